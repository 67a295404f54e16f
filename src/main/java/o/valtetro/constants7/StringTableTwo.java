/*
 * Provides constant Strings and longs plus a 38-entry String array. The compiler inlines each
 * String and long field into the code that reads it, so those reads neither load nor initialize
 * this class. The first read of table01 runs class initialization, which builds the array once;
 * every later read returns that same instance.
 */
package o.valtetro.constants7;

/**
 * Package-private, so only code in o.valtetro.constants7 can see these fields.
 */
final class StringTableTwo {
    static final String text01 = "8jnh6o";
    static final String text02 = "08shes5n";
    static final String text03 = "98fdl9c";
    static final String text04 = "jydrrha";
    /**
     * The minus sign applies to a positive long literal, which needs the L suffix because it is
     * larger than any int. A changed value only reaches readers after they are recompiled.
     */
    static final long number01 = -4227572586693998142L;
    static final String text05 = "x7csezf";
    static final String text06 = "c1r9rv8k";
    static final String text07 = "atcn34";
    static final String text08 = "7vyzbo";
    static final String text09 = "aq1z0oq6";
    static final String text10 = "yovu72ct";
    static final String text11 = "3sds0a8us";
    static final String text12 = "2v6wl8f";
    static final long number02 = 8422649676325009830L;
    static final String text13 = "97fp434";
    static final long number03 = -591910406493419400L;
    static final long number04 = -2507903967463612521L;
    static final String text14 = "fss640m";
    static final String text15 = "38be8pl6y";
    static final String text16 = "b2vd4vf";
    static final String text17 = "qdirvg";
    static final String text18 = "cx7zbulmo";
    static final String text19 = "dp96oxlj8";
    static final String text20 = "tayj0b94";
    static final long number05 = 8099733690052207355L;
    static final String text21 = "ub87mhl";
    static final long number06 = 2299099456383658999L;
    static final long number07 = -1320935794769227911L;
    static final String text22 = "60m5xw11a";
    static final long number08 = -8759135285210113016L;
    static final String text23 = "kv6kocn";
    static final String text24 = "5rw75w";
    static final String text25 = "a2gf9i";
    static final String text26 = "gs45s72i";
    static final String text27 = "kqn5br";
    /**
     * Thirty-eight entries, indexes 0 to 37; the last row holds eight. The final modifier fixes
     * the reference but not the elements, so a write through one reader is seen by all.
     */
    static final String[] table01 = new String[] {"5a50gii", "zofxxp6f", "h6emrb", "0ojsrsjl", "fu8pz7l", "755zab21q", "rbi0mxv", "e0qjj7t", "8r91gpf", "aoaiwhw",
                                                   "8wnocsgr", "u72pn15", "0u3bzb6l", "ge3i44", "x5tulok", "mawbil7n", "zd8531", "offhkh24e", "wmtltlm", "1p44v5vbj",
                                                   "wnej6q", "g8n83nk6", "4uzh3m", "vyuk7qw", "wv4ei7i52", "eeu8gydcc", "k5mpdcwz", "a4zwext", "bbh5wj", "jdtky7t5r",
                                                   "1sf10s", "goa9y22x", "833g5kiq", "079fhyjq", "lhk2mg", "duuwyh", "v2aasl", "ai2b5x60c"
                                                 };

    /**
     * Empty and private, so nothing outside the class can construct it; the fields are reached
     * statically.
     */
    private StringTableTwo() {
    }
}
