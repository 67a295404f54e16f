/*
 * Supplies a second set of package-level string tokens, four long seeds and a token table. The
 * names repeat those in ConstantsA but hold different values, so each reference must name its
 * class.
 */
package o.valtetro.codec;

final class ConstantsB {
    private ConstantsB() {
    }

    /**
     * Being a constant variable, this literal is copied into each class that uses it. Editing it
     * without rebuilding those classes leaves them holding the old text.
     */
    static final String tokenA = "rqpxbi595";
    static final String tokenB = "32mbned";
    static final String tokenC = "b5d18kz8";
    static final String tokenD = "tywugold5";
    static final String tokenE = "ufv2kr";
    static final String tokenF = "o157a6cls";
    static final String tokenG = "wo2bdxqj";
    static final long seedA = -4683922542776501112L;
    static final String tokenH = "6xau1jsq";
    static final String tokenI = "3bctk2f";
    static final String tokenJ = "jspmz8aqc";
    static final String tokenK = "hyygi3se";
    /**
     * Seeds in this class take both signs, so code that combines them will see negative operands
     * as well as positive ones.
     */
    static final long seedB = -1494679673335288094L;
    static final long seedC = 3970578824043855941L;
    static final String tokenL = "qx7uw6";
    static final String tokenM = "tuzoikpo";
    static final String tokenN = "0tjaey";
    static final String tokenO = "duz00kc0";
    static final String tokenP = "e8bdcyrc";
    static final String tokenQ = "a4zdga9l";
    static final String tokenR = "zw5cbip";
    static final String tokenS = "b4xb97p";
    static final long seedD = -886614102113484461L;
    static final String tokenT = "cn39l7";
    static final String tokenU = "cmkh1sw";
    static final String tokenV = "nnzzpdg";
    static final String tokenW = "pffoq80q";
    static final String tokenX = "b7r4f9ool";
    static final String tokenY = "td13zf7q";
    /**
     * Holds 35 entries, indices 0 to 34. An index that is valid for ConstantsA's 42-entry table
     * can overrun this one, and the array is created only when ConstantsB is initialized.
     */
    static final String[] tokenTable = new String[]{"uk4t2jm", "8j7xi5j7", "zye7mdg6",
            "qybkwbg", "wwx4x4eyy", "i06jsxb", "ndv35m3r", "zu0tdy", "7d8q0ai8",
            "gplx607", "dz1ftf2", "16lf3v", "i6pqr8pe", "1sebq61", "i0r43z",
            "rt9rr5fvd", "ire458", "pzmvc984", "2wjua7i", "ap8d62c", "j5aaoi",
            "ab8tuogk6", "lh4e91g", "w8ujsz", "6mbqqp3s", "98y4hzbee", "r4hykn",
            "f74a1pdk", "8h3y2rsp", "u4zb0e", "hs7jlb42", "3jkvjc", "wn69gwjvg", "0dvb6pf",
            "7q6yqcx"};

}
