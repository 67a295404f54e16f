/*
 * Stores twenty-seven strings, five long values and a thirty-four-element string array as static
 * members with no operations on them. The scalar fields are constant variables, so their textual
 * order, with numbers mixed among strings, has no effect on initialization, and no field depends
 * on another. Only the array is built at run time, when the class is first initialized.
 */
package o.valtetro.keys3;

/**
 * Only static constants; visible only within o.valtetro.keys3.
 */
final class StringPoolEta {
    /**
     * Private and uncalled here: no instance of the class is made, and members are reached as
     * StringPoolEta.text01 and the like.
     */
    private StringPoolEta() {
    }

    final static String text01 = "jtgszlqh";
    final static String text02 = "l71ms2u";
    final static String text03 = "5aq730k9";
    final static String text04 = "3mq93fj";
    /**
     * Smallest of this class's long values in magnitude, yet still above the int maximum of
     * 2147483647, hence the L suffix.
     */
    final static long number01 = 98604442762844866L;
    final static String text05 = "26wjap";
    final static String text06 = "1dfcg8qb5";
    final static String text07 = "l02ewg6uw";
    final static String text08 = "nnpswdgtj";
    final static String text09 = "wb6qyc";
    final static String text10 = "icp1vh14";
    final static String text11 = "2uh6oe";
    final static long number02 = 687854023318851696L;
    final static String text12 = "ap8nnrv";
    final static long number03 = -1018701548587576444L;
    final static String text13 = "5q6nq2";
    final static String text14 = "o5wfb2iaz";
    final static String text15 = "74tf76n";
    final static String text16 = "dq8drjydl";
    final static String text17 = "raqnc9sh";
    final static String text18 = "himevfhd";
    final static String text19 = "ff3z890";
    final static String text20 = "ocfh3om";
    final static String text21 = "6y0xhf";
    final static String text22 = "298svl";
    final static String text23 = "q2ir96";
    final static String text24 = "tgcu9eodv";
    final static String text25 = "1mij3aj06";
    final static String text26 = "fjlhprl";
    final static long number04 = 955074395616605572L;
    final static long number05 = 5852480052046508483L;
    final static String text27 = "cx7tu36b";

    /**
     * Thirty-four entries, valid indices 0 to 33; the final comma adds none.
     */
    final static String[] values = new String[]{
            "5vmvbyqy",
            "8l32wbe",
            "0pxaqk",
            "36sones",
            "mz5qht1m",
            "a1rxoqv",
            "6jk3l4y6",
            "0751cy",
            "73r2h6w",
            "hlarv93px",
            "4h58je",
            "5ncmxcwfn",
            "qt9q79",
            "ktmukyi7",
            "4k8r39igq",
            "0mluok92",
            "4di9hs",
            "bfb9dxgx4",
            "b8gm2z8",
            "kezgni",
            "oy4tay6f",
            "136xpdhe",
            "pv6s45w",
            "qsiwhtvby",
            "95nzu3l",
            "uwfi2a",
            "bjgq00",
            "5yuwhy",
            "wy2wbgmm",
            "6g67cv",
            "t9sd62",
            "p1kjtrd",
            "pci2uik0f",
            "ltnnqk",
    };
}
