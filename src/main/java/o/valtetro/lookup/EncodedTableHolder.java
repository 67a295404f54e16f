/*
 * Keeps String and long constants and a String array in a final, package-private class that only
 * code in o.valtetro.lookup can reach. Nothing here computes anything: the class has no methods
 * and no instances, and readers use each field by name. Because the String and long fields are
 * compile-time constants, their values are copied into reading classes when those classes are
 * compiled.
 */
package o.valtetro.lookup;

final class EncodedTableHolder {

    static final String stringConst01 = "hehngil9b";
    static final String stringConst02 = "fm96gj";
    static final String stringConst03 = "59w0lax";
    static final String stringConst04 = "gz68gj";

    /**
     * The L suffix is needed because the literal lies outside int range. Editing it changes a
     * reading class only after that class is recompiled.
     */
    static final long longConst01 = 7977068589145961037L;

    static final String stringConst05 = "xxhqyzpv";
    static final String stringConst06 = "hcsldtx";

    static final long longConst02 = -4028722522545955738L;

    static final String stringConst07 = "o2a2rtb";
    static final String stringConst08 = "qsagussr";
    static final String stringConst09 = "for6ao4";

    static final long longConst03 = -2431970400056818645L;

    static final String stringConst10 = "hseu735b";
    static final String stringConst11 = "ulnm45bb";
    static final String stringConst12 = "4xwc6i9w";
    static final String stringConst13 = "wipl2s";

    static final long longConst04 = 1808031392656578008L;

    static final String stringConst14 = "uqn5kv";
    static final String stringConst15 = "cl0190v9";

    static final long longConst05 = 9066340889710853609L;

    static final String stringConst16 = "rr6cfw0";
    static final String stringConst17 = "6mavrp4wc";
    static final String stringConst18 = "ofjl74";
    static final String stringConst19 = "y6l64i";
    static final String stringConst20 = "nus4en";
    static final String stringConst21 = "qy9lgd66j";
    static final String stringConst22 = "t8e7tv";

    /**
     * final fixes only the array reference. The 34 entries give valid indices 0 to 33, and any
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWordTable = {
        "lljo15e",
        "y7uocwnq",
        "8u5ksua",
        "z7bq4ex",
        "u85av2b",
        "7ux7x0",
        "460q064",
        "lkdpbes",
        "frzuphi",
        "qz4he3f07",
        "hlg57s",
        "g8icegm0",
        "00uyio",
        "gp10y264",
        "qvvhpt",
        "fgnnlcktr",
        "6ljnus",
        "5ksunufa",
        "77w69tjx",
        "jmfnq6",
        "hu081hy",
        "jsehg6aq",
        "y0w44a",
        "kf30pyg7",
        "d1thzk8",
        "iscgjn",
        "nh68apfof",
        "2q8tdeptl",
        "zhl4sois6",
        "22jgynjl",
        "juvcmise7",
        "0yrdcrm",
        "g9l6umt",
        "38sck8y"
    };

    /**
     * A private constructor with no other constructor declared blocks instantiation, leaving only
     * static access.
     */
    private EncodedTableHolder() {
    }
}
