/*
 * Holds fixed data only: an array of 32 short alphanumeric strings, 23 numbered String constants
 * and 4 long constants, with no methods, so each use happens in other classes of this package that
 * read the fields directly.
 */
package o.valtetro.constants9;

final class EncodedStringsAlpha {

    /**
     * The final modifier fixes only the reference, so any class in the package can still overwrite
     * an element. An index outside 0 to 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "9v3heh",
        "7n08qzf",
        "cuakzk",
        "2pq4yao2",
        "q690s1b9",
        "o1reotm",
        "y51yl8je",
        "u8u64lb5",
        "ibdtdv65",
        "kgf4ye",
        "186rir",
        "m3ilwd",
        "wrucz2g24",
        "djjfrv",
        "rh8b876",
        "tq1db84",
        "e34vgs3u",
        "8zx3zd8",
        "pekj6g4q",
        "0el6tsp",
        "i6ds4x",
        "alm7sl5i9",
        "s38qkp6",
        "4mnadoz3m",
        "wmwv2p6",
        "mv4n4n1qv",
        "7ensux8y6",
        "ly0f4qrdp",
        "wruwviqx",
        "6tiwid",
        "a3bzuep",
        "7bhizrype",
    };
    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class that reads it, so changing one means recompiling those readers too.
     */
    static final String token1 = "0nf5of8";
    static final String token2 = "4fzxedn";
    static final String token3 = "88jgg9z";
    static final String token4 = "701dwm";
    static final String token5 = "uool1y0";
    static final String token6 = "b2o84t6r";
    static final String token7 = "fc3rdd";
    /**
     * The L suffix is required because this value is far above 2147483647, the largest int
     * literal.
     */
    static final long key1 = 3484328614791235306L;
    static final String token8 = "e7y2bm";
    static final String token9 = "xkustp4";
    static final String token10 = "gnwetqze6";
    static final String token11 = "t20lzljwx";
    static final String token12 = "mpyaqu0";
    static final String token13 = "fc93z7b";
    static final String token14 = "6ddqy9nox";
    static final String token15 = "tkyfui7";
    static final long key2 = -3712012693784290210L;
    static final long key3 = 8440252159072516360L;
    static final String token16 = "ozq1ur";
    static final String token17 = "e24bt7c";
    static final String token18 = "3fcilz";
    static final long key4 = 1301256492570919931L;
    static final String token19 = "m3mvrad5";
    static final String token20 = "8xva44";
    static final String token21 = "thxs69a";
    static final String token22 = "kbcvd75";
    static final String token23 = "sw77nq";

    /**
     * The private constructor blocks instantiation, even from inside the package.
     */
    private EncodedStringsAlpha() {}
}
