/*
 * Bundles static String and long constants and a String array in a final class with a private
 * constructor, for reading by class name within its package. Reading a constant field does not
 * initialize the class, since javac places its value directly in the reading class, whereas
 * reading encodedStrings triggers class initialization.
 */
package o.valtetro.keys2;

final class StringTableThree3 {

    static final String stringConstant01 = "khn7r4ekw";
    static final String stringConstant02 = "xdk9g487l";
    static final String stringConstant03 = "qttuf5hyf";
    static final String stringConstant04 = "nqimk38";
    static final String stringConstant05 = "n8fjiuf22";
    static final String stringConstant06 = "zdu0cj";
    static final String stringConstant07 = "rbyzj30u";
    static final String stringConstant08 = "33xq09q";
    static final String stringConstant09 = "esroicz0y";
    static final String stringConstant10 = "ljdhh80";
    static final String stringConstant11 = "xfn3qfvlc";
    static final String stringConstant12 = "54yhru";
    static final String stringConstant13 = "5ykdoy";
    /**
     * A 64-bit signed literal, so it can be passed to any long parameter directly but needs an
     * explicit narrowing cast to become an int.
     */
    static final long longKey01 = 8835749241435374799L;
    static final String stringConstant14 = "g9pbfg2jk";
    static final long longKey02 = 4895697024409654547L;
    static final long longKey03 = 4530654302422882863L;
    static final long longKey04 = -7118093852961159294L;
    static final String stringConstant15 = "dy989ea";
    static final String stringConstant16 = "xxnu8v4j6";
    static final String stringConstant17 = "9bhu8juc";
    static final String stringConstant18 = "q8j0jqq";
    static final String stringConstant19 = "lct591xl";
    static final String stringConstant20 = "kjhi6um";
    static final String stringConstant21 = "cjmmdo12";
    static final long longKey05 = -7180606582571408923L;
    static final String stringConstant22 = "gl4bkara1";
    static final String stringConstant23 = "57bgtzp";
    static final String stringConstant24 = "pblr2b5";
    /**
     * Thirty-two entries at indices 0 to 31, from "co0hu86" to "6nt138te"; the array's length
     * cannot change once it is created.
     */
    static final String[] encodedStrings = {
            "co0hu86", "2xnpjz", "vgtqoo", "83u5lqa13", "orl5xv",
            "1q30o4r", "e6ucu4r", "9ka091lx", "c7ldk0aq", "mtk5sxp",
            "6flbc53", "8weerp50s", "gw2rqv", "azkxcm", "4itnjdhn",
            "flbkra36", "2fmj39un", "8fvxw6", "yaffih7zr", "sz9q8wje6",
            "ljrjn5", "ejomrs", "8djlog6", "q2kk8vj", "ammaqj",
            "6kxwmutb1", "68faocrm7", "ic168dgg1", "j8lqx4psn", "6z3003x",
            "gozc7dhh0", "6nt138te",
    };

    private StringTableThree3(){}
}
