/*
 * Supplies a fixed set of string constants, signed long constants and one string array through
 * static final fields, with no methods, so callers only read values and no order of access
 * matters. The fields are numbered per type, text01 to text27 and number01 to number07, and that
 * numbering has no tie to positions in the array.
 */
package o.valtetro.lookup2;

final class EncodedTable03 {
    static final long number01 = -3546750147206713342L;
    static final String text01 = "0z0q03wc";
    static final String text02 = "c2d49yp";
    static final String text03 = "zwguw9";
    static final long number02 = -6871925066418611714L;
    static final long number03 = -7706973374264405459L;
    static final String text04 = "ae7qhj6c";
    static final String text05 = "c7xax5uw";
    static final String text06 = "b6w0l0lo";
    static final String text07 = "mzerae7";
    static final String text08 = "dodawjyw";
    static final String text09 = "kmka455n";
    static final String text10 = "f0ohkeg";
    static final long number04 = 3816183373780037843L;
    static final String text11 = "hwq9y6e1x";
    static final String text12 = "31trdsrt";
    static final String text13 = "z5hpb2fd";
    static final String text14 = "d3cxmgsep";
    static final String text15 = "l18bgs8g";
    static final long number05 = -1744334625553794826L;
    static final String text16 = "hy2ja0lu";
    static final String text17 = "pl4c3v9d3";
    static final long number06 = 6128554402145547955L;
    static final String text18 = "gq50y9g4f";
    static final long number07 = 140684557603417337L;
    static final String text19 = "ct61ehn4t";
    static final String text20 = "lbanxsruw";
    static final String text21 = "zg9aafoex";
    static final String text22 = "6wkfqg";
    static final String text23 = "6uqbm11";
    static final String text24 = "c3k3mfuyy";
    static final String text25 = "hwy0yf8";
    static final String text26 = "rz8utycdn";
    static final String text27 = "4884hm9h";
    /**
     * Contains 38 entries, so the last valid index is 37. A loop bounded by table.length stays
     * correct if entries are added or removed, while hard-coded indices do not.
     */
    static final String[] table = {"33mlzj", "97lmwtbu4", "6eyebeh", "9i4jctx", "46rjpch7", "hqwfvlj", "g5lq890",
            "13wxvoz", "24u1dvak", "zcfvu5w", "1mg638mf3", "cyxdytn", "3dp3mh", "ohesot", "lljg2kjj", "ynang7",
            "h13eebbqk", "ic9lau29", "e6w5md", "u3g59zmgp", "ehy4sclmy", "iub43o", "pnrqgb", "7r4t1cocd", "bqfgsir",
            "6jlxx30", "gj0zo1wm", "323to61", "160tq9", "h6rfy17", "jikpe2", "zvgruw", "rup9wl9", "i1jjusv", "n65fae",
            "c7ue65c", "avqpt6z", "bj3cip"};

    /**
     * The empty private constructor keeps the class from being instantiated outside itself.
     */
    private EncodedTable03() { }
}
