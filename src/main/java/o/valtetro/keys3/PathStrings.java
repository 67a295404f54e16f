/*
 * Supplies 22 string and 7 long constants, plus a string array, to package classes. It has no
 * methods and no ordering rules, and its only state is the array.
 */
package o.valtetro.keys3;

/**
 * Constant holder visible only inside o.valtetro.keys3; the private constructor rules out
 * instances.
 */
final class PathStrings {
    private PathStrings() {
    }

    static final String s01 = "xnal3g4i";
    static final String s02 = "56ajio";
    static final String s03 = "arnqqtsa";
    /**
     * Stored as a full 64-bit value; narrowing it to int in a caller would keep only its low 32
     * bits.
     */
    static final long n01 = 5803556126052731747L;
    static final String s04 = "h5vrn1";
    static final String s05 = "wnp59t";
    static final String s06 = "ooligki";
    static final long n02 = -7417912414055638658L;
    static final long n03 = -4186881737433934297L;
    static final String s07 = "1u1k1r";
    static final String s08 = "wp4i5aex4";
    static final String s09 = "imhwry";
    static final long n04 = 468449995878681006L;
    static final String s10 = "yadlyy2f";
    static final String s11 = "92g0u4ka";
    static final String s12 = "evv3jpdy";
    static final String s13 = "3ifftnw2";
    static final String s14 = "jy1fft";
    static final String s15 = "aocqtq";
    static final String s16 = "o0r6ghz3";
    static final String s17 = "zguxnmk";
    static final String s18 = "j4r5a6z";
    static final long n05 = -2339132364682703468L;
    static final String s19 = "a4age3o";
    static final String s20 = "yzy73mpx";
    static final long n06 = 6675727043433974968L;
    static final String s21 = "7zhqb02";
    static final long n07 = 8416398232682711791L;
    static final String s22 = "097lpb3c";
    /**
     * Has 34 entries, indexes 0 to 33. final pins only the reference, so package code can still
     * write elements, and every reader shares them.
     */
    static final String[] table = new String[]{"izu5wxxs5", "uzhkjkc1", "drdrak57", "4thwnl3l", "ty20u7k", "gxxobm", "ojqars", "3p6vdr", "8n0664", "wt7730f9h", "9sx0rpx8v", "k8lvzbqr", "mi9qfhr5", "616qs3", "f3e9kfdzn", "4zijqv1o7", "mdgxzb7z", "bgowlz3i", "hrlzc7ch", "mtr6ro4", "lksbu42gy", "1ynaao", "u15aap73", "t2ef6j", "ejdq8p", "vnz0adpq", "xlxlfb", "uj47xna9", "sjl02fbcy", "9vpswrw", "ijzj9a", "bphe5c", "c0zfpdfq", "257hs26"};
}
