/*
 * Keeps fixed string and long values, along with a positional string array, for other code in the
 * same package. Only static reads are possible, and the values are settled at compile time or when
 * the class initializes.
 */
package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceSeedTable {

    /**
     * Empty and private, so that callers use the static members without creating an object.
     */
    private ResourceSeedTable() {
    }

    /**
     * Because this is a compile-time constant, its value is embedded in each referencing class
     * file, and a change needs those classes rebuilt.
     */
    static final String TEXT_1 = "w6ohs6r3";
    static final String TEXT_2 = "cdjwkiw";
    static final String TEXT_3 = "gpux82jk";
    static final String TEXT_4 = "8dpjy1";
    /**
     * At about 5.0 × 10^18, this value needs a long and the L suffix, since an int tops out at
     * 2147483647.
     */
    static final long NUMBER_1 = 4984632338990812917L;
    static final long NUMBER_2 = -4528936878224856887L;
    static final String TEXT_5 = "qomxan";
    static final String TEXT_6 = "8p6feku";
    static final String TEXT_7 = "7taaan4n4";
    static final String TEXT_8 = "97fts6bcp";
    static final String TEXT_9 = "rytukmh4d";
    static final String TEXT_10 = "s9fspq";
    static final String TEXT_11 = "9mdposa";
    static final String TEXT_12 = "d701ef7o";
    static final String TEXT_13 = "7x46ki6iv";
    static final String TEXT_14 = "zng3tqcvz";
    static final long NUMBER_3 = -7154685431707764713L;
    static final long NUMBER_4 = -4473533488524101482L;
    static final String TEXT_15 = "iagxvxbr";
    static final String TEXT_16 = "kl98ok";
    static final String TEXT_17 = "mtfa2u";
    static final String TEXT_18 = "47sf4q4";
    static final String TEXT_19 = "3vtn83chd";
    static final String TEXT_20 = "c8z5wi39";
    static final String TEXT_21 = "19d9m6ga";
    static final String TEXT_22 = "ijg3gkckv";
    static final String TEXT_23 = "sft7dk";
    static final String TEXT_24 = "d5v1vy";
    static final long NUMBER_5 = 3429057132597370984L;
    static final String TEXT_25 = "j2jhf0kq";
    static final String TEXT_26 = "fi7e99";

    /**
     * The array has 36 slots, 0x00 to 0x23. Index 36 throws ArrayIndexOutOfBoundsException, and
     * the hex comments must be updated by hand if entries move.
     */
    static final String[] seedStrings = new String[] {
        /* 0x00 */ "41tnwafut", /* 0x01 */ "1k1hsdcq", /* 0x02 */ "r8dheso8", /* 0x03 */ "j30qk5rz0", /* 0x04 */ "xzrp956yq", /* 0x05 */ "zgofghb", /* 0x06 */ "tfvfbz2",
        /* 0x07 */ "eyr0ju0", /* 0x08 */ "tgr4be", /* 0x09 */ "0akxc8x", /* 0x0a */ "bn06ze", /* 0x0b */ "ivm2dw", /* 0x0c */ "5io9doz", /* 0x0d */ "lnl5m94i9",
        /* 0x0e */ "zz4m5y7sl", /* 0x0f */ "6dn4sivi", /* 0x10 */ "cp50i5", /* 0x11 */ "ppt8ab", /* 0x12 */ "hsy81je", /* 0x13 */ "niuv4ol", /* 0x14 */ "ucii62",
        /* 0x15 */ "2t39i4ny", /* 0x16 */ "wi4wp42", /* 0x17 */ "sui9sf6", /* 0x18 */ "hnoe7wr8", /* 0x19 */ "qxrsl50hj", /* 0x1a */ "x8r7h2mru", /* 0x1b */ "41gs30",
        /* 0x1c */ "0t4l0gsoa", /* 0x1d */ "d2jbd4kre", /* 0x1e */ "02lt0smm", /* 0x1f */ "kz8hx1", /* 0x20 */ "m3vilpt", /* 0x21 */ "v6drrltm", /* 0x22 */ "6um5e6",
        /* 0x23 */ "1a0dqhs6"
    };

}
