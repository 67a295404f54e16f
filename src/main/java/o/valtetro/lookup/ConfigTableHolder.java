/*
 * Holds fixed String and long constants and one String array as static members of a final,
 * package-private class, so nothing can extend it and only code in o.valtetro.lookup can read
 * them. The class has no methods, and its only run-time work is building encodedWordTable during
 * static initialization. The String and long fields are compile-time constants, so javac copies
 * their values into each class that reads them.
 */
package o.valtetro.lookup;

final class ConfigTableHolder {

    /**
     * A class that reads this field holds the literal itself, so a new value reaches that class
     * only after it is recompiled.
     */
    static final String stringConst01 = "s2qek54r";
    static final String stringConst02 = "bwom2sowq";
    static final String stringConst03 = "pbwpt2";
    static final String stringConst04 = "pfftk3r";
    static final String stringConst05 = "u281qbsbr";
    static final String stringConst06 = "9pw3x3";
    static final String stringConst07 = "z2j2vg6";
    static final String stringConst08 = "r4it4l";
    static final String stringConst09 = "5nb6oj";

    /**
     * The L suffix is required because this literal lies outside int range, and the same inlining
     * rule applies to every long here.
     */
    static final long longConst01 = -2889558385833382522L;

    static final String wordSlot01 = "o7pnj8al";

    static final String stringConst10 = "igls45";
    static final String stringConst11 = "ixak4reg2";

    static final long longConst02 = 6994187931782381508L;

    static final String stringConst12 = "8gkwgm";
    static final String stringConst13 = "uezhj3";
    static final String stringConst14 = "5ji59bc";
    static final String stringConst15 = "l0tzvh5";
    static final String stringConst16 = "2jja37s48";
    static final String stringConst17 = "5krlcp4i";
    static final String stringConst18 = "jfj2tu0";
    static final String stringConst19 = "ipz35kg";
    static final String stringConst20 = "6fta0f";
    static final String stringConst21 = "wuna755p";

    static final long longConst03 = -8198584519456945205L;

    static final String stringConst22 = "wad0lyn";

    static final long longConst04 = -5453353355536164344L;
    static final long longConst05 = -4170016805181222236L;

    static final String stringConst23 = "faf0u1b2";
    static final String stringConst24 = "6igmck";
    static final String stringConst25 = "h5azvvym";
    static final String stringConst26 = "fzy5l7dd";
    static final String stringConst27 = "4qmead";

    /**
     * As an array this field is not a compile-time constant and is read at run time. Its 42
     * entries give valid indices 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWordTable = {
        "sku2p6",
        "haf7o3",
        "5sxu65",
        "t361s5e3",
        "qsyrbke",
        "e82q9xwq",
        "rffik8k",
        "wa8z3hu",
        "k4foevzn",
        "w0c7s5cd",
        "sg2krde",
        "l4rrcft26",
        "ty6glj",
        "cy578m9g4",
        "jkj95zon",
        "lt4x24vmy",
        "7w19ztdw8",
        "5i0gvg0",
        "qzdj62tl",
        "s2apite",
        "3c7t6pp",
        "hklgnoj1",
        "nte6rpkso",
        "a3kepd76",
        "l9326m9",
        "k1luxojq",
        "jees37q5f",
        "6wzoe2yfn",
        "yzycy34k",
        "5xo4zinq",
        "nr0zqc8c6",
        "y6nqhtv",
        "skamvf3a4",
        "k6lsli4n",
        "5jdcjhg3p",
        "aelvda",
        "q6trpr",
        "ddx30yp",
        "6adnj9",
        "k1likc69q",
        "vk3cjup",
        "0o9z4xph7"
    };

    /**
     * The only constructor is private, so no instance can be made outside the class.
     */
    private ConfigTableHolder() {
    }
}
