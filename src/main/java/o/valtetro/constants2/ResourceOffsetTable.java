package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceOffsetTable {

    /**
     * No instances are ever made; the private constructor leaves only static access, within
     * package o.valtetro.constants2.
     */
    private ResourceOffsetTable() {
    }

    /**
     * As a compile-time constant, this value is inlined at compile time into the classes that read
     * it, so editing it means recompiling them too.
     */
    static final String TEXT_1 = "6mbp0tza";
    static final String TEXT_2 = "76nc7x";
    static final String TEXT_3 = "mxq4zh";
    static final String TEXT_4 = "vyxsyhhc";
    static final String TEXT_5 = "b7bsl4ap";
    /**
     * Each NUMBER field here needs the L suffix, since every value is outside int range.
     */
    static final long NUMBER_1 = -4575561285074621173L;
    static final String TEXT_6 = "lbc5plmm";
    static final String TEXT_7 = "wd5pko";
    static final String TEXT_8 = "p2lcgt26";
    static final String TEXT_9 = "ck2zl3";
    static final String TEXT_10 = "29epofwc";
    static final String TEXT_11 = "6xjxxz";
    static final String TEXT_12 = "mvv5i5dy";
    static final String TEXT_13 = "qopzk50pk";
    static final String TEXT_14 = "q5xehr";
    static final String TEXT_15 = "ixt5k3";
    static final String TEXT_16 = "rzjoxu";
    static final long NUMBER_2 = -1143057453572508427L;
    static final long NUMBER_3 = -1403829372413935724L;
    static final long NUMBER_4 = 2237522059472739637L;
    static final String TEXT_17 = "9s5o1pm";
    static final long NUMBER_5 = -1692565091093737909L;
    static final String TEXT_18 = "29312lso7";
    static final String TEXT_19 = "qah0mv";
    static final long NUMBER_6 = -3722839601419569578L;
    static final String TEXT_20 = "5yteu0x";
    static final String TEXT_21 = "91g4mel";
    static final String TEXT_22 = "wexfk5h";
    static final long NUMBER_7 = 117188162779037214L;
    static final String TEXT_23 = "6xfel2y78";
    static final long NUMBER_8 = 2182548501593019910L;
    static final String TEXT_24 = "tu7mvm0";
    static final String TEXT_25 = "got0my13";
    static final String TEXT_26 = "lzox0udyr";
    static final String TEXT_27 = "dzbbkdlh";

    /**
     * Holds 31 entries, 0x00 to 0x1e, with valid indices 0 to 30. Unlike the scalar constants,
     * this array is read at run time rather than copied into callers.
     */
    static final String[] offsetStrings = new String[] {
        /* 0x00 */ "f3xh4d4e", /* 0x01 */ "z84nwv2", /* 0x02 */ "gpfzmybvt", /* 0x03 */ "tg41tb7qr", /* 0x04 */ "eoni8ykk", /* 0x05 */ "wvgsf9", /* 0x06 */ "435kju",
        /* 0x07 */ "zht5y8meq", /* 0x08 */ "t4erwuz0", /* 0x09 */ "37vtqj", /* 0x0a */ "uz3x5t", /* 0x0b */ "wepr70", /* 0x0c */ "32wf517tl", /* 0x0d */ "ihbq5h",
        /* 0x0e */ "rlcngnh3", /* 0x0f */ "bejryu", /* 0x10 */ "1gjgx9y", /* 0x11 */ "zvlwtl7w", /* 0x12 */ "b5937pfv", /* 0x13 */ "zytazc2y", /* 0x14 */ "a8v5iz",
        /* 0x15 */ "7ubqgs", /* 0x16 */ "x45igwzc", /* 0x17 */ "4zclp59", /* 0x18 */ "74uxim6jg", /* 0x19 */ "9kgi4yfj", /* 0x1a */ "szgvohv5", /* 0x1b */ "7uep4i",
        /* 0x1c */ "jootrnn2", /* 0x1d */ "zchjd2b1", /* 0x1e */ "ka7back"
    };

}
