/*
 * Keeps 25 String constants, 8 long constants and a 37-element String array as package-private
 * static fields, with no behavior. The scalars are resolved at compile time in every reader, and
 * the array is allocated once, when the class is first initialized.
 */
package o.valtetro.tables;

final class LookupValues {
    /**
     * This compile-time constant is copied into readers, so accessing it does not cause
     * LookupValues to be initialized.
     */
    static final String text01 = "zvi0djdox";
    static final String text02 = "swwpjdx";
    static final String text03 = "yw0cu9";
    static final String text04 = "8dj4ew4n";
    static final String text05 = "t68rxep";
    static final long number01 = -6661958955901124583L;
    static final String text06 = "bfeohrfrb";
    static final String text07 = "vdk6ai";
    static final String text08 = "zi4et3w";
    static final long number02 = -6056755350893252566L;
    static final String text09 = "v08x2a";
    static final String text10 = "0oble22s";
    static final long number03 = 4690250154783041283L;
    static final String text11 = "qqsyw9f";
    static final long number04 = 7903915438889123972L;
    static final String text12 = "e2bnvsz0";
    static final String text13 = "35cm0x";
    static final String text14 = "e6wthvi6z";
    static final String text15 = "zy7iy5k";
    static final long number05 = -2863205091670862002L;
    static final long number06 = -713608623192199817L;
    static final String text16 = "j31b55";
    static final String text17 = "au3h1w";
    static final String text18 = "u6z8rhvku";
    static final String text19 = "1bkxstdpz";
    static final String text20 = "y82tttgq";
    static final String text21 = "c721e6dj";
    /**
     * The value 120865960281247668 is well beyond 2147483647, so it needs the L suffix like the
     * larger constants.
     */
    static final long number07 = 120865960281247668L;
    static final String text22 = "ycqlg2";
    static final String text23 = "pdyu9o06";
    static final String text24 = "gtcqkrc";
    static final long number08 = -3367891832925175167L;
    static final String text25 = "zbji3w030";

    /**
     * Thirty-seven entries occupy indexes 0 to 36, the last two ("vvgl32js5", "0g96zz2gx") on a
     * short final row.
     */
    static final String[] textTable = new String[]{
            "q8zc10", "58c0migb7", "thzjo9", "ajns4es4", "ez09es",
            "62g9ut", "5xa2i4nhs", "f4biaex", "0jak3v", "jxcive5bm",
            "xfenfr", "m43ulcty", "akmjuj8mp", "rrn6w4", "v9133qtay",
            "m08f15", "jqox4k", "9fout31cq", "zpkfczx", "tfdr9z7zx",
            "nvobb76f", "tpv853", "rpjn30", "p8au10dfq", "1iqgjv8d4",
            "gleconx91", "jlfuuv2a", "4csn28", "6tmhv4", "l0y8t1nl9",
            "2vex9r", "6crgs3", "uxn6yn4", "0nd24g", "8bjem8",
            "vvgl32js5", "0g96zz2gx"
    };

    /**
     * The only constructor is private, so nothing outside the class can instantiate it.
     */
    private LookupValues() { }
}
