/*
 * Holds package-private constants only: String and long fields plus a labels array. The private
 * constructor blocks instantiation, so callers read each value statically through the class name.
 */
package o.valtetro.stubs;

final class StringPool2
{
    /**
     * Literal-initialized static final String and long fields are compile-time constants copied
     * into referencing classes by javac, so an edit here only takes effect in those classes after
     * they are recompiled.
     */
    static final String tokenA = "2dp4il7";
    static final String tokenB = "e5j3w6g";
    static final String tokenC = "odggmsco";
    static final String tokenD = "swcipj";
    static final String tokenE = "1lxwvf";
    static final long seedA = -7606767822221142767L;
    static final long seedB = 6689963097692718211L;
    static final String tokenF = "441f1jo";
    static final String tokenG = "tu7z3uboc";
    static final long seedC = -1971356952779151885L;
    static final long seedD = -6230740881148700046L;
    static final String tokenH = "mmndt9i";
    static final String tokenI = "zeri62";
    static final String tokenJ = "y62ww307";
    static final String tokenK = "ko77179z2";
    static final String tokenL = "oogfn6b";
    static final String tokenM = "84h3b1d";
    static final String tokenN = "q3oh958s";
    static final String tokenO = "7xv95lrcc";
    static final String tokenP = "dd8h6eo";
    static final long seedE = 2830153456884525090L;
    static final String tokenQ = "6err3d";
    static final long seedF = -1442160436162455361L;
    static final String tokenR = "diktqlbw9";
    static final String tokenS = "vb60zf";
    static final String tokenT = "xyt45r8";
    static final String tokenU = "trp25xdo";
    static final String tokenV = "a7bd35";
    static final String tokenW = "el5kkdotf";
    static final String tokenX = "mm7gvev";
    static final String tokenY = "831n88i";
    /**
     * final fixes only the array reference, so the thirty-eight entries remain assignable by
     * package code. Indexes run 0 through 37, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labels = new String[]{
        "bn42xrg", "7fakchp", "9ecdvl", "l2x490on3", "1b2yj9c",
        "3um5jx", "ti7s5s", "bgzr7a", "sxvwry", "h9288gp",
        "o457pxuku", "piy94w", "vyro8bc0n", "fco1o3c", "ezd67v0",
        "e8zc9o88j", "gnlwxrm", "hqlxnhg", "vk7cebmzs", "jnvl84",
        "o5fi7jmz1", "xnclogxn", "md8dla7iw", "93r6gv5", "lsvhyk",
        "crcsf1pe", "yc5shd", "32r5zd", "wt8kkyehx", "j61dugkt8",
        "oeg5wnv4", "hsrx7s6", "gdpweib", "g5vy38", "nmpqab",
        "ayfbn1", "5f7gcsns", "jkqs2x"
    };

    /**
     * As the only constructor, and private, it stops instantiation and subclassing from outside
     * this class.
     */
    private StringPool2()
    {
        // utility
    }
}
