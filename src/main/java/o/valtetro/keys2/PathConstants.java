/*
 * Holds a 39-entry string array and four long plus 24 String constants in a final, package-private
 * class that has no methods and cannot be instantiated by other classes.
 */
package o.valtetro.keys2;

final class PathConstants {
    private PathConstants() { }
    /**
     * With 39 entries, indexes run 0 to 38; the array is created at class initialization and is
     * the only field here whose access initializes the class.
     */
    static final String[] TEXTS = {"9uo2eg", "27e44g", "96saqk", "xlw02fq", "enwc8t", "1t0ac28", "6dqynv", "h6qpsoq",
            "ayi6os", "kkkn46oa", "re1xqmo2", "pck1978", "gw6tbnudo", "exox08zru", "hnkjn8", "2v67sal5", "senjdoci2",
            "n7mthpla", "soqawvw3b", "tohvv1c", "scichmj3r", "xsbf5vdp", "o393snwgk", "yckn05x", "75t6k8o43",
            "hu3niw8xp", "zdznuhzi1", "111zdt", "bwzv9m", "1750ov1", "23xqs1j", "7i0xlsj", "jtkqjk", "cdwhpu8h",
            "d3o44vv", "a22ltci2", "8cjkzvtk", "epdl5tj5i", "33bwmcwd"};

    /**
     * Needs the L suffix since 8496112070752126921 exceeds int range; the minus sign is applied as
     * a unary operator to that long literal.
     */
    static final long VALUE_01 = -8496112070752126921L;

    static final long VALUE_02 = -8368848374946554091L;

    static final long VALUE_03 = 6305342862217956854L;

    static final long VALUE_04 = -5830260744210186809L;

    /**
     * A constant String, so its value is interned and inlined into any class that reads it.
     */
    static final String TEXT_01 = "42xqrw6x";

    static final String TEXT_02 = "m9sbj9";

    static final String TEXT_03 = "krltz2s3";

    static final String TEXT_04 = "8rqe62";

    static final String TEXT_05 = "7t6t3on";

    static final String TEXT_06 = "v3z0jv";

    static final String TEXT_07 = "i03pbwqb";

    static final String TEXT_08 = "317boq6";

    static final String TEXT_09 = "kvznre3g";

    static final String TEXT_10 = "uxzfloc";

    static final String TEXT_11 = "1shk1798";

    static final String TEXT_12 = "v7a7gm";

    static final String TEXT_13 = "opxzgl4z";

    static final String TEXT_14 = "5tfqjjs";

    static final String TEXT_15 = "vivzp9sg5";

    static final String TEXT_16 = "zrfgww";

    static final String TEXT_17 = "lxjx6itn8";

    static final String TEXT_18 = "owoui3f";

    static final String TEXT_19 = "5bgmpcy";

    static final String TEXT_20 = "1lj8wrp";

    static final String TEXT_21 = "l3y5k11";

    static final String TEXT_22 = "ysem6s";

    static final String TEXT_23 = "ecpgflou";

    static final String TEXT_24 = "t2ybbs73";

}
