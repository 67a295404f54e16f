/*
 * Supplies fixed strings and long values to code in this package through static fields and one
 * shared array. Nothing here computes or changes a value after initialization.
 */
package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceIdTable {

    /**
     * Blocks instantiation, since the class serves only as a holder of static members.
     */
    private ResourceIdTable() {
    }

    /**
     * Javac inlines this String constant into every reader, so an edit takes effect there only
     * after those readers are recompiled.
     */
    static final String TEXT_1 = "k5punpt3";
    static final String TEXT_2 = "tyiggz";
    /**
     * Even this smallest-magnitude number in the class, about 2.6 × 10^17, needs the L suffix
     * because it exceeds the int maximum of 2147483647.
     */
    static final long NUMBER_1 = 259010202251947092L;
    static final String TEXT_3 = "4cjv172";
    static final String TEXT_4 = "deg7dh";
    static final long NUMBER_2 = -8959665404763114176L;
    static final long NUMBER_3 = -5973161985831779345L;
    static final String TEXT_5 = "vrbn024";
    static final String TEXT_6 = "btwet8wta";
    static final String TEXT_7 = "ni3xpnm";
    static final long NUMBER_4 = 3682068477596841529L;
    static final long NUMBER_5 = -9052606006137849130L;
    static final String TEXT_8 = "31um4b";
    static final String TEXT_9 = "09ahu09tf";
    static final String TEXT_10 = "q29y7vnk";
    static final String TEXT_11 = "qd51lxk9";
    static final String TEXT_12 = "oa6jrk";
    static final String TEXT_13 = "9oabjr";
    static final String TEXT_14 = "a9xfbgv";
    static final long NUMBER_6 = 6332218452033819748L;
    static final String TEXT_15 = "pjv78scb";
    static final String TEXT_16 = "9h11z3v";
    static final String TEXT_17 = "stvqhvude";
    static final String TEXT_18 = "w1iqai5k6";
    static final String TEXT_19 = "vwf9db9ua";
    static final String TEXT_20 = "a5io6z";
    static final String TEXT_21 = "d6x7qcgb";
    static final String TEXT_22 = "o0rhng2l";
    static final long NUMBER_7 = 7029715772044516089L;

    /**
     * There are 32 entries, 0x00 to 0x1f. Unlike the named constants, reading this field triggers
     * class initialization, which creates the array. The final modifier fixes the reference, not
     * the slots.
     */
    static final String[] idStrings = new String[] {
        /* 0x00 */ "37ld8v7ev", /* 0x01 */ "25m31c2pc", /* 0x02 */ "ppm6vt", /* 0x03 */ "0v3o1a", /* 0x04 */ "z4ixeakf", /* 0x05 */ "kooevvmuz", /* 0x06 */ "q2pfak",
        /* 0x07 */ "lb6uladuh", /* 0x08 */ "cuzi1ic", /* 0x09 */ "p017boj", /* 0x0a */ "mc20227n", /* 0x0b */ "4stmfkr", /* 0x0c */ "sztjlh78", /* 0x0d */ "utnx7q7i",
        /* 0x0e */ "xo1p002", /* 0x0f */ "7ge9454s0", /* 0x10 */ "cgfqa1", /* 0x11 */ "30phfk1mj", /* 0x12 */ "vpptzn7xa", /* 0x13 */ "09bqpa1", /* 0x14 */ "fazvvvm",
        /* 0x15 */ "vdii22c", /* 0x16 */ "zosa8qwp6", /* 0x17 */ "vwug8qu", /* 0x18 */ "3vi0213", /* 0x19 */ "2vy6dr", /* 0x1a */ "z04rniper", /* 0x1b */ "up3ktpm90",
        /* 0x1c */ "dp931tm", /* 0x1d */ "ky4ab1", /* 0x1e */ "r6qfgk2n", /* 0x1f */ "lrpb5x"
    };

}
