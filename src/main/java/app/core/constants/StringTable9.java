/*
 * Collects twenty-five token strings, five long seeds and a thirty-entry string array as static
 * constants for the app.core.constants package, with no methods beyond a private constructor.
 */
package app.core.constants;

final class StringTable9 {
    static final String token1 = "5t38hei";
    static final String token2 = "4hi155";
    static final String token3 = "387o5f1au";
    static final String token4 = "z2tviqqk7";
    static final String token5 = "vmz8fbi";
    static final String token6 = "3kyv42m2v";
    static final String token7 = "67rlefsf";
    static final String token8 = "pwb42zyj";
    static final String token9 = "o33n1g";
    static final String token10 = "zqqd3k1";
    static final String token11 = "l2ngfr0b1";
    static final String token12 = "jtkrm96j7";
    static final String token13 = "1qloek";
    static final String token14 = "48ifldnl";
    static final String token15 = "9xkelqsz";
    static final String token16 = "bg6q2e";
    static final String token17 = "59lf5zj";
    /**
     * The seeds follow the first seventeen tokens, but placement is irrelevant: every constant
     * field holds its literal value from the first step of class initialization.
     */
    static final long seed1 = -3800878374391349025L;
    static final String token18 = "brqah0dfo";
    static final long seed2 = -2908745263853815437L;
    static final String token19 = "sp0a9ykxl";
    static final String token20 = "4ghqdn0";
    static final long seed3 = 1318981248936803082L;
    static final String token21 = "lx8gpb9h2";
    static final String token22 = "gtng5x";
    static final String token23 = "xln32yt";
    static final String token24 = "wjaxx7ou";
    static final String token25 = "q4ej7k";
    static final long seed4 = -8748223470655397281L;
    static final long seed5 = -494515804978077000L;
    /**
     * Thirty entries at indexes 0 to 29, the smallest array among the nine tables. Its final
     * modifier guards the reference only, not the contents.
     */
    static final String[] lookupEntries = new String[]{"wzwka2", "b0fx93rdz", "ngyhj5bg", "eabvzo8", "qct5sm87a", "wy10x5", "mq3ofxlq4", "20es7a", "mj0tx4el0", "t8xpk7tsy", "mgjfy6", "kxcgnjk", "p1noatf", "hxi8w4x", "v1i4j7z", "lec3527s", "4i6qq9q", "yio5hn1o", "3y8pig2", "okel83ar", "iar6bsw73", "vllf5r9mq", "afmr3sqs", "cmf14o", "nmy2bfpj", "g4qta0si", "irvhzek", "4cnq6ej", "x8qdxep4y", "yjx7n7"};

    /**
     * Keeps the class uninstantiable from outside.
     */
    private StringTable9() {
    }
}
