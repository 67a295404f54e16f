/*
 * Declares package-private constants: twenty-four strings (text01 to text24), four longs (number01
 * to number04) and a 32-entry string array, with no methods. The class is final with a private
 * constructor, so it exists only for static field reads within o.valtetro.settings. Its scalar
 * fields are compile-time constants copied into each reader. The array is created when the class
 * is first initialized.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class TokenKeys {
    
    /**
     * Konstruktor
     */
    private TokenKeys() {
    }

    final static String text01 =
        "svwfazfp";

    /**
     * number01 and number02 are adjacent long constants. Both need the L suffix because they are
     * outside the int range.
     */
    final static long number01 =
        -7609202779213362358L;

    final static long number02 =
        6918477518464315291L;

    final static String text02 =
        "sg65mdm";

    final static String text03 =
        "xjhjxw51";

    final static String text04 =
        "szpk827ep";

    final static String text05 =
        "r134n2";

    final static String text06 =
        "1v4vzc9";

    final static String text07 =
        "vxa502g";

    final static String text08 =
        "ln0emd5";

    final static String text09 =
        "mbexb44";

    final static String text10 =
        "a7c4ha0p";

    final static String text11 =
        "akn2b0e7";

    final static String text12 =
        "jxjm0o";

    final static String text13 =
        "8a71w0l34";

    final static String text14 =
        "hi3hwz";

    final static String text15 =
        "5y0qway";

    final static String text16 =
        "9zosutevu";

    final static String text17 =
        "uv1quz7";

    final static long number03 =
        -6641889601458739295L;

    final static String text18 =
        "t14e0d";

    final static String text19 =
        "1jvxa6d00";

    final static String text20 =
        "z8fuy20k7";

    final static String text21 =
        "8c7exv";

    final static String text22 =
        "u0uyw24";

    final static long number04 =
        -334204194212143508L;

    final static String text23 =
        "ziobn4";

    final static String text24 =
        "bqwq5eek8";

    /**
     * There are 32 entries, with indices 0 to 31. The final reference still allows code in the
     * package to reassign individual slots.
     */
    final static String[] table = {
        "bgxp4sv",
        "b8icrl",
        "y0ufgja",
        "h9knys",
        "hjm594soo",
        "452jsd5",
        "ehfgx9wkl",
        "4lf402",
        "zp7dzzuxb",
        "vrchl6ql",
        "5ky0st",
        "cyzk73",
        "nbi80xveq",
        "awhp46zt",
        "h68n8n2",
        "88yqfe7",
        "w28mmkszj",
        "s8nsoceqi",
        "qwr1a1i",
        "tis4f55yv",
        "x51rvdro3",
        "fq0v4d",
        "t6qhqzj0",
        "dqtvaoz84",
        "e91vbcy",
        "3twe18",
        "g6re060dp",
        "4d5v19s",
        "eh9a8x00",
        "wsg3vykd",
        "vby8t3i6",
        "wnzoc1jl"
    };
}
