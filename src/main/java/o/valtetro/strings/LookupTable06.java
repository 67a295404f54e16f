/*
 * Provides a 34-entry string array and long and String constants to other code in
 * o.valtetro.strings; the class has no methods and no state beyond these fixed values.
 */
package o.valtetro.strings;

final class LookupTable06 {

    /**
     * Declared private so the class is never instantiated; members are reached statically.
     */
    private LookupTable06() { }

    /**
     * Holds 34 entries, so indexes run 0 to 33; code that bounds a loop by table28.length reaches
     * all of them.
     */
    static final String[] table28 = {
            "2d5zvc9g8",
            "27o9g6f5y",
            "5ju2iz4d",
            "d2z1udp6",
            "7b5pug",
            "nh2hfi",
            "er5phfbuk",
            "nzavmg",
            "4dnj76e75",
            "wve2ic8uj",
            "ofa63f",
            "zaxuv4",
            "k19jqdxy",
            "r3ile8asa",
            "8e5ivwb9",
            "u802ij",
            "8vih7lh5d",
            "3xckwuxlx",
            "tsf7h6ff0",
            "umvi1yw98",
            "8ix7czgi",
            "0lpblut1y",
            "yy5lhpmw",
            "rjgxuge02",
            "3hafnt0p",
            "ujfzptu",
            "w9stu3",
            "mrp14q2e",
            "lhxtz0e",
            "eupgg8lo",
            "oj2xs21",
            "ikxqpyg",
            "1bhc7r4",
            "gnu2jgl",
    };

    /**
     * Seeds exist here only for suffixes 07, 09, 13, 14 and 26; other seedNN names are undefined
     * in this class and cannot be referenced.
     */
    static final long seed07 = 8350319267109710735L;
    static final long seed09 = -8854324297387057437L;
    static final long seed13 = -1984361395988617176L;
    static final long seed14 = 3294058188124481850L;
    static final long seed26 = -3736459109590435704L;

    /**
     * Reading a constant like this compiles to the literal itself, so it neither loads nor
     * initializes LookupTable06, unlike a read of table28.
     */
    static final String text01 = "q4yaxc58f";
    static final String text02 = "q1qh0f3";
    static final String text03 = "pmhk2i85";
    static final String text04 = "43ssgnoyx";
    static final String text05 = "9jcxdo3w";
    static final String text06 = "q8qpjghy";
    static final String text08 = "fen0v4omj";
    static final String text10 = "0e1hzx";
    static final String text11 = "4be82hec";
    static final String text12 = "unv19csnq";
    static final String text15 = "vt007oq";
    static final String text16 = "g4c6i5d";
    static final String text17 = "xhrfvz";
    static final String text18 = "8mylc6";
    static final String text19 = "5sthkhd5";
    static final String text20 = "ljalrd7a";
    static final String text21 = "iq5jca0n";
    static final String text22 = "8u20p21qn";
    static final String text23 = "6jgeu4v";
    static final String text24 = "5ftmq2jb";
    static final String text25 = "k14e2i97";
    static final String text27 = "qdta2ate7";

}
