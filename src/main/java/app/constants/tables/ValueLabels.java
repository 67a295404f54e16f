/*
 * Exposes constant text and long values and one String array as package-private statics for
 * classes in the same package. Nothing is computed. Literal-valued fields are inlined by the
 * compiler into their readers, while list is one array created when this class initializes.
 */
package app.constants.tables;

final class ValueLabels {
    private ValueLabels() {
    }

    static final String text1 = "3qv70bvwx";
    static final String text2 = "cywp1zh";
    static final String text3 = "jntsi8";
    static final String text4 = "lrfb1r4s";
    static final String text5 = "dy1vz0nr";
    static final String text6 = "522q2i0";
    static final long number1 = -635557521846910814L;
    static final String text7 = "hvjx8a23";
    static final String text8 = "awwekodon";
    static final String text9 = "a82ha87c";
    static final long number2 = -4116445092876903318L;
    static final String text10 = "lq2cnz";
    static final String text11 = "tdsnr8";
    static final String text12 = "fm13x41";
    static final String text13 = "xvcmysw3a";
    static final long number3 = -8580580829329607744L;
    static final String text14 = "cvbypc6";
    static final String text15 = "4zuc7j3vd";
    static final String text16 = "j25mj2of";
    static final long number4 = -2893650859455524265L;
    static final String text17 = "lren30se";
    static final String text18 = "uviaqzdd";
    static final String text19 = "7vwitoxo";
    static final String text20 = "mkg8byi";
    static final String text21 = "svuywb27";
    /**
     * A quoted String, so the leading 0x is ordinary text and is not read as a hexadecimal number.
     */
    static final String text22 = "0x0fso";
    static final String text23 = "wwtgkdf35";

    /**
     * Holds 32 entries at indices 0 to 31; an index of 32 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {"i1pd1c", "efwevjh", "0zi691w", "2uwcq2", "cwy9hr1", "6z2glx", "tsb36v2", "i0hz8f3p8", "ialpjw", "6yza1d", "8eh9cd6", "q89ors8l", "ql2azwubz", "kskkpx7", "dl45pizc", "ieyjmflj3", "qfd2ts", "yeund2", "zkkj8ab", "kqxr4064p", "7b8xqwtk", "yn6pcg", "yqpnb6xk", "a7ek2exga", "mlmbepb1p", "oox4ddom", "h3jxp7z", "sykb5fe1", "smv4al25", "mec3mp1", "bfz9fffp", "gq65y8p2"};
}
