/*
 * Groups a separate set of package-private string and long constants plus a table. The field names
 * repeat those in the sibling holder classes, so every use must be qualified with AuthConstants to
 * get these values.
 */
package o.valtetro.lookup2;

final class AuthConstants {

    private AuthConstants() {}

    static final String text01 = "z9donx";
    static final String text02 = "ed6zi7u";
    static final String text03 = "gmsl9wtfw";
    static final String text04 = "tik0qkjsh";
    static final String text05 = "3q21sq";
    static final String text06 = "ya04ptwl";
    /**
     * The minus sign is a unary operator applied to the long literal, so the field holds the
     * negative value as written. Like the strings, it is a constant variable that the compiler
     * copies into each class that reads it, so editing it requires recompiling those readers.
     */
    static final long   number01 = -2903507104585557854L;
    static final String text07 = "6vlgk8nyi";
    static final long   number02 = -4138920895194015232L;
    static final String text08 = "5zich2";
    static final String text09 = "7mcp8j8";
    static final String text10 = "c8r1op9u";
    static final String text11 = "c49dhelji";
    static final long   number03 = 4452593884202497291L;
    static final String text12 = "k4s6t9";
    static final String text13 = "widf3lgtt";
    static final String text14 = "vofl8wu";
    static final long   number04 = 8910448317886122526L;
    static final long   number05 = 9088994836924902336L;
    static final String text15 = "sm6u41c";
    static final String text16 = "ae2ztxx";
    static final String text17 = "nwea1546v";
    static final long   number06 = 6916599809301803852L;
    static final String text18 = "u6kmgi9k";
    static final String text19 = "j027j9q";
    static final String text20 = "b7ck450";
    static final String text21 = "87a1rso5r";
    static final String text22 = "sbs1frir0";
    static final String text23 = "xfrfpl2";
    static final String text24 = "s9e3q96";
    static final String text25 = "nspfbq";
    /**
     * Holds 31 entries, so valid indices run from 0 to 30.
     */
    static final String[] table01 = {
        "etd4b5igb", "glvtz7", "mcvyw3", "aa4xxs87r", "nw2hrc", "p559yz",
        "9uixgtxtm", "zkhlv5fxe", "xvfdkpzg", "ny8zzv35w", "znqyjt5bs", "7h0wkpgf",
        "yopvttpq", "b5d2cxofm", "oq4kh1c", "2q0t2u", "rzk13nqr", "sq8sxbp",
        "zig9e4hhk", "eigwvz", "6ydylay", "i8g4r8", "1bxsng6m6", "h2evygg8",
        "imy7dhf", "gvufxmr", "9sfxzh", "yhu6fq0i", "w0xc6k", "fysk6a",
        "w3g8b58vg"
    };
}
