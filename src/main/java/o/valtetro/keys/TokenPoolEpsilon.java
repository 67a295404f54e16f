/*
 * Supplies o.valtetro.keys with fixed values: String constants text01 to text27, long constants
 * number01 to number04 and a String array, static members of a final class that cannot be
 * instantiated from outside.
 */
package o.valtetro.keys;

final class TokenPoolEpsilon {
    private TokenPoolEpsilon() {}

    static final String text01 = "9to4gcv";
    static final String text02 = "7mwmp26tn";
    static final String text03 = "ux60tqza";
    /**
     * Declaration order among these constants carries no dependency: none refers to another, so
     * moving or regrouping lines changes no value.
     */
    static final long number01 = -4811622887071476444L;
    static final String text04 = "9wm68gg";
    static final String text05 = "w8rphirt";
    static final String text06 = "ciqovt";
    static final String text07 = "6txabc";
    static final String text08 = "plpuhmj";
    static final String text09 = "3aicykh4l";
    static final String text10 = "zfcmu71n";
    static final String text11 = "zv2lhv";
    static final String text12 = "cnv9s4wg8";
    static final String text13 = "kjr8e2";
    static final String text14 = "3ubr5k";
    static final String text15 = "hyuh080d";
    static final String text16 = "b0kai9";
    static final String text17 = "kv1y6wjmw";
    static final String text18 = "xcv9lw";
    static final String text19 = "w04txi1t";
    static final long number02 = 3096008093978154399L;
    static final long number03 = -8900497643971450552L;
    static final String text20 = "iq6tkok5";
    static final String text21 = "15zjc1l1";
    static final String text22 = "hizt92x";
    static final String text23 = "cne3q1p";
    static final String text24 = "qxnike4y";
    static final String text25 = "v2bmnzr";
    static final String text26 = "70d5rqmiy";
    static final String text27 = "5hqw8ft";
    static final long number04 = 1105041092434986709L;

    /**
     * Has 36 entries, exactly nine rows of four, so indexes run 0 to 35; since final does not
     * freeze array contents, a write to any element is seen by every other reader of texts.
     */
    static final String[] texts = {
        "bil5u8d7u", "wsle0ccz", "8zk0o05c", "9grbxfjj",
        "89bhu8t", "oo8topbia", "5uqq6rlx3", "4m1yoyq",
        "qhhvtppan", "6ixyfqz2w", "0qtkyf", "b3m5l8yu",
        "3zpb9p7", "833n8t699", "h5l9g902", "rcwyglii",
        "xezt1v", "1wzgxs", "sckitjtb4", "ajf4jd0e",
        "c6g7dn1gz", "im3x58", "zgmbxr5", "mk9neh",
        "ofr7ds9s", "r9lkth92", "3hzdhyds", "fd8fnx",
        "bz3xbn", "pancz7ap", "1rch451", "v9gvie0og",
        "zgriznh", "nn7wwuy14", "9hx8i4", "ukzgau3lw"
    };
}
