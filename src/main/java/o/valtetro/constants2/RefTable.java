/*
 * Keeps package-private static final strings, longs and one string array in a class that has no
 * instances and no methods. Values are looked up by class name from elsewhere in the package. Only
 * list1 is a run-time object, created once when the class is initialized.
 */
package o.valtetro.constants2;

final class RefTable {

    /**
     * Empty private constructor, so callers cannot instantiate RefTable.
     */
    private RefTable() { }

    static final String text1 = "8gvjqmk";

    /**
     * keyLong1 and keyLong2 are both positive long constant variables. Each is copied into reading
     * classes at compile time, so changing either means recompiling those readers.
     */
    static final long keyLong1 = 4442075246033060670L;

    static final long keyLong2 = 1507235934365304077L;

    static final String text2 = "pp5rbmt";

    static final String text3 = "6y34yboar";

    static final String text4 = "po1wch3ti";

    static final String text5 = "srq24o";

    static final String text6 = "0vey4z4k5";

    static final long keyLong3 = -4483705871369971924L;

    static final String text7 = "pgkd7nq";

    static final String text8 = "5ys5iv";

    static final String text9 = "ue9zf3jyk";

    static final String text10 = "kqkl8g3og";

    static final String text11 = "lqxfgw8mw";

    static final String text12 = "6viqk6";

    static final long keyLong4 = 826644415346167255L;

    static final String text13 = "dalftq6";

    static final String text14 = "3s2i59";

    /**
     * 34 elements, indexes 0 to 33. Passing an index outside that range throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] list1 = {
            "kwvjeyos",
            "u5g7xq",
            "cf9hrx",
            "vzohq7t",
            "cq46zhebg",
            "abtok6w",
            "4ooxqq",
            "qrg47w",
            "1beeac",
            "ixt9zh5t",
            "pn8e7le0",
            "ofib2y35",
            "h76munu0f",
            "wjyblkniy",
            "wo4tsjr",
            "nbcfisck",
            "lnb8viq5",
            "xn798r",
            "ghbls3d",
            "rfepeo",
            "7b52r3i",
            "8s7vie74i",
            "9cr5xo",
            "jlchwq",
            "gfnexl",
            "6l27so",
            "prm43rqx4",
            "jrr5n2",
            "yo0y2qd57",
            "5ovf5c",
            "xtvhalbv",
            "voqrmk",
            "p2561uqx",
            "vuj96ur1p"
    };

    /**
     * A String literal constant declared after the array. Declaration order does not change its
     * value, because it is fixed at compile time rather than during class initialization.
     */
    static final String text15 = "7o9hxra";

    static final String text16 = "j4c8zz";

    static final String text17 = "qez271";

    static final String text18 = "tg9k9w2";

    static final String text19 = "5ve54iag";

    static final String text20 = "f0ai4q";

    static final String text21 = "z5gvjs6ye";

    static final String text22 = "v0jz6lbc";

    static final String text23 = "2jo4riqnj";

    static final String text24 = "boym2z9r";

    static final String text25 = "lm8bv079";

    static final String text26 = "ewz125";
}
