/*
 * Declares package-private values for other classes in o.valtetro.settings: twenty-five strings
 * (text01 to text25), seven longs (number01 to number07) and a 33-entry string array. It has no
 * methods. The private constructor means the class is never instantiated, and final stops
 * subclassing. Its scalar fields are compile-time constants, so readers get the values inlined at
 * compile time. Editing one of these fields therefore requires recompiling every class that uses
 * it.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class CacheKeys {
    
    /**
     * Konstruktor
     */
    private CacheKeys() {
    }

    /**
     * Declaration order carries no meaning here. Each scalar field is a plain literal that refers
     * to no other field, so moving or regrouping the fields changes nothing for readers.
     */
    final static long number01 =
        1463366654421318350L;

    /**
     * There is no access modifier, so only classes in o.valtetro.settings can read this field.
     */
    final static String text01 =
        "z4smpe";

    final static String text02 =
        "gx822z";

    final static String text03 =
        "t9m2cth";

    final static String text04 =
        "0xfty5e";

    final static String text05 =
        "kk75nxy4o";

    /**
     * A negative long literal is the unary minus applied to a positive literal. This still counts
     * as a constant expression, so it is inlined just like the positive values.
     */
    final static long number02 =
        -7187149073154092791L;

    final static String text06 =
        "gke0pvguq";

    final static long number03 =
        -6170610832772555435L;

    final static long number04 =
        5668685009242874076L;

    final static String text07 =
        "ix6nw61e";

    final static String text08 =
        "cz4pkb4kv";

    final static long number05 =
        -8743315035467096164L;

    final static String text09 =
        "mpls2yoj";

    final static String text10 =
        "icq878zv";

    final static String text11 =
        "3pfuhvs6";

    final static String text12 =
        "uz63x4v";

    final static String text13 =
        "kaht3ip";

    final static String text14 =
        "3cai1fs";

    final static String text15 =
        "lyizfj9e";

    final static long number06 =
        5255348724001007434L;

    final static String text16 =
        "j0qoxuk";

    final static String text17 =
        "40nc518";

    final static long number07 =
        -5302320482046062271L;

    final static String text18 =
        "abak73jte";

    final static String text19 =
        "71790j7";

    final static String text20 =
        "4d5hht1t8";

    final static String text21 =
        "x34i8ek0g";

    final static String text22 =
        "d5ayqxu";

    final static String text23 =
        "cofzsyl17";

    final static String text24 =
        "7b12ha9tv";

    final static String text25 =
        "t57xe67";

    /**
     * There are 33 entries, so table.length is 33 and valid indices run from 0 to 32. An index
     * derived from a signed number with % keeps that number's sign: -1 % 33 is -1, which would
     * throw here. Use Math.floorMod(-1, 33), which gives 32, when the input can be negative.
     */
    final static String[] table = {
        "74on0grrl",
        "glwrpwxe",
        "rq8yb4tk",
        "ou1nh1l",
        "97akrerx5",
        "tcospfi9",
        "6qhp0qzfy",
        "h7956o",
        "6kqg96",
        "j0fwgibue",
        "agt6ixqm0",
        "wn4w82uih",
        "5jp6mt3",
        "6ltahv",
        "ivlbe5d2v",
        "jn24cu38y",
        "aycn32w",
        "0ygbkd",
        "umgaddx",
        "lnkixhfn",
        "fa4zrjgmt",
        "cj6ueu",
        "3vmdo3t",
        "d9bub8",
        "2bu6450",
        "ofvgqd",
        "npz4032x",
        "j5d8a2",
        "zagn95",
        "gnndtm",
        "20ywq1h4",
        "5facqn9t",
        "hl6dka8"
    };
}
