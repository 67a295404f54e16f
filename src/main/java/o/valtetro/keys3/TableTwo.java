/*
 * Holds static package data in a final class that cannot be instantiated: twenty-three string
 * constants, four long constants and one string array, with no methods, so other classes in
 * o.valtetro.keys3 read each value directly through the class.
 */
package o.valtetro.keys3;

/**
 * Package-private and final, so it is invisible outside its package and cannot be subclassed.
 */
final class TableTwo {
    /**
     * The only constructor is private, blocking instance creation from other classes.
     */
    private TableTwo() {
    }

    /**
     * String and long fields set from literals are constant variables that the compiler inlines
     * into readers, so changing one requires recompiling those readers.
     */
    static final String text1 = "eob8gnw5g";
    static final String text2 = "m5m0qzl";
    static final String text3 = "35tvzg";
    static final String text4 = "l0vkwjt";
    static final String text5 = "z4orlo2";
    /**
     * The L suffix is required, since -3413754574799237143 lies well outside the int range.
     */
    static final long number1 = -3413754574799237143L;
    static final String text6 = "ie7vwjla";
    static final String text7 = "xft1mi";
    static final String text8 = "gdhnekcrh";
    static final String text9 = "ymtkcnd8";
    static final String text10 = "y8wrur7f";
    static final long number2 = 8522950942797858791L;
    static final String text11 = "brhdve";
    static final long number3 = 7469759997215714060L;
    static final String text12 = "u5tuip";
    static final String text13 = "wzw65e";
    static final String text14 = "wt9pkgg46";
    static final String text15 = "ve4s2k4z";
    static final String text16 = "dlct1at9i";
    static final String text17 = "naxjwikk9";
    static final String text18 = "q4ucg1y36";
    static final String text19 = "tknp8p5jb";
    static final String text20 = "4p2dte";
    static final String text21 = "v9uosfswg";
    static final String text22 = "kf7lxjep";
    static final long number4 = -1242964510454535155L;
    static final String text23 = "ybd0s5dw";
    /**
     * Forty-two entries, indexes 0 to 41; the array is created when the class initializes, and
     * items[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "k702mho",
        "kc6f7badg",
        "em8jnt1",
        "z8tzkn9",
        "8lunyn",
        "w9yjpl8fn",
        "ypdh5gv",
        "nmcwty",
        "dgs2a81kj",
        "haz9opy",
        "k28ctai4",
        "5dfcfk5e",
        "4fjv65xg",
        "53b962mq7",
        "rjqvqoy",
        "hgh5o0jz",
        "hsrxggtmj",
        "ji1hh1",
        "bvbjp0",
        "20k2ms8du",
        "bcwh9yehu",
        "kbxxyxfdr",
        "remu1a",
        "nrwtqw1e0",
        "zjylyqwf",
        "ky2m5lu43",
        "urgjiqfk",
        "0j6kopoqv",
        "cpfbw2g",
        "hdptzk1lt",
        "kgb0uo",
        "vidfefwo2",
        "i0tqimx",
        "d6bcv8",
        "9v6epbc",
        "oiv8a3",
        "uvuu8wjj",
        "z37uobst",
        "o4fb2ljf",
        "vq8xai7ua",
        "vcx04a",
        "71ey1zl69"
    };
}
