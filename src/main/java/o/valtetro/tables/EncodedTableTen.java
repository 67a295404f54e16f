/*
 * Final holder of static String and long constants plus one String array, all with package access,
 * for code in o.valtetro.tables to read directly. Because the scalar fields are constant
 * variables, the compiler copies their values into each reader, and reading them never initializes
 * this class. Only encodedArray is created at run time, during initialization triggered by its
 * first read, and every reader shares that instance.
 */
package o.valtetro.tables;

final class EncodedTableTen {
    static final String encodedText1 = "phk0ohzs";
    static final String encodedText2 = "1z8djpzt";
    static final String encodedText3 = "djunk45v";
    static final String encodedText4 = "zo8614";
    static final String encodedText5 = "la7tcrp8";
    /**
     * Negative and beyond int range, hence the L suffix. Readers keep the value that was compiled
     * into them, so they must be recompiled after an edit.
     */
    static final long encodedNumber1 = -798973446368536199L;
    static final long encodedNumber2 = -8625959493983637681L;
    static final String encodedText6 = "wk5b9615u";
    static final String encodedText7 = "ar5vh9";
    static final String encodedText8 = "sm9b4o";
    static final long encodedNumber3 = -5516258322264325035L;
    static final long encodedNumber4 = 5997291170124068238L;
    static final long encodedNumber5 = -109223190412779829L;
    static final String encodedText9 = "prnxhxyu";
    static final String encodedText10 = "tu1zckwp";
    static final String encodedText11 = "cwv1mjjg7";
    static final String encodedText12 = "gap7msh8";
    static final String encodedText13 = "fm8gv3a";
    static final String encodedText14 = "35hyien";
    static final String encodedText15 = "jm4pmky7p";
    static final String encodedText16 = "jeq5tif72";
    static final String encodedText17 = "fomvl6s7";
    static final long encodedNumber6 = 8795325423019736909L;
    static final String encodedText18 = "6vqdqjm2";
    static final String encodedText19 = "izl2c34";
    static final String encodedText20 = "q1v3dzx";
    /**
     * Positive, but still far above int's maximum of 2147483647, so the L suffix is required here
     * as well.
     */
    static final long encodedNumber7 = 29682477574819242L;
    static final String encodedText21 = "v5e6my";
    static final String encodedText22 = "i7jjgu0wc";
    static final String encodedText23 = "utq2kz5";
    static final String encodedText24 = "1gbb06k8s";
    static final String encodedText25 = "i2ks9n1t0";
    static final String encodedText26 = "mogmzp5";
    static final String encodedText27 = "zhi65s2kz";
    static final String encodedText28 = "xqz3nwdh";
    static final long encodedNumber8 = 6691443051280077847L;
    /**
     * Has 38 elements, indices 0 to 37, and reading past 37 throws ArrayIndexOutOfBoundsException.
     * The final modifier covers only the reference, so package code can overwrite elements for all
     * readers.
     */
    static final String[] encodedArray = new String[] {
            "43j0wksa",
            "g9xi53g",
            "ua250j",
            "dkej8wx",
            "k005au96v",
            "mtm6vv",
            "d6ca6l8x",
            "tm8s9t",
            "qfp35xejc",
            "5bm20625e",
            "57wuryri",
            "45cwwrrz",
            "krofzb",
            "s261p5jvq",
            "9bfc21z",
            "khn36gfe",
            "9cdgxhi",
            "ikjb2x",
            "1h8bcx",
            "6a34h9m20",
            "m4m8vecsh",
            "68ekxr",
            "bjsrdo",
            "4edek3jel",
            "d55ic9a",
            "peq7cefu",
            "iix62da",
            "63m380",
            "tlnth3",
            "4w1qberqe",
            "eq17sm",
            "g5t7o9",
            "v7q3sc",
            "5jrybv6",
            "0ndosv91",
            "knjqn9m",
            "2gyom058",
            "bf8zelep"
    };

    /**
     * Private, so other classes cannot instantiate it, and the compiler supplies no default
     * constructor.
     */
    private EncodedTableTen() {}
}
