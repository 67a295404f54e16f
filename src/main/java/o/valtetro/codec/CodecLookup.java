/*
 * Groups twenty-eight string tokens, eight signed long keys and a word array as static constants
 * visible only inside this package, with a private constructor so the class is never instantiated
 * and works purely as a namespace for these values.
 */
package o.valtetro.codec;

final class CodecLookup {
    /**
     * These string literals are compile-time constants that javac inlines into the classes that
     * use them, so changing one without recompiling those classes leaves the old value in place.
     */
    static final String TOKEN_1 = "h60sro1g";
    static final String TOKEN_2 = "67s928";
    static final String TOKEN_3 = "27pb0xco7";
    static final String TOKEN_4 = "b9xpbx";
    static final String TOKEN_5 = "ailoy4d";
    static final String TOKEN_6 = "ncx68j2";
    /**
     * No constant here refers to another, so reordering the interleaved TOKEN and KEY declarations
     * changes nothing.
     */
    static final long KEY_1 = 6266426824594390798L;
    static final String TOKEN_7 = "bhtfws7y";
    static final String TOKEN_8 = "xsa9k1";
    static final String TOKEN_9 = "0dm1izbe";
    static final String TOKEN_10 = "ewv8t5";
    /**
     * Like every KEY here, this value is beyond the int range and so needs the L suffix to compile
     * as a long literal.
     */
    static final long KEY_2 = -74695755410187175L;
    static final String TOKEN_11 = "urq9lgbj";
    static final String TOKEN_12 = "0iulpq";
    static final long KEY_3 = -8436883216454235830L;
    static final String TOKEN_13 = "xyqtzl";
    static final String TOKEN_14 = "zk8iej";
    static final long KEY_4 = 9055301714259348830L;
    static final String TOKEN_15 = "b587cr";
    static final long KEY_5 = -8340110348372253131L;
    static final String TOKEN_16 = "imv4rj238";
    static final String TOKEN_17 = "thncxivfc";
    static final String TOKEN_18 = "9k2sp4ld";
    static final String TOKEN_19 = "hx4soq";
    static final String TOKEN_20 = "qw3cyg";
    static final String TOKEN_21 = "ku3u5pd";
    static final long KEY_6 = 3852416193894833899L;
    static final String TOKEN_22 = "cqsj4rlu8";
    static final String TOKEN_23 = "c0ogkrvq";
    static final String TOKEN_24 = "0ft8hv3vk";
    static final String TOKEN_25 = "iazce2";
    static final String TOKEN_26 = "e7hys9ysz";
    static final String TOKEN_27 = "5sdmk71no";
    static final String TOKEN_28 = "07mc7o";
    static final long KEY_7 = -5731567080262801612L;
    static final long KEY_8 = -52629635071660689L;
    /**
     * WORDS holds 38 entries at indices 0 to 37; an index of 38 or above, or any negative index,
     * throws ArrayIndexOutOfBoundsException, and because the field is an array reference its
     * contents are read at run time rather than inlined.
     */
    static final String[] WORDS = {"pv0lk7", "0vahb6", "9g7hf0u9b", "ez5pjdt", "13sz1as", "rgu3xc", "6grea0q", "jlwt2l9", "z6tweh", "1nhg1tr", "t5mloarr8", "rhkpwd7", "ujl1kwc0", "35zcxa3", "95tznuekm", "stpo7nrik", "ripk7e", "6t6q4x4mn", "2v8bgak6", "vck0nqkn", "hq50nkx", "lnhdk9", "b30hvk4", "rmhqjt6f", "kiljrl5qw", "duis32e95", "uawqfo", "nnqim7x3", "8hdr92z", "xi0on69z2", "6l8gr7", "r4jsl6b", "c990ur", "s73owvs", "v358q8qg", "6dwag2", "bs8x5oi0z", "jb4cf56"};

    private CodecLookup() { }
}
