/*
 * Defines package-private constants in a final class that cannot be instantiated: twenty-seven
 * String fields, six long fields and a String array of thirty-two entries, with no methods and no
 * dependence on call order.
 */
package o.valtetro.constants8;

final class UiStrings {
    /**
     * A literal-initialized static final String is a compile-time constant, so its text is copied
     * into every class that reads it, and changing it requires recompiling those classes.
     */
    static final String text01 = "15nbrzmaj";
    static final String text02 = "c2dh5nm";
    static final String text03 = "blms5l";
    static final String text04 = "bajbfp";
    static final String text05 = "88drk2sf";
    /**
     * Long literals are inlined the same way, and reading one does not by itself initialize this
     * class.
     */
    static final long number01 = 4195837083082198960L;
    static final String text06 = "2iyrnvqe";
    static final String text07 = "k2s96swz6";
    static final String text08 = "ipi5kfcli";
    static final long number02 = -2242493089698578970L;
    static final String text09 = "l3sjz4yq";
    static final long number03 = 4061972921161315113L;
    static final String text10 = "dfa7nq66v";
    static final String text11 = "yziid2";
    static final long number04 = -2240033753951385147L;
    static final long number05 = 2450594823090138093L;
    static final String text12 = "phjuqo9mm";
    static final String text13 = "lndqyf35";
    static final String text14 = "71lktp8";
    static final String text15 = "c0cnxo";
    static final String text16 = "i5r3azg";
    static final String text17 = "q4jkeyzk";
    static final String text18 = "3n2w4p1mt";
    static final String text19 = "neiy2c16o";
    static final String text20 = "s8dqaoi";
    static final String text21 = "vx4t09";
    static final String text22 = "fw2bdt";
    static final String text23 = "70f4vq38";
    static final String text24 = "wmmxak9";
    static final long number06 = -7931367995830227888L;
    static final String text25 = "y2nse6m50";
    static final String text26 = "7nceg9tz4";
    static final String text27 = "wewqhcjfl";
    /**
     * The array, by contrast, is built when the class initializes; indexes 0 to 31 are valid,
     * lookupTable[32] throws ArrayIndexOutOfBoundsException, and only the reference is final, so
     * elements can still be reassigned within the package.
     */
    static final String[] lookupTable = { "rvao7z", "ehixkp", "kvvryswg", "bzgxcvsdx", "87k9qaeve", "9koh8o232", "px7xz9vf", "yxtysuwj",
            "ryt906g", "yiwsvz", "7j172z", "982rpvzs", "iy8uzk", "rlf4e6", "ykoa276yb", "uoz2du6", "z2muhr7y5", "jvttvuh", "x8fhkb",
            "lpgy5l20", "zh3v7z", "ner57c", "1t6te7gj", "nfgmekj", "qdqpxizkr", "8eb8msapj", "298zlnmlv", "z4uxt6", "az7snw86f",
            "n6lpn8mn2", "xlmwrk6bm", "sfhtck" };
    
    /**
     * Private constructor plus final class prevents creating instances or subclasses.
     */
    private UiStrings() {}
}
