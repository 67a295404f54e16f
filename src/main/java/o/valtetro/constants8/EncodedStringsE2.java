/*
 * Lists string and long literals, then a string array last, all as static package-private fields
 * with no behaviour attached. Final with a private constructor, the class is a pure holder that
 * code in o.valtetro.constants8 reads by class name.
 */
package o.valtetro.constants8;

final class EncodedStringsE2 {
    /**
     * Private and empty, so the holder is never instantiated.
     */
    private EncodedStringsE2() {}

    /**
     * Each scalar field is a compile-time constant that reading classes inline when they compile,
     * so edits require recompiling those classes.
     */
    static final String tokenAlbatross = "dz13511nd";
    static final String tokenBittern = "zc5nc1ya9";
    static final String tokenBunting = "vi2498q";
    static final String tokenBuzzard = "hejdlp7b";
    static final String tokenCondor = "54ypgu9";
    static final String tokenCrane = "yr1vdj";
    static final String tokenCrow = "tkucdkc";
    static final String tokenCuckoo = "28xwpqx";
    static final String tokenCurlew = "mhzzm0n";
    static final String tokenDove = "qmv678";
    static final String tokenEagle = "h5mpqc";
    static final String tokenEgret = "ld5uxy";
    static final String tokenFalcon = "mnlj8ew";
    static final String tokenFinch = "1dvvod";
    static final String tokenGannet = "3xiwnvq";
    static final String tokenGoose = "vtjvfmzl";
    /**
     * Long values such as this need the trailing L because they fall outside int range.
     */
    static final long valueGrebe = -6831216560781980662L;
    static final String tokenGull = "dlneaonw";
    static final String tokenHarrier = "vl5hs79";
    static final String tokenHawk = "zhiov0";
    static final String tokenHeron = "jm6fv813m";
    static final long valueIbis = -4376063488896283338L;
    static final String tokenJay = "x8ltug9";
    static final long valueKestrel = -4131528869192046723L;
    static final long valueKite = 1253983244120857812L;
    static final String tokenLark = "grr22pfy";
    static final String tokenLinnet = "84qg839ob";
    static final String tokenMagpie = "zflhkke4";
    /**
     * The largest array in these holders: 41 entries, indexes 0 to 40. It is not a constant, so it
     * is built when the class initializes, and readers index it at run time.
     */
    static final String lookupTable[] = {
        "pirl7az", "lzco7g", "tccer37", "yefrfmiil", "vykwderzn", "dmntzlq", "5mo8r0523", "3hkpt1", "npfmohfpv", "p50b8d",
        "8nw3v3d6", "aa9ez8o", "us6g73j", "b4tycq9x7", "9876jg", "vrb1d2a3", "howsadxn", "uwojuqusg", "1w8qqk4", "y23a4r",
        "9ygud8", "pyz69dtev", "2njdl51qp", "tmmxv28o", "choma0r", "8ma1kyiy1", "svl4zv5v", "tw27cubd5", "ilrfth", "ect0yifgx",
        "0id8r5mw", "ucqb11", "i9ui5qacl", "8dpp3fzpo", "amw7wxzy", "wth3ihgb", "gme4vab7", "cf9oe5wza", "quiupuf", "e4s0j8v",
        "w3uzoucx"
    };
}
