/*
 * Defines package-private constant variables, Strings and longs in mixed order, plus tokenTable,
 * for code in o.valtetro.constants. Constant values are fixed when readers compile, so a change
 * here needs those readers rebuilt. tokenTable is filled at class initialization.
 */
package o.valtetro.constants;

/**
 * Final and package-private, so the class cannot be extended and stays hidden outside its package.
 */
final class TokenConstants {
    /**
     * Blocks instantiation with a private, empty constructor, since the class has only static
     * members.
     */
    private TokenConstants() {
    }

    static final String tokenText01 = "qeb421";
    /**
     * The L suffix is needed because each long value here lies outside the int range, and the
     * leading minus applies to the positive literal.
     */
    static final long   tokenNumber01 = -5054031896752577813L;
    static final String tokenText02 = "pdi79sk";
    static final String tokenText03 = "2131vq5";
    static final String tokenText04 = "ddz5o9rf2";
    static final String tokenText05 = "1epuc8j";
    static final String tokenText06 = "tzoq6w9u";
    static final String tokenText07 = "naj1sg79j";
    static final String tokenText08 = "lblxrh";
    static final String tokenText09 = "zxb5l4";
    static final String tokenText10 = "qdh2ewq8k";
    static final String tokenText11 = "lrp9x9t";
    static final String tokenText12 = "pbazb7";
    static final String tokenText13 = "8neo328v";
    static final String tokenText14 = "96kdlo";
    static final long   tokenNumber02 = 6567597021163196090L;
    static final String tokenText15 = "fxr5qfl";
    static final String tokenText16 = "64jzup2";
    static final String tokenText17 = "btodyifz";
    static final String tokenText18 = "vdhsxue3";
    static final long   tokenNumber03 = -1971515646611749333L;
    static final long   tokenNumber04 = 2412741049280453921L;
    static final String tokenText19 = "jst600xtx";
    static final String tokenText20 = "mh0cwtk";
    static final String tokenText21 = "z8thlbbjc";
    static final long   tokenNumber05 = 3717423125471227062L;
    static final String tokenText22 = "sk3zfr30r";
    static final String tokenText23 = "79u2rz2";
    static final long   tokenNumber06 = 6475176489637963078L;
    static final String tokenText24 = "rgh551st";
    static final String tokenText25 = "2kqxymp";
    static final String tokenText26 = "wg1zfb0";
    static final String tokenText27 = "pxir4at";

    /**
     * tokenTable holds 36 entries, so index 35 is the last valid one. final fixes the array
     * reference, not its elements.
     */
    static final String[] tokenTable = new String[] {
            "wiwfj0e", "w32ot87g", "e1uexnf5", "vrhz4ai", "va1sw1kco",
            "xc8crbhre", "nzhwxi5nq", "ne2674m1t", "b324vex2r", "nluuo4t98",
            "0r60out6n", "gtu34w5ay", "246jcccln", "5oz4u99xd", "5d29dri",
            "ujy4ab", "mb84h8r0e", "u3ol1uq", "9d5w1gt1", "opo4fb1qb",
            "7yi76vsn", "xlmafupr", "qenm62", "wupvray", "gudzf7s",
            "lk69dk", "qndosr6ke", "yg0jiza2", "ep7u09l7l", "r5s27p",
            "3umfi8", "4pdth46y", "3m73tp", "c8u8fix", "fxf0r8mf",
            "yagqfuy"};
}
