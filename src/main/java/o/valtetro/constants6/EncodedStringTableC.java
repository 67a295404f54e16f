/*
 * Stores package-visible static constants, both texts and longs, alongside one string array, and
 * has no methods beyond a private constructor. Constant fields are fixed at compile time, while
 * the array is allocated during class initialization.
 */
package o.valtetro.constants6;

final class EncodedStringTableC {
    /**
     * Empty private constructor, leaving the class usable only as a holder of static fields.
     */
    private EncodedStringTableC() {
    }

    /**
     * The compiler copies this value into each class that reads it, so changing this or any other
     * constant string here requires recompiling those classes.
     */
    static final String encodedText01 = "yhxp07vtg";
    static final String encodedText02 = "wxp0sq7wy";
    static final long encodedSeed01 = -4003815802524315186L;

    static final String encodedText03 = "547gdg";
    static final String encodedText04 = "99ehto";
    static final String encodedText05 = "fezxxupr";
    static final String encodedText06 = "lkb26p825";
    static final String encodedText07 = "92wkek";
    static final String encodedText08 = "ie0ihoqx";
    static final String encodedText09 = "s3lk86hx";
    static final String encodedText10 = "qb8pb4rpf";
    static final String encodedText11 = "dpz8cq4";
    static final String encodedText12 = "dtse2a";
    static final long encodedSeed02 = 3283605503840329387L;

    static final long encodedSeed03 = -6078424846053920053L;

    static final String encodedText13 = "543opdg";
    static final String encodedText14 = "felemvg";
    static final String encodedText15 = "tmcpdt";
    static final String encodedText16 = "tajn5euuf";
    static final String encodedText17 = "2iihf0p5";
    static final String encodedText18 = "ggiz96";
    static final long encodedSeed04 = -5577080684355539600L;

    static final String encodedText19 = "h708oqha9";
    static final long encodedSeed05 = 819065851877648051L;

    static final String encodedText20 = "d1iqrylju";
    static final String encodedText21 = "4oedeoyi";
    static final String encodedText22 = "lkjoy8";
    static final long encodedSeed06 = -4734782391889048705L;

    static final String encodedText23 = "xi5u5v44";
    static final String encodedText24 = "mqkic37l";
    /**
     * Unlike the constants, accessing this array initializes the class on first use. It has 36
     * slots, so valid indices are 0 to 35, and its contents stay writable to code in the package.
     */
    static final String[] encodedTable = new String[]{
        "pc3omg8p", "toigojit0", "6ttgky07", "pos41umjt", "qg1t4xbcv", "grpzxz0p", "xjynf5lv2", "avg5c7p59", "0t1lyfx", "pglgs1i", "lqe1y6p", "o7so8p2m0", "fxyqyll4n", "lltsp7u", "cbx2t61", "g2ke0t3k", "6d5frkukb", "hvumwc7", "ikyj7z", "fz5zca",
        "fi7lyfbw0", "xftpt0m76", "gxdi038as", "37hdm18", "sn2soeok3", "h324s7d", "5cdsrn32o", "7ebpw7", "z9z8v1", "mu0iuej", "ra7xy9xi", "t5s47p", "6h8uthpv", "e2atq71gt", "r2k7rfm80", "l5onmac3i"
    };
}
