/*
 * Holds seven fixed long values, twenty-six short string literals and one string array as
 * package-private statics on a final class that cannot be instantiated. Code in this package reads
 * them directly through the class name. Nothing here computes, validates or changes them.
 */
package o.valtetro.constants5;

final class HostTable {
    /**
     * Each static final long set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it, and editing one means recompiling those readers as
     * well.
     */
    static final long number01 = 3087533588882016404L;
    static final long number02 = 1437855620004937813L;
    static final long number03 = -8648680214898662194L;
    static final long number04 = -4382914123463224528L;
    static final long number05 = 1422525792446885929L;
    static final long number06 = -930591650444386989L;
    static final long number07 = 5238785015458210652L;
    /**
     * String literals assigned to static final fields are constants too, so they are inlined like
     * the longs, and reading them does not trigger initialization of this class.
     */
    static final String text01 = "6vc20wfj";
    static final String text02 = "rgoro6rkm";
    static final String text03 = "lx8ozno";
    static final String text04 = "qe5ys1r";
    static final String text05 = "pnkoc72a";
    static final String text06 = "8ghlmajdi";
    static final String text07 = "56vbi9";
    static final String text08 = "qjiwhvm8v";
    static final String text09 = "e9p2onl";
    static final String text10 = "6gnzuo";
    static final String text11 = "p376m5";
    static final String text12 = "3bgntv89";
    static final String text13 = "4ons9lruk";
    static final String text14 = "1u72urjw";
    static final String text15 = "bmf96mw";
    static final String text16 = "971bgrwhh";
    static final String text17 = "0k9filt0";
    static final String text18 = "576beerh";
    static final String text19 = "wahesb";
    static final String text20 = "stvodwa";
    static final String text21 = "j40gxhwng";
    static final String text22 = "pgoxn83lt";
    static final String text23 = "szbyns5es";
    static final String text24 = "fwlivfcoa";
    static final String text25 = "bvxnw1";
    static final String text26 = "pg9e1l";
    /**
     * Not a compile-time constant, so the first read runs class initialization. The final modifier
     * fixes only the reference, not the 36 elements at indices 0 to 35.
     */
    static final String[] pool01 = {
            "djzxn1",
            "93ckd8",
            "ad5uosb",
            "phq6dfw",
            "z03xokle8",
            "u9wd9q",
            "7ytyyc61",
            "rxonyy",
            "udm7z6uf7",
            "q3uorivx",
            "rjtzrym9",
            "2xp1s9vs",
            "0ylkd3",
            "wvowst0gq",
            "rjycgv",
            "t2yqab",
            "jgi0mdxw",
            "tvbkq3",
            "0ywl2s",
            "cjeyvhx3m",
            "alrgqn",
            "teybttgt",
            "ini56x5",
            "ztfb8hgl",
            "dy4zl84dq",
            "t5d94vv",
            "3rn796",
            "vdzb7qfw",
            "pgj3xr",
            "ibn8953yx",
            "ijayl4d7h",
            "stvzkfaa",
            "v5wmb2po5",
            "ag73xpzl",
            "jhalffp1",
            "aw5fix"
    };

    private HostTable() {
    }
}
