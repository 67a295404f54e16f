/*
 * Provides package-private constants, 22 strings, seven longs and a 36-entry string array, and no
 * methods. Final with a private constructor, it serves only as a static holder for other classes
 * in this package.
 */
package o.valtetro.keystore;

final class NameTable2 {
    /**
     * Literal-initialised static final Strings and longs are compile-time constants, so
     * referencing classes keep inlined copies and must be recompiled after any change here.
     */
    static final String text01 = "skllo71ie";
    static final String text02 = "8uir4r";
    static final String text03 = "dz8megun";
    static final String text04 = "k25c8mf";
    static final String text05 = "xupzfz3";
    static final long number01 = 4371735513770541750L;
    static final String text06 = "1am9me";
    static final long number02 = 5064214966674826355L;
    static final String text07 = "j68ugdlbv";
    static final String text08 = "2f9wu3";
    static final String text09 = "nloflhfih";
    static final String text10 = "4ho6i4pv6";
    static final String text11 = "epnbgd0";
    static final long number03 = -3774951483253888144L;
    static final String text12 = "v0l29t";
    static final long number04 = 6272823221967174337L;
    static final String text13 = "khxjjbg9";
    static final String text14 = "30pnklj";
    static final String text15 = "6r1lftb1";
    static final String text16 = "bs4qv0tkk";
    static final long number05 = 3375771956381530851L;
    static final String text17 = "1eezxht";
    static final long number06 = -5200196008195841886L;
    static final long number07 = 9154552427051836339L;
    static final String text18 = "rkarxoso";
    static final String text19 = "b7n0leexb";
    static final String text20 = "ulzajd";
    static final String text21 = "iewkuw7w";
    static final String text22 = "cq9njvlsw";
    /**
     * The array holds 36 entries, indexed 0 to 35. Its reference is final but each slot can be
     * reassigned, and because it is not a compile-time constant, readers pick up such a change at
     * run time.
     */
    static final String[] textList01 = new String[]{"blbl1tj", "5o7wr3", "s7g9l00n", "a6ga8ybjf", "gv4wtb", "ltr8ad", "norv30s", "cedtv67th",
                                                    "gf8828vp", "x583rfoz", "1riyf6", "71jgagc8x", "v2sommv", "owo6jc", "0583ebom", "w1wgqkq",
                                                    "nvbi72c47", "dla3w98e", "yv2ide", "lm27hrxq", "od29c1", "mfz8hsec3", "9u0wph82", "q3ilshw",
                                                    "7lmedncc", "dklun3", "x3hxiwqld", "desla15t", "2a0hl6bv6", "cfouolp8v", "wbfcy986q", "ofgfaecj",
                                                    "owqat6y", "pvc0ch", "0g39q9mez", "tb3xbvb"};

    /**
     * Prevents instantiation; combined with final, the class offers nothing but its static fields.
     */
    private NameTable2() {
    }
}
