/*
 * Defines fixed Strings, text1 to text27, and longs, number1 to number6, with one String array,
 * all static fields read by classes in app.core.constants. No method uses or checks them here. The
 * array is the only value whose contents can change after the class is initialized.
 */
package app.core.constants;

final class MarkerTable {
    /**
     * Although it starts with digits, this is only a String literal; nothing here parses it as a
     * number.
     */
    static final String text1 = "8246223mm";
    static final long number1 = -3412281323798246151L;
    static final String text2 = "6wbvakh";
    static final String text3 = "82ymzy";
    static final long number2 = 2641531336700658161L;
    static final String text4 = "dy5ryca";
    static final String text5 = "cyr0b1g0e";
    static final String text6 = "9cq23rz";
    static final String text7 = "uxhcc0q";
    static final long number3 = 1955344457277699822L;
    static final String text8 = "enh80ob";
    static final String text9 = "0516pjj";
    static final String text10 = "zgbg9b08";
    static final long number4 = 3733764229960579054L;
    static final String text11 = "nzr5h0a";
    static final String text12 = "wyyq6wb7";
    static final String text13 = "vtwj8y";
    static final String text14 = "ujv22y";
    static final String text15 = "y5djn7m";
    static final String text16 = "wf4zzk";
    static final String text17 = "r08jhtaj4";
    static final long number5 = 7240439769229768939L;
    static final String text18 = "qff4au76q";
    static final String text19 = "nyawl95u";
    static final String text20 = "w18l55643";
    static final long number6 = 1093084598842580489L;
    static final String text21 = "63roy32";
    static final String text22 = "8q9peyl5";
    static final String text23 = "qm9oo92";
    static final String text24 = "b8szod0";
    static final String text25 = "f26p9scb";
    static final String text26 = "5eny1slpx";
    static final String text27 = "aqtfry";
    /**
     * Forty strings at positions 0 to 39; none is null, so calls such as length() on any element
     * cannot throw NullPointerException.
     */
    static final String[] entries = {"imxnzx0p", "u1a7e2c", "2fi7cio", "pbwgtdfx", "k3be8sr", "zy092c2l", "rbs9en23", "34j7ub", "m53uzpm", "aoeitsh", "hgebix74", "oj16razk1", "6lgtfm", "8wvcck", "kwp4dqos9", "10npcda", "nnnmav", "stm5kqgrr", "rj5bdz", "xlucgm", "kzp60lg", "hhpzue", "76548y0rt", "6sorwe", "3tb1uxq9", "156jmli", "jsv7j4", "qse9ef9s", "00w2dsi", "a2v15yta5", "3n18wr", "fa1ykcj5", "nqli9i", "086ogncn", "q9tl8f", "zh8vy2442", "gi8vxfj3", "pml8kr", "jflhejp", "ndbp1hbm"};
    
    /**
     * Private constructor, so the type exists only to carry its static fields.
     */
    private MarkerTable() {}
}
