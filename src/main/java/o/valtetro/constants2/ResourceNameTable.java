package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceNameTable {

    /**
     * Never instantiated; the class is package-private, so only code in o.valtetro.constants2 can
     * reach these members.
     */
    private ResourceNameTable() {
    }

    /**
     * Compile-time constant: its value is inlined into each reading class when that class is
     * compiled, so an edit here takes effect only after those readers are rebuilt.
     */
    static final String TEXT_1 = "xsxi3rwg";
    static final String TEXT_2 = "3oq5in4d";
    /**
     * Needs the L suffix because the value is outside int range.
     */
    static final long NUMBER_1 = 2283596410199997126L;
    static final long NUMBER_2 = 3990343738034351578L;
    static final long NUMBER_3 = -2330495674109114658L;
    static final String TEXT_3 = "xx8cuvin";
    static final String TEXT_4 = "5h1tryf";
    static final String TEXT_5 = "iz5555b";
    static final String TEXT_6 = "22b781zot";
    static final String TEXT_7 = "ps2jjtta";
    static final String TEXT_8 = "dlq8yl";
    static final String TEXT_9 = "s9vsbly";
    static final String TEXT_10 = "jq96jc";
    static final String TEXT_11 = "m2cku2i";
    static final String TEXT_12 = "nhtykkd";
    static final String TEXT_13 = "kwvkfc";
    static final String TEXT_14 = "4o871r";
    static final long NUMBER_4 = -7346334790776823329L;
    static final String TEXT_15 = "c42ctd";
    static final String TEXT_16 = "2wmop5oas";
    static final String TEXT_17 = "se3dicq3";
    static final String TEXT_18 = "8wgmzldh";
    static final String TEXT_19 = "alnnnlt";
    static final String TEXT_20 = "rtrb12d";
    static final long NUMBER_5 = -7001673649687682305L;
    static final String TEXT_21 = "to83eest3";
    static final String TEXT_22 = "pquujj2";
    static final String TEXT_23 = "fa6x9s";
    static final String TEXT_24 = "8trj0m2tg";
    static final String TEXT_25 = "o2yp21g7";
    static final String TEXT_26 = "rw8rwfrom";
    static final String TEXT_27 = "c8tkmm63";
    static final String TEXT_28 = "pd6jxzd";

    /**
     * Entries 0x00 to 0x27, 40 in all; valid indices are 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameStrings = new String[] {
        /* 0x00 */ "zsfp08", /* 0x01 */ "t0osh6s7q", /* 0x02 */ "irhb79f", /* 0x03 */ "uvvuuy", /* 0x04 */ "i90pduby", /* 0x05 */ "0naox4b", /* 0x06 */ "endvenj9", /* 0x07 */ "kr18q0vwc",
        /* 0x08 */ "9zjqkc", /* 0x09 */ "fumj9e", /* 0x0a */ "dq529hc", /* 0x0b */ "73rdu1t", /* 0x0c */ "bxhw1cl", /* 0x0d */ "5i9v960sz", /* 0x0e */ "g0v60u", /* 0x0f */ "tvof5f",
        /* 0x10 */ "ackk8qs7", /* 0x11 */ "do8xnki", /* 0x12 */ "zgjdm7ju", /* 0x13 */ "a8sl64g", /* 0x14 */ "mvg84vs67", /* 0x15 */ "taktze", /* 0x16 */ "zycya8b", /* 0x17 */ "s2cj3kowt",
        /* 0x18 */ "3fakff33", /* 0x19 */ "q11jpx", /* 0x1a */ "l9frbu55", /* 0x1b */ "4g4g17j", /* 0x1c */ "s1o2ni", /* 0x1d */ "p3hw35g7s", /* 0x1e */ "pkdwtwq", /* 0x1f */ "dk0ms9bq",
        /* 0x20 */ "89wc2pb", /* 0x21 */ "pk347q3tg", /* 0x22 */ "pvw8dcy", /* 0x23 */ "ms8n664md", /* 0x24 */ "kai164e", /* 0x25 */ "i2ivinn", /* 0x26 */ "11tebo", /* 0x27 */ "k10l88"
    };

}
