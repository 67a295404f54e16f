/*
 * Provides String constants text01 to text23, long constants number01 to number07 and a String
 * array, read directly by name; no method transforms or validates them.
 */
package o.valtetro.keys;

/**
 * Final static holder whose fields are visible only within o.valtetro.keys.
 */
final class TokenPoolEta {
    /**
     * Private and empty, so the only way to use this class is through its static fields.
     */
    private TokenPoolEta() {}

    /**
     * As compile-time constants, the String and long values are inlined into readers at compile
     * time; changing one here has no effect on them until they are recompiled.
     */
    static final String text01 = "etbvtwjov";
    static final String text02 = "2hexea";
    static final String text03 = "jj241hn";
    static final String text04 = "x7mymw";
    static final String text05 = "jeytn2j2s";
    static final String text06 = "j6w1xqgy";
    static final long number01 = -7438267566788709427L;
    static final String text07 = "gewjt43ts";
    static final long number02 = 3351962547853364287L;
    static final String text08 = "bq82sjd1";
    static final String text09 = "8q47ona3";
    static final String text10 = "s2kyrszl";
    static final String text11 = "034lird9";
    static final String text12 = "3oujt0s";
    static final String text13 = "q6rlysh";
    static final String text14 = "bx0oyku9";
    static final long number03 = 1984822973426932888L;
    static final String text15 = "u7bzybg0";
    static final String text16 = "1j9chpgm";
    static final String text17 = "rghvrb2oq";
    static final String text18 = "9s9yzj2l";
    static final String text19 = "ac6qps";
    static final String text20 = "i32ewtl";
    static final long number04 = -7871639685278005573L;
    static final String text21 = "sfkz6nu";
    static final String text22 = "jawdfi";
    static final long number05 = -8828659229953299318L;
    static final long number06 = 2649441270092659149L;
    static final String text23 = "xb1uqi";
    static final long number07 = -2605748662923060005L;

    /**
     * Holds 31 entries, the last row of the initializer having three, so indexes run 0 to 30; the
     * array is created during class initialization, on first access.
     */
    static final String[] texts = {
        "aikjgnu", "ih9r3i", "y9x5xqu3", "x0z1oeve",
        "h4eer7fen", "ptee216z", "kqw757", "v96fragme",
        "gprbmn", "ijq4qcea", "84y9iqiku", "h8z73i",
        "kyi28bn", "8ebtqvc64", "098dwmfk", "zuycttzar",
        "w54f3hd6", "9ua0qywl", "ubg730r", "kvmjqgc2",
        "izu23q", "msnkfh5", "l01ev59i", "x22asm",
        "omqumd", "6v53pfgi", "1lre04p1", "9tybbe8z4",
        "34beu4hq", "ig36wqen1", "6mi2igtu"
    };
}
