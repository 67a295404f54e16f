/*
 * Defines a set of string and long literals and one string array, visible only inside this package
 * and never instantiated. Readers use the scalars as inlined compile-time constants; the array is
 * the one part created at runtime, during class initialization.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class ItemTable
{
    /**
     * A private constructor with a final class leaves static access as the only use of ItemTable.
     */
    private ItemTable() {}

    final static java.lang.String text1 = "47hgw3ehj";
    final static java.lang.String text2 = "w5hvt94";

    final static java.lang.String text3 = "yoy9wgr";
    final static java.lang.String text4 = "ok2h7d";

    final static java.lang.String text5 = "h0vmyi";

    /**
     * Declaring a scalar static final with a literal initializer makes it a constant variable,
     * which Java sets before any other static initializer runs.
     */
    final static long number1 = 7568424066398907392L;
    final static java.lang.String text6 = "66z9r1u";

    final static java.lang.String text7 = "el14j7m";
    final static java.lang.String text8 = "0r0u0r";

    final static long number2 = 7721050439584199388L;
    final static java.lang.String text9 = "gnyoi1yo6";

    final static java.lang.String text10 = "ml5604";
    final static java.lang.String text11 = "pc7rldj";

    final static java.lang.String text12 = "rnnvtb";
    final static long number3 = 3525265079795095209L;

    final static java.lang.String text13 = "utvo7t";
    final static java.lang.String text14 = "vdsvg1k";

    final static java.lang.String text15 = "xdnd96";
    final static java.lang.String text16 = "qw0smw";

    final static java.lang.String text17 = "tdr81bo";
    final static java.lang.String text18 = "d8v5cw";

    final static java.lang.String text19 = "y1p7ia";
    final static long number4 = -8368022017579947994L;

    /**
     * 40 elements at indexes 0 to 39; an index of 40 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static java.lang.String[] table = { "0fee557ue", "6n1rluhw", "5y4ji37ox", "80b51t12", "8zy2hi6j", "dt33jgjs", "80l3w6", "m11jjn02", "4whp4p", "solvycd", "fx6g8wxqf", "6ljj432", "91r32kwju", "9ncfdjn", "hnxnaf4zq", "2yo5ti52q", "rh2wk6us", "pdnpsmcz", "slvc5v", "zawbvtg", "yet480", "c40ypx", "nizle7de", "23y24w", "jun5ndo6", "mb2toc6", "fhjnxp", "41t8ple2a", "orfi2za", "uhdsmd", "2xq3qdr0j", "d0dm5n1vl", "n90kbqcdh", "5zoa3ry9", "5c2bto2", "jheu1mf", "mvqfb8cl", "z8hrktid", "o0l0nwr1", "e6keyl"
    };

    /**
     * text20 through text26 follow table in the source, but as constant variables they are set
     * before the array initializer runs, so their order here changes nothing.
     */
    final static java.lang.String text20 = "1y3w7rj";
    final static java.lang.String text21 = "7pnduw58c";

    final static java.lang.String text22 = "4youctzj5";
    final static java.lang.String text23 = "unagsdcs";

    final static java.lang.String text24 = "fvxryjx4t";
    final static long number5 = -2885936721499232237L;

    final static java.lang.String text25 = "siec5s4bb";
    final static java.lang.String text26 = "2b8n1cex";

}
