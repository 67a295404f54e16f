/*
 * Package-private store of fixed strings, long values and a string array, read by other classes in
 * this package; it has no methods.
 */
package app.core.constants;

/**
 * Final with only a private constructor, so it can be neither instantiated nor extended.
 */
final class ItemTable{
    private ItemTable()
    {
    }
    /**
     * Compile-time constants: a reader's compiled code holds the literal itself, so reading one
     * does not initialize this class, and an edited value reaches only readers that are
     * recompiled.
     */
    static final String   text01 = "d24rkc",
              text02 = "zlov9vrqs",
              text03 = "qai7g6",
              text04 = "u94pz3",
              text05 = "0opyufqsi",
              text06 = "4urcoem8z",
              text07 = "nanudw";
    static final long number01 = 2716431582957498251L;
    static final String   text08 = "7j4for",
              text09 = "oobg42mo",
              text10 = "tz5sv5",
              text11 = "tu7010",
              text12 = "8i1lkqu",
              text13 = "7533wl";
    /**
     * One declaration may list several fields; each name carries its own initializer, as number02
     * and number03 do here.
     */
    static final long number02 = -5737250241725816394L,
            number03 = -9175834904692947354L;
    static final String   text14 = "wrll1457",
              text15 = "yzt137pnf",
              text16 = "f8tt204",
              text17 = "7azw65dal";
    static final long number04 = -2221473034538556821L;
    static final String text18 = "cl37kcfa";
    static final long number05 = 9059322207777278614L;
    
    static final String   text19 = "a6qm5og",
              text20 = "aoelm8c2",
              text21 = "q1hdj5a8i",
              text22 = "5u7mrfu5",
              text23 = "xxxiei5",
              text24 = "5ye3r7r4r",
              text25 = "l27hb8ww3";
    static final long number06 = 5857396994532013350L,
            number07 = 902264621427979145L;
    
    static final String   text26 = "9to3gvp",
              text27 = "78b8mtnn8";
    static final long number08 = 177782154629842124L;

    static final String text28 = "gka4p4aa";

    /**
     * The first read of items initializes the class and builds this array; with 34 entries,
     * items[33] is the last valid index and items[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "j8204hn",
        "3xjni9",
        "o1i9l6",
        "otsxmxbn8",
        "moqhhrj",
        "2hn5imjh",
        "6t2n9y",
        "fq98iixq",
        "xs4nqoylf",
        "q9ph1dxhb",
        "duuf2xsqu",
        "ewr6hz68",
        "3f3rru",
        "9jnz5wffj",
        "jgtiuob",
        "iq8pkri6",
        "uy7yzhtol",
        "4h6atjo0",
        "69quyfd77",
        "ro4ogd",
        "gkpzikf",
        "ug2a4bc6",
        "3cets03t",
        "m5f5h4lj",
        "imtduxr6a",
        "z1zkoo",
        "g5t4sjw",
        "hpkemhqbd",
        "jqork9o",
        "v0hcj9",
        "c8v6sq5s",
        "y7gadq",
        "hs9ez700e",
        "21hpwul1"
    };

}
