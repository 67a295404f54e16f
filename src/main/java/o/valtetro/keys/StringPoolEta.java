/*
 * Provides constant text and long values, and a string table, to code within o.valtetro.keys; the
 * class holds data only and cannot be instantiated. All members are static and final with package
 * access. The named text and key fields are compile-time constants and are copied into using
 * classes when those are compiled, so changing one calls for recompiling its users. textTable sits
 * between two runs of text fields and is created at class initialization.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolEta {

    /**
     * Private constructor; the class is never meant to have instances.
     */
    private StringPoolEta() {
    }

    static final String text01 = "6rq5am0c";
    static final String text02 = "yzea1s1x";
    static final String text03 = "7hwv28r";
    static final long key01 = -4308645005586262297L;
    static final long key02 = -7068189196946420564L;
    static final String text04 = "45ed8ud";

    static final String text05 = "6h8j2p";
    static final String text06 = "dkk2f3iz4";

    static final String text07 = "53hsna3ny";
    static final String text08 = "i64h3nw";
    static final long key03 = -8460805959344614097L;
    static final long key04 = -6649335342839705983L;
    static final long key05 = -1559572257319487175L;

    static final String text09 = "chpeuh";
    static final long key06 = 448506384826057072L;

    static final String text10 = "r1q6279sx";
    static final String text11 = "etzypd2r";

    /**
     * Forty entries at indices 0 to 39; e.g. index 17 is the second string in the 16 - 19 row, and
     * any index outside 0 to 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        // 0 - 3
        "eu5bkn", "dtl55dtwe", "7kxkr00bg", "xyyyp6",

        // 4 - 7
        "rxbp07", "q5qyjrr", "2eo0bhb", "6ssxgl8ee",

        // 8 - 11
        "qc0zkpxo", "m0a8bkrzz", "3aojvf", "2tokbnwi",

        // 12 - 15
        "xzbyd6j", "69u98epdz", "t17saw", "681dhim",

        // 16 - 19
        "hdo8l7", "2pmxrx7", "lrkeuu", "ubtk3f3vd",

        // 20 - 23
        "9ihpze9z", "y4eocc", "o12ed8kg", "jrn8pu3g",

        // 24 - 27
        "jowbjlsgp", "npcpi8vm", "urct8n4i", "j599ndne",

        // 28 - 31
        "j2r5ta", "8wg5bmh", "au1pgu3", "um5f91y",

        // 32 - 35
        "b2si0ha8", "cjs0uri", "ru8d6ux", "mks8fo",

        // 36 - 39
        "guuedx", "vdiuhv", "ipxex7", "i71rep"
    };

    /**
     * Declared after textTable, yet as constant variables these fields are set before the array is
     * built, so their place in the source has no bearing on initialization.
     */
    static final String text12 = "56xaim4k";
    static final String text13 = "ksqwt74";
    static final String text14 = "4rsppki";
    static final String text15 = "vsn4sy";
    static final String text16 = "58g6bi1";
    static final String text17 = "tkk9w1e";
    static final String text18 = "tohv14148";
    static final String text19 = "qntdrty";
    static final String text20 = "f4dnsy";
    static final String text21 = "8t3kp71k";
    static final String text22 = "f4uiad";
    static final String text23 = "94w4pj";

}
