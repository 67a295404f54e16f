/*
 * Collects package-private static constants for this package: 25 text strings, 7 long seeds and
 * one string array, with no methods. The text and seed values are compile-time constants that each
 * reader's compiler inlines, so updating one requires recompiling those readers. The array is
 * built during class initialization, which the first read of table triggers.
 */
package o.valtetro.constants8;

final class LookupTableTwo {

    /**
     * The constructor is private, so the class is never instantiated and acts only as a static
     * holder.
     */
    private LookupTableTwo() {
    }

    static final String text01 = "evzwa8b";

    /**
     * A negative long literal; -6325315271403481107 lies below the int minimum of -2147483648, so
     * the L suffix is required.
     */
    static final long seed01 = -6325315271403481107L;

    static final String text02 = "x12phq6c";

    static final String text03 = "xvmbla";

    static final long seed02 = -1155558346846149121L;

    static final String text04 = "6jid6bp0";

    static final String text05 = "nbxpw9";

    static final String text06 = "blhmh26od";

    static final String text07 = "4qlqzare";

    static final String text08 = "f9emat";

    static final long seed03 = -6232025743983587727L;

    static final String text09 = "ruflmwj7m";

    static final String text10 = "3wdqtf2vk";

    static final String text11 = "hgez2469";

    static final String text12 = "1wp8u2vpn";

    static final long seed04 = -288997651601151789L;

    static final String text13 = "j0okrh";

    static final String text14 = "55pg5z";

    static final String text15 = "5q7ew1";

    static final String text16 = "qtfys7u";

    static final String text17 = "90b57q8";

    static final long seed05 = -5152660642741996988L;

    static final String text18 = "qfwpqyz";

    static final String text19 = "2rjvnf";

    static final String text20 = "rwpw74epg";

    static final long seed06 = -993116078049637381L;

    static final String text21 = "n9t40m8bu";

    static final String text22 = "jlzkd0v";

    static final String text23 = "bvkha00";

    static final long seed07 = -5642057818660401910L;

    static final String text24 = "dhbevuc";

    static final String text25 = "q76r7yb5o";

    /**
     * Thirty-eight entries, so valid indices are 0 to 37. All readers in the package share this
     * one array instance, since final fixes only the reference.
     */
    static final String[] table = new String[]{"htjwu60k", "72eiio", "q3aibs6b1", "o8douc", "ty6gym6m", "f35uod8", "ly5dqkqmt", "75csazq", "ujq3hjh", "5wxfxcir", "156rxhp", "5l9dvd6", "8hz56o", "r37g0jgq", "g6grtzoh", "yzhxgka", "hx70jo", "fyldpxk39", "vzptn8y", "k9xvab", "lqeo42ap7", "tkfko8n77", "906gw2m", "td2wd1e8", "9e4t6ci", "et2r3q9s", "ti660ng31", "u0567opx", "ih80agy5p", "sexkf07p", "626d39sf1", "prtqhe0", "f8euepqgn", "06cccpg", "g0yntn3qv", "fop98hh5", "yyim60fz5", "oq4p6c2"};

}
