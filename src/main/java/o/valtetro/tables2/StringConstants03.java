/*
 * Holds 25 string constants, four long constants and a 37-entry string array for its package. Only
 * the array needs run-time construction; the other fields are resolved by the compiler.
 */
package o.valtetro.tables2;

/**
 * Being final and having only a private constructor, this class cannot be subclassed or
 * instantiated from outside itself. Package-private access keeps each member inside
 * o.valtetro.tables2.
 */
final class StringConstants03 {

    /**
     * Because these String fields are constant expressions, they can serve as case labels in a
     * switch on a String.
     */
    static final String TEXT_1 = "qx6zdxr";

    static final String TEXT_2 = "d9gmrfymd";

    static final String TEXT_3 = "cwjxag4";

    static final String TEXT_4 = "vsbdv70p";

    static final String TEXT_5 = "sq9egbjzq";

    static final String TEXT_6 = "qk6bq78";

    /**
     * -1537000290622860341L below, like this value, needs the L suffix, since both exceed int
     * range.
     */
    static final long NUMBER_1 = 3379618120107909804L;

    static final String TEXT_7 = "b30waqy";

    static final String TEXT_8 = "t8rlerr3";

    static final String TEXT_9 = "65bbi9x";

    static final String TEXT_10 = "gbujbon6x";

    static final String TEXT_11 = "pfcq8o6p9";

    static final long NUMBER_2 = -1537000290622860341L;

    static final String TEXT_12 = "4pmj0x";

    static final String TEXT_13 = "kb2ut3oo";

    static final String TEXT_14 = "hn6knc35";

    static final String TEXT_15 = "ftllof4o";

    static final long NUMBER_3 = 2687760191268113515L;

    static final String TEXT_16 = "1o7nqgh4x";

    static final long NUMBER_4 = -4763052453493420139L;

    static final String TEXT_17 = "hx0jms";

    static final String TEXT_18 = "z1j46l";

    static final String TEXT_19 = "mwv60ar5v";

    static final String TEXT_20 = "6amnlzq";

    static final String TEXT_21 = "f46q29";

    static final String TEXT_22 = "3rwhs4";

    static final String TEXT_23 = "t1396ss5";

    static final String TEXT_24 = "53veaeflx";

    static final String TEXT_25 = "fxn22is";

    /**
     * 37 entries, indices 0 to 36. The elements are not compile-time constants, so reading TEXTS
     * initializes the class.
     */
    static final String[] TEXTS = {
            "gziw0wxad", "1uyqlehq", "7cg1ogjw", "emo5gg16q", "y4ek3dn",
            "cxpu6ma5w", "cwynw4iu", "rrcxv34c3", "pdf1sjd5", "355pghz",
            "dunstopa", "4h73o52", "nfbjkzo7", "4r47a62", "7gaeb8p92",
            "85addx", "l60miu7ll", "zhrfjb1o", "p7764c3k", "425fjoj",
            "uzydsafu", "4u9l2py", "i3ibzall", "ytt4ii", "w8qwt4i6u",
            "gapuw0", "29pw30r", "8hef53oww", "ceqlcr89", "hw1zjwkl",
            "r068ot", "wnlzvaxd", "hmpl2mg", "05ax7z8c", "wyxlbbj2",
            "fhmyjll", "tu3tm5fm"
    };

    private StringConstants03() {
    }
}
