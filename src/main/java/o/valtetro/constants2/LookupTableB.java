/*
 * Supplies package-private String and long constants and a 31-entry String array, with no
 * behaviour of its own. Because every text and key field is a constant variable, code compiled
 * against this class keeps copies of their values, so changing one here only reaches those readers
 * once they are recompiled as well. The array is not inlined and is read at run time instead.
 */
package o.valtetro.constants2;

/**
 * Final and with only a private constructor, it serves purely as a namespace for static values.
 */
final class LookupTableB {

    /**
     * Each text and key field is initialized from a literal, which keeps it a constant variable
     * that can also appear as a switch case label or annotation value.
     */
    static final long key1 = 1675483439836325663L;

    static final String text1 = "gxct9wr";
    static final String text2 = "083yzv3qd";
    static final String text3 = "lbh4pe";
    static final String text4 = "sodho61xq";
    static final String text5 = "d5mzam8";
    static final long key2 = -1703656553912031725L;

    static final String text6 = "1e5rz5q";
    static final String text7 = "fhta4pl";
    static final String text8 = "unyxrev";
    static final long key3 = 7370779664264793309L;

    static final String text9 = "xky18xmd";
    static final long key4 = -1407922401160542952L;

    static final String text10 = "6kcyjgz1q";
    static final String text11 = "4zt6ke3";
    static final String text12 = "lziteqsw";
    static final String text13 = "enjw1mx5";
    static final String text14 = "k4ffr89hh";
    static final String text15 = "l6sd5q";
    static final long key5 = -2628180312992790894L;

    static final String text16 = "ngmci8";
    static final String text17 = "scy51v9";
    static final String text18 = "nifmvrnno";
    static final String text19 = "wfycq36ci";
    static final String text20 = "zshizfp";
    static final String text21 = "m3t8qj1b";
    static final String text22 = "4kfzvg";
    static final long key6 = 7780760009703399420L;

    static final String text23 = "pl05ux3wi";
    static final String text24 = "tyijfd5zb";
    static final String text25 = "3bjhpu22";
    static final String text26 = "iay6kb";
    static final String text27 = "yz9ztn";
    static final String text28 = "78koft";

    /**
     * Indices run 0 to 30: the rows hold 10, 10 and 11 values, so the last entry sits at index 30.
     * Reading this field triggers class initialization, unlike reading the inlined text and key
     * fields.
     */
    static final String[] lookupStrings = new String[]{
            "zi42a83wk", "9njk4z", "90nwp9i", "97v8c4", "0a9mr3", "l35pi23e", "1q4cea83q", "628vmo", "1lg9eyv9v", "akugt7sd",
            "3i4z5bv", "9x20iyk", "ar06ugzd", "k3za9v3pk", "ddnuhzr", "1c9ihy", "ata9vj", "jj70z65m", "hba1fwjg", "dr27v35o",
            "5dmc1o", "1ugug1w", "ww4qtw", "2q113n7bh", "uoahgjz5", "mrnr6wfq8", "zaqsy8", "71xeldfu2", "bfdztsi", "irshltu3u", "d65mte6"
    };

    /**
     * Blocks instantiation; the class is used only through its static members.
     */
    private LookupTableB() {
    }
}
