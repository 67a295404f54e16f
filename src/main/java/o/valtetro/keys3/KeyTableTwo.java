/*
 * Supplies String and long constants and a String array as static final fields, readable only
 * inside o.valtetro.keys3. Nothing here runs logic or holds changing state, so readers need no
 * setup and no call order. Class initialization creates the array once; every other field is a
 * literal constant resolved when the code is compiled.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, so it cannot be subclassed or named outside its package.
 */
final class KeyTableTwo {
    static final String text01   = "zv4gwqg32";
    static final String text02 = "5brkpiwyy";
    static final String text03       = "hyk8eor8";
    static final String text04 = "pu6u4svfr";
    static final String text05      = "y55fuf4";
    static final String text06       = "1bfsvt9i";
    static final String text07     = "hnmwx7vw7";
    static final String text08       = "i8o47q";
    static final String text09      = "ncd2uce5";
    static final String text10      = "620s2qgt";
    /**
     * Negative 64-bit value. Because it is a literal-initialized static final long, reading it
     * never triggers initialization of KeyTableTwo.
     */
    static final long number01 = -1424032335583096577L;
    static final long number02 = 6485207222315334682L;
    static final String text11       = "fv5oes";
    static final String text12      = "yaot513x";
    static final long number03  = 1381118855799582218L;
    static final String text13        = "7c0lag";
    static final String text14      = "kiyu1j0";
    static final String text15      = "38hk459u";
    static final long number04 = -6447920219466229678L;
    static final String text16     = "483bwa1r";
    static final long number05  = 4708281001119430248L;
    static final String text17   = "myehs18ze";
    static final String text18       = "n0n3iadd";
    static final long number06 = -3399376030398259934L;
    static final String text19      = "0awrgcns";
    static final String text20        = "uyajbu";
    static final String text21       = "27ldz94";
    static final long number07    = -1220664390005810901L;
    static final String text22    = "3prjxw98";
    static final String text23        = "ephe00";
    static final String text24       = "6s0k2f305";
    static final long number08    = 1048369933591020544L;
    static final String text25      = "pmmm7jm";
    static final String text26         = "vjdi7p4av";
    static final String text27       = "tvta7w9";
    /**
     * Thirty-four entries, at indexes 0 to 33. Using this field triggers class initialization,
     * which builds the array once for all readers.
     */
    static final String[] stringTable = new String[]{"w3di2qh", "8n105j8c", "6nxdoc3q", "x3hitynz", "aonkqp2q", "lyraw4", "y9ujblk6", "22nzs4pb", "9zimj9", "lnzgihh4", "qbsuecpci", "hgedv9x", "xn5u3qr", "hhgfao", "hlsy25", "ypagd6sr", "kak228e8d", "lv8s79", "3hn8v9aq", "yokn78eu", "8vnccztq", "1mt3y2", "0y6kz6f", "wcd8nw", "y0n293y10", "g8ncd500t", "vod069w9r", "ddvl944rx", "3brib9id6", "fqv5iap", "mu3ya0", "p1ca2t23k", "8ctgdu8", "gfru6b"};

    /**
     * Private and empty; nothing in this class calls it, so no KeyTableTwo instance ever exists.
     */
    private KeyTableTwo() {
    }
}
