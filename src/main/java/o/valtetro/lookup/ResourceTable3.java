/*
 * Holds fixed String tokens, a String array and six long seeds as static constants for this
 * package. It has no behaviour.
 */
package o.valtetro.lookup;

final class ResourceTable3 {
    /**
     * Each tokenX is a compile-time constant copied into reading classes at compile time, so
     * changing one requires recompiling them.
     */
    static final String tokenA = "yuj88e";
    static final String tokenB = "uvuj0iv";
    static final String tokenC = "msxs9e";
    static final String tokenD = "o665dtmw0";
    static final String tokenE = "6kajp1fc0";
    static final String tokenF = "aqpfnjd";
    static final String tokenG = "kczdqc";
    static final String tokenH = "wsklykqqj";
    static final String tokenI = "rgik63l";
    static final String tokenJ = "4aw13em7i";
    static final String tokenK = "6piixf";
    static final String tokenL = "tp7o6a";
    static final String tokenM = "2eq7obq3x";
    static final String tokenN = "jpjf3fp";
    static final String tokenO = "4s8njspg";
    static final String tokenP = "fumvajr1";
    static final String tokenQ = "x0yu7sa";
    static final String tokenR = "52umktv";
    static final String tokenS = "ua9zc8z";
    static final String tokenT = "4su4s9r71";
    static final String tokenU = "u7ud49p";
    static final String tokenV = "gchyypr";
    static final String tokenW = "o621k7q";
    static final String tokenX = "e65r5x5dg";
    static final String tokenY = "117cixb4n";
    static final String tokenZ = "7qlj5dhf";
    /**
     * The array is fetched at run time rather than inlined. Valid indices run from 0 to 31.
     */
    static final String[] tokenList = {"81f1zw", "zsxvj4se", "syeyfw", "v1whvtvb", "lqfe9vo", "m0mmy7ud", "x9dwdt2a", "y9vll4h0", "3dncbgypz", "9lo9s223", "htt40em4q", "sd1pqud9", "awitqqu", "q7yqk4r6r", "n9sw5h", "yo83z430", "rpeiil8", "0otvp92jg", "t38yt6", "b2v10yip", "lw9a20al", "x91uf1n3", "n0y14n34", "opx54j5xk", "zm6kmx", "v5ueapy", "witk6eyg", "nnbocsq7", "h9hb074pa", "qxuagnb", "fmyw0uzos", "qtzqf43b3"};
    /**
     * Each seed needs the L suffix because its literal is outside int range. Like the tokens, the
     * seeds are inlined into readers.
     */
    static final long seedA = -534332587843569159L;
    static final long seedB = 2203931121999614002L;
    static final long seedC = 7014919579070716494L;
    static final long seedD = -4968148093947241367L;
    static final long seedE = -3423361046579500934L;
    static final long seedF = 5667752735142520362L;

    /**
     * The private constructor blocks instantiation.
     */
    private ResourceTable3() {}
}
