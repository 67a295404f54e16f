/*
 * Holds fixed strings and longs, plus a SEEDS array, as static constants of a class with no
 * methods and no instances. Despite the array's name, its entries are strings, not numbers.
 */
package o.valtetro.strings;

/**
 * Final and package-private, so it is used only inside o.valtetro.strings and has no subclasses.
 */
final class SeedValues {

    /**
     * This private constructor is the only one, so the class is never instantiated.
     */
    private SeedValues() {}

    /**
     * STRING_n and LONG_n are compile-time constants that are inlined into reading classes, and
     * reading them does not initialise SeedValues.
     */
    static final long LONG_1 = -7927998887543429618L;
    static final String STRING_1 = "1dwh4ggah";
    static final String STRING_2 = "uih6hi7e";
    static final String STRING_3 = "6sjtmip";
    static final String STRING_4 = "kzw4c2g";
    static final String STRING_5 = "kdvbdpkk1";
    static final String STRING_6 = "ztneh1";
    static final String STRING_7 = "7yofx7s";
    static final String STRING_8 = "g80kw7hw";
    static final long LONG_2 = 6993245572231316578L;
    static final String STRING_9 = "2i51ob";
    static final long LONG_3 = -8573495318658861796L;
    static final String STRING_10 = "5prl8f";
    static final String STRING_11 = "eyoze0xiy";
    static final String STRING_12 = "sydp4rk5";
    static final String STRING_13 = "fwksh67";
    static final String STRING_14 = "cyia2zyx";
    static final String STRING_15 = "fo9ui2";
    static final String STRING_16 = "k7k1e5p";
    static final String STRING_17 = "8u7asr";
    static final long LONG_4 = 5829993291594736020L;
    static final String STRING_18 = "8m5nvyk";
    static final String STRING_19 = "9l8pug";
    static final String STRING_20 = "faq36lp2l";
    static final long LONG_5 = 7680966458298115546L;
    static final String STRING_21 = "zep348w";
    static final String STRING_22 = "yqzgfwl5";
    static final String STRING_23 = "4ni4d438";


    /**
     * Thirty-one entries, indices 0 to 30. The array is created when SeedValues is initialised,
     * and its slots remain assignable because only the reference is final.
     */
    static final String[] SEEDS = {
            "67o0iqm",
            "q3l8f9eq",
            "a7ar21fp",
            "cc4vg7ops",
            "umdtce9y",
            "o58gns8",
            "59fpzcpl",
            "u22y05n",
            "zfqs6sam",
            "53k7yo",
            "5gvyv7j0",
            "ajxjozn",
            "r5dzcrgh",
            "0mwn8u",
            "0gvhqz6",
            "zcn3gd0",
            "h5qqzmnq5",
            "ljkh8b",
            "s9lyca",
            "6kvynl",
            "yau3xw",
            "t6f6g0557",
            "3u5tipox6",
            "qivbgxd3j",
            "x7cidn",
            "ne27ao",
            "yf0gta",
            "gsdt4u3",
            "12z0sfa7",
            "vvibkx",
            "rl0yhj01"
    };
}
