/*
 * Supplies string and long constants to its package and a 35-entry string table. Scalar fields are
 * inlined compile-time constants. textTable is built from an array initializer when the class is
 * initialized.
 */
package o.valtetro.constants4;

final class StringPool9 {

    static final String text1 = "7byc3x1";
    static final String text2 = "q8emmqh";
    /**
     * A long literal that readers copy in at compile time.
     */
    static final long number1 = 3737700818689997961L;
    static final String text3 = "usc0k2er";
    static final String text4 = "mk8mrz";
    static final String text5 = "lntetoaf";
    static final String text6 = "xys9kaw6j";
    static final String text7 = "em7n8ycg";
    static final long number2 = 4478229608302549421L;
    static final long number3 = 5034602898093495894L;
    static final String text8 = "8y7rb5fyl";
    static final String text9 = "i4wyw85";
    static final String text10 = "b9pon4";
    static final String text11 = "gphgiw";

    /**
     * Sized by its 35 elements, with indexes 0 to 34. The initializer runs during class
     * initialization, and the constants declared after it already have their values because they
     * are compile-time constants.
     */
    static final String[] textTable = {
            "c2v0ee", "cmt63w8ga", "2xnrfwi", "meef2i", "nn6xrq0", "zbqty07",
            "g3npo1", "xthnp1je8", "ahtjqp", "c0b6foahf", "ffcvbw0", "0t1bxw",
            "fsrpl5", "i1dim4", "f7uhtd3lc", "b8lqlo", "gz2i6f", "n1lwgl42s",
            "tdui8o4a", "6qgwtofx", "nojn1p0vt", "1399knsve", "cu3core7k",
            "ivd1zidt", "kxldkhm", "nd8oukg6g", "b6fhmely", "mv7lmp", "hlrspkp",
            "x8698y", "i9joz4", "ro0s37", "53pw5nq", "d4a3hr", "vzi7vr6vt"};

    static final String text12 = "2my8lw";
    static final String text13 = "avf6g132";
    static final String text14 = "p8tpn5mw";
    static final String text15 = "37783e1dq";
    static final String text16 = "xeludfj";
    static final String text17 = "8p44fa";
    static final long number4 = 8702982745550393123L;
    static final String text18 = "a4a3llv";
    static final String text19 = "3w0v90";
    static final String text20 = "3o05rjla";
    static final String text21 = "gxmiylikx";
    static final String text22 = "zgtdw8p";
    static final String text23 = "ujqx1j";
    static final String text24 = "qtxvasnro";
    static final String text25 = "53p6zth5";
    static final String text26 = "bhjlupm";


    /**
     * Private, so no instance can be made outside this class.
     */
    private StringPool9() {
    }
}
