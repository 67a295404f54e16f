/*
 * Supplies a third group of package-level tokens, five long seeds rather than four, and a token
 * table, with no behavior of its own. Every value is fixed at compile time except the array.
 */
package o.valtetro.codec;

final class ConstantsC {
    private ConstantsC() {
    }

    static final String tokenA = "njv3s0";
    static final String tokenB = "mc4c4k";
    static final String tokenC = "uqd0nqny";
    /**
     * Each seed exceeds the int range and needs its L suffix. Assigning one to an int would need
     * an explicit cast that drops the high 32 bits.
     */
    static final long seedA = 6563071902985287389L;
    static final long seedB = -7039617143167204296L;
    static final String tokenD = "kwqu7jri";
    static final String tokenE = "332flpt";
    static final String tokenF = "7begr55h2";
    static final String tokenG = "p75trw8";
    static final String tokenH = "bm5rwe";
    static final String tokenI = "64t4wn1v9";
    static final String tokenJ = "7bp3tg20o";
    static final String tokenK = "5ydt09tz1";
    static final String tokenL = "378seb8";
    static final String tokenM = "kpy97scsq";
    static final String tokenN = "t4e1f0u0";
    static final String tokenO = "j2dmjgp";
    static final long seedC = 8094364626838742744L;
    static final long seedD = 892089270549582396L;
    static final String tokenP = "zm50fhnwc";
    static final String tokenQ = "abeabub4";
    static final String tokenR = "7m41g9igj";
    static final String tokenS = "hiu082";
    static final String tokenT = "91ux1zu";
    static final String tokenU = "hy5aephi";
    static final String tokenV = "cgrw7p6";
    static final String tokenW = "hfa2u68d";
    static final long seedE = -3656557970814415063L;
    static final String tokenX = "l3gm83l";
    /**
     * Holds 34 entries, indices 0 to 33, the shortest of the three tables. Its elements can still
     * be replaced at run time, because final covers only the array reference.
     */
    static final String[] tokenTable = new String[]{"sioieaqp", "646r9tr4", "9pbmcf",
            "gcrod9", "gl9q8g8k", "y7seggu", "flzwc39", "76ffiwhba", "y8868wxzz",
            "3cnu51q", "zsstfbl", "xdic10", "o2z8en", "9xrnkyzvr", "z6hopfhux",
            "ufuzd9s74", "lit2p3zex", "p6z9x5ks", "9smste", "bn8eskag", "4cv2zji",
            "7khi344qr", "26tom9y3s", "0i3u1jz3o", "8662fme5", "by1fq0", "3jm96oj2",
            "znl41tp", "5jp9v643m", "97ytvo", "bijsi57", "bfoj38s", "gpprpce7",
            "fpdpoqhl2"};

}
