/*
 * Collects static String and long constants and one String array for classes in the same package;
 * it has no logic, so nothing depends on call order or shared mutable fields.
 */
package o.valtetro.constants8;

/**
 * Final, so no subclass can exist, and package-private, so only o.valtetro.constants8 can
 * reference it.
 */
final class LookupConstants {
    /**
     * The constructor is private and empty, which prevents instantiation of a class that holds
     * only static members.
     */
    private LookupConstants() {
    }

    /**
     * Literal-initialised static final Strings and longs are compile-time constants; javac embeds
     * their values in the classes that read them, so a changed value needs those classes rebuilt.
     */
    static final String LOOKUP_TEXT_1 = "6bzo5sq";
    static final String LOOKUP_TEXT_2 = "qj65r0";
    static final String LOOKUP_TEXT_3 = "uksbuxjjj";
    /**
     * The L suffix marks these as long literals, which is required because each magnitude lies
     * beyond what an int can hold.
     */
    static final long LOOKUP_VALUE_1 = 3169031903639337478L;
    static final long LOOKUP_VALUE_2 = 7909629991522236478L;
    static final String LOOKUP_TEXT_4 = "iaxto2a";
    static final String LOOKUP_TEXT_5 = "v8j1s9zo";
    static final String LOOKUP_TEXT_6 = "isdn7n";
    static final String LOOKUP_TEXT_7 = "6wufr3rg";
    static final String LOOKUP_TEXT_8 = "bunldcl1y";
    static final long LOOKUP_VALUE_3 = -1637286280067400195L;
    static final String LOOKUP_TEXT_9 = "1h7u7o";
    static final String LOOKUP_TEXT_10 = "3qomxggkb";
    static final String LOOKUP_TEXT_11 = "506c5dae";
    static final String LOOKUP_TEXT_12 = "gv9tmd";
    static final String LOOKUP_TEXT_13 = "7jnkgeq";
    static final String LOOKUP_TEXT_14 = "kmcrgiaf";
    static final String LOOKUP_TEXT_15 = "g8b3kuy8";
    static final String LOOKUP_TEXT_16 = "d2dixj5ge";
    static final String LOOKUP_TEXT_17 = "n9y6zd";
    static final long LOOKUP_VALUE_4 = 2791276441402601536L;
    static final String LOOKUP_TEXT_18 = "xminlp";
    static final String LOOKUP_TEXT_19 = "ksq3u15xa";
    static final long LOOKUP_VALUE_5 = 2104508450321087789L;
    static final long LOOKUP_VALUE_6 = -856064072506884642L;
    static final String LOOKUP_TEXT_20 = "ogtoya";
    static final String LOOKUP_TEXT_21 = "8gamzbrf";
    static final String LOOKUP_TEXT_22 = "xxdvs6ue4";
    static final String LOOKUP_TEXT_23 = "b7wcf4wx";

    /**
     * This array is created at class initialisation rather than inlined, so reading it triggers
     * that initialisation; it has 39 entries, valid indices 0 to 38.
     */
    static final String[] LOOKUP_WORD_TABLE = {
            "v04dpdvns", "tpa51y0lk", "80ctef", "xnxah5j15", "tg1bul",
            "fwln5otl6", "xjnn41", "4ncs70", "j1b0pp", "ujrgaqav1",
            "kn7fjmu", "hyfo895", "s5ywim", "5o35lz48", "kylyr9jc",
            "yc4219az", "89i4dxgq", "8r2a5m50i", "ek8cschpu", "8h8n4vwcj",
            "obpugwhi0", "dzju153br", "9t64id1f", "xg82x4", "h1csh5sz1",
            "ft0223ma", "1efv1l13n", "sbq7yu3t", "b88308v3t", "9wo70sstf",
            "keg88b5y", "cem6wde", "lzup5e", "msdmmrfg8", "w507mtg",
            "cr0xitk1c", "ya172tdsu", "ij5nsbf", "00sq7yq"
    };
}
