/*
 * Holds 26 string constants, seven long constants and a 34-element string array as static fields,
 * read directly by class name from within the package.
 */
package valtetro.stringtables;

final class StringPoolFPart2 {
    static final String text1 = "1o3qtsz9";
    static final String text2 = "57la6y";
    static final String text3 = "1dhqhc";
    static final String text4 = "vz9e3iomm";
    static final String text5 = "bhdqpyf9";
    static final String text6 = "m29rw861";
    static final long seed1 = 358876252439734764L;
    static final String text7 = "tljtbc8b";
    static final String text8 = "ewfe8sg";
    static final long seed2 = 1800346048985235927L;
    static final String text9 = "4v25mu";
    static final String text10 = "8u3crza";
    static final String text11 = "kguq1w8o5";
    static final long seed3 = 1998207649674468556L;
    static final String text12 = "yjwwrell8";
    static final String text13 = "dy4vk0ij";
    static final long seed4 = 4022491555338620849L;
    static final String text14 = "4d31z7d";
    static final String text15 = "suasz0ma9";
    static final String text16 = "wqjz77";
    static final long seed5 = 8906638440477889883L;
    static final String text17 = "v7e2lir";
    static final String text18 = "sm14gm";
    static final String text19 = "377do8d";
    static final long seed6 = -1677687930965940863L;
    static final String text20 = "inrhpd";
    static final String text21 = "s138t0";
    static final String text22 = "uabsn2";
    /**
     * table1 sits between text22 and text23, but the fields after it are constants and already
     * hold their values before the array is built, so this position changes nothing. It has 34
     * entries, at indices 0 to 33.
     */
    static final String[] table1 = new String[] {"uw908opw", "ewu4k8", "qlcm19", "9wmpn3ajl", "pzaxmxff", "sfb1m7tyk", "g53g0o", "wjh6v1f", "1rhcnl", "dm4esj", "tzxpy66d", "vtmfr264x", "p3h0qoz", "jud93d", "h5baob", "tzdkld", "hcaoalje", "2dqeiv5", "lgvhfuu", "6s2dehsmv", "2ds09si63", "vq80ees", "tjusvp4xc", "bzub2s", "6bdv9m", "rwjaprjx", "32fe300", "fr3trp4d", "vvqqqvvld", "qz0amrs1x", "pqogpb", "ku0sv3ma", "fx29oz", "qkmqj2qj"};
    static final String text23 = "gjqobk6";
    static final String text24 = "r39skajh6";
    static final String text25 = "hh9gm05ju";
    static final String text26 = "hu23ul";
    /**
     * seed7, like the other long fields, is a compile-time constant, so readers in other classes
     * receive a copy of its value.
     */
    static final long seed7 = -3069016757324784873L;

    /**
     * Other classes cannot call this private constructor, so the class is used only through its
     * static fields.
     */
    private StringPoolFPart2() {
    }
}
