/*
 * Supplies four long and twenty-four String compile-time constants plus a 32-entry String array to
 * other code in o.valtetro.strings. All are read as static fields, with no methods or call order.
 * The longs and Strings are inlined into callers at compile time, while textTable is created when
 * the class initializes.
 */
package o.valtetro.strings;

/**
 * Holds constants visible only inside o.valtetro.strings. The private constructor keeps the class
 * from being instantiated.
 */
final class ConstantBankTwo {

    /**
     * The longs here span both signs, from -6308401984326897249L to 3728462903724899567L. Each
     * needs the L suffix because it lies outside int range.
     */
    static final long number1 = 3728462903724899567L;
    static final String text1 = "fmr95txuy";
    static final String text2 = "he7j2oo";
    static final String text3 = "0mka9gs";
    static final long number2 = -2726981443449780741L;
    static final String text4 = "czdf7qchs";
    static final long number3 = -6308401984326897249L;
    static final String text5 = "er9hudb6k";
    static final String text6 = "nm9meeb";
    static final String text7 = "logucrm2j";
    static final long number4 = -540599237192974956L;
    static final String text8 = "zrowlpz";
    static final String text9 = "tbdtbu";
    static final String text10 = "s6dy8bfa";
    static final String text11 = "iqhfhbbj";
    static final String text12 = "gdsoury";
    static final String text13 = "utdd09";
    static final String text14 = "l4m7pj6";

    /**
     * Holds 32 entries at indices 0 to 31. Final fixes only the reference, so code in the package
     * can change elements, and every reader sees the change.
     */
    static final String[] textTable = new String[]{
            "rspv15f3c",
            "q40f9oz",
            "21iat42p",
            "mfdzcf3lx",
            "kye29r",
            "s64fm9p5d",
            "ea1in0",
            "ctobk4k",
            "ndsf0lga",
            "1ahn670",
            "slo3mhsj",
            "i0zrqti",
            "w0504e",
            "bcyw43x",
            "hs6yl55xt",
            "2kylvek",
            "w6bdcje",
            "19ca1io",
            "r9e8x2l",
            "gq0kejv",
            "15vvkkqzn",
            "u7kous",
            "xmq2jnh",
            "7qfzv3pbn",
            "z2qo8rz2",
            "q8di1ql",
            "a31uu6",
            "vw5ksv4m",
            "i5rl60zak",
            "j7hg6cb",
            "yc5m6ayy",
            "u4oc15yn"
    };
    static final String text15 = "tkrvxt1p";
    static final String text16 = "dabraeil";
    static final String text17 = "b6oruoz7d";
    static final String text18 = "yqy4az1";
    static final String text19 = "dl3c07";
    static final String text20 = "adilj8";
    static final String text21 = "7nl6atyb";
    static final String text22 = "g26b5z5d6";
    static final String text23 = "ofg11c359";
    static final String text24 = "i9lt2x";

    private ConstantBankTwo() {}
}
