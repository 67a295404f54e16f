/*
 * Declares literal String and long constants and a 30-entry String array for code in the same
 * package, with no methods of its own. The constants need no initialization code, while the array
 * exists only after the static block has run during class initialization.
 */
package o.valtetro.keys;

/**
 * Final, package-private table of strings and longs, used only from within o.valtetro.keys.
 */
final class OffsetTable {
    /**
     * Prevents instances, since the class only carries static data.
     */
    private OffsetTable() {}

    /**
     * The long and String fields are declared in mixed order, starting with a long. This changes
     * nothing, because each is set directly from a literal.
     */
    static final long offsetLong01 = -8931930084304846643L;
    static final String offsetStr01 = "kaal0dxr";
    static final long offsetLong02 = 5448364697309360255L;
    static final String offsetStr02 = "icpwtnmz";
    static final long offsetLong03 = -5940505946233504944L;
    static final String offsetStr03 = "tj8q6h3s";
    static final String offsetStr04 = "9n63od";
    static final String offsetStr05 = "vw145c21m";
    static final String offsetStr06 = "2o661iw3";
    static final String offsetStr07 = "9aju8ai6q";
    static final String offsetStr08 = "ax0ibdztg";
    static final String offsetStr09 = "7s0q6bgdx";
    static final String offsetStr10 = "87se5ybrj";
    static final String offsetStr11 = "dp3zqt";
    static final String offsetStr12 = "8reaqhjo";
    static final String offsetStr13 = "u7ngr80p";
    static final String offsetStr14 = "7g6jz28o";
    static final String offsetStr15 = "zx7bjl9zz";
    static final String offsetStr16 = "6awtw3";
    static final long offsetLong04 = -2251797827990555256L;
    static final String offsetStr17 = "n9qk39wu";
    static final String offsetStr18 = "u8mjrg1o";
    static final long offsetLong05 = 7592153010768817642L;
    static final String offsetStr19 = "lkzttqezk";
    static final String offsetStr20 = "ozfl4u9pn";
    static final String offsetStr21 = "c02fqi6a";
    static final String offsetStr22 = "jeywtmd";
    static final String offsetStr23 = "zq6z0qp2i";
    static final String offsetStr24 = "f89kini7";
    static final String offsetStr25 = "25n3gorf";
    static final String offsetStr26 = "3slq6hj3";
    static final String offsetStr27 = "ku3bba";
    static final long offsetLong06 = 3385834816860496972L;
    static final String offsetStr28 = "bv9ywuz83";
    static final long offsetLong07 = -8856891953213879960L;
    /**
     * offsetLong07 and offsetLong08 are declared back to back at the end. Like the other longs,
     * both are constant variables inlined into readers, so a changed value needs those readers
     * rebuilt.
     */
    static final long offsetLong08 = -4405711140814390083L;

    /**
     * Here final fixes the reference to this one 30-slot array, while the slots themselves are
     * written by the block that follows.
     */
    static final String[] offsetArray = new String[30];
    static {
        // Assignments cover indices 0 to 29 in order, one literal each, so no entry is null after
        // initialization.
        offsetArray[0] = "bla5n9vx5";
        offsetArray[1] = "jrhbqjqo";
        offsetArray[2] = "fue5ts3";
        offsetArray[3] = "yxv88jjxi";
        offsetArray[4] = "agglhxau";
        offsetArray[5] = "g2mqiycct";
        offsetArray[6] = "3jsse6w";
        offsetArray[7] = "sr6w7tw94";
        offsetArray[8] = "2ochqs";
        offsetArray[9] = "k1k3dj";
        offsetArray[10] = "mwln2v";
        offsetArray[11] = "dnonbjio";
        offsetArray[12] = "osh032";
        offsetArray[13] = "8zrnh88";
        offsetArray[14] = "ep1zlt";
        offsetArray[15] = "fvysev";
        offsetArray[16] = "qp8js3";
        offsetArray[17] = "eae8l105z";
        offsetArray[18] = "o1hkx0yc";
        offsetArray[19] = "dvirphhx";
        offsetArray[20] = "cr23am3";
        offsetArray[21] = "mftl7e";
        offsetArray[22] = "stgcjq13";
        offsetArray[23] = "tapc3udig";
        offsetArray[24] = "l2rah3291";
        offsetArray[25] = "h2duct";
        offsetArray[26] = "zs81g7rc";
        offsetArray[27] = "6l945ea";
        offsetArray[28] = "cd8jho8";
        offsetArray[29] = "sat84b";
    }
}
