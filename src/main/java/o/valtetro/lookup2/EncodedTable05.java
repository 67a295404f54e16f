/*
 * Holds constant text and number values plus one string array as static fields of a final,
 * package-private class that cannot be instantiated from outside. Nothing is computed at run time
 * beyond building the array during class initialization, so there is no shared state to guard and
 * no call order to follow.
 */
package o.valtetro.lookup2;

final class EncodedTable05 {
    static final String text01 = "96ojwz0";
    static final String text02 = "hkbxb9g";
    static final long number01 = -5256077423758359994L;
    static final String text03 = "pwop01xk";
    static final String text04 = "etsgh3";
    static final String text05 = "hm8om42";
    static final String text06 = "xlttlu67k";
    static final String text07 = "evpvzig67";
    static final String text08 = "y0cy39";
    static final String text09 = "j06kbgp";
    static final String text10 = "qrahgy2qp";
    /**
     * Has 30 entries, indices 0 to 29. Moving this declaration among the scalar fields does not
     * change behavior, but moving entries inside it changes what each index returns.
     */
    static final String[] table = {"poq1sm", "s6urosk", "tqzcqt", "h778d6u9", "24fkal3h", "rimaagz", "w8vq0ka8j",
            "s6w0x3", "88t4cu4cg", "xp42bmh5", "ch8iti", "tc7p1pyx", "lax935d", "n2cbvi", "uostf3fz6", "kq3uufki3",
            "gik21cgpd", "ae6p96", "jlzik4c3", "3r6sgk", "zl6x1b", "rjxqozf", "r33ftk", "qonpghi", "sdgtorenr",
            "lnlwl4", "9tq0uumiq", "tmnxiqqz", "stes4t", "1vpz2ong"};
    static final long number02 = -5187261791782640513L;
    static final String text11 = "e3rf560";
    static final String text12 = "ifh888";
    static final String text13 = "cpyx88";
    static final String text14 = "i4rcr76z";
    static final long number03 = -7419566992016765720L;
    static final String text15 = "pxbkne";
    static final String text16 = "15080j";
    static final String text17 = "l6z3q7ur";
    static final String text18 = "py2ufn";
    static final String text19 = "0c162cztd";
    static final String text20 = "ka28ick";
    static final String text21 = "iqbskv0w";
    static final String text22 = "p5gb6wp0";
    static final long number04 = 4644456997853152806L;
    static final String text23 = "qvupe7g";
    static final String text24 = "bfqh1bad";
    static final String text25 = "phjy56kf";
    static final String text26 = "2q0jtw9";
    static final String text27 = "lpvxmk5fz";
    static final long number05 = -3340692620843553219L;
    static final String text28 = "t3a8m99";
    static final long number06 = -1620624613283634379L;

    /**
     * Private and empty, leaving static access as the only way in.
     */
    private EncodedTable05() { }
}
