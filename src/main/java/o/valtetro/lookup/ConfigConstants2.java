/*
 * Holds fixed String tokens, a String array and long seeds as static constants for classes in this
 * package. It has no behaviour.
 */
package o.valtetro.lookup;

final class ConfigConstants2 {
    /**
     * Each tokenX is a compile-time constant, so javac copies its literal into every class that
     * reads it. Changing a value means recompiling those readers too.
     */
    static final String tokenA = "nyp7po1rt";
    static final String tokenB = "li3ar3";
    static final String tokenC = "u0e973w";
    static final String tokenD = "xpf53rk";
    static final String tokenE = "w62f35qm";
    static final String tokenF = "y8cxktp4";
    static final String tokenG = "vihnecb99";
    static final String tokenH = "cwfet1e8";
    static final String tokenI = "rbwozkuoy";
    static final String tokenJ = "8m58f33oe";
    static final String tokenK = "f927hu5";
    static final String tokenL = "c24nannsc";
    static final String tokenM = "loka2d";
    static final String tokenN = "30a9lgpl";
    static final String tokenO = "akt7q36e";
    static final String tokenP = "r82bbx";
    static final String tokenQ = "kg4hlwnc";
    static final String tokenR = "c8b8c9";
    static final String tokenS = "0geybac";
    static final String tokenT = "g5y63hl";
    static final String tokenU = "x4tqt2d";
    static final String tokenV = "68rt0tkdm";
    static final String tokenW = "km0qynw";
    static final String tokenX = "kv3ucu3de";
    static final String tokenY = "vovtitoxi";
    static final String tokenZ = "msj78x";
    static final String tokenAA = "66f83j";
    static final String tokenAB = "77t6cglg1";
    /**
     * The array is not a compile-time constant, so readers fetch it at run time. Valid indices run
     * from 0 to 39.
     */
    static final String[] tokenList = {"bl9i3880", "cviualb", "44pv3h", "fsixxt", "pcrvnzp8", "ttm7ji2rl", "u12yzykl", "l86wju", "6cupigfvk", "h8yxydr", "asjj5w", "b92wo5aj", "45l1rc", "kfnnyr", "3ke0he5x", "7tlrvkr8", "t2a9tzt", "trx8yr", "r5efpd", "poyf0xk", "xp5mjpsq", "47kve8r4", "42n2g4b3", "ocxcrc", "syb0p55b", "2dlswdz8", "dskppc8w6", "2vgabvr", "jhs3rlsv7", "wc2soz", "de3rzu", "cmdb4ruw", "epim2fe", "z71dus", "1vbki9p", "ucqbtslph", "o19jaxpx", "4omqev8", "u6e2i5qk", "h4v9xwp4w"};
    /**
     * The seeds are long constant variables, inlined like the tokens. The L suffix is needed
     * because each literal lies outside int range.
     */
    static final long seedA = 3444994937100814251L;
    static final long seedB = -7311153450797878915L;
    static final long seedC = -3522376195761400742L;
    static final long seedD = -2615391336991195471L;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConfigConstants2() {}
}
