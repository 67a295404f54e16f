/*
 * Keeps 28 string constants, 4 long constants and a 30-entry string array in one package-level
 * holder with no behaviour. Code in the package reads values by field name or by array index. The
 * array is the only member whose contents the compiler does not fix.
 */
package o.valtetro.keys3;

final class OpaqueCodes {

    /**
     * Each static final String here has a literal initializer, so it is a compile-time constant
     * that javac copies into every class that reads it.
     */
    static final String TEXT_1 = "d9qkvm6n";
    static final String TEXT_2 = "ufxqj917c";
    static final String TEXT_3 = "91oymnzr";
    static final String TEXT_4 = "9em7url68";
    static final long NUMBER_1 = -4376438963048694297L;
    static final String TEXT_5 = "4mg55g";
    static final String TEXT_6 = "y4vsn4c";
    static final String TEXT_7 = "48hng7tm";
    static final String TEXT_8 = "lm2c5o5";
    static final String TEXT_9 = "ie2hiae";
    static final String TEXT_10 = "fbx95bpyf";
    static final String TEXT_11 = "pkqozw";
    static final String TEXT_12 = "e5q4t3z";
    static final String TEXT_13 = "jr90jty35";
    static final long NUMBER_2 = 8993592380126531422L;
    static final String TEXT_14 = "9j2rdd";
    static final String TEXT_15 = "9wzm2fet4";
    static final String TEXT_16 = "pbss0mxqh";
    static final String TEXT_17 = "mamomopg";
    static final String TEXT_18 = "8ege35gd0";
    static final String TEXT_19 = "yv9pt2";
    static final String TEXT_20 = "0shc4e0";
    static final long NUMBER_3 = -1345123147325393631L;
    static final String TEXT_21 = "xbci5iq2";
    static final String TEXT_22 = "x3cxm1";
    static final String TEXT_23 = "wtvzjsgg";
    static final String TEXT_24 = "fwu5o8";
    static final long NUMBER_4 = -8330609688191322924L;
    static final String TEXT_25 = "4vexv5";
    static final String TEXT_26 = "gawpl6";
    static final String TEXT_27 = "b6tbaxt";
    static final String TEXT_28 = "i392qxy";
    /**
     * Indices 0 to 29 are valid, and reading index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "zun1rs", "qfvwg1", "n9ahpike", "7becewoy3", "50thcgb", "muaoy6", "grjf2ut", "ovmd999t1", "0wbmpbu", "s3g1zue0",
        "d9rfo9", "julr2p", "s1a5m8m1q", "41bkucs4", "ujswjvy", "0aczp4d", "7rasaswgv", "5z98orm", "fxs9s8y", "8fl18h",
        "61p9jw", "yf0zhjdu", "i9bnf0t", "9ch7nzi6b", "1zxlo6l6s", "5vmm6v", "963ca6y0", "iam4e7ok", "rrm2gogaj", "zpay1hd89"
    };

    /**
     * Private, so the holder is never instantiated.
     */
    private OpaqueCodes() {
    }
}
