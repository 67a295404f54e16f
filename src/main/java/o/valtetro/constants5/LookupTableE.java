/*
 * Package-private class holding six long seeds, twenty-three encodedText strings and a 41-entry
 * string array, with no methods and no public constructor. Other classes in this package read
 * these fields directly by class name; the class itself does nothing with them.
 */
package o.valtetro.constants5;

final class LookupTableE {
    /**
     * seed1, seed2 and seed3 are negative, so Long.compare orders them below seed4 to seed6. As
     * constant variables they are inlined at compile time, so changing one needs reading classes
     * rebuilt.
     */
    static final long seed1 = -8327842040138862829L;
    static final long seed2 = -8861649190086281208L;
    static final long seed3 = -1123666145488120065L;
    static final long seed4 = 4472955773064040975L;
    static final long seed5 = 3187065673003847163L;
    static final long seed6 = 3247184190621668647L;
    static final String encodedText1 = "xphuoe";
    static final String encodedText2 = "y2xd0gr";
    static final String encodedText3 = "7ln3ztf";
    static final String encodedText4 = "p3b2pjj5";
    static final String encodedText5 = "8rj0vao";
    static final String encodedText6 = "8astq5ye";
    static final String encodedText7 = "rigetxeai";
    static final String encodedText8 = "4m1utzxw";
    static final String encodedText9 = "i2jfp9awi";
    static final String encodedText10 = "3iwxb2p0t";
    static final String encodedText11 = "5wd0u9";
    static final String encodedText12 = "60k6390h";
    static final String encodedText13 = "42k4ibsc";
    static final String encodedText14 = "6rmms8b";
    static final String encodedText15 = "phlyi8l0";
    static final String encodedText16 = "nv807qn";
    static final String encodedText17 = "l7dwmro";
    static final String encodedText18 = "e0guicb";
    static final String encodedText19 = "2v7n1o3";
    static final String encodedText20 = "ar43iwb1t";
    static final String encodedText21 = "l76c010e7";
    static final String encodedText22 = "7k4r03d";
    static final String encodedText23 = "cacf73u";
    /**
     * The array holds 41 entries at indices 0 to 40. It is allocated once, during class
     * initialisation, and final stops reassignment of the reference but not of individual
     * elements.
     */
    static final String[] encodedEntries = {"c6nvxu3u", "x9p3e4ra", "9nq8oqc", "l7xpb6zub",
            "2en199z7k", "ovluc3", "ff5ambz", "xgzcfqcve", "spayahn", "wx7le4w", "gddkvwnz0",
            "chae8qact", "gpp45giz", "myzam0r", "8rlidujd", "2unnt5", "a4rups", "wh14gkf",
            "iqqrnx51l", "3eotjtc", "rk8lpfoxp", "ofpw2yy7", "v5a19428", "jef6axiu", "2nhyt2",
            "nvaz5yd", "9jvjji8", "5fc6ycx", "6607hg", "d9cxui5d", "63l9l97", "g9b9t348", "8l1s6dw",
            "403di8j", "fxlj5pe", "4s8947y6", "o0pluso6", "ua3du1v5", "w5fofees", "hf4swi4",
            "mpes2rad"};

    /**
     * This private constructor is the only one declared, so no code outside the class can create
     * an instance, and the final class cannot be extended.
     */
    private LookupTableE() {
        // Utility class
    }
}
