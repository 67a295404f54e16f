package o.valtetro.config;

/**
 * Final class of static constants, accessible only inside o.valtetro.config.
 */
final class StringTableSeven {
    /**
     * Initialized from a literal, so reading it from another class does not trigger initialization
     * of this one.
     */
    static final long number01 = -6776722521786043821L;
    static final long number02 = 2331599695654286169L;
    static final String text01 = "mf70ljm6l";
    static final String text02 = "ddby1c85q";
    static final String text03 = "9uiel7";
    static final String text04 = "kxbvov0";
    static final String text05 = "djb65ts";
    static final String text06 = "8cd25ut";
    static final String text07 = "quz4n7mmg";
    static final String text08 = "byvao4ge";
    static final String text09 = "1l2vxewpc";
    static final String text10 = "xlrkmbl";
    static final String text11 = "7bphvs2";
    static final String text12 = "zrhjdgltv";
    static final String text13 = "sed5xn9";
    static final String text14 = "q7gpbvqnt";
    static final String text15 = "7pab49ss";
    static final long number03 = -3165719297821104922L;
    static final String text16 = "htqxwke";
    static final long number04 = 3518781444009549125L;
    static final String text17 = "b3s0am5";
    static final String text18 = "fidsa2l5x";
    static final long number05 = 4383947315932392105L;
    static final String text19 = "ht8gntj18";
    static final String text20 = "4y5sqf";
    static final String text21 = "9v38yg";
    static final String text22 = "vqggij";
    static final String text23 = "dh1mxb3vl";
    static final String text24 = "z68h48";
    static final String text25 = "vtismggn";
    static final long number06 = 6511695371803440503L;
    static final String text26 = "14xwaz";
    /**
     * 31 entries, valid indices 0 to 30. The array is created once, when the class initializes,
     * and shared by all readers.
     */
    static final String[] textTable = new String[]{"szwp7pj", "jx469t", "i3ionj9yh", "joi6u6yam", "hxg5eqe", "fmpq2nl2e", "229xoo3c", "1b1u6dez", "a3t5ple", "93y7xjx", "clg3wh5", "wi2zvsn", "p78kat1", "yftivvyhq", "n5152fyep", "1vnt5p", "zszsh6a", "ffxivw", "1f25979zg", "x5nqyv8", "52hl864m", "28muatkj", "xkgqj0el", "8d0tm07o", "d1kjypg", "zip88fr", "ofd6go", "eh07x0", "jbste2oem", "obfnph", "kge0kuwq"};

    /**
     * Keeps the class from being instantiated.
     */
    private StringTableSeven() {
    }
}
