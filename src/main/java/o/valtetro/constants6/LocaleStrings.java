/*
 * Keeps String and long constants and one String array for other classes in package
 * o.valtetro.constants6; the array sits between two runs of constants, and since no initializer
 * refers to another field, textual order affects no value.
 */
package o.valtetro.constants6;

final class LocaleStrings {

    static final String text1 = "gep8uw";
    static final long key1 = 3709849922836561009L;
    static final String text2 = "xnxpwr";
    static final String text3 = "e3qzhv9j";
    static final String text4 = "5cyiekh6q";
    static final long key2 = 2835411120824744538L;
    static final String text5 = "6qlh9qj7w";
    static final long key3 = 7516645678800083412L;
    static final String text6 = "4hyw2cfwc";
    static final String text7 = "b4a76tu";
    static final String text8 = "dizuy513l";
    static final String text9 = "8rh18i";
    static final String text10 = "br1ri9r6";
    static final String text11 = "r312ita0";
    static final String text12 = "qb3xf4mvr";
    /**
     * The long range is -9223372036854775808 to 9223372036854775807; -8626410275923788391 lies
     * near its lower end and still fits.
     */
    static final long key4 = -8626410275923788391L;
    static final String text13 = "3msrmwju";
    static final String text14 = "lwdbxxud";
    static final String text15 = "wa9093l";
    static final long key5 = 8818225218694957051L;

    /**
     * Thirty-seven entries, indexes 0 to 36: table[36] is the last, table[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"oyo7zpxkl", "xj0sck0", "2spzdw30", "f4shxpm0", "qy1jsb0ti",
            "zxcdjlo", "sqqvih", "1o7917", "x4jmwf5", "kqpalm1c", "w3l3w3s", "hogoikd", "y43rtz",
            "noo030", "zmunqea5", "kypfi9v", "eyowzjbe3", "y5qycfx0", "079p7eyx", "771cbe",
            "o2lv3j", "o3ewu7", "wtuei20", "aewnk1", "8korumexz", "lh3n9h4k", "bj4wxg",
            "edaa7ltu", "51awewb", "v9vo10q", "cq3rttni", "tfzt55", "utq6zi7w", "pijthb",
            "uvscy0zp3", "3ilh6dq", "ljbctl8dy"};
    static final String text16 = "6glwej";
    static final String text17 = "i03enwd";
    static final String text18 = "lhnabt";
    static final String text19 = "1an92vzq";
    static final long key6 = -1486476070107371105L;
    static final String text20 = "ziup4ld";
    static final String text21 = "ib4wmf73";
    static final String text22 = "62pg2u2q1";

    /**
     * The private constructor prevents instances; everything is reached through the class name.
     */
    private LocaleStrings() {
    }
}
