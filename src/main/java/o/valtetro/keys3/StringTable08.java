/*
 * Keeps twenty-seven String constants, seven long constants and a 33-element String array as
 * package-private static finals, with no methods. The Strings and longs are constant variables
 * copied into callers at compile time, whereas table is resolved at run time and loading it
 * triggers class initialisation, which builds the array once and shares it with every reader.
 */
package o.valtetro.keys3;

final class StringTable08 {
/**
 * Private and empty, so instances of this static-only holder cannot be made elsewhere.
 */
private StringTable08() {}

/**
 * Negative and outside the int range, so it needs the L suffix to compile as a long.
 */
static final long key1 = -1904958439870592543L;
static final String text1 = "4xf7yiv9e";
static final String text2 = "mr5kyo22";
static final long key2 = 4225979537021147930L;
static final String text3 = "q2sb6o2n";
static final String text4 = "pvuwiwo";
static final String text5 = "i2ou87u4";
static final long key3 = 9131229050135398078L;
static final String text6 = "9azbzfw";
static final String text7 = "y1qxpx";
static final String text8 = "rcwot9wdy";
static final String text9 = "i9tv467i";
static final long key4 = -7182381881983272521L;
static final String text10 = "dvyf6s";
static final String text11 = "ixfi0a8";
static final String text12 = "wcqju26t";
static final String text13 = "kujl0ltp4";
static final String text14 = "4u5aeyw";
static final String text15 = "efluci";
static final String text16 = "tiv5w3";
static final String text17 = "91612nxz";
static final long key5 = 967255713817567843L;
static final String text18 = "5fah2u";
static final long key6 = 7654463059453474738L;
static final String text19 = "l04977dil";
static final String text20 = "oi2idga47";
static final String text21 = "on9r0yi";
static final String text22 = "9p0c72yh";
static final String text23 = "s807m58s";
static final long key7 = -7524376620510786646L;
static final String text24 = "qi8ai2b5";
static final String text25 = "5dir69w2";
static final String text26 = "z1rpo3lz";
static final String text27 = "mk11z1x";

/**
 * 33 entries, indices 0 to 32; only the reference is final, so elements stay assignable.
 */
static final String[] table = {
    "cuos28ug", "sk8ctkye", "faten9", "dzkiev", "svr9lwr", "8wyseglgf",
    "byxkicvsf", "kmcrju1", "u410wb6cc", "3zanr8w", "swi7t1", "k1fay0",
    "ahgruxig1", "jfyaz71o", "zjwgxn3p", "xct80p0p", "h6k299np", "nmt282n5h",
    "h31gst1", "gfc7fg", "02x8ndjr", "yxy8unq6", "k5tjujmn", "gdbydoa",
    "xk3mbwc4", "r02cr97", "rhqnes2i", "krasgjs", "r0gjp71", "xa0fzn", "tovp5r",
    "o2xiycnio", "a6wb8j",
};
}
