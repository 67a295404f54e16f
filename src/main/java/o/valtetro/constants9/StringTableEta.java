/*
 * Supplies code in the same package with fixed long and String constants and one String array,
 * with no methods. The scalars are compile-time constants, so javac inlines each into the classes
 * that read it. The array is created when the class is initialized. Some constants are declared
 * after the array; that placement does not change when they receive their values.
 */
package o.valtetro.constants9;

/**
 * Final, package-private holder of static constants for o.valtetro.constants9.
 */
final class StringTableEta {

    /**
     * Needs the L suffix because this value exceeds int range. Reading it from another class does
     * not trigger initialization of this class.
     */
    static final long opaqueNumber1 = 394852249010724344L;
    static final String opaqueText1 = "8fwui9";
    static final String opaqueText2 = "xp19wm";
    static final String opaqueText3 = "xjyfurp4";
    static final String opaqueText4 = "nmye7l";
    static final long opaqueNumber2 = 218899514996033550L;
    static final String opaqueText5 = "x8e5o4wl";
    static final long opaqueNumber3 = 8235534227620624671L;
    static final String opaqueText6 = "cipc4hyz";
    static final String opaqueText7 = "9l5drat";
    static final String opaqueText8 = "ueo18v";
    static final String opaqueText9 = "zf8ojpa74";
    static final long opaqueNumber4 = 6837065739909576774L;
    static final String opaqueText10 = "sqkiri34";
    static final String opaqueText11 = "psrjuvzus";
    static final String opaqueText12 = "kmd6t62tg";
    static final String opaqueText13 = "cej7e2j5q";
    static final String opaqueText14 = "b4wwriu";
    static final String opaqueText15 = "5jk1ig";
    static final String opaqueText16 = "hf3ymsy";
    static final String opaqueText17 = "oqb5xtvt";
    static final long opaqueNumber5 = 1880620330360014036L;
    static final String opaqueText18 = "9cyi6qqa";
    static final long opaqueNumber6 = 8930200897681088250L;
    static final String opaqueText19 = "a6acj8n2";

    /**
     * 30 entries at indices 0 to 29, built when the class initializes; final covers the reference,
     * not the elements.
     */
    static final String[] opaqueTable = {
        "sz808u",
        "1vfftnk",
        "rgtnotrf9",
        "2w5v7vg",
        "3wgp49b",
        "aaqt4fx",
        "1jkcaf",
        "rgsx33",
        "0u59989f",
        "ybkhhqi",
        "ghbo7ro",
        "w5tto2cm",
        "0pvzejzym",
        "vggse0",
        "wy9xpws",
        "nmhk7b3",
        "jrwiy907",
        "otup67",
        "o8itnzl",
        "qvzdob9sz",
        "efwr4yof",
        "uezt6siy",
        "e4tymlp",
        "2qsq57ezo",
        "p8i4qme1",
        "jlrqud01t",
        "yn62svid",
        "vqvnkf",
        "jdau8hi1",
        "5jw90n9d"
    };
    /**
     * Though declared after the array, this and the fields below are constant variables, so they
     * already hold their values before the array initializer runs.
     */
    static final String opaqueText20 = "ap64neu";
    static final String opaqueText21 = "2ukyuk";
    static final long opaqueNumber7 = 2954968594627239352L;
    static final String opaqueText22 = "cxovmmp1j";
    static final String opaqueText23 = "dnghbe7";
    static final long opaqueNumber8 = 4892352978211735796L;
    static final String opaqueText24 = "f60mpm";

    /**
     * Private and unused within the class, so no instance can be made from outside it.
     */
    private StringTableEta() {
    }
}
