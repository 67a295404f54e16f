/*
 * Holds named constants for other code in this package: twenty-eight String keys, eight long seeds
 * and one String array, with no methods and no instances. Its seeds are numbered SEED_13 to
 * SEED_20, continuing the numbering of TagTable (SEED_01 to SEED_06) and PartTable (SEED_07 to
 * SEED_12).
 */
package o.valtetro.codec;

final class KeyTable6 {
    /**
     * Private and empty, so no instance is ever created and every member is read through the class
     * name.
     */
    private KeyTable6() {}

    /**
     * Each static final String or long here is set from a literal, so it is a compile-time
     * constant. The compiler copies its value into every class that reads it, and reading it does
     * not initialize KeyTable6. Changing it means recompiling those readers.
     */
    static final String KEY_01 = "4hphsg";

    static final long SEED_13 = 1847457897366042367L;

    static final String KEY_02 = "o5tebgepi";

    static final String KEY_03 = "5aldzxy";

    static final String KEY_04 = "bybt8jz";

    static final String KEY_05 = "tnk0307xn";

    static final String KEY_06 = "iisblzfi";

    static final String KEY_07 = "4lvi1q";

    static final String KEY_08 = "oyzchgf6";

    static final String KEY_09 = "lud96cou";

    static final String KEY_10 = "78net53";

    static final String KEY_11 = "6ykvf2d4";

    static final String KEY_12 = "mlgsrkh89";

    static final String KEY_13 = "zk343es";

    static final String KEY_14 = "3sfn3d89v";

    static final long SEED_14 = 4045850036829920771L;

    static final String KEY_15 = "wsyzcx4k";

    static final String KEY_16 = "v2qa9jn";

    static final long SEED_15 = -6004491132832625316L;

    static final String KEY_17 = "it50b63";

    static final long SEED_16 = -6005560499894774867L;

    static final long SEED_17 = 4711042204456719487L;

    static final long SEED_18 = 684940295942019425L;

    static final String KEY_18 = "ay7jhc8v4";

    static final long SEED_19 = 4211215919811720057L;

    static final String KEY_19 = "qcw4ey5z";

    static final String KEY_20 = "cquvfc";

    static final String KEY_21 = "y974e5qpw";

    static final String KEY_22 = "ohnsw9mh";

    static final long SEED_20 = -2427883580308919888L;

    static final String KEY_23 = "t555jkgrk";

    static final String KEY_24 = "3rkbna";

    static final String KEY_25 = "ku9yow";

    static final String KEY_26 = "n69rvw";

    static final String KEY_27 = "xijwb60";

    static final String KEY_28 = "kffvm8";

    /**
     * Unlike the literal constants, this array is built when KeyTable6 is initialized, on first
     * use of KEY_LIST. The final modifier fixes only the reference, so its 36 slots, indices 0 to
     * 35, stay assignable from package code, and all readers share the one array.
     */
    static final String[] KEY_LIST = {
        "65mdr7tuq",
        "6askt9kki",
        "jk5h6ma",
        "lq4637bsy",
        "i8w3xkk28",
        "lt4skf",
        "um3epfb",
        "uq7j5mnrk",
        "uzo323d",
        "hg9xy75y",
        "ksjnfp29",
        "8h1ns38yw",
        "8a0becn2b",
        "fg38m8zxs",
        "606q7v9",
        "5w3mvmg",
        "bphsq3lqk",
        "w3ikbw02u",
        "tmwcpvuzg",
        "3j0j4i53",
        "khy8m9",
        "2u12szw",
        "n0td0n",
        "00cu6r5it",
        "ow85vg8d",
        "8pxvcj",
        "4zoayay2",
        "nvjve52",
        "v9o6b70j",
        "bodx08i",
        "rbcoky35g",
        "i4avmsjo5",
        "xfe49e",
        "yt2vq97",
        "wz9mrmfl",
        "kvgeru6z2"
    };

}
