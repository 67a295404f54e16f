/*
 * Keeps a larger set of package-private static final constants: twenty-three strings, eight longs
 * and one array. Nothing is computed and there are no methods. The class only gives the values a
 * shared name, so reads need no instance and follow no required order.
 */
package o.valtetro.constants2;

final class MiscTable {

    /**
     * Prevents construction; all access goes through the class name.
     */
    private MiscTable() { }

    /**
     * A String literal, so the JVM interns it, and an equal literal anywhere else resolves to the
     * same String object, which makes == on the two true.
     */
    static final String text1 = "1adf85";

    static final String text2 = "amlsexqxh";

    static final String text3 = "itibl7r";

    static final String text4 = "oakxfa6";

    static final String text5 = "28kpql";

    static final String text6 = "aeku7u";

    static final String text7 = "bkcwe12";

    static final String text8 = "u7ghzcsb";

    /**
     * The first of five long constants declared in a row. Each is an independent compile-time
     * value, and none is computed from another.
     */
    static final long keyLong1 = 7208177567970672934L;

    static final long keyLong2 = -1214917125965398559L;

    static final long keyLong3 = 5734135446359016740L;

    static final long keyLong4 = 3745474122381275782L;

    static final long keyLong5 = -769057520503544937L;

    static final String text9 = "c192195jq";

    static final long keyLong6 = 2596089307365088966L;

    static final String text10 = "xznjg1";

    static final String text11 = "1k9qzu8kj";

    static final long keyLong7 = 7259601665657046743L;

    static final String text12 = "5ok7r5";

    static final String text13 = "5crdke";

    /**
     * Contains 36 strings, indexes 0 to 35. The array is allocated and filled once, during
     * MiscTable's class initialization, and every later read returns that same array instance.
     */
    static final String[] list1 = {
            "estnrm5",
            "xemfu7ox2",
            "2pd8lz0e",
            "967y0g",
            "fa9tye",
            "pzak3xzr",
            "8cy3fz",
            "jlw2oh85",
            "jzgmhe8nc",
            "o9pjdf0e",
            "ysg4kn",
            "ri1s52u",
            "bdmcn0",
            "qu3mtv3s",
            "nmsnxh",
            "qw5qlzfgp",
            "6jiufmy",
            "gv1qjky2",
            "subr2t",
            "1ner28nb5",
            "mpla014to",
            "yixppg",
            "rpa0q2cs3",
            "kz2m73bh3",
            "ycq9e4h62",
            "m5gowq4k",
            "tlwv73s9x",
            "8jelmy",
            "3qta3jp1v",
            "s890onifo",
            "h5gp2pky",
            "jniskp0z",
            "2x0cim",
            "8r91odhj1",
            "24p0fm7c",
            "z1yqinbo3"
    };

    static final String text14 = "0cztf1";

    static final String text15 = "ph2js3";

    static final String text16 = "009k6zl1";

    static final String text17 = "65icxhmyy";

    static final String text18 = "iq7ill";

    static final String text19 = "or2ntxx";

    static final String text20 = "961fba";

    /**
     * A negative long constant. It is inlined into reading code at compile time like the others,
     * so the sign and magnitude need no run-time handling to load.
     */
    static final long keyLong8 = -8165637120087765182L;

    static final String text21 = "vm20qnic";

    static final String text22 = "x00gjgrro";

    static final String text23 = "a7jdwuk4o";
}
