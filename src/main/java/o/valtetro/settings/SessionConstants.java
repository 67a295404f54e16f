/*
 * Supplies 27 String constants, 6 long constants and a 37-element String array to other classes in
 * o.valtetro.settings by static field access. No method links them; apart from table, each value
 * is a compile-time constant, so reading it does not initialize the class.
 */
package o.valtetro.settings;

/**
 * Holds only package-private static constants, so nothing outside o.valtetro.settings can read
 * them. Being final with a private constructor, the class has no instances and no subclasses.
 */
final class SessionConstants {

    private SessionConstants() {
    }

    /**
     * javac inlines each textNN value into the classes that read it, so a changed value takes
     * effect there only after they are recompiled.
     */
    static final String text01 = "tbdidgj";
    static final String text02 = "q0r7bf";
    static final String text03 = "i4ej75z87";
    /**
     * The L suffix is required, as 6388022346596681757 lies far outside the int range of
     * -2147483648 to 2147483647.
     */
    static final long number01 = 6388022346596681757L;
    static final String text04 = "3r5igr";
    static final String text05 = "4roi0m88";
    static final String text06 = "ej4yeg";
    static final String text07 = "oqcg4hgs9";
    static final String text08 = "2hcqclpp";
    static final long number02 = 7534204609126066422L;
    static final String text09 = "p5vbdcz";
    static final long number03 = -3216197043536375411L;
    static final String text10 = "oc9yuz9";
    static final String text11 = "v0bjr296l";
    static final String text12 = "cyssnb";
    static final String text13 = "tstsx3spd";
    static final String text14 = "diz3tj";
    static final String text15 = "tlq05tq";
    static final String text16 = "a4ld5b";
    static final String text17 = "vj8r6wa9";
    static final String text18 = "36qvns3tt";
    static final String text19 = "omgpyg";
    static final String text20 = "msmxmjw";
    static final String text21 = "xv4rfb3v";
    static final String text22 = "b26oitw";
    static final String text23 = "ymkiety0z";
    static final String text24 = "b3y2yh";
    static final long number04 = 3100135227624287872L;
    static final long number05 = 8932756287503726529L;
    static final String text25 = "bxe9uuutc";
    static final String text26 = "fpk4igvlx";
    static final String text27 = "x5xbzop";
    static final long number06 = -2592129545514594004L;

    /**
     * Written as rows of four, nine full rows plus one entry, 37 in all; valid indexes are 0 to
     * 36.
     */
    static final String[] table = {
        "oiq58g", "alyb2l8", "0d5qaj18w", "6uvy9s",
        "f1dbn4u", "h1mb35", "6cvmm68gs", "l1mmuq2u",
        "jqsyh8", "c5qw73nc", "ceubh18xm", "wpie9flj",
        "fpoirx0", "8qrj9rh", "zbh33iccm", "s86ci9n",
        "y79v5r", "cfe4h5zcs", "ku16w1rq", "ferlieb",
        "jlxtg568w", "wra2c0", "3oxyv6", "j8tz5pq4w",
        "sbp1035", "z36x9j", "00g51o5", "ttzmsf09c",
        "sn1iwyt", "gysrgi4", "cz4mej7", "lqwngd5h",
        "phymkmwhf", "igrj1tm1", "3m9buej09", "ugvizq",
        "yh2qen"
    };
}
