/*
 * Provides fixed strings, long values and one string array through static final fields read by
 * other classes in o.valtetro.constants9. Each field is a blank final set once by the static
 * initializer, which the JVM runs on the first read of any field. No reader sees a field before
 * that run completes.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, so only code in o.valtetro.constants9 can read its fields.
 */
final class ConstantsZeta {
    /**
     * None of these declarations has an initializer, so the fields are not compile-time constants.
     * Readers fetch the current values at run time instead of inlining literals into their own
     * code.
     */
    static final String text1;
    static final String text2;
    static final String text3;
    static final String text4;
    static final long seed1;
    static final String text5;
    static final String text6;
    static final long seed2;
    static final String text7;
    static final String text8;
    static final String text9;
    static final String text10;
    static final String text11;
    static final String text12;
    static final long seed3;
    static final String text13;
    static final long seed4;
    static final String text14;
    static final String text15;
    static final String text16;
    static final String text17;
    static final long seed5;
    static final String text18;
    static final String text19;
    static final String text20;
    static final String text21;
    static final String text22;
    static final String text23;
    static final String text24;
    static final String text25;
    static final String text26;
    static final String text27;
    static final String text28;
    static final String[] tokenTable;

    static {
        // Each field above must be assigned exactly once here, or compilation fails. The order is
        // free because no assignment reads another field, and the long literals need the L suffix
        // to fit as long.
        text1 = "7sbpk0";
        text2 = "41j02rr";
        text3 = "y16k89";
        text4 = "wt22o4v5";
        seed1 = -6357081557762076472L;
        text5 = "frs748";
        text6 = "knfv7mkqi";
        seed2 = -3717941303893132234L;
        text7 = "rzfe7o";
        text8 = "gdrlp7h";
        text9 = "1834ieskx";
        text10 = "nu76j4cuq";
        text11 = "ctyevv7";
        text12 = "sw0hig";
        seed3 = -7339871284836895430L;
        text13 = "p06xup";
        seed4 = 4956805158118912070L;
        text14 = "3agav6uo3";
        text15 = "7kvz3p";
        text16 = "3173wj";
        text17 = "op91o81e6";
        seed5 = -3914404894307668205L;
        text18 = "3fhum3";
        text19 = "thddm3w";
        text20 = "uuspclzyo";
        text21 = "74l5q290c";
        text22 = "r8q5mvv";
        text23 = "81yhl29rl";
        text24 = "f0zuoxwqb";
        text25 = "kbtyub";
        text26 = "l4atkwzv";
        text27 = "uupyql";
        text28 = "fqxb8rr5q";
        // Holds 37 elements, indices 0 to 36. final applies to the reference only, so the contents
        // can be overwritten by any class in the package, and every reader sees the change.
        tokenTable = new String[]{"sg3miz", "ph9l0sxv5", "qhh6bp983", "yfi5rl", "gmm24yt", "ds63lz0", "divw8q2", "oemperj", "csl2bz", "zs3wvfj2w", "ngrkpd8t", "8nvcfoj5", "e2mows", "98uhxm4l", "lecxhwkm", "lo9n15x", "0u0tv46wt", "njrfkepaq", "1niijt", "s2zvkt27p", "pu0xjd", "fu2p6yzm", "w6oq1u0fb", "bycs4a", "hbqbrv", "x5j81ea", "edhpxthmt", "mrasaa3", "z70417", "704457", "2oliqq5gi", "l3trrxah", "98h32siv", "5h5hrph", "u47ti0tr", "dvphpo", "t7eawa"};
    }

    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private ConstantsZeta() {
    }
}
