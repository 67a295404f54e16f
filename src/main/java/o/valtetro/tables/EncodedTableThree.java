/*
 * Supplies String and long constant values and one String array to code in its package through
 * plain static field reads. The String and long fields are inlined into readers at compile time,
 * so reading them leaves this class uninitialized. The first read of encodedArray initializes the
 * class and builds the array, and all later reads return that same object. The trailing
 * encodedText26 is a constant too.
 */
package o.valtetro.tables;

/**
 * Final, package-private holder of static constants. Nothing outside o.valtetro.tables can reach
 * it.
 */
final class EncodedTableThree {
    /**
     * Exceeds int range, so the L suffix is required. Readers hold a compiled-in copy and see a
     * new value only after they are recompiled.
     */
    static final long encodedNumber1 = 7434824199376325678L;
    static final long encodedNumber2 = -5467531135455396682L;
    static final String encodedText1 = "w4yn3g8b7";
    static final String encodedText2 = "izstjq8";
    static final String encodedText3 = "qgkgforx";
    static final long encodedNumber3 = -5335072877322727085L;
    static final String encodedText4 = "eg94ca";
    static final String encodedText5 = "f2fr6ko";
    static final String encodedText6 = "h4w57cx";
    static final String encodedText7 = "r0j25xq";
    static final String encodedText8 = "ukci4dn";
    static final String encodedText9 = "1zhr63";
    static final String encodedText10 = "1c4cwc5";
    static final String encodedText11 = "uqp63r4";
    static final String encodedText12 = "ddamvcyp";
    static final String encodedText13 = "ey33db";
    static final String encodedText14 = "fwd2em2p";
    static final long encodedNumber4 = -6989591886664469272L;
    static final String encodedText15 = "dyuq8w8dg";
    static final String encodedText16 = "gedeviwvp";
    static final String encodedText17 = "vt6dsd";
    static final String encodedText18 = "6hejbo0o";
    static final String encodedText19 = "p5eyx5";
    static final String encodedText20 = "6u82wu6d7";
    static final String encodedText21 = "fj3493";
    static final String encodedText22 = "00683u";
    static final String encodedText23 = "27l1os";
    static final String encodedText24 = "2ukoj14";
    static final String encodedText25 = "azkg8qzn1";
    /**
     * The comma after the last element is legal and adds no extra or null slot, so the array has
     * exactly 35 elements, indices 0 to 34. Package code can still overwrite those elements, and
     * every reader sees the change.
     */
    static final String[] encodedArray = new String[] {
            "far0hxu",
            "s5xyz3mf",
            "bs1txes",
            "a9otru2m",
            "9eyfiak",
            "yjsj9v",
            "nn0xxy",
            "4hffjsp",
            "m77qyqqp",
            "lee6dmx",
            "04efkj0z",
            "cvol0t",
            "q33gvu4",
            "7f4zjrj",
            "fykwnr01",
            "is0oh4",
            "pv6uda3",
            "2x1or5bmn",
            "5gbcjn",
            "zaofd6iom",
            "kq5nwi",
            "cjjszt",
            "9aiq61",
            "vm8vsgiu",
            "1xjxormxs",
            "4ds9bs",
            "fjpv07",
            "0metlee72",
            "6dzjg6",
            "7mid8iw",
            "fqk91at",
            "qtby6qz",
            "ne0uzgy",
            "62quhs",
            "1z4f59",
    };
    /**
     * Placed after the array, but constant variables are initialized before static initializer
     * code runs, so this position has no effect on the value.
     */
    static final String encodedText26 = "aongssay";

    /**
     * A private constructor stops the compiler from adding a package-access default one.
     */
    private EncodedTableThree() {}
}
