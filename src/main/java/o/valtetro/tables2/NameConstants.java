/*
 * Declares fixed String and long values and one String array as static members of a final,
 * package-private class whose instances cannot be created. Code in the package reads them directly
 * by field name. No method runs, so nothing depends on the order of calls.
 */
package o.valtetro.tables2;

final class NameConstants {

    /**
     * Literal-initialized static final Strings and longs like this are compile-time constants that
     * javac copies into the using classes. Altering a value therefore takes effect in a caller
     * only when that caller is recompiled.
     */
    static final String nameText1 = "mtzhqq1k";
    /**
     * The trailing L is needed: without it a literal this large overflows int range and the code
     * does not compile.
     */
    static final long nameNumber1 = 5894396430501026373L;
    static final String nameText2 = "n18nat";
    static final String nameText3 = "gbpmcnl";
    static final String nameText4 = "iles54n4";
    static final String nameText5 = "ubc82m2mk";
    static final String nameText6 = "cjs0as";
    static final String nameText7 = "q9vs9zk2";
    static final String nameText8 = "1tiroudd";
    static final String nameText9 = "woiiehr";
    static final long nameNumber2 = 8555313359578429169L;
    static final String nameText10 = "ihq7p8b";
    static final String nameText11 = "fsgj6pwq";
    static final String nameText12 = "es1scqul1";
    static final String nameText13 = "nnd54vtu";
    static final String nameText14 = "3lfzckwf";
    static final String nameText15 = "ytl7m3";
    static final String nameText16 = "v5cklrjm";
    static final String nameText17 = "6p340j9uk";
    static final String nameText18 = "eotxf6";
    static final String nameText19 = "0g7g8n";
    static final String nameText20 = "wzsig3fbk";
    static final String nameText21 = "kiy7q9iec";
    static final String nameText22 = "lmmj9bkqw";
    static final String nameText23 = "3iolh1srq";
    static final String nameText24 = "80pj0125";
    static final String nameText25 = "q4led4en";
    static final String nameText26 = "zcik1h6mj";
    static final String nameText27 = "sr0hyt";
    static final String nameText28 = "r135gc";
    static final long nameNumber3 = 1563496096164647482L;
    static final long nameNumber4 = 8631534820715054732L;
    static final long nameNumber5 = -247638445973939847L;
    static final long nameNumber6 = -6527646928616201554L;

    /**
     * This array has 36 non-empty literal entries, indexed 0 to 35. Reaching index 36 throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes, which happens
     * on first use of the array and not on use of the inlined scalar constants.
     */
    static final String[] nameTable = {
            "xbeimv", "blnomqb1", "e9dpam", "54301g68", "5nrc86cl", "zvd965vgh", "yv39xr6n",
            "75t711rcx", "4ffunjxa3", "ilf6ay0nn", "ie9bt1o", "9i6u1mcg", "0pvrfz04", "mopvvjkzy", "aa6xiy", "2ktq8pfz",
            "yms3o39k", "yksue9l7", "cnxgkab9g", "62x9q6v", "mc5h5ng", "gxko8y", "nko8j4tf", "0vt507vg", "83dkvi8tm",
            "3t2l5r", "dv5xxd5", "ozp242uc", "clla35n", "tu5sgr69", "wmk0e3de", "634vgcoqq", "jdp7q2zb", "fndpfff",
            "exnq47", "a40fmtdp"
    };

    /**
     * This empty private constructor blocks instantiation, and the final class cannot be extended.
     */
    private NameConstants() {
    }
}
