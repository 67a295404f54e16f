/*
 * Holds twenty-two String constants, eight long constants and one 39-element String array, with
 * the array placed between the first and second groups of constants. Since all text and number
 * fields are compile-time constants, their position relative to the array does not change when or
 * how they are initialized.
 */
package valtetro.stringtables;

final class ConstantPoolF2 {
    static final long number01 = 2695526366633404899L;
    static final String text01 = "v1m2231p";
    static final String text02 = "6mgj9x8";
    static final String text03 = "r6b7gx";
    static final String text04 = "hgu35xd";
    static final String text05 = "0stp7f9s";
    static final String text06 = "3ld3bf3i8";

    /**
     * A static final reference to an array built at class initialization; its 39 entries sit at
     * indexes 0 to 38, and reading it, unlike reading the constants, loads this class.
     */
    static final String[] table01 = {
        "rxfncezcl", "mpsv3tbs", "672pyss9n", "e8wf4g03l", "sh1yxbk1o",
        "ui7w8pi", "vn6h1w", "j9ujmwp54", "isbud9", "ofd9ts",
        "l4wa1zh", "54hj8klh", "zxfoqon", "x0ex7fgsp", "kzlimn1",
        "eerq2lil", "eekqfq7b3", "wbifx6h", "u9szcmc", "4o9jqwkk",
        "zvaozq", "g8juhl1", "j4x6415", "cayolb4vi", "1ek8vlgs",
        "lcwo8gj1", "ddvmcovn", "k4ng5kij", "68u6edn", "2eslsfu",
        "cmhnh84ho", "95cxoh", "yzq1llvr", "xuygobp6", "2v9fh6qn",
        "xh7a9lkp2", "jyynqyz", "yp6ifydo", "fk630w3",
    };

    static final String text07 = "cyu3tkw";
    static final String text08 = "m2wr2c1";
    static final String text09 = "86xurnzqu";
    static final long number02 = -2157756441897656315L;
    static final long number03 = 4409816899571266013L;
    static final String text10 = "4vjkru2dq";
    static final long number04 = 5103055825516614630L;
    static final String text11 = "kmlq5w3ur";
    static final String text12 = "3yveri1io";
    static final String text13 = "ucwcbzj";
    static final String text14 = "oto01n";
    static final String text15 = "ck1i7qs95";
    static final long number05 = 1141735582044018985L;
    static final String text16 = "0zh6hc";
    static final String text17 = "132anntc";
    static final String text18 = "7iuk5x";
    static final String text19 = "1z2t6un";
    /**
     * Although shorter than the other numbers, 187959551438107863 still exceeds the int range, so
     * the L suffix is needed.
     */
    static final long number06 = 187959551438107863L;
    static final String text20 = "0sncz2c";
    static final String text21 = "k14nfn";
    static final long number07 = 2695710378658143134L;
    static final long number08 = -367247786141419184L;
    static final String text22 = "lh8mgv";

    /**
     * Private constructor, so no instances are created.
     */
    private ConstantPoolF2() {
    }
}
