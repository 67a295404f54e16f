/*
 * Offers package code a table of strings read by position and a group of named String and long
 * constants. No methods run and nothing is computed. The array is created on first initialization
 * of the class. The constants are compile-time values, so reading one neither initializes the
 * class nor looks up anything at run time.
 */
package o.valtetro.tables2;

/**
 * This is package-private and final, so it can only be read, never extended, from within
 * o.valtetro.tables2.
 */
final class TokenStringTable {
    /**
     * The reference is final, but the slots are not. Writes from any package class change what all
     * later readers get. Every lookup depends on position, so entries should be appended at the
     * end rather than inserted. An index at or beyond the array's length, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"1bg9owjhi",
                                     "1gqodn2q",
                                     "kzb67spus",
                                     "oiwsqfw",
                                     "q0pm3y11",
                                     "7bhayzg6m",
                                     "1tskky8",
                                     "lcrkjmbpd",
                                     "wsjmk6cz",
                                     "tlctk2k",
                                     "8ptp4718",
                                     "vzrse05",
                                     "96z3a5li",
                                     "1jt4su4",
                                     "wvhu46v",
                                     "dhnt57ud",
                                     "1wwrg33",
                                     "9b2pj1",
                                     "o9c37wz",
                                     "tfisd0bx",
                                     "sqlnembxl",
                                     "xtbdjwfd",
                                     "cfjwiv",
                                     "kp6o32ac",
                                     "nfp0p6p9",
                                     "7ypc2dm9b",
                                     "s9d7rt",
                                     "y5c2z7wjn",
                                     "81opnoufp",
                                     "0gwwsvpfc",
                                     "mnq5dlzfy",
                                     "ca2otx",
                                     "3zji8yn",
                                     "143afixi",
                                     "g5gqvi",
                                     "30zkik2",
                                     "rgg0vysn7"
                                     };
    /**
     * Literal String constants like this one are interned by the JVM. Because the compiler copies
     * them into each reading class, editing one needs those readers to be recompiled.
     */
    static final String TEXT_01 = "cgk80nfm";
    static final String TEXT_02 = "dhr8t6v";
    static final String TEXT_03 = "1zw1xvix";
    static final String TEXT_04 = "1okk666rc";
    static final String TEXT_05 = "1acmvpsl";
    /**
     * The L suffix marks a signed 64-bit long literal. Its value is settled at compile time,
     * regardless of where it sits among the String constants.
     */
    static final long NUMBER_01 = -2667967042912136366L;
    static final String TEXT_06 = "d4at45";
    static final String TEXT_07 = "01th4eewz";
    static final String TEXT_08 = "pn0ty0";
    static final String TEXT_09 = "dlosu45o0";
    static final String TEXT_10 = "u8ezmpdl";
    static final String TEXT_11 = "wcx21959j";
    static final String TEXT_12 = "ay22yhqs";
    static final String TEXT_13 = "3ijwm5";
    static final String TEXT_14 = "e723w7";
    static final long NUMBER_02 = -4021065858367211684L;
    static final long NUMBER_03 = -4695417289804582347L;
    static final String TEXT_15 = "scdnz0q5";
    static final String TEXT_16 = "l5s128zd";
    static final String TEXT_17 = "61ovoomq";
    static final long NUMBER_04 = 9129015133264068382L;
    static final String TEXT_18 = "8re0oypiu";
    static final String TEXT_19 = "ebtus1ig";
    static final long NUMBER_05 = -5319874360581027567L;
    static final String TEXT_20 = "epwiel9";
    static final String TEXT_21 = "b61zblx";
    static final long NUMBER_06 = -3413125633108901362L;
    static final String TEXT_22 = "820vewf4";
    static final String TEXT_23 = "dcz5ho";

    /**
     * The private constructor keeps the class from ever being instantiated, leaving only static
     * access.
     */
    private TokenStringTable() { }
}
