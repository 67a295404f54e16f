/*
 * Keeps 24 String constants, 5 long constants and a 41-entry String array as static final members
 * of a final, non-instantiable class. The class defines no operations; its role is to hold values
 * that other code in o.valtetro.settings reads by name. The String and long fields are constant
 * expressions fixed at compile time, and the words array is created once during class
 * initialization.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableSeven {
    /**
     * Empty private constructor; with every member static, no instance is ever required, and
     * outside code cannot create one.
     */
    private LookupTableSeven() {
    }

    /**
     * Exceeds the int range in magnitude, so it needs the L suffix; narrowing it to int would keep
     * only the low 32 bits.
     */
    static final long number1 = 2198500592317330377L;

    /**
     * Usable wherever Java requires a constant expression, such as a case label, because it is a
     * final String initialized from a literal.
     */
    static final String text1 = "zlip5y";

    static final long number2 = 8282405587965972530L;

    static final String text2 = "1j5ivr5k";

    static final String text3 = "7gv5u2sw";

    static final String text4 = "wlw8kje5";

    static final String text5 = "9tvp8r7g1";

    static final String text6 = "exluorbm";

    static final String text7 = "rwe3ox";

    static final long number3 = -8966882396625887835L;

    static final String text8 = "qcacq8c2l";

    static final String text9 = "45s21b";

    static final String text10 = "sb267bw";

    static final String text11 = "71q7rk";

    static final long number4 = 5525869768036479903L;

    static final String text12 = "bua78xk";

    static final String text13 = "qb8sfetr";

    static final String text14 = "qhd5stc";

    static final String text15 = "6xemod2ti";

    static final String text16 = "1azbfdh2";

    static final String text17 = "5toiemktd";

    static final String text18 = "itq7wnw5h";

    static final String text19 = "x95ynpo8";

    static final String text20 = "iurmlao";

    static final long number5 = -5401696147044418752L;

    static final String text21 = "w5o16fzq";

    static final String text22 = "9j8er2qpg";

    static final String text23 = "ng9is20";

    static final String text24 = "iy1tl1ucr";

    /**
     * Has 41 entries, indexes 0 to 40, in one shared array; accessing it causes LookupTableSeven
     * to be initialized if it has not been already.
     */
    static final String[] words = new String[]{
            "92emloxc5",
            "pwqubpis",
            "w2enex",
            "sc57n4ks",
            "6ycejm",
            "linpt7i",
            "6st6k8e0",
            "vq9kyh5x",
            "ct4dv0",
            "n19e19og",
            "7ggukq0",
            "ajph8tmg",
            "0f1nxj",
            "dxg6lve",
            "fvjyeiuxz",
            "ymdtqeas",
            "ouymzqqg",
            "hzw3e7t",
            "a0u821a",
            "5v8jeiw",
            "g7kqdvu",
            "1pbkc9",
            "eo1r8q2",
            "tms4maxtz",
            "jpsahu6",
            "nmq8d5k",
            "zpetyb8ux",
            "g770mhwd",
            "k3cbxfa",
            "v682pn5",
            "s0www0",
            "vh0k01",
            "5fxug7p",
            "6u9lxpqi",
            "l69s2sj",
            "p0po9ju1",
            "ixmoy1",
            "x5lqt0i",
            "2wwstq",
            "uuzlhtpb",
            "ai1qwjnz"
    };
}
