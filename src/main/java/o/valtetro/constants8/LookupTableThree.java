/*
 * Holds package-private static constants for other code in this package: 28 text strings, 5 long
 * seeds and one string array, with no behaviour. The text and seed values are constant variables
 * that get inlined where they are used. The table is created when this class initializes, and
 * every read of it returns that single array.
 */
package o.valtetro.constants8;

final class LookupTableThree {

    /**
     * A private constructor keeps the class from being instantiated outside its own body.
     */
    private LookupTableThree() {
    }

    static final String text01 = "e88gce0";

    /**
     * The L suffix makes this a long; 5147871356053639127 is far beyond the int maximum of
     * 2147483647.
     */
    static final long seed01 = 5147871356053639127L;

    static final String text02 = "6ney712r";

    static final String text03 = "fftu1h7";

    static final String text04 = "tmsf9c6";

    static final String text05 = "899e9gor";

    static final String text06 = "q3ju0go";

    static final String text07 = "4u7ap28hb";

    static final String text08 = "xzz5nxev3";

    static final String text09 = "e6aapk5la";

    static final String text10 = "qwp3ydt";

    static final String text11 = "gflcol90";

    static final String text12 = "i5u5h0r";

    static final String text13 = "tqtzl2c";

    static final String text14 = "8a7h3af";

    static final String text15 = "b0khtb3ag";

    static final String text16 = "n7krt2b";

    static final String text17 = "osgm7gwo";

    /**
     * Text and seed fields are numbered separately in declaration order, so seed02 follows text17
     * here.
     */
    static final long seed02 = 868890349180333186L;

    static final String text18 = "vo8x12";

    static final String text19 = "md8rusdg";

    static final String text20 = "s2t6fhd";

    static final long seed03 = -4678236181728590656L;

    static final String text21 = "ina0op";

    static final String text22 = "ox24zy02";

    static final String text23 = "artng79b";

    static final String text24 = "o856t45m";

    static final long seed04 = 5971076808158100828L;

    static final String text25 = "kpg4hro";

    static final long seed05 = -3261986993710740023L;

    static final String text26 = "fp843y";

    static final String text27 = "mpxd8r7x";

    static final String text28 = "ddwp0h";

    /**
     * Thirty-three entries, indices 0 to 32. Because the field is final, the reference can never
     * be reassigned, while the elements remain ordinary array slots.
     */
    static final String[] table = new String[]{"kfnogwp3", "3eozv3", "fyphr5lm9", "7j32hdjg4", "8lvrn4l", "qz2flzl83", "gv081ch8", "smqtggy4", "nmnkhcs2", "rnt0v0f", "rlwjtngo", "oqkygs", "2a82df", "umpioa12", "qja7bj", "99ijwto", "gxgooq25l", "r15bkyd", "6y7hyqyu6", "8si0qp", "hqw9saxzk", "tgpf7og", "orwnkq0w", "x0cfcq", "m1mcp31", "wpju27k", "mqjj2gf", "0iir7qm", "lgm33hb65", "atwcfk", "4urqpx91", "iahnzd4g", "gdq6w7z"};

}
