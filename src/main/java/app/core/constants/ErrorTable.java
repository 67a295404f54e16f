/*
 * Keeps fixed strings, 64-bit numbers and one string array, parts, which other code in
 * app.core.constants reads directly by field name. There are no methods, and the only run-time
 * work is building the array when the class first initializes.
 */
package app.core.constants;

final class ErrorTable {
    /**
     * The only constructor is private, which stops other classes from creating instances of this
     * holder of static values.
     */
    private ErrorTable() {}

    static final String text1 = "1hs5jnbh0";
    static final long number1 = 1630883433004981298L;
    static final String text2 = "gnweo8x";
    static final String text3 = "75wx3m31";
    static final String text4 = "p4eh6m9a";
    static final String text5 = "9z9zvj0c";
    static final String text6 = "wtfa9j8";
    static final String text7 = "4aj4gm";
    static final String text8 = "g1reerx5j";

    /**
     * Reading a constant String or long field does not initialize the class, because its value is
     * inlined into the reader. The first access to parts does initialize it, and that is when this
     * array of 31 elements, indexes 0 to 30, is built.
     */
    static final String[] parts = {
        "8wm9a493x", "sf7v2w4ro", "lcqoksch", "13q2m2r", "f19gsl4i3",
        "bao0leyt2", "4d39u6na", "36x5cg", "bv01uhrp", "sho1ljms",
        "ashe7sg", "snxdw4c9v", "lf5wvkyjs", "iduq3p", "cbhiog",
        "s84pt9", "gnx5o24", "rztsl7d", "f3abdzb", "8ki9mndw",
        "l12oubzzz", "l3fxj8l", "z7g0yjc", "zieelvi", "1txj71",
        "ttruqb7a", "eow7dp6", "hei396vt", "bl6csjev", "0z4on2lnt", "lme0kt3"
    };

    /**
     * The constants declared after the array play no part in initialization order, so reordering
     * lines around here changes no value.
     */
    static final String text9 = "hhrpdkuxr";
    static final String text10 = "653k1l2";
    static final long number2 = -2923626249183779961L;
    static final String text11 = "gycl2ii8q";
    static final String text12 = "7d51rl04n";
    static final String text13 = "0z7xxroxj";
    static final String text14 = "r4u9kxkyb";
    static final String text15 = "noci6p2";
    static final long number3 = 7902791603014479657L;
    static final String text16 = "nu56dfy";
    static final String text17 = "fe2kkkq";
    static final String text18 = "2rhu5p";
    static final String text19 = "rkdwyid";
    static final String text20 = "yvqyqb";
    static final long number4 = 1475631811491849455L;
    static final String text21 = "ssr177ych";
    static final long number5 = -3313558079548120371L;
    static final long number6 = -6032338032954227940L;
    static final String text22 = "agbgsxx";
    static final String text23 = "f2ubm1uo";
    static final String text24 = "h0xhh1";
    static final String text25 = "pw6mb2g";
    static final String text26 = "amvredjt";
    static final String text27 = "uh5kzjy";
}
