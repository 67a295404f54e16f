/*
 * Supplies 25 string and 5 long constants and a string array as static members of a class that
 * cannot be instantiated, for use within this package. Accessing the constants does not initialize
 * the class, because javac substitutes their values in each reader. Accessing the array does
 * initialize it, and the array is built then.
 */
package o.valtetro.constants9;

final class ConfigKeysSeven {
    /**
     * Private, so no instance is ever created and no implicit constructor is added.
     */
    private ConfigKeysSeven() {
    }

    static final String STR_01 = "5icg2n1zj";
    static final String STR_02 = "qyb5nkcm";
    static final String STR_03 = "pfdwhu0o";
    static final String STR_04 = "wml10i";
    static final String STR_05 = "9gz71e";
    static final String STR_06 = "dkg78ng";
    /**
     * Two LONG constants in a row advance only the LONG_ counter; STR_ numbering resumes at STR_07
     * below.
     */
    static final long LONG_01 = -326050281436902698L;
    static final long LONG_02 = -5106773429971871204L;
    static final String STR_07 = "8r7o0l3hf";
    static final String STR_08 = "gsiog84";
    static final String STR_09 = "xi1wydj";
    static final String STR_10 = "0adpzdz";
    static final String STR_11 = "cm9lyz90";
    static final String STR_12 = "2pj1vo01";
    static final long LONG_03 = 8387124302533558273L;
    static final String STR_13 = "4b0mwk";
    static final String STR_14 = "ycppvxde";
    static final String STR_15 = "8cpvhst";
    static final long LONG_04 = 7662848193087727855L;
    static final String STR_16 = "nyeyj6";
    static final String STR_17 = "i1beqnkl";
    static final String STR_18 = "bacdwxs";
    static final String STR_19 = "04xgdqsn";
    static final String STR_20 = "ualcj57";
    static final String STR_21 = "j6cc1igt";
    static final String STR_22 = "2rqwo73";
    static final long LONG_05 = -3279744291828913003L;
    static final String STR_23 = "l7o4cnw";
    static final String STR_24 = "4on9i4r";
    static final String STR_25 = "aedcncg";
    /**
     * Has 38 entries, indices 0 to 37; one array object is shared by all readers, so an element
     * changed by one class is visible to the rest.
     */
    static final String[] words = {
            "ojommq5", "lqfd3k9k", "u46v8th", "kkuefm", "r0ajyxg3a", "ux6qltjs", "zfek29h",
            "m1usejde", "4b8iyj", "32u6izl", "n9qanf", "z3ukuy", "jto6ztj2t", "rtcyml8z",
            "r2cg8aj4", "a8fhg2", "uwsxlweq", "nkh991mmk", "msqs2evvp", "q20ptg", "s108rowb",
            "10piq83o5", "8s9qosp", "gwzsdpn", "86bi4i", "88juvgnn1", "gmsoar3dd", "mmvaznp4j",
            "67wh141mp", "fzrn3hc", "n05pt93qo", "kyl3sl1", "o2er7lzy3", "mb7t91z", "qxc4o77mm",
            "wefs0q", "kg9l39lm", "qwvj5z"
    };
}
