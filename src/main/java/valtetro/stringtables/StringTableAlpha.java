/*
 * Keeps fixed text values, signed 64-bit numbers and one ordered word array for other code in the
 * package to read by name or by position; the only work done here is building that array when the
 * class first initializes.
 */
package valtetro.stringtables;

/**
 * Holds only static constants and has a private constructor, so it is never instantiated. Being
 * package-private, only code in valtetro.stringtables can read these fields.
 */
final class StringTableAlpha {

    /**
     * The L suffix is required: 5911226651114185443 exceeds the int maximum of 2147483647, so the
     * literal would not compile as an int.
     */
    static final long alphaNumber1 = 5911226651114185443L;

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it; after an edit here, those classes must be recompiled or they
     * keep the old text.
     */
    static final String alphaText1 = "r01nsz99";

    static final String alphaText2 = "l8fcjg0tq";

    static final String alphaText3 = "u68nw41nf";

    static final String alphaText4 = "58sdld4";

    static final String alphaText5 = "7nius3o65";

    static final String alphaText6 = "qaoqo0";

    static final String alphaText7 = "ot7otgc";

    static final String alphaText8 = "mj2g25nt";

    static final String alphaText9 = "5vhlns";

    static final String alphaText10 = "7rn4s263";

    static final String alphaText11 = "eh8buv";

    static final String alphaText12 = "3lchvf";

    static final long alphaNumber2 = -4962849929061787130L;

    static final String alphaText13 = "bq01k7uc";

    static final long alphaNumber3 = -2130040708578189640L;

    static final String alphaText14 = "pzd72r";

    static final String alphaText15 = "1afju6n1b";

    static final long alphaNumber4 = 7880710219525291704L;

    static final String alphaText16 = "mkqs311";

    static final String alphaText17 = "lc5u0th";

    static final String alphaText18 = "5v61xtkd8";

    static final long alphaNumber5 = 2832160093971578100L;

    static final String alphaText19 = "0dqvv51e";

    static final long alphaNumber6 = -2342609355151399784L;

    static final String alphaText20 = "dx1unqtq";

    static final String alphaText21 = "lo3ahu";

    static final String alphaText22 = "ybopbc7k";

    static final String alphaText23 = "7mhuq1rvh";

    /**
     * Holds 39 entries, so valid indexes run 0 to 38, and the trailing comma adds no empty slot.
     * Unlike the scalar fields, this array is built at class initialization, and reading it is
     * what triggers that step.
     */
    static final String[] alphaWords = new String[] {
            "oqd7jr",
            "jwco6dd",
            "sqj66o",
            "pw72y6b5",
            "0rfxlkoif",
            "sasatq8zq",
            "z8wp0u86v",
            "97ws8xdw3",
            "mihzpl",
            "40q7osb9k",
            "qmxa2yo",
            "kbv79c3kv",
            "quijek0o",
            "gu9rco0l",
            "cr5tny",
            "3npnoop81",
            "9iv4f7",
            "pdhsplt",
            "6w0p8u",
            "iyo3il4vz",
            "mlm5t9",
            "icgej2",
            "bx5t39",
            "367gyfp",
            "sdw5ak",
            "tifkupzb",
            "11g3aj",
            "cxgmi1b",
            "zw9fff",
            "l1ebwo7ql",
            "l1g11s73c",
            "ytcpuvyx",
            "u1olruo05",
            "5htyxw7y",
            "t69z7x3qm",
            "yj44ntps",
            "l89dcelu",
            "82izhu",
            "3pyplrx",
    };

    private StringTableAlpha() {
    }
}
