/*
 * Groups 23 string constants, 7 long constants and one string array for the o.valtetro.constants3
 * package, with no methods and no instance state. The string and long fields are compile-time
 * constants that Java inlines at each place that reads them, so reading one does not trigger
 * initialization of this class, and an edited value needs dependent classes recompiled.
 */
package o.valtetro.constants3;

final class StringTable {
    static final String STR_01 = "oqat2b45";
    static final String STR_02 = "k0tz2l";
    static final String STR_03 = "huurjhih";

    /**
     * The long fields keep their exact 64-bit values through the L suffix, and several are
     * negative.
     */
    static final long LONG_01 = 1779130880837563251L;

    static final String STR_04 = "qt98ue";

    static final long LONG_02 = -9030446273933970841L;

    static final String STR_05 = "bnn7uac2";
    static final String STR_06 = "wal46mef";

    static final long LONG_03 = 9081682529540371196L;

    static final String STR_07 = "6v1s716a";

    static final long LONG_04 = 6543266191074217535L;

    static final String STR_08 = "hzac67wet";
    static final String STR_09 = "zvcsa0hi";
    static final String STR_10 = "a2xxa5b1";
    static final String STR_11 = "ppuvwm";
    static final String STR_12 = "c9lvzx93g";
    static final String STR_13 = "odnfq9mcw";
    static final String STR_14 = "imz4575ln";
    static final String STR_15 = "mvwxrnlw4";
    static final String STR_16 = "wqs5jds";

    static final long LONG_05 = -4121115272090357576L;

    static final String STR_17 = "4hsp8s";
    static final String STR_18 = "t322ban";
    static final String STR_19 = "gwsd2ibo";
    static final String STR_20 = "hduzfw";
    static final String STR_21 = "c5h3mrx1w";
    static final String STR_22 = "ehatpnr";

    static final long LONG_06 = -1448689296579785138L;

    static final String STR_23 = "u6ds3ex";

    static final long LONG_07 = -5643848199074103852L;

    /**
     * With the constructor private and the class final, StringTable cannot be instantiated or
     * extended.
     */
    private StringTable() {
    }

    /**
     * Holds 31 entries at indices 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException; reading it triggers class initialization, because an array
     * is not a constant expression.
     */
    static final String[] ARRAY_01 = new String[]{
            "9qgxvxw",
            "aciq3z",
            "wh2k1qn8g",
            "k1foqi2b7",
            "52zti1jt",
            "67om97ph0",
            "7fkh3oqt",
            "pk4vud",
            "7y8sbu",
            "vfbaiavh",
            "hg3qldgu",
            "6uy53olb",
            "0l64bm909",
            "58cvr95p",
            "itdedj",
            "fg4fkit8r",
            "9htxtmk",
            "ljxwa04q",
            "5ft0hjy",
            "37a7wr",
            "4w8zsr",
            "1446z9661",
            "nxs9jg0s",
            "fxtx8f9",
            "90kzm4qp",
            "jzzo7wrj",
            "65dj8mtj",
            "z8nbsp4i4",
            "rmjmch",
            "mubstbmv",
            "mtywowz"
    };
}
