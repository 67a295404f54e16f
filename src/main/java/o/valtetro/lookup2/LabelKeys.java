/*
 * Supplies 24 String and 5 long constants and a 42-entry String array to other classes of
 * o.valtetro.lookup2. The scalar values are inlined into readers by javac, so changing one here
 * requires recompiling those readers; TABLE is read at run time instead, and its order fixes which
 * string each index yields.
 */
package o.valtetro.lookup2;

/**
 * Only static constants are declared here, and the class cannot be instantiated or extended.
 * Package-private access limits use to o.valtetro.lookup2.
 */
final class LabelKeys
{
    /**
     * Without this constructor, javac would add a default one with the class's package access,
     * which would let code in o.valtetro.lookup2 write new LabelKeys().
     */
    private LabelKeys() {}

    static final String TEXT_01  = "xyza906";
    static final String TEXT_02  = "85gg2e";
    /**
     * The L suffix is needed because 5554072187794885611 is larger than the int maximum of
     * 2147483647.
     */
    static final long   LONG_01  = 5554072187794885611L;
    static final String TEXT_03  = "wkrhoqjl5";
    static final String TEXT_04  = "j6sbl6tep";
    static final String TEXT_05  = "lenm5r";
    static final String TEXT_06  = "naaj5cz";
    static final String TEXT_07  = "r9tnuklvc";
    static final String TEXT_08  = "vuc85l";
    static final String TEXT_09  = "nlxdos0";
    static final String TEXT_10  = "x83dweyzj";
    static final String TEXT_11  = "u19u2r";
    static final long   LONG_02  = -4661621791778763006L;
    static final long   LONG_03  = 2527457595773591787L;
    static final String TEXT_12  = "zwzuwv";
    static final String TEXT_13  = "zm3zh3";
    /**
     * Negative constants such as this one are written as unary minus applied to a positive long
     * literal.
     */
    static final long   LONG_04  = -7953902175588220904L;
    static final long   LONG_05  = 7930893315371651187L;
    static final String TEXT_14  = "x39ri4";
    static final String TEXT_15  = "ek9t2cy8v";
    static final String TEXT_16  = "yxbbplo";
    static final String TEXT_17  = "n6w3bc";
    static final String TEXT_18  = "owljce";
    static final String TEXT_19  = "14d6asux";
    static final String TEXT_20  = "b4acvoy";
    static final String TEXT_21  = "tqs21f9";
    static final String TEXT_22  = "k39dt21u4";
    static final String TEXT_23  = "52i7oe7";
    static final String TEXT_24  = "u5ij7j";

    /**
     * The 42 entries occupy indexes 0 to 41. Reordering them changes the string returned for each
     * index, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE =
    {
        "mmhx5o",
        "b6r5s76",
        "isg42bhz",
        "dahtpa7oc",
        "dszgzs",
        "p9splggl5",
        "zk11qugrp",
        "pav8cu50",
        "gofr24nt",
        "qovnuev",
        "uacpmqbv",
        "4d0m415",
        "z65g1uck",
        "3wphrnnln",
        "i2sn0whj",
        "bdhf8q",
        "4zs26y",
        "lit5tl",
        "o4f04di1",
        "qjealh",
        "qqnez55tq",
        "fbdssb",
        "ahg7dyfnn",
        "ke8qqune8",
        "8onzn4mr",
        "dmmjmmd",
        "de6tgcnz",
        "8bh5zt",
        "7vtdn2z",
        "ykfkcuu",
        "exgzq4",
        "ljsdys",
        "rjm60hi",
        "95u2uyk5",
        "tl5tujf",
        "uuhndml",
        "w2w55mp",
        "imjg7q",
        "ufiuu7ru8",
        "p8px1gu",
        "qwz3vcj",
        "sco0m0"
    };
}
