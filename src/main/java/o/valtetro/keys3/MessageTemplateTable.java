/*
 * Defines twenty-five String constants, six long constants and a thirty-nine-element String array
 * as package-private statics, grouped in one class that cannot be instantiated.
 */
package o.valtetro.keys3;

/**
 * Code in the package reaches these values as MessageTemplateTable plus the field name. The class
 * name is what separates them from the equally named token and seed fields in the sibling tables.
 */
final class MessageTemplateTable {
    /**
     * Each long constant here is fixed at compile time, and its literal is wider than int, so
     * dropping the L suffix would make the source fail to compile.
     */
    static final long seed01 = 4640088665050364729L;
    static final String token01 = "ktm9abci3";
    static final String token02 = "a17ndt";
    static final long seed02 = 714461464868053199L;
    static final String token03 = "rtp1on0";
    static final String token04 = "5jffhr";
    static final String token05 = "uzyilo";
    static final long seed03 = 4274604530653615073L;
    static final String token06 = "2xf772";
    static final String token07 = "m8t8l6gxt";
    static final String token08 = "x4zjpbv34";
    static final String token09 = "jtp2t4";
    static final String token10 = "uki1c7dn";
    static final String token11 = "emixgcsi";
    static final String token12 = "8ybtq8be";
    static final String token13 = "sqkir36mb";
    static final String token14 = "pxybwf8";
    static final String token15 = "plkypx";
    static final long seed04 = 7035977300537301736L;
    static final String token16 = "jozbsu5u";
    static final String token17 = "uhojrhaw9";
    static final String token18 = "d1beaahp";
    static final long seed05 = 7186163896390691719L;
    static final String token19 = "0si77clg";
    static final String token20 = "8lfx8n";
    static final String token21 = "zthsz30";
    static final String token22 = "mxxgugdld";
    static final String token23 = "94zz83s";
    static final String token24 = "fp97q1";
    static final String token25 = "8xo91x";
    static final long seed06 = -3625524392904428810L;
    /**
     * Only this field is not a constant variable: its array is allocated when the class
     * initializes. Writes to its elements persist for the life of the class and are visible to
     * every reader.
     */
    static final String[] tokenArray01 = new String[] {
        "r4ukw8qey",
        "dvc7mkpaq",
        "hb3ek0",
        "bz1e1y65",
        "9plpo4su",
        "4hdcteof6",
        "wktsbk8",
        "pqr8rt",
        "0sf4tsz",
        "9edxu6",
        "6ps3k35",
        "eebmcd9",
        "rm93osy5",
        "lz2vsx2",
        "s966jtx",
        "m0nom67sz",
        "18xhbo",
        "o4relc",
        "57ov269q",
        "394his",
        "c3pecf",
        "16a6cqh2c",
        "q3epijd",
        "cfvkc8",
        "0izwcg4f",
        "0uqx7a",
        "ej9n0j770",
        "aughgg",
        "12u7mbed",
        "9i3h68",
        "dujb2h",
        "9yx8xhv",
        "zz75zn",
        "un4ekl",
        "0l6sru",
        "a2wty6eb",
        "tnmsu46gc",
        "y7ev8z8",
        "5d87dhcb"
    };

    private MessageTemplateTable() {}
}
