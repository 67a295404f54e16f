/*
 * Supplies seven long constants, twenty-two String constants and one String array. Every field is
 * static and fixed, and there are no methods. Code reads the values directly by class name, with
 * no order of access to observe and no state that shifts between reads.
 */
package o.valtetro.settings;

/**
 * Constants only, final and package-private, so nothing outside o.valtetro.settings can reach it.
 */
final class CipherKeyTableEpsilon {

    /**
     * Each long literal in this class exceeds int range and therefore carries an L suffix. Because
     * these are constant variables, javac inlines their values into callers, so a change here
     * requires those callers to be recompiled.
     */
    static final long number1 = -3413094127518503905L;
    static final String text1 = "zfy8h7n";

    static final long number2 = 6105166355701342300L;

    static final long number3 = -3585957456652150894L;
    static final long number4 = -2457972285440975534L;

    static final String text2 = "tex0sos";
    static final String text3 = "zxefd97";
    static final String text4 = "o4mlzdxt3";
    static final String text5 = "s104nc";
    static final String text6 = "r6pcbk0tc";
    static final String text7 = "gjrgd4";
    static final String text8 = "epe1jr3";
    static final String text9 = "iw1fnvz";
    static final String text10 = "v1dhrb7lw";

    static final long number5 = 4888581808324173044L;

    static final String text11 = "qs3gav8ea";
    static final String text12 = "6wjelehy5";
    static final String text13 = "flxk47s";
    static final String text14 = "iv6b6p5";

    static final long number6 = -2301030320524702763L;

    static final String text15 = "27k4d2ubp";
    static final String text16 = "e9qyim";

    static final long number7 = -3323468271032106996L;

    static final String text17 = "lf9mhyj";
    static final String text18 = "u3svpq";
    static final String text19 = "gz4zu5";
    static final String text20 = "k3guv4eh";
    static final String text21 = "fzk8d2e36";
    static final String text22 = "eb3x8bd";

    /**
     * This field is built at class initialization rather than inlined, so reading it is the first
     * access that makes the JVM initialize the class. It has thirty-five entries at indices 0 to
     * 34, and strings[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strings = new String[] {
            "wfzpuj47",
            "ohrtxkzk",
            "1xe06zv",
            "iuhdy00us",
            "21rde2",
            "xfa0r5iu",
            "71w4c22",
            "j72ije",
            "7lih7i63d",
            "6sovbwydu",
            "4v9cgk",
            "qw5557nps",
            "46chha",
            "0i9yww0",
            "7jz6t7b8",
            "ds8d4aueb",
            "4cq9gk",
            "a3r4q31",
            "c1j0ej3",
            "7s98iam",
            "tfqggaf0",
            "guxl69",
            "o4ajxk0",
            "d7svw1v2",
            "tjleiz001",
            "vz9fgzd7",
            "uysl4n",
            "pled7wt",
            "3retkv15",
            "f81r5qsz",
            "lgrjtzy8",
            "v3soj8k",
            "91rq822cd",
            "dwnwdt8",
            "dtwu52ure"
    };

    /**
     * Being the only constructor, and private, it blocks instantiation and subclassing, leaving
     * the static fields as the only way in.
     */
    private CipherKeyTableEpsilon() {}

}
