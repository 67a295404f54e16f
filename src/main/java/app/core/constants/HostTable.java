/*
 * Provides package-private constants to the rest of app.core.constants: strings and longs with
 * numbered names, plus a parts array of strings. No method is declared, so reading these values
 * needs no setup or sequence of calls.
 */
package app.core.constants;

final class HostTable {
    /**
     * Because the constructor is private, the class cannot be instantiated from elsewhere and
     * serves only as a namespace for its fields.
     */
    private HostTable() {}

    static final String text1 = "2pdz88ad1";
    static final String text2 = "4b8s0u";
    static final String text3 = "u2jn8idj";
    static final String text4 = "jtbsgvwmw";
    static final String text5 = "brj84u4a";
    static final String text6 = "8chi7loe";
    static final String text7 = "k7yy0d4";
    static final String text8 = "d6lygndju";
    /**
     * A long literal beyond the int range, about 2.1 billion either way, must carry the L suffix,
     * as this one does. Without the suffix the line would not compile.
     */
    static final long number1 = 365500823149153083L;
    static final long number2 = 6391705190097760419L;
    static final String text9 = "bh2nwaq";
    static final String text10 = "d20xix";
    static final String text11 = "ltzcajk34";
    static final String text12 = "9ewjcc";
    static final String text13 = "5fmn0n";
    static final String text14 = "t4sm263us";
    static final String text15 = "e5r04leb";
    static final String text16 = "g5hcgl";
    static final String text17 = "4om7ddi1";
    static final long number3 = 1388114047468187417L;
    static final String text18 = "s1dbdwep";
    static final long number4 = 7876465310093184301L;
    static final String text19 = "71atcbv";
    static final long number5 = -3672868127492386311L;
    static final String text20 = "syyxid";
    static final String text21 = "2ipyn6wy";
    static final String text22 = "497uub";
    static final String text23 = "u356uwrh";
    static final String text24 = "7qd8td";
    static final String text25 = "fee0f3a9g";
    static final String text26 = "mogx8wega";

    /**
     * Here final fixes only which array the field refers to. Its 38 elements stay writable, and a
     * write made by any class in the package is seen by every later reader.
     */
    static final String[] parts = {
        "7hxk91o", "4ihywg2k", "d5v9z9a", "ye5eez", "dktshp5u",
        "ktjkxjps", "jem4k55w7", "d7xj1k", "f6bnbovcd", "g60qth",
        "ev22neamv", "26mgqiy9d", "4canaq", "wspnhwt6", "ifpxlf7",
        "ex0p6wb2", "u374dop2k", "tkmcydo", "2ykvp2", "jcrsew0a",
        "vg208j", "zwan9l", "8tuaqme", "0ceca2igw", "o1xw4rwx",
        "byk3acbtd", "pud6vgx4", "xzb4an32p", "y2th0d", "gvmrjuvp",
        "tsyu8i3g", "somumv4z", "8umhi22", "bcf9cy87", "b4u6sm4w",
        "fm3syhhdm", "i94qidx", "mrsc5h"
    };
}
