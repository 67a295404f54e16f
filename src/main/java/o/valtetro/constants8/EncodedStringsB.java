/*
 * Gathers named string and long constants and one string array, for same-package code to read, in
 * a class that cannot be instantiated. Reading a scalar field does not trigger class
 * initialization, because each one is a constant variable whose value is inlined at the use site.
 * The first access to STRINGS does trigger it, and that is when the array is allocated.
 */
package o.valtetro.constants8;

final class EncodedStringsB {

    /**
     * The only constructor is private, so even package code cannot create an instance.
     */
    private EncodedStringsB() {}

    /**
     * A compile-time constant: readers hold a copied value, so a change must go together with a
     * rebuild of every reader.
     */
    static final String STRING_1 = "v69l6ew";
    static final String STRING_2 = "zh7ikz";
    static final String STRING_3 = "hytrxy4r";
    static final String STRING_4 = "t85a3mrz";
    static final String STRING_5 = "gixz8jzx";
    static final String STRING_6 = "3ujpka";
    /**
     * Long constants follow the same inlining rule as the strings, and their position among the
     * string fields has no effect on them.
     */
    static final long LONG_1 = 3757289755722143389L;
    static final String STRING_7 = "fj6d8g";
    static final long LONG_2 = 4503933540459019004L;
    static final long LONG_3 = -4859272998995051809L;
    static final String STRING_8 = "tubdwp";
    static final String STRING_9 = "y3creych";
    static final String STRING_10 = "rg4ep6";
    static final String STRING_11 = "glps1f";
    static final String STRING_12 = "u9rvmm86e";
    static final String STRING_13 = "he7y5fk";
    static final long LONG_4 = 8924524413721905496L;
    static final String STRING_14 = "6rviiv";
    static final String STRING_15 = "ylkkw3";
    static final String STRING_16 = "rwj9z6jh4";
    static final String STRING_17 = "6q8vk1wbw";
    static final String STRING_18 = "ncn2muee";
    static final String STRING_19 = "t539kjx4";
    static final long LONG_5 = 7233421408383980094L;
    static final String STRING_20 = "n4gdurw";
    static final String STRING_21 = "wtjumy";
    static final String STRING_22 = "8zgf2rf";
    static final String STRING_23 = "he4beyx6w";
    static final String STRING_24 = "vyutulv";
    static final String STRING_25 = "h7f9h4a";
    static final String STRING_26 = "e4zfwq";
    static final String STRING_27 = "e8hdeqzu";
    static final String STRING_28 = "ig5bj5pv";

    /**
     * 42 entries at indexes 0 to 41. final fixes only the reference; element values can still be
     * reassigned by package code.
     */
    static final String[] STRINGS = {
        "c4vx7a", "5gx632uu", "dpuwzc8vs", "mnrodpu", "gd5fxb84",
        "mssy9col", "xgz9nrsa3", "vijot7sv", "ycinvnmi", "k0mbalbt",
        "tecrauq", "8bmsmqcnw", "0882a0", "61amp3m4", "xa7gt82h",
        "dv0zptzd", "a6yg9g04s", "ve0lom6k", "kqt5fngp", "90vobz",
        "dxhd6bft", "xa6xfm0q", "9y5y4n4k", "6rgjpuidz", "nbtt0yq",
        "5qcbt9jp", "bekz6x", "lkobv7ri8", "ndvbp81", "nufurt859",
        "9fobal", "xl4gtt", "f6xqrz", "1l49kyn", "i7cifsw",
        "i6sn03", "b8l0r6mi", "3r8kfe", "p6u2fj", "yfvsu5v",
        "iqih4jt9", "90jqeuwg"
    };
}
