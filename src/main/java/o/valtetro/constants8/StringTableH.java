/*
 * Declares six long and twenty-three String constants and a 39-entry String array as
 * package-private statics for o.valtetro.constants8. The long and String fields are constant
 * variables that javac inlines into each reader, whereas the array is allocated during class
 * initialization.
 */
package o.valtetro.constants8;

/**
 * Final and privately constructed, so it cannot be subclassed or instantiated from outside.
 */
final class StringTableH {
    /**
     * Declaration order does not affect constant values, so these NUMBER and TEXT fields may be
     * reordered without changing what readers see.
     */
    static final long NUMBER_1 = -1445456467444990759L;
    static final String TEXT_1 = "mcazlrk";
    static final String TEXT_2 = "p1tdhn6p4";
    static final String TEXT_3 = "v18iwes";
    static final String TEXT_4 = "ihptzet";
    static final String TEXT_5 = "c44tqvy";
    static final long NUMBER_2 = 3006912576927344285L;
    static final String TEXT_6 = "eory61t";
    static final String TEXT_7 = "ysmnoax";
    static final String TEXT_8 = "dn75up";
    static final String TEXT_9 = "76t4tf";
    static final String TEXT_10 = "02av2j";
    static final long NUMBER_3 = 3551152268525181566L;
    static final String TEXT_11 = "hqz2d3m";
    static final String TEXT_12 = "1lcnwo";
    static final String TEXT_13 = "ps1pjb";
    static final String TEXT_14 = "ckhuqsv";
    static final String TEXT_15 = "omk18rt5";
    static final long NUMBER_4 = 2710941847413239081L;
    static final String TEXT_16 = "jarymk";
    static final long NUMBER_5 = 2016494183463179415L;
    static final String TEXT_17 = "8e0l0xrdb";
    static final String TEXT_18 = "95tdop5k";
    static final String TEXT_19 = "uo5ydp5pa";
    static final long NUMBER_6 = -1051888393418851681L;
    static final String TEXT_20 = "tfgc9wl4n";
    static final String TEXT_21 = "nymt4859c";
    static final String TEXT_22 = "4a2a63i";
    static final String TEXT_23 = "1a6jmwvad";
    /**
     * Indices 0 through 38 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {"2j6fq4iz", "x9fqgfy", "1nhnwd", "0uhgvh4", "h51g9j48", "wf3jmz", "iz13zdaud",
            "yjhwl7e", "szmvxmbrp", "0nch7x5s", "5xu6tdkg7", "0d9l9po", "df5ve3dub", "rdjb0t", "danblq", "d1o2hv2",
            "6teh1q", "kwotvxjx", "ww4qy7wwe", "uhznw372", "brdu22l", "qcohelcks", "n1vjragk2", "m1uyh06l", "zdlx897np",
            "0sujjjs", "46niqlf5x", "prptpp", "27i0tzu2", "6ds3gcgys", "m4rmytxng", "hl34kg", "x9tt58x", "51tu6cema",
            "r74dzwmj", "dmc9772s", "m3p1dd075", "eggpq7", "g9trfo"};

    private StringTableH() {}
}
