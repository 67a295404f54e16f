/*
 * Keeps a fixed set of string tokens, long seeds and one string table for the package. Tokens and
 * seeds are read by name and the table by index, so the order of the table's entries matters.
 */
package o.valtetro.config;

/**
 * Constant holder visible only inside o.valtetro.config. The final class cannot be subclassed. Its
 * private constructor leaves no way to create instances.
 */
final class LookupKeysC {
    /**
     * Literal-initialized tokens are inlined into reading classes at compile time, and reading one
     * does not trigger initialization of this class.
     */
    static final String token1 = "l801qg";
    static final String token2 = "h0tx2j";
    static final String token3 = "uda9g12";
    static final String token4 = "lhtym3d2";
    static final String token5 = "7be9so";
    /**
     * Needs the L suffix since the value exceeds the int range.
     */
    static final long seed1 = -9099308762331044751L;
    static final String token6 = "4da38jziq";
    static final String token7 = "rosalf1";
    static final String token8 = "wdlgmyrtw";
    static final String token9 = "b63aiiowu";
    static final String token10 = "4f8wjm2e4";
    static final long seed2 = -6459891884835412420L;
    static final String token11 = "ywdfyc";
    static final String token12 = "chrquoiu7";
    static final String token13 = "xmpdc2e";
    static final String token14 = "q9jijztje";
    static final String token15 = "suk82dpr";
    static final String token16 = "441tnz7";
    static final String token17 = "d25y75ul";
    static final String token18 = "dukg6g4";
    static final String token19 = "j7z98yv7";
    static final String token20 = "udma8htk";
    static final String token21 = "mc5vhx8a";
    /**
     * This seed is smaller in magnitude than the others, but at about −6.4 × 10^16 it is still far
     * beyond the int range, so it must stay a long literal.
     */
    static final long seed3 = -64409841534227203L;
    static final String token22 = "h5hr17";
    static final long seed4 = 1177915367204404208L;
    static final long seed5 = -2528922941691941597L;
    static final long seed6 = 3297819682879568359L;
    /**
     * Has 37 entries, and index 36 is the last valid one. The array object is shared by all
     * readers and is created once during class initialization.
     */
    static final String[] table1 = new String[]{"hop2gm8z", "8g8v6fra",
            "qh83tte8", "msqng5giz", "7lgkpe", "nwjwfss", "7d7olc", "g5b1dq",
            "2ljb51bp", "9zaguphk", "mo3wiry", "wbehu4i0a", "5yy5dymk",
            "40q1beo1", "4urvlhy", "c5ls4ha", "l85x2vav", "5km3ihkg",
            "rlkphrc", "swdimh", "0tmptu", "l3cdd9f", "swletv7", "r2fq4n7b",
            "iixooja", "3i6ohj", "iy60rng", "kl90zbf1", "iw623xukq",
            "nz2lq1ox", "fmtbf5n8", "awaa3yctu", "240e63g", "ya13yt2o",
            "w9wko9g", "9yxpft03", "kcconz"};

    private LookupKeysC() {
    }
}
