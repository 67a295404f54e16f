package o.valtetro.keys2;

/**
 * The class is final and has only a private constructor, so its sole role is to hold static
 * fields.
 */
final class StringTableOne {

    static final String text1 = "3ggsqbx0";

    static final String text2 = "0kkb5t";

    static final String text3 = "igb344aah";

    static final String text4 = "nf03u2";

    static final String text5 = "hxj7amse";

    static final String text6 = "cworkdh";

    static final String text7 = "l4r81mexf";

    static final String text8 = "xeodvo0m";

    static final String text9 = "8wdopo5";

    static final String text10 = "fgtizd";

    static final String text11 = "ce3460xi";

    static final String text12 = "w0nycmmb";

    static final String text13 = "gla5wq8fv";

    /**
     * number1 and number2 are adjacent negative long constants. Each is inlined into any class
     * compiled against it, which keeps the copied value until it is recompiled.
     */
    static final long number1 = -5962060819447078245L;

    static final long number2 = -7260404123801643707L;

    static final String text14 = "zypuw6i";

    static final String text15 = "b8i61z";

    static final String text16 = "wbrqwh4f";

    static final String text17 = "h02iyrzlu";

    static final String text18 = "9fzkfp3";

    static final long number3 = -2099572622691778505L;

    static final String text19 = "yyd40li94";

    static final long number4 = -4797481148212354523L;

    static final String text20 = "8c0zu7ot";

    static final String text21 = "6liodr";

    static final long number5 = 8074392948104107311L;

    static final String text22 = "2lwny7";

    static final long number6 = 3202782460529680100L;

    static final long number7 = 5124110529476917486L;

    static final String text23 = "a0s27dec";

    /**
     * At 42 entries, this is the longest tokens array among these tables. Index 41 is the last
     * valid one, and reading the array triggers class initialization.
     */
    static final String[] tokens = {
        "5n5cqlxxh",
        "dbqeglpws",
        "fmida5",
        "gener1m9",
        "gi0lh4lj0",
        "b9pzxzcw",
        "jkcv2kegg",
        "l6nnidb",
        "qisve0",
        "wc62g2",
        "j53hsxrq0",
        "5g8d0v",
        "nlysfl",
        "60jmkri1",
        "csvxe2py9",
        "rjk12dx",
        "805cb2e4",
        "87y9sexp",
        "p6stgo2",
        "858gsw8q",
        "nk6a7ria",
        "kib5wytk",
        "jesnkrju6",
        "3up8tce",
        "w8v7b3tz",
        "mqz0casn1",
        "r9in9ve6y",
        "2yj0k2v5",
        "p1mglpl",
        "3q0sg38g",
        "ig3s0o",
        "htlb400",
        "an7fb14",
        "yw44g3nbm",
        "qnscqu5cx",
        "84nlwz811",
        "wovxcih",
        "so3vmh9y",
        "jsczaa3vm",
        "m006d73q2",
        "8e14ywrf",
        "r4voonzeb"
    };

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private StringTableOne() {
    }
}
