/*
 * Holds package-wide constants: twenty-four String tokens, six long seeds and a thirty-nine-entry
 * String table, which other classes read as static fields. The declarations are interleaved, with
 * two tokens and a seed placed after the table. No field here refers to another, so their order
 * has no effect.
 */
package o.valtetro.stubs;

final class ConstantPoolE {

    /**
     * String literals are interned, so equal literals anywhere in the program share a single
     * String instance.
     */
    static final String TOKEN_E1 = "to2ooj";
    static final long SEED_E1 = 7919460740525908550L;
    static final String TOKEN_E2 = "yvyn6l7";
    static final long SEED_E2 = 379295865443925627L;
    static final long SEED_E3 = -5336432297874902096L;
    static final long SEED_E4 = 5522065621931042393L;
    static final String TOKEN_E3 = "3uvt7j2";
    static final String TOKEN_E4 = "q22r6x";
    static final String TOKEN_E5 = "68nlxejpt";
    static final long SEED_E5 = -712970336018037829L;
    static final String TOKEN_E6 = "brj26pk7";
    static final String TOKEN_E7 = "vz0rck8i7";
    static final String TOKEN_E8 = "q8htlcy";
    static final String TOKEN_E9 = "hafzjom";
    static final String TOKEN_E10 = "20qtw4l0x";
    static final String TOKEN_E11 = "4nm00z6j";
    static final String TOKEN_E12 = "fnoxt0s";
    static final String TOKEN_E13 = "j0qel3z";
    static final String TOKEN_E14 = "af0bxu7";
    static final String TOKEN_E15 = "zqzk0q2";
    static final String TOKEN_E16 = "utp2dz";
    static final String TOKEN_E17 = "8euoxyhu9";
    static final String TOKEN_E18 = "ac353p";
    static final String TOKEN_E19 = "wsn04td";
    static final String TOKEN_E20 = "v83yiu";
    static final String TOKEN_E21 = "oo79m8ud";
    static final String TOKEN_E22 = "4fbbzt57j";

    /**
     * Thirty-nine entries give indexes 0 to 38. The final modifier fixes only the array reference,
     * so code in the package can still replace the values in its slots.
     */
    static final String[] TABLE_E = {
        "201akzz0",
        "jtlnnycc4",
        "05pplj7",
        "cgxk3z4",
        "qvq5gv",
        "5yljknzo",
        "t7z8cn2m",
        "piznlgf",
        "t7d0mee",
        "xd9lhoc",
        "lcipi7kj",
        "j75xyb8",
        "92ngvty1",
        "817h6un4",
        "o7ulxh",
        "m72gs6",
        "5cek9e1r",
        "l5pofl",
        "wv8g2uy",
        "2eawsyy",
        "605zqozp",
        "lae3m37gz",
        "59fwpgi",
        "dbs36gdvc",
        "4ypefzi7",
        "wla6anp",
        "6ynzy257m",
        "c3pcg6c5",
        "npykuwnkk",
        "iwsxtq7im",
        "klfxiz6",
        "yjwlls6ym",
        "5aiaxk",
        "jp909z6g",
        "ncrwj58t",
        "ou39p0y",
        "efndut",
        "xxyu5h2f",
        "g996eb"
    };

    static final String TOKEN_E23 = "tq71cvoz";
    static final long SEED_E6 = -4016903762376721742L;
    static final String TOKEN_E24 = "472gqr";

    /**
     * Because this private constructor is the only constructor, the class cannot be instantiated.
     */
    private ConstantPoolE() {}
}
