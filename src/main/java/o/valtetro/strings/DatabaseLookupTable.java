/*
 * Holds fixed text values, 64-bit numbers and an ordered list of strings for other code in
 * o.valtetro.strings, in a class that cannot be instantiated. The twenty-eight TEXT and six NUMBER
 * fields are compile-time constants copied into each reader. ITEMS is one shared array of 38
 * strings, read by index from 0 to 37.
 */
package o.valtetro.strings;

/**
 * DatabaseLookupTable holds string and long constants
 */
final class DatabaseLookupTable {

    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private DatabaseLookupTable() {
        // utility class
    }

    /**
     * Readers inline this value when they are compiled, so a change to it reaches a reader only
     * once that reader is recompiled. The same holds for every TEXT and NUMBER field here.
     */
    static final long NUMBER_01 = -3649606773881319182L;
    static final String TEXT_01 = "5bhsr3";
    static final String TEXT_02 = "76kbi9d";
    static final String TEXT_03 = "q6sdczl";
    static final String TEXT_04 = "3jblw0oj";
    static final long NUMBER_02 = -7383202365275031222L;
    static final String TEXT_05 = "re4iml";
    static final String TEXT_06 = "4wc32e2";
    static final String TEXT_07 = "g80zzn";
    static final String TEXT_08 = "m5ek5qh";
    static final String TEXT_09 = "vgpe5a";
    static final String TEXT_10 = "lkggjy2d";
    static final String TEXT_11 = "u30rk56c";
    static final String TEXT_12 = "b39ofvrd";
    static final String TEXT_13 = "fzith6";
    static final String TEXT_14 = "ht1g11z3";
    static final String TEXT_15 = "uxzc8b";
    static final String TEXT_16 = "n7i3ah";
    static final String TEXT_17 = "fz2l5al2g";
    static final String TEXT_18 = "g8mrin";
    static final String TEXT_19 = "6nx32l9";
    static final String TEXT_20 = "8ef8sbfa4";
    static final long NUMBER_03 = 7100158855018608291L;
    static final String TEXT_21 = "8cav4ter";
    static final String TEXT_22 = "qn7rfbe8";
    static final String TEXT_23 = "stoc7u";
    static final String TEXT_24 = "j5dp6ag";
    static final String TEXT_25 = "u1h7qm";
    static final String TEXT_26 = "4jyte11";
    static final long NUMBER_04 = -200275992864426894L;
    static final String TEXT_27 = "yeegx7oe5";
    static final String TEXT_28 = "gaec6rjb";
    static final long NUMBER_05 = -8098025109986807486L;
    static final long NUMBER_06 = -2998456309592522631L;

    /**
     * Reading ITEMS, unlike reading a constant field, initializes the class if needed. An index of
     * 38 or more, or below zero, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[] {
        "zvsbuwo",
        "cje9nd9",
        "02s15g",
        "10aictd6r",
        "q8n0dbuo3",
        "q7gp5m",
        "6ie4ok",
        "nh2x86b",
        "k9vt1w",
        "eqxx34fo",
        "nevv7vaa",
        "gzi3vefk",
        "10tyqfy",
        "eyzjsly",
        "zwmitivul",
        "3cvnksgc",
        "uh2xrq",
        "wx823zad4",
        "xu2kve3l",
        "tyz0f2j0",
        "trfwk65y",
        "8dalsfu",
        "v5m7ym50n",
        "wvh69coz",
        "a97ynsi",
        "m1v8qpc",
        "0ooq8boa1",
        "94rglzr",
        "xdyy292g9",
        "umadhu",
        "gjhsjwlnt",
        "xhhyawg6j",
        "6i780p",
        "98n03ktbc",
        "pbkhpw7",
        "fsvmrfx7d",
        "drlhb0",
        "us23yy3",
    };
}
