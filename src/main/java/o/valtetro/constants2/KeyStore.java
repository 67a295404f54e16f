/*
 * Stores string literals, long literals and one string array as static final fields, all
 * package-private, in a class that cannot be instantiated. There are no methods, so there is no
 * control flow and no call order to keep. The only shared mutable structure is list1, whose slots
 * stay writable even though the field is final.
 */
package o.valtetro.constants2;

final class KeyStore {

    /**
     * The private constructor keeps other code from calling new KeyStore().
     */
    private KeyStore() { }

    static final String text1 = "4tsfz8h3q";

    /**
     * Like the other long constants here, a constant variable whose value is inlined into reading
     * classes at compile time, so editing it requires recompiling those readers.
     */
    static final long keyLong1 = 629853326440287373L;

    static final String text2 = "on2qy1h3h";

    static final String text3 = "1b8mt2e45";

    static final long keyLong2 = -5864820085870323805L;

    static final String text4 = "9a4rpey6g";

    static final String text5 = "hv9pfp9o";

    static final String text6 = "zkhptjol";

    static final String text7 = "fmf4oaw";

    static final long keyLong3 = 3664265623186166640L;

    static final String text8 = "mri5rp";

    static final long keyLong4 = -7897148113167597819L;

    static final String text9 = "atkj2jto";

    static final String text10 = "1199ngs";

    static final String text11 = "28s6cr";

    static final String text12 = "39rvpl4f";

    static final long keyLong5 = -599989786900155736L;

    static final String text13 = "1kn59j0i";

    static final String text14 = "zf0wzwt";

    static final String text15 = "n0gq68";

    static final String text16 = "f7o2gfolx";

    static final String text17 = "8g58tip6o";

    static final String text18 = "pm9tp5rxu";

    static final long keyLong6 = 7711960662499016878L;

    static final String text19 = "dboo0m4";

    static final String text20 = "9h4x975";

    /**
     * Has 35 elements, indexes 0 to 34, which makes it one longer than the arrays in CodeTable and
     * IndexTable. Code that loops over it should use list1.length rather than a fixed count.
     */
    static final String[] list1 = {
            "ug4vums",
            "q8ac1mw",
            "erltyvk5",
            "ryz4wq",
            "8rwndjbgd",
            "8bn9vn8",
            "1xexps7",
            "0dre08jpk",
            "23ipe50",
            "4r5odbvlp",
            "sdnley",
            "gaf81actk",
            "umtlrcv8i",
            "d9c58so",
            "1w487lly4",
            "4aqen0d",
            "lbyvdf3",
            "28c6g0",
            "2ueyri6rr",
            "h11w565",
            "azblbewr0",
            "zmyqnsm66",
            "jofnia",
            "o8agy7",
            "ip72200r",
            "947grqu6b",
            "0c7dtskuu",
            "i7036ej",
            "vvidmnf",
            "1jrpknj5",
            "q8vvzl",
            "gi9if1",
            "hmrwcp6",
            "xs9wxn95j",
            "6asyadmk"
    };

    /**
     * Declared after list1 but still a compile-time constant, so its position in the class does
     * not affect its value or when it becomes available.
     */
    static final long keyLong7 = -4923131709492722148L;

    static final String text21 = "vaenxem";

    static final String text22 = "4nmkclsp";
}
