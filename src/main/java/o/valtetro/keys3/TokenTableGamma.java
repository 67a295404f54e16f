/*
 * Declares 24 String constants, seven long constants and a 39-element String array, all static
 * final, and no methods. The String and long fields are compile-time constants whose values javac
 * inlines into referring classes, so edits here reach those classes only after they are
 * recompiled. Reading those constants does not run this class's initialization. The array, by
 * contrast, is created only when the class initializes.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableGamma {

    /**
     * This blocks instantiation. Every member is static and package-private, so only code in
     * o.valtetro.keys3 can read them.
     */
    private TokenTableGamma() {
    }

    /**
     * Initialized from a literal, so the value is interned and is the same String object as any
     * equal literal elsewhere.
     */
    static final String gammaToken1 = "9vut2pnb";
    static final String gammaToken2 = "qtvi3el";
    static final String gammaToken3 = "5v5t66i9";
    static final String gammaToken4 = "dp6wqwr";
    static final String gammaToken5 = "5ju8bihn";
    static final String gammaToken6 = "1zb2fl";
    static final String gammaToken7 = "p8oloa67";
    static final String gammaToken8 = "cqr7ynis";
    static final String gammaToken9 = "jtqffayw";
    static final String gammaToken10 = "t9nd8ecvr";
    static final String gammaToken11 = "80kvdab";
    /**
     * Requires the L suffix because the value lies above the int maximum of 2147483647.
     */
    static final long gammaSeed1 = 7046778830127234895L;
    static final String gammaToken12 = "bepbxoz";
    static final String gammaToken13 = "qcq440tel";
    static final String gammaToken14 = "7iy4ik6";
    static final String gammaToken15 = "u9g2f0";
    static final String gammaToken16 = "299g9w";
    static final String gammaToken17 = "8nb9mvp";
    static final String gammaToken18 = "eyvlk1sr";
    static final long gammaSeed2 = 3569830372577757537L;
    static final String gammaToken19 = "qtdjp3";
    static final long gammaSeed3 = 5474072134200118265L;
    static final long gammaSeed4 = 4974368699913448597L;
    static final String gammaToken22 = "9n2sjxw";
    static final long gammaSeed5 = 8832651361828232562L;
    static final String gammaToken23 = "1ow490";
    /**
     * A negative long constant: unary minus on the literal, evaluated at compile time.
     */
    static final long gammaSeed6 = -7532540229654797506L;
    static final long gammaSeed7 = 8046160156642916379L;
    static final String gammaToken24 = "0d1wdce";
    static final String gammaToken25 = "g0chj8";
    static final String gammaToken26 = "rq8oqag";

    /**
     * With 39 elements, gammaTokens[0] is the first and gammaTokens[38] the last. Any index
     * outside 0 to 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] gammaTokens = {
            "vzevm38o",
            "7b3x7p",
            "5mrra6mz",
            "h1y2z8u",
            "rs1tktq",
            "05bxgi",
            "47nmmxj",
            "ed075e",
            "uq3me3u",
            "4fuwnl",
            "ywh69tj",
            "6gd6ibywe",
            "iay9ovr",
            "8pyzxt3",
            "mqr659",
            "087wse",
            "7g3geb",
            "h5dqwy",
            "5dc9ggrv",
            "i827u6v",
            "amigej0",
            "mfdmwgyp",
            "e22464g",
            "rgx3okrp",
            "zjw206o0",
            "bwrpl5",
            "86p43qb",
            "ofr6mh7n",
            "x51mfq1y6",
            "o06g3lcb",
            "v4ipm0pc",
            "1o1btq1cc",
            "pwriwm2ce",
            "ij17grool",
            "qo3tivpqx",
            "0hw4ec5p",
            "u51m1so5",
            "l4yygkg",
            "5ceqrb7",
            };
}
