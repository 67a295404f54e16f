/*
 * Holds a string array plus separate long and String constants as static fields, with no methods
 * and no code here reading any of them; the private constructor rules out instances, so everything
 * is reached through the class name from inside this package.
 */
package o.valtetro.codec2;

final class LabelTokens {
    private LabelTokens() {}

    /**
     * Thirty-three entries at indexes 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, not the elements.
     */
    static final String[] tokenList = {
            "oskhgjtw", "rb6yfm7xp", "jh60pwhu", "rp4bozdsr", "ns8z62",
            "v97io3", "gh27z7i1", "tjsrki", "a1qs9p4z", "wlxdja4o",
            "7rb61qv0", "g6y4up", "uh2umg6i", "o0ysh607i", "20sq2q7",
            "iv74fz", "7tqouud", "xgkauxiv", "m2n7gq6p3", "1y89o5n8n",
            "m4mcej24w", "quvoijol0", "a5x82smjc", "syol6jn0z", "990c82b1",
            "5x1j5zm", "gllfk1", "zgm8tw3ds", "4zzj0n", "ou8qqig",
            "usndngmrl", "2lir8y1z6", "8jvtcz3a" };

    /**
     * Static final longs and Strings initialised from literals are compile-time constants, which
     * javac copies into each reading class, so changing one means recompiling its readers.
     */
    static final long seedMnmq7i = 7113023765494801888L;

    static final long seedWt1my = 3709252386842720179L;

    static final long seedV6jasf = 3412611032975107212L;

    static final long seedLh80 = 3324218232730144848L;

    static final long seedJqeqb = 8701561542859200913L;

    static final long seedD9z = -4086857144489971216L;

    static final long seedPkb = -3193782125673191303L;

    /**
     * Because they are constants, these Strings can also serve as switch case labels.
     */
    static final String tokenUdb = "h9wwsk8";

    static final String tokenTl1n = "9ter513w";

    static final String tokenP46q = "7pvs1i";

    static final String tokenO71pw = "wp6j4t30e";

    static final String tokenKlc = "hxmqi0";

    static final String tokenKbo6 = "8zv67ady8";

    static final String tokenE588 = "q9p5kldb";

    static final String tokenQaz40 = "2qar46hu";

    static final String tokenEgvq = "hkiiylv";

    static final String tokenCjjw = "nbf1x2";

    static final String tokenXroa = "ebnrt9x";

    static final String tokenJvopj = "5t9s3a8";

    static final String tokenJ7a5rg = "xj48pmf2u";

    static final String tokenCyr7k5 = "lahk9k";

    static final String tokenTe0yl = "g1f9wli0u";

    static final String tokenRof = "vfp04solq";

    static final String tokenQ1wlv = "h25l0bsg";

    static final String tokenW6prx = "2sibj6";

    static final String tokenEk80t = "xz5tyo";

    static final String tokenHjf9 = "pyj8og";

    static final String tokenMvhoq = "wlomg0v";

    static final String tokenVfm7 = "8fe6c1nd";
}
