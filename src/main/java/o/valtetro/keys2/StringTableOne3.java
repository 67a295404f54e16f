/*
 * Collects static String and long constants and a forty-entry String array in a final class with a
 * private constructor, for direct use by class name inside the package. The Strings and longs are
 * compile-time constants that javac copies into each reader, so changing one means recompiling
 * every class that uses it.
 */
package o.valtetro.keys2;

final class StringTableOne3 {

    static final String stringConstant01 = "et9m7q";
    static final String stringConstant02 = "x0ntna";
    static final long longKey01 = -324389531364254996L;
    static final String stringConstant03 = "ov6y646uw";
    static final String stringConstant04 = "828ehv248";
    static final String stringConstant05 = "sc79ooydh";
    static final String stringConstant06 = "x6w5b1k";
    static final String stringConstant07 = "13u94v1gp";
    static final String stringConstant08 = "wvkeaev";
    static final String stringConstant09 = "2x8tban";
    static final String stringConstant10 = "twcvgauwv";
    static final long longKey02 = 4916256885227549519L;
    static final String stringConstant11 = "9itwha6l";
    static final String stringConstant12 = "6eyhso8s";
    static final long longKey03 = 45661043355887828L;
    static final String stringConstant13 = "9eubft97";
    static final String stringConstant14 = "wzk3828q";
    static final String stringConstant15 = "c4lb10mp";
    static final String stringConstant16 = "5aepyy";
    static final String stringConstant17 = "h36rb04";
    static final String stringConstant18 = "nrmm4v8";
    static final String stringConstant19 = "y7pq2q";
    static final String stringConstant20 = "04be2sz";
    static final String stringConstant21 = "3ugxica";
    static final String stringConstant22 = "xq88bu21c";
    static final String stringConstant23 = "scotf3";
    static final long longKey04 = 791916880195647789L;
    /**
     * Forty entries at indices 0 to 39: encodedStrings[0] is "27s7vs7" and encodedStrings[39] is
     * "3ys95i". Readers share one instance created at class initialization, and its length stays
     * fixed at 40.
     */
    static final String[] encodedStrings = {
            "27s7vs7", "mzl4c5avk", "zpixy8u", "vrd2b6", "vyqe6g2",
            "mx1ur16sx", "tgdp1b", "1zi001ny", "90t20x9l", "dy91k0",
            "bbpbl9c", "72j90o1", "q9e4f8s", "10hjyer8", "j879huao",
            "y98nu58m", "312c6rimr", "0cya5vl5", "7lkd2xu1", "f8y5apl",
            "eaeacp7u9", "kebpzzjy", "rcom79gdr", "yvfjd5sr", "7xbcok2",
            "t4w3l0v", "i6csrif15", "tk91jc0", "fka2slwo", "2h66fxk",
            "j1owv7rc", "tp1w9i", "ac3916", "38b5cr6", "4167t2",
            "0c8hk4n", "816o084", "pdk3sx", "22nr27", "3ys95i",
    };

    /**
     * The only constructor is private and empty, so the class serves solely as a namespace for its
     * static members.
     */
    private StringTableOne3(){}
}
