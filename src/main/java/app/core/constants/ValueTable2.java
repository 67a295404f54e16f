/*
 * Groups fixed text values, text1 to text24, and long values, number1 to number8, with one String
 * array, as static fields used within app.core.constants. There are no methods, so there is no
 * call order. The entries array is the only member created at class initialization rather than
 * being fixed when a reader is built.
 */
package app.core.constants;

final class ValueTable2 {
    /**
     * Constant long value; the L suffix is needed because it exceeds the int range, and readers
     * receive a copy when they are built.
     */
    static final long number1 = 2911923710763430875L;
    static final String text1 = "v9uh1j3";
    static final String text2 = "894lezla";
    static final long number2 = 1509013630777014079L;
    static final String text3 = "ea2fxqmos";
    static final String text4 = "4boxydenj";
    static final String text5 = "byib7x0";
    static final String text6 = "n5v1t1a2f";
    static final long number3 = -5039909734653869708L;
    static final String text7 = "3i11szpp8";
    static final String text8 = "sq6quii0o";
    static final String text9 = "zfigjnp64";
    static final String text10 = "agpckwx7";
    static final String text11 = "gzs7kg";
    static final String text12 = "7ago5e7";
    static final String text13 = "gk6veq91";
    static final String text14 = "2vgnv4";
    static final String text15 = "ohgukd17";
    static final String text16 = "q6y2sslvu";
    static final long number4 = 5417610082721834752L;
    static final String text17 = "8ov3m9ax";
    static final String text18 = "0ufjille";
    static final long number5 = -2033674389210407675L;
    static final String text19 = "j3iuf0tgq";
    static final long number6 = -2239375081564661156L;
    static final long number7 = -5022140768240759018L;
    static final long number8 = -4476197287746308891L;
    static final String text20 = "pedhxw";
    static final String text21 = "pj5kr7oh";
    static final String text22 = "ewxsjo1f";
    static final String text23 = "79zwpa";
    static final String text24 = "6i9nl6bq";
    /**
     * Thirty-one non-null strings, positions 0 to 30; final prevents replacing the array but not
     * changing its slots.
     */
    static final String[] entries = {"waw0s0", "bjx500x", "ddbnmtn1", "ee8hrxb", "w0tyn1", "ijpsls", "uqd1q2", "ggfyky6i", "vtppc5z", "afpyzu", "fr6ogvcn", "kfnhal52", "qziqzt8zb", "jltk6b", "u0s83j", "jc0k7alll", "bjdxrkh0d", "s05rc4ux", "k0nw1qf", "j5310k2f", "8kl0w80n", "zu9ybt", "2edbi0", "la6am48", "bwrgkfp5", "gwbekli", "0q60hm3bc", "th4g68pt", "tbuvxwc4", "n8hgmr", "ubxdrno5a"};

    /**
     * Private constructor: no ValueTable2 object can exist.
     */
    private ValueTable2() {}
}
