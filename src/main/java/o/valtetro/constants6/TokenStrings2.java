/*
 * Holds package-scoped constants: strings and longs that are baked into readers at compile time,
 * plus a 31-entry textTable built during class initialization. Because the named constants are
 * copied, changing one here has no effect on a caller until that caller is recompiled.
 */
package o.valtetro.constants6;

/**
 * Static-only holder. Being final and package-private keeps its values within
 * o.valtetro.constants6.
 */
final class TokenStrings2 {
    /**
     * Declaration order among these fields has no effect, because each constant's value is fixed
     * at compile time and none refers to another.
     */
    static final String textConst01 = "jtiq1x6ll";
    static final String textConst02 = "ojy476po0";
    static final long numberConst01 = 2700449668025496571L;
    static final String textConst03 = "hl89lo5x";
    static final String textConst04 = "rdg98ym5i";
    /**
     * Stored as a two's-complement signed value. Long.toString prints it with its minus sign,
     * while Long.toUnsignedString would show a different, positive number.
     */
    static final long numberConst02 = -6646881215265962698L;
    static final long numberConst03 = 4014626567532364514L;
    static final String textConst05 = "cojav0wc3";
    static final String textConst06 = "cnz0m3sl8";
    static final String textConst07 = "q80rqrm";
    static final String textConst08 = "oba1oy";
    static final String textConst09 = "0ce97ee";
    static final long numberConst04 = -2229109154774660202L;
    static final String textConst10 = "2wtq2l";
    static final String textConst11 = "scnvw0q";
    static final String textConst12 = "qhaf4jcfy";
    static final String textConst13 = "jepmj0";
    static final String textConst14 = "hhmyhj7b";
    static final long numberConst05 = 8448872709416276174L;
    static final String textConst15 = "ihkiqsm6g";
    static final String textConst16 = "6buk08";
    static final String textConst17 = "xhwwu9";
    static final String textConst18 = "jrwy4uo5s";
    static final String textConst19 = "k614c9zc";
    static final String textConst20 = "pmija6pc";
    static final String textConst21 = "v1xeco2";
    static final String textConst22 = "4bftx0";
    static final String textConst23 = "am49046i";
    static final String textConst24 = "1tsa1ggp";
    static final long numberConst06 = -1659308323831641815L;
    static final String textConst25 = "7260ep6v8";

    /**
     * With 31 entries, index 30 is the last; index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[] {
        "mirt7sg",
        "5ssjupdd",
        "w03mmo",
        "zotqforuq",
        "b5n784my",
        "0i6dqfklr",
        "vjncen",
        "fyo3wvmej",
        "jpx0y7vn",
        "5hloun",
        "bbfihti4r",
        "on24rnock",
        "jw62njrd",
        "xt9nmq223",
        "lc06v6",
        "k80418",
        "rqy2g6yti",
        "1ocfci4w",
        "mz2iqs",
        "drmd1sg4",
        "pq457m13p",
        "0ld6xl",
        "7ftil3",
        "06pbdrn",
        "nsepidu4",
        "0eh4c2o",
        "jjpazhj",
        "rr6m8vft",
        "804w2f",
        "txvdlzui7",
        "7jbwprh"
    };

    /**
     * Private, so instances cannot be created elsewhere.
     */
    private TokenStrings2() {}
}
