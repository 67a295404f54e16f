package o.valtetro.lookup;

/**
 * Groups package-private constants: twenty-six string keys KEY_01 to KEY_26, five long seeds
 * SEED_01 to SEED_05, and a 37-entry string array. The final modifier and the private constructor
 * leave it a pure static holder that cannot be extended or instantiated.
 */
final class Keys {

    private Keys() {}

    /**
     * Each String and long field here is a compile-time constant that javac inlines into every
     * reading class, so a changed value reaches those classes only once they are recompiled.
     */
    static final String KEY_01 = "gd9ejxdy7";
    static final String KEY_02 = "809scy4";
    static final String KEY_03 = "khb0jej";
    static final String KEY_04 = "t6rgtn";
    static final String KEY_05 = "8k1k692c";
    static final String KEY_06 = "uo4d44";
    static final String KEY_07 = "ztoc3iyo";
    static final String KEY_08 = "ynbgs8";
    static final String KEY_09 = "w3t8akfm3";
    /**
     * Seeds are interleaved with the string keys, and their literals include values near the upper
     * end of the signed long range.
     */
    static final long SEED_01 = 7005359021009676734L;
    static final String KEY_10 = "5s0gy4";
    static final String KEY_11 = "7w9bql6o5";
    static final long SEED_02 = 2204542770402362315L;
    static final String KEY_12 = "ymuqvr1";
    static final String KEY_13 = "1gqgz0";
    static final String KEY_14 = "qsxv4o4d2";
    static final String KEY_15 = "fzjm6d8";
    static final String KEY_16 = "nby6de";
    static final long SEED_03 = 3306760817926105190L;
    static final String KEY_17 = "yd2wb2y";
    static final String KEY_18 = "aci9v8id";
    static final String KEY_19 = "6ouc6cn";
    static final String KEY_20 = "q6mfxt";
    static final String KEY_21 = "iplnjhdk";
    static final String KEY_22 = "neq0q4di7";
    static final String KEY_23 = "tk8olk";
    static final String KEY_24 = "v0c4c4lx";
    static final long SEED_04 = 3339649047614513916L;
    static final long SEED_05 = 461675465099120690L;
    static final String KEY_25 = "bjszo4psn";
    static final String KEY_26 = "uflgym";

    /**
     * As an array, this field is resolved at run time rather than inlined. Final stops
     * reassignment but not element writes by code in the package. It has 37 entries, so indices 0
     * to 36 are valid and KEY_TABLE[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
        "lqoz4i",
        "mtcj1weq",
        "rf5f43b",
        "tw47eshx",
        "bcf58q27",
        "4byfmq",
        "btpaf9",
        "1d7h51g26",
        "1t14ruuk",
        "ss622jx9",
        "1wbny229b",
        "0ubggp",
        "q38n6co",
        "5kftpkr55",
        "89lyj78ea",
        "4ls97hux",
        "pvssuqq",
        "riimvkusn",
        "wypujsjt",
        "2t0ljm2bi",
        "3dfiejwq",
        "cl0kslyx3",
        "wsqrb8m0p",
        "lrgqz0xpq",
        "d3jdalqib",
        "616pp78",
        "1tc8bgku",
        "47tqpwvg",
        "p7yge3no",
        "47uewh7",
        "ouwz4zxdl",
        "knmb3hi",
        "fmlysf",
        "gi8ds2kj",
        "rtkjt7lp",
        "7bzsyizgw",
        "d075giff6",
    };
}
