/*
 * Provides seven long and twenty-four String constants plus a 31-entry String array, all read as
 * plain static fields. There are no methods, so no shared logic or call order connects the fields.
 * Its only runtime-built value is textTable; every long and String is resolved at compile time.
 */
package o.valtetro.strings;

/**
 * Package-private static holder. A renamed or removed field breaks only code in
 * o.valtetro.strings. A changed value reaches callers only when they are recompiled, since the
 * constants are inlined.
 */
final class ConstantBankFour {

    /**
     * Negative literals such as -2717158770038178253L are within long range, whose minimum is
     * -9223372036854775808. The L suffix is required because the value is outside int range.
     */
    static final long number1 = -2717158770038178253L;
    static final String text1 = "56e3ldx6";
    static final String text2 = "js9yudri";
    static final String text3 = "7npg07";
    static final String text4 = "ay0u0eb";
    static final long number2 = -4483152045471720145L;
    static final long number3 = -6999140919786821147L;
    static final String text5 = "olkmi7";
    static final String text6 = "ceor4dz";
    static final String text7 = "hvn7neb";
    static final String text8 = "zv5ay8ax";
    static final long number4 = 344779355415745694L;
    static final String text9 = "06681ne";
    static final String text10 = "hjpb5o7";
    static final String text11 = "frk3kc1";
    static final String text12 = "b90qfo5";
    static final long number5 = 5753774313550977618L;
    static final String text13 = "em1yy9kyp";
    static final String text14 = "8vkxx443";
    static final String text15 = "g44998n";
    static final String text16 = "g2s5x3";
    static final String text17 = "w71ab1rd";
    static final String text18 = "uq5v547l5";
    static final String text19 = "caflc8cg";
    static final long number6 = 3498962627591240405L;
    static final String text20 = "i5iq53";
    static final String text21 = "lrulszofz";
    static final String text22 = "otuplkg";

    /**
     * Unlike the scalar fields, this array is read at run time, so changing an entry here reaches
     * callers without recompiling them. It has 31 entries, so index 30 is the last valid one.
     */
    static final String[] textTable = new String[]{
            "o2o75b",
            "x83734ni",
            "fq27m9vxr",
            "ygwgxkrq8",
            "aibgko0",
            "fw1gd8",
            "qvk6y4tg",
            "ms63br7u",
            "y4s7cx",
            "ujw90e",
            "6nyahush",
            "ibpbtm04",
            "q105r6z",
            "gpoasf",
            "puw4dls6n",
            "na10dgev",
            "muxvksq5",
            "1ajbm9f9h",
            "ciddwduc",
            "695x8aq",
            "lxmbb64g",
            "o6g9lwz",
            "ovnsmtg2",
            "z8borqe",
            "jg8gi25ei",
            "lbogwh5os",
            "5uxi2f",
            "hvvtvb",
            "2ed520pbz",
            "lz93vs",
            "aorzcah1x"
    };
    /**
     * Declared after textTable, but as constant variables these take their values regardless of
     * where they sit in the static initialization order.
     */
    static final String text23 = "lhdj8u";
    static final String text24 = "lbwzfj";
    static final long number7 = 7371151122978945029L;

    private ConstantBankFour() {}
}
