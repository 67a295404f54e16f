/*
 * Package-private constants: string and long fields plus one string array. Because the String and
 * long fields are constant variables, javac copies each value into every class that reads it.
 * Editing one therefore requires recompiling those readers, and reading one alone does not trigger
 * initialization of ResourceKeys4.
 */
package o.valtetro.engine;

final class ResourceKeys4 {
    /**
     * The private constructor and the final class leave only static access; no instance or
     * subclass can be created.
     */
    private ResourceKeys4() {}
    static final String RES_01 = "jcd40x";
    static final String RES_02 = "lh3u70";
    static final String RES_03 = "tsx0js";
    /**
     * The value needs the L suffix to compile as a long literal, because it lies far outside int
     * range.
     */
    static final long RES_NUM_01 = -3254700720701424815L;
    static final String RES_04 = "5dczt5l";
    static final String RES_05 = "29jnic";
    static final String RES_06 = "s7fnzq";
    static final String RES_07 = "ds1dbsz";
    static final long RES_NUM_02 = 3463208581843885698L;
    static final String RES_08 = "8hyiri8gz";
    static final String RES_09 = "7tnioma";
    static final String RES_10 = "6vfp9om";
    static final String RES_11 = "gsawfs";
    static final String RES_12 = "hvblgg";
    static final String RES_13 = "6k0wrmcr";
    static final long RES_NUM_03 = -6041341210633736390L;
    static final String RES_14 = "lsl0ub3f";
    static final String RES_15 = "bsmtgindu";
    static final long RES_NUM_04 = -5847156158895979720L;
    static final String RES_16 = "bsq57tio";
    static final String RES_17 = "0nwzf9";
    /**
     * Unlike most long fields here, this one is positive; all are signed 64-bit values fixed when
     * the class compiles.
     */
    static final long RES_NUM_05 = 2927405878247060172L;
    static final String RES_18 = "clhqxg";
    static final String RES_19 = "95nn5f8i";
    static final String RES_20 = "febnqi";
    static final String RES_21 = "w3aufwj";
    static final String RES_22 = "pjwqjllii";
    static final String RES_23 = "hc89qb";
    static final String RES_24 = "fmq8lma";
    static final String RES_25 = "ibddnnrqe";
    static final long RES_NUM_06 = 6587706522213597065L;
    static final String RES_26 = "0jyht2d7";
    static final String RES_27 = "nhtm95";
    /**
     * This array is not a constant variable, so it is created during class initialization, which
     * first access to this field triggers. It holds 42 elements, indices 0 to 41. final fixes only
     * the reference, so all readers share the same array object.
     */
    static final String[] RES_LIST_01 = {
        "0aeciu5",
        "vfss0f76",
        "xxhef8",
        "j3xrtj",
        "131pv6",
        "8hywdt7a",
        "tb7vqtru",
        "jk3eptk27",
        "ailggiy",
        "5qi9j102",
        "ols04j",
        "evzxfqa",
        "l0aecv6po",
        "kyw1v0r",
        "95061hax",
        "6i0uzb1m",
        "d3ce6dpv6",
        "kehypj",
        "ybhvmr850",
        "0zw0qbf",
        "i36uf6nn",
        "njq9gjvd",
        "lxnbzkc",
        "b1bpmhc",
        "v2jo9f",
        "eh7upd",
        "vxt00xp7t",
        "x8jgtxh",
        "siuvjmg88",
        "drmd1uchy",
        "xuj7u5p",
        "3m9zyp",
        "kaytj0jvl",
        "uj8xs9gf",
        "sbu9dgt44",
        "34l6xh",
        "mpqi9mqfz",
        "zdd1o7a1n",
        "1bn9ig",
        "m7pt7d",
        "ppcfkff",
        "xbmczz"
    };
}
