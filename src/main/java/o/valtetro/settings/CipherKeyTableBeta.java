/*
 * Keeps a set of static constants for code in the same package: eight longs, twenty-seven Strings
 * and one String array, with no methods and no mutable fields. Callers read the fields directly by
 * class name. Nothing here depends on call order, since the values are fixed when the class is
 * compiled or initialized.
 */
package o.valtetro.settings;

final class CipherKeyTableBeta {

    /**
     * Every String field here is initialized with a literal, so each is a compile-time constant.
     * Reading one does not trigger class initialization, and its value is inlined into the classes
     * that use it, so an edit here only reaches those classes once they are recompiled.
     */
    static final String text1 = "lr9gt8ss9";
    static final String text2 = "dsa9woomb";
    /**
     * The literal exceeds int range, so it needs its L suffix. Each number field is a constant
     * inlined at compile time, just like the text fields.
     */
    static final long number1 = 1746280996434340332L;

    static final String text3 = "khr1pe";
    static final String text4 = "ioii08n1s";
    static final String text5 = "w9x7ge";
    static final String text6 = "0lph4h";
    static final String text7 = "k9l9ryrt";

    static final long number2 = 1797937401086816538L;

    static final long number3 = -5038138656010626744L;

    static final String text8 = "lx20djj";
    static final String text9 = "4rrb33f";
    static final String text10 = "5zd89sk";

    static final long number4 = -5760879656055917864L;

    static final String text11 = "wck2z9dk9";
    static final String text12 = "nx3if87";
    static final String text13 = "q4vnv0ksa";
    static final String text14 = "tjixj5ki";
    static final String text15 = "ppoeidp";
    static final String text16 = "dvmwm9lw0";

    static final long number5 = -1665422838657211000L;

    static final String text17 = "x0s6kegjd";
    static final String text18 = "j8aloq5";

    static final long number6 = -1434023458293963922L;

    static final String text19 = "lm9xvf46";
    static final String text20 = "hnyjas";

    static final long number7 = 3695342770457201772L;

    static final String text21 = "912my5";
    static final String text22 = "de4x49i7x";
    static final String text23 = "5pkip57ko";
    static final String text24 = "eryijdgb";
    static final String text25 = "rpol3v";

    static final long number8 = 3783208810539076907L;

    static final String text26 = "udawlp";
    static final String text27 = "nep1vpfe";

    /**
     * Thirty-seven entries, indexed 0 to 36. The first access to this field initializes the class
     * and builds the array. final fixes only which array the field points to, so any write to an
     * element is seen by every reader of CipherKeyTableBeta.strings.
     */
    static final String[] strings = new String[] {
            "4mbhcej9",
            "pkit6n",
            "i32gpu",
            "yg1juxzp",
            "op0i4i",
            "hwnukqme",
            "2dpxyvp",
            "f88zsb",
            "dmynbjqk",
            "5gr17j2h",
            "nt78n4t",
            "4n857d3c",
            "sh9mjz",
            "44rxet",
            "3l554mj5e",
            "esd76ox0",
            "rbs15z",
            "gm800wi8l",
            "h0otet",
            "4zno3s",
            "m65bdu",
            "fr8zvf",
            "nzy08d",
            "zdlyoc20",
            "v7i6ynht",
            "2pvfc5rd",
            "jmg882hf9",
            "4aec19pqn",
            "z5y4fv",
            "fwxw74ai",
            "z2oa6qypm",
            "y05nv50",
            "vp8us7aon",
            "xdyo60h",
            "4dq88d",
            "rktnnzol",
            "oulu4e"
    };

    /**
     * The private constructor, together with final, means the class can be neither instantiated
     * nor subclassed, so its members are reached only statically.
     */
    private CipherKeyTableBeta() {}

}
