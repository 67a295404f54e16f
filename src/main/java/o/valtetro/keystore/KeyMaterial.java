/*
 * Holds 23 string constants, 4 long constants and one string array for the o.valtetro.keystore
 * package, with no methods or instance state. The scalar fields are constant variables that the
 * compiler inlines into each reader, so edits take effect only after readers are recompiled.
 */
package o.valtetro.keystore;

/**
 * Final and package-private, so the fields are visible only inside o.valtetro.keystore.
 */
final class KeyMaterial {
    static final String STR_01 = "i80wwhev";
    static final String STR_02 = "5t58mkf3f";
    static final String STR_03 = "6bhjha7lv";
    static final String STR_04 = "h7301i";
    static final String STR_05 = "97c2uz3";
    static final String STR_06 = "1kpzvj6y8";

    /**
     * Kept exact as a 64-bit value by the L suffix; the other LONG_ fields here work the same way.
     */
    static final long LONG_01 = 8769435472920964033L;

    static final String STR_07 = "x74gfrb";

    /**
     * Private, so no instance can be created and, with final, no subclass declared.
     */
    private KeyMaterial() {
    }

    static final String STR_08 = "i3oyp7w";

    static final long LONG_02 = -5157602288907471930L;

    static final String STR_09 = "41l0ux";

    static final long LONG_03 = -8320314232700075505L;

    static final String STR_10 = "7rj9e422h";
    static final String STR_11 = "ts47il3fp";
    static final String STR_12 = "w4ydhy";
    static final String STR_13 = "inmdht4l";
    static final String STR_14 = "ldggbjk";
    static final String STR_15 = "6sjbmfi";
    static final String STR_16 = "6vuji7";
    static final String STR_17 = "1gsx2l";
    static final String STR_18 = "74q8yo";
    static final String STR_19 = "x14szkbh1";
    static final String STR_20 = "lana86azu";
    static final String STR_21 = "s2u35yrdw";
    static final String STR_22 = "u83uw7x";

    static final long LONG_04 = 1382650252736761517L;

    static final String STR_23 = "32q7tam";

    /**
     * Holds 34 entries at indices 0 to 33, and other indices throw ArrayIndexOutOfBoundsException;
     * unlike the scalar fields, it is built when the class initializes, and final pins only the
     * reference.
     */
    static final String[] ARRAY_01 = new String[]{
            "6szbmpizf",
            "p28g51xwx",
            "kqu8liui",
            "jpvql6p",
            "r1stjv6",
            "lr1x5p5oi",
            "8c09wjw49",
            "f70clmw5",
            "kkdrd93",
            "cicqt26",
            "9f97l1k",
            "axliyku8",
            "kdhifp4s",
            "zpu2zf",
            "mrxw92q",
            "b7f01h1zj",
            "kz996n",
            "y1vn5h8h",
            "mrjtzmfrv",
            "9exu4kz",
            "803vb33",
            "nmjot5",
            "xkdl78vj",
            "hxjn72nqc",
            "07fk6fo",
            "uw50fkg",
            "x6u5b7",
            "lrfx7o",
            "22vi94",
            "d0gwld8",
            "c7rd7q",
            "bv509i",
            "f6ojay",
            "38mhh9r"
    };
}
