/*
 * Stores fixed values only: twenty-six String constants, four long constants and a String array,
 * visible inside package o.valtetro.tables2 and nowhere else. No field refers to another, and only
 * the array is created at class initialization.
 */
package o.valtetro.tables2;

/**
 * The private constructor stops creation of instances, so the class is used only through its
 * static fields.
 */
final class NetworkMessages {
    private NetworkMessages() {}

    /**
     * Each String is a compile-time constant inlined at its point of use, so classes built against
     * an older value keep that value until recompiled.
     */
    static final String STRING_1 = "egxsom";
    static final String STRING_2 = "efud6utvm";
    static final String STRING_3 = "rnp599a";
    static final String STRING_4 = "ynuw1mgy";
    static final String STRING_5 = "euli6128y";
    static final String STRING_6 = "89qqe7t";
    static final String STRING_7 = "f9lhwj3q";
    static final String STRING_8 = "lx5l5p3g";
    static final String STRING_9 = "7rbc4fo";
    static final String STRING_10 = "kl79etly";
    static final String STRING_11 = "gmsw346n";
    static final String STRING_12 = "cuq9vnn";
    static final String STRING_13 = "wi8rda1";
    static final String STRING_14 = "2stae1b";
    static final String STRING_15 = "g4xxeh1";
    static final String STRING_16 = "vpp7upmg";
    static final String STRING_17 = "ihpc89";
    static final String STRING_18 = "ie8eo3";
    static final String STRING_19 = "p4hhhrt";
    static final String STRING_20 = "ai6w7em74";
    static final String STRING_21 = "ghq6uwmsc";
    static final String STRING_22 = "9nontn";
    static final String STRING_23 = "1xe3rr";
    static final String STRING_24 = "zsjhq98z1";
    static final String STRING_25 = "chto44xv";
    static final String STRING_26 = "kw58z6c7";

    /**
     * Values this large in magnitude do not fit an int, hence the L suffix.
     */
    static final long LONG_1 = 5256462881752598927L;
    static final long LONG_2 = -1215192471064055359L;
    static final long LONG_3 = -3330822225388452518L;
    static final long LONG_4 = -1451523807329218201L;

    /**
     * The table has 35 entries, indexes 0 to 34, and an index of 35 or more throws
     * ArrayIndexOutOfBoundsException; final does not stop package code from changing an element.
     */
    static final String[] STRING_TABLE = {
            "n4osnbma", "f6szh2", "m330uo7fn", "8mfknrh7y", "qek24hz",
            "n9op9a", "emy2hf", "7dgemrq", "iqgw50ia", "ljd6bwlzn",
            "613lybmg", "rk0163w", "nb8a89a", "ep37u97w3", "foo1ca0",
            "01g7vx", "5sb4dl59h", "ks1csmhbm", "sukqb714z", "btacrauk",
            "zt5l9qi", "sv7xxtexc", "7nkj4t0km", "yo6xbwcq", "995aelwa8",
            "igyqjem", "7lg0v9", "raniih", "uwfv9vwsi", "h4tu3lp",
            "10jky2q", "45k50dwjq", "s3st7yz1d", "aqoe75sg", "6dhnmc1j4"
    };
}
