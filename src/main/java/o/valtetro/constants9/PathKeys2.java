/*
 * Provides twenty-three text constants, six long constants and a list of forty-two strings to
 * classes in this package. The scalar fields are resolved by the compiler, whereas the list is an
 * object created once when the class is initialized and then shared by every reader.
 */
package o.valtetro.constants9;

final class PathKeys2 {
    static final String textKey01 = "uxhd80zy";
    static final String textKey02 = "sjwkk8ud";
    static final String textKey03 = "h7klhz";
    static final String textKey04 = "or1th0d";
    static final String textKey05 = "f2hzue";
    static final String textKey06 = "47nntzk";
    static final String textKey07 = "w4gke8";
    static final String textKey08 = "y6yuz5qye";
    static final String textKey09 = "1orz9at";
    static final String textKey10 = "u5aih5kul";
    static final String textKey11 = "0vd4h5";
    static final String textKey12 = "h7psprr";
    static final String textKey13 = "ghwsbz1";
    static final String textKey14 = "359d9sos";
    static final String textKey15 = "reeeo99";
    static final String textKey16 = "r3c11nh8a";
    static final String textKey17 = "xymn9lcy9";
    static final String textKey18 = "m7dy5t";
    static final String textKey19 = "sqfgm0b";
    static final String textKey20 = "1rqdtor";
    static final String textKey21 = "jg7vg1tj";
    static final String textKey22 = "vmpqlz5h";
    static final String textKey23 = "u1ip9d";
    /**
     * A signed 64-bit literal; because it is a constant variable, a change to it reaches other
     * classes only when they are compiled again.
     */
    static final long longKey01 = 6010984199105363506L;
    static final long longKey02 = -3217435539049442269L;
    static final long longKey03 = 8744294803845554877L;
    static final long longKey04 = 2242733389382570140L;
    static final long longKey05 = 4540284375194363730L;
    static final long longKey06 = 677576612732058911L;
    /**
     * With forty-two entries, indices 0 through 41 are valid. The array is shared rather than
     * copied per reader, so a write to one slot by any class in the package changes what every
     * other reader sees.
     */
    static final String[] keyList = new String[] {
        "t97us0", "vydvexn9", "8igtc5t", "gjwo17b8r", "v1vfc8",
        "oc77nwku", "w10skw7y", "jubbhx27j", "vfhfgu9", "43yxw56w",
        "varhtw", "3d8a0vk", "fgx8x9qo7", "ol235o9jy", "apgu6ben",
        "xdxveiyjz", "2g0zezv5n", "m0uqrl69", "r6io9b", "36fnz7vd",
        "255ti5opo", "d45d3uips", "s8elaoz", "ln59vo5", "8gc7tm434",
        "sbp2fa2l0", "hmcuw5muo", "jsceieoq", "5c329enyq", "5r4dcnm82",
        "y2nvp5c6", "tb51v1", "ombcihe", "soimbzmc", "xyq8f5h",
        "zvlow7n7s", "nlphu6v8q", "zk2acb", "x2e7mowrw", "ajoy5ewx",
        "3iaecqv", "xrh8o2b"
    };

    private PathKeys2() {
    }
}
