/*
 * Gathers fixed string and long constants and one string array that other classes in this package
 * read by name; it defines no behavior.
 */
package app.core.constants;

/**
 * Final, package-private and never instantiated, so it acts only as a holder for static values.
 */
final class NameTable {
    private NameTable()
    {

    }

    /**
     * Strings and longs alternate here with one field per declaration; the order does not matter,
     * since each initializer is a literal that depends on no other field.
     */
    static final String  text01 = "b0ticw";
    /**
     * Negative long literal; the L suffix is needed because the magnitude exceeds int range.
     */
    static final long number01 = -4889821580254569378L;

    static final  long number02 = -6467118319197747833L;
    static final  String text02 = "56nj3fj5";
    static final  long number03 = -2394879670999519078L;
    static final  String text03 = "avsa2te0";
    static final  long number04 = -7988277773854444682L;
    static final  String text04 = "lrgpnkh";
    static final  String text05 = "z591ot5";
    static final  String text06 = "k21v8d";
    static final  long number05 = -8833609311072806960L;

    static final  String text07 = "xagli6d";
    static final  String text08 = "2jtc21fb5";
    static final  String text09 = "yh875vj";
    static final  String text10 = "b3han5v";
    static final  long number06 = -500743789842580963L;

    static final  String  text11 = "sb7q5a";
    static final  String text12 = "bciptn";
    static final  String text13 = "ytfq96";
    static final  String text14 = "s30wc1y";
    static final  String text15 = "v371e0fp";
    static final  String text16 = "pt3lx65";
    static final  String text17 = "ro8rd47";
    static final  String text18 = "a1zz2d";
    static final  String text19 = "dcxsamg";
    static final  long number07 = -5848669795056355301L;
    static final  String text20 = "3mq0igx";

    static final  long number08 = 7057021696271984558L;
    static final  String text21 = "weujed";
    static final  String text22 = "syg8kfbm";
    /**
     * Built at class initialization and read at run time; the trailing comma after the last entry
     * adds no element, so the array has 35 entries, indices 0 to 34.
     */
    static final String[] items = {
        "9227hx",
        "4mx6bx",
        "k1zo24",
        "1keitz",
        "hb6uv6i4b",
        "k1dqmpl",
        "d6nevg",
        "utuulrtc",
        "7rt8sc",
        "i05yie",
        "spbc0lf5",
        "p9vdmcc",
        "povq8w",
        "z095kl1",
        "f53anv0cj",
        "86nk65",
        "es58i3",
        "58j4bvnit",
        "5d4dqvjex",
        "z2dtqho9",
        "d30gu17",
        "b9sfrgxrv",
        "4sxtx7eda",
        "p80jqa8n",
        "41bqtmc5",
        "1k4c14881",
        "ir9tenugt",
        "0ryvnos",
        "s0uspbiyg",
        "kh23fen",
        "semhyu",
        "2br5jpwyw",
        "sa3ng7w4",
        "wfcuyu",
        "phn1s4wi4",
    };
}
