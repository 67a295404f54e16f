/*
 * Groups twenty-seven strings, four long values and a thirty-element string array as static
 * members, with no methods besides a private constructor. The class is initialized on first active
 * use: reading a text or number field does not trigger it, since those reads are inlined
 * constants, while reading values does, and that is when the array is allocated and filled in
 * listed order.
 */
package o.valtetro.keys3;

/**
 * Package-private and final: classes outside o.valtetro.keys3 cannot name it, and none can extend
 * it.
 */
final class StringPoolDelta {
    /**
     * No code here calls this, so the class is only a namespace for its static members.
     */
    private StringPoolDelta() {
    }

    final static String text01 = "peeauu";
    final static String text02 = "az5kmt";
    final static String text03 = "bisujq";
    final static String text04 = "clenmtp";
    final static long number01 = 7485468362542156518L;
    final static long number02 = -3677966228337399436L;
    final static String text05 = "lal7yt";
    final static String text06 = "s7afbslts";
    final static String text07 = "do9xhqx7";
    final static String text08 = "24vo08";
    final static String text09 = "qk7036";
    final static String text10 = "six3e7";
    final static String text11 = "b6bz5u0j6";
    final static long number03 = 7604414707700908547L;
    final static String text12 = "bm4bu2";
    final static String text13 = "pu1f74d";
    final static String text14 = "4p4z6hygs";
    final static String text15 = "w5ezqn8";
    final static String text16 = "993ec8y";
    final static String text17 = "4msb43w";
    final static String text18 = "i7eenl9t";
    final static String text19 = "v7bzrgy";
    final static String text20 = "vu61gfaii";
    final static String text21 = "e1qz7qxf";
    final static String text22 = "m8xkvkh9";
    final static String text23 = "aa7raep5";
    final static String text24 = "ydwp916tm";
    final static long number04 = -636330047521223762L;
    final static String text25 = "ra4x2yy3z";
    final static String text26 = "ka9nxioxe";
    final static String text27 = "0rsrxfn";

    /**
     * Thirty entries, so the valid index range is 0 to 29; the trailing comma is allowed by the
     * array initializer syntax and adds nothing.
     */
    final static String[] values = new String[]{
            "iwgfwfn",
            "kv1rt1el4",
            "1gmq98adk",
            "u0ymar",
            "vvbyylz",
            "1j01d8",
            "8ebkaz0",
            "m2est3y",
            "ktasf50mm",
            "a6jnqwbq6",
            "06905cq8",
            "kfk0nzq",
            "1gtyq7d",
            "0ipia45a0",
            "u4omk0",
            "ovyngdf",
            "izxsan4f",
            "3kbptn6",
            "indtchnp",
            "l66y22odj",
            "b7701hu",
            "lj9b4kk",
            "85wdmc",
            "0gr3ylb",
            "4pxakwo3",
            "0hq46b8a",
            "5zo4jd5",
            "yrk2hx",
            "tdfa5r4k9",
            "owwol6hij",
    };
}
