/*
 * Supplies code in o.valtetro.constants9 with literal long and String constants and one String
 * array, and defines no behaviour. Every scalar is a compile-time constant that javac inlines at
 * each point of use. The array is built once, when the class is initialized, and all readers share
 * it.
 */
package o.valtetro.constants9;

/**
 * Final, with only a private constructor and package-private access. It cannot be subclassed or
 * instantiated from outside, and only classes in this package can reach it.
 */
final class StringTableKappa {

    /**
     * Needs the L suffix because the value is beyond int range. As a constant variable it is
     * copied into each class that reads it.
     */
    static final long opaqueNumber1 = -6501999331203358370L;
    static final String opaqueText1 = "susyp8";
    static final String opaqueText2 = "ajpfza3";
    static final String opaqueText3 = "wuzms929";
    static final String opaqueText4 = "x8k0k6";
    static final String opaqueText5 = "dipi8r4w";
    static final String opaqueText6 = "4lp0to";
    static final long opaqueNumber2 = 5856604415074283750L;
    static final String opaqueText7 = "jkb2qv";
    static final long opaqueNumber3 = 7191189128987854406L;
    static final String opaqueText8 = "jf7tq1yi";
    static final String opaqueText9 = "1cj3ui31";
    static final String opaqueText10 = "ehp5o3xcu";
    static final String opaqueText11 = "i4qji9ua";
    static final String opaqueText12 = "dlc50hzwr";
    static final String opaqueText13 = "47dru0kb";
    static final String opaqueText14 = "ladohtj";
    static final String opaqueText15 = "ecrn6ny2g";
    static final String opaqueText16 = "vtbp4pxoi";
    static final String opaqueText17 = "wsg3m12";
    static final String opaqueText18 = "ehpfw74d";
    static final String opaqueText19 = "cjgaoal";
    static final long opaqueNumber4 = 8963815357129328231L;
    static final String opaqueText20 = "lasppy8";
    static final String opaqueText21 = "uh99n3m";
    static final String opaqueText22 = "az0odun5g";

    /**
     * 34 entries, indices 0 to 33. Unlike the scalar fields, this array is read at run time, and
     * its elements remain assignable.
     */
    static final String[] opaqueTable = {
        "44xsix",
        "i0xroh",
        "ux3bse5aw",
        "c1is3y7z",
        "pjnkgka3y",
        "w1pdclssp",
        "5f20cpubk",
        "016ruupyp",
        "pa1isyv8",
        "j57xpyk",
        "rwe8qyw",
        "ve145n",
        "pek4rteu",
        "u1dmfvm",
        "ahpicag",
        "kuczy00hw",
        "gpnxlrr",
        "h7cdzh",
        "9u9fxcbr",
        "jc9oub",
        "e5vcwx",
        "jqwc9o7",
        "b5n72tzx",
        "76397p",
        "zl70v68c",
        "l9bxbap",
        "s4h6f6b",
        "sea380b3",
        "idwdw65",
        "p6587b",
        "mn2un890d",
        "byp0kd",
        "f2gbnl",
        "hy65pspk8"
    };

    /**
     * Empty and not called anywhere in the class, so it only prevents outside instantiation.
     */
    private StringTableKappa() {
    }
}
