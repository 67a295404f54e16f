/*
 * Holds fixed text and 64-bit values for code in this package, with no methods and nothing that
 * changes after class initialization. The named fields are compile-time constants, while the array
 * is built once when the class initializes and is then shared by every reader.
 */
package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceHashTable {

    /**
     * Private and empty, so no instance can be made and all members are read statically.
     */
    private ResourceHashTable() {
    }

    /**
     * As a constant variable, this literal is copied into each class that reads it, so changing it
     * means recompiling those classes, and reading it does not initialize this class.
     */
    static final String TEXT_1 = "z7jrzz0";
    static final String TEXT_2 = "yft36k";
    static final String TEXT_3 = "6ifcdft68";
    static final String TEXT_4 = "dtcotw6";
    static final String TEXT_5 = "cu8xofxi";
    static final String TEXT_6 = "nn2ybx580";
    /**
     * The L suffix is needed because the value lies far outside the int range of about ±2.1
     * billion.
     */
    static final long NUMBER_1 = -6865338192750531926L;
    static final String TEXT_7 = "4jf2pazdi";
    static final String TEXT_8 = "3n748sxof";
    static final long NUMBER_2 = -9069933902093702494L;
    static final String TEXT_9 = "r8a7he8";
    static final String TEXT_10 = "w6pv8xx";
    static final String TEXT_11 = "1ytzcgm";
    static final String TEXT_12 = "4h8ral85";
    static final String TEXT_13 = "e04xwn";
    static final String TEXT_14 = "k78mag";
    static final String TEXT_15 = "x48rz3";
    static final String TEXT_16 = "m4j7z6";
    static final String TEXT_17 = "x8vh5bc";
    static final String TEXT_18 = "nkeqqr";
    static final String TEXT_19 = "hmz9mc";
    static final String TEXT_20 = "sdiwcpt";
    static final String TEXT_21 = "aapdh5j";
    static final String TEXT_22 = "4ks6sk1";
    static final String TEXT_23 = "seaj47yw5";
    static final String TEXT_24 = "i4hxr7y";
    static final long NUMBER_3 = -8976478996415762249L;
    static final String TEXT_25 = "barzujjs";
    static final long NUMBER_4 = -3696430083117151221L;
    static final String TEXT_26 = "dkulw2bh";
    static final long NUMBER_5 = -1162149817981783633L;
    static final String TEXT_27 = "gk8b3mvd0";
    static final long NUMBER_6 = 8050071656848111370L;

    /**
     * Indexes run 0x00 to 0x25, so there are 38 entries, and index 38 or any negative index throws
     * ArrayIndexOutOfBoundsException. The hex comments are plain text and go stale if an entry is
     * inserted.
     */
    static final String[] hashStrings = new String[] {
        /* 0x00 */ "dxszjea", /* 0x01 */ "1wb1ew2mw", /* 0x02 */ "b1weit", /* 0x03 */ "f5f8of", /* 0x04 */ "zzq13q", /* 0x05 */ "jxofan46f", /* 0x06 */ "lozd4rm",
        /* 0x07 */ "lwaw9v0", /* 0x08 */ "r64y7n24", /* 0x09 */ "p4hbcc3t1", /* 0x0a */ "cle9is", /* 0x0b */ "stphu0mdg", /* 0x0c */ "4dss3jg", /* 0x0d */ "rvtk3i74",
        /* 0x0e */ "106kxqp2l", /* 0x0f */ "wze00f", /* 0x10 */ "unisibdlf", /* 0x11 */ "coxhft5l2", /* 0x12 */ "g4yrqyaht", /* 0x13 */ "ni72wdd", /* 0x14 */ "d082zqu",
        /* 0x15 */ "pe2yen2", /* 0x16 */ "bvrb4v", /* 0x17 */ "7vsmued", /* 0x18 */ "y3iyq98", /* 0x19 */ "mlnllz", /* 0x1a */ "zhvgmr", /* 0x1b */ "n1w5mx",
        /* 0x1c */ "zck7b70f", /* 0x1d */ "v78gldz", /* 0x1e */ "2883fkq", /* 0x1f */ "tc5bebpv", /* 0x20 */ "kcgtmdvpc", /* 0x21 */ "fwiqcp4l4", /* 0x22 */ "ocs17pm",
        /* 0x23 */ "l1v02qoi8", /* 0x24 */ "3h0x0gd7h", /* 0x25 */ "0cgvlqr"
    };

}
