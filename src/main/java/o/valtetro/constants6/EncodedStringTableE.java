/*
 * Provides package-private static constants, both strings and longs, plus one string array, with
 * no code that processes them. The constants are compiled into whatever reads them; the array
 * belongs to the class and is set up when the class is initialized.
 */
package o.valtetro.constants6;

final class EncodedStringTableE {
    /**
     * Private no-op constructor, so outside code never creates an instance.
     */
    private EncodedStringTableE() {
    }

    static final String encodedText01 = "ofwkbzhlq";
    static final String encodedText02 = "7gvryng";
    static final String encodedText03 = "apt3vb";
    /**
     * The value exceeds the int range, hence the L suffix; classes compiled against it keep the
     * old number if it changes, until they are recompiled.
     */
    static final long encodedSeed01 = 2623420059044857462L;

    static final String encodedText04 = "0zu31alg";
    static final String encodedText05 = "k4qry1wna";
    static final String encodedText06 = "be7cw2r9l";
    static final String encodedText07 = "9ecmwfc";
    static final String encodedText08 = "egce51kny";
    static final long encodedSeed02 = -8151943067162479724L;

    static final String encodedText09 = "o4ut5xhch";
    static final String encodedText10 = "0ttchxx";
    static final String encodedText11 = "tk36h0";
    static final String encodedText12 = "6p48t6md";
    static final String encodedText13 = "8ojf3nss1";
    static final String encodedText14 = "ss12xfsy";
    static final String encodedText15 = "huzjvrz";
    static final String encodedText16 = "snpin30";
    static final long encodedSeed03 = 3538234382696342313L;

    static final String encodedText17 = "5oibifcx";
    static final long encodedSeed04 = -3784297308530140471L;

    static final String encodedText18 = "dl9wgo";
    static final String encodedText19 = "kcf647f9w";
    static final String encodedText20 = "fxe46k";
    static final String encodedText21 = "xx0tlby";
    static final long encodedSeed05 = -4907697922608849430L;

    static final long encodedSeed06 = -7678148863810452540L;

    static final String encodedText22 = "49pusfqw";
    static final long encodedSeed07 = 8271904259050511499L;

    static final String encodedText23 = "pwynxhg";
    static final String encodedText24 = "gb48m1qc";
    static final long encodedSeed08 = -1799269286828059527L;

    static final String encodedText25 = "bub13ezpm";
    /**
     * Thirty-six elements, indices 0 to 35. Unlike the constant fields, the first read of this
     * reference initializes the class, and all readers share one array, so an element changed by
     * package code changes for all of them.
     */
    static final String[] encodedTable = new String[]{
        "w7q2g2", "5ffhxlo", "iw996zd9r", "w8j0p8u", "fd79jui", "5ysbsv", "jftti76e", "buk1sb", "7xz53uo", "j9i6rakua", "ithjrbav", "ijy7p2do", "8tbq5xrc", "6ljxtp5di", "olccd6g", "yykcij9w9", "84qn3otoc", "tksgvma", "dy5pbwc7", "hah1rv",
        "eti2qmv", "qpoul2tn", "s69obb2pg", "6ytk12nu9", "46p3lruio", "3bfvc9dw3", "2t2wvhp", "g4h5mi0", "1djmbbxzc", "tq4n39b", "uzf8i5h", "xf0innm", "exqy1m", "k5f90n", "py5rer", "nxu2nt"
    };
}
