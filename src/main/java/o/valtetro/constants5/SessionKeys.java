/*
 * Defines string and long constants and a 31-element string array as static fields of a
 * package-private class that cannot be instantiated. Classes in this package reference the fields
 * directly, with no methods, no initialisation order and no shared mutable state apart from the
 * array contents.
 */
package o.valtetro.constants5;

final class SessionKeys {
    /**
     * The private constructor forbids instantiation of this static-only holder.
     */
    private SessionKeys() {}

    /**
     * As compile-time constants, these Strings are embedded in each reading class, so edits take
     * effect there only after recompiling them.
     */
    static final String keyA = "awln1560";
    static final String keyB = "d29hsp";
    /**
     * Each seed needs the L suffix because its magnitude exceeds int range.
     */
    static final long seedA = -7443848848305829704L;
    static final String keyC = "kk36er";
    static final String keyD = "6h2zqlf1";
    static final String keyE = "zlwbvg";
    static final String keyF = "sz4udmdya";
    static final long seedB = 3168189658195161874L;
    static final long seedC = -4062968037531804939L;
    static final String keyG = "atf1468z";
    static final String keyH = "x1l3cy6v";
    static final String keyI = "w8veirk";
    static final String keyJ = "z3em9xc";
    static final String keyK = "590p4p24";
    static final long seedD = 5704367599158111626L;
    static final String keyL = "9rqfsm0om";
    static final String keyM = "i9zs6h9b2";
    static final String keyN = "aavzihg";
    static final String keyO = "6yh0c9g";
    static final String keyP = "k1ubwo";
    static final String keyQ = "rygb60sl";
    static final String keyR = "rislczu";
    static final String keyS = "b3tmd4ebr";
    static final String keyT = "sv7x4n";
    static final long seedE = 842389005085761337L;
    static final String keyU = "hybnj0n9w";
    static final String keyV = "tuzonaeb";
    static final String keyW = "fz3v7k";
    static final long seedF = -7834730896996555980L;
    static final String keyX = "ayiboow5h";
    static final String keyY = "2in4d7y";
    static final String keyZ = "zesfo62c";
    /**
     * The reference cannot change, but same-package code can reassign any slot from 0 to 30.
     */
    static final String[] entryList = {"mj00f8k", "9egf5z", "hgskwy", "gqa5k2e8m", "z6kqmnpb", "u3emky", "asfjech", "339m7uc3", "ura5f3", "0r3zsbnh7",
            "7xs6dt", "4suuj9ht5", "bawhww", "641s6gyw", "y63rf4", "47fwzx3", "oq2qt0ddw", "a6713g", "312d5b4a", "hdptpxn2",
            "syd76n8", "ijirut", "ltyz5bi", "ymzvci8kw", "kdrg13ww", "5qy74eez", "rl7pcq", "mjiw3cc", "6lzvedsc0", "s6f866f",
            "3itkvk"};
}
