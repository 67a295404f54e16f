package o.valtetro.stubs;

/**
 * Final with a private constructor, so it is never instantiated or extended. It only supplies
 * static constants to this package.
 */
final class SeedTable8 {
    static final String tokenOdjs4 = "ee6ydg";
    /**
     * The String and long fields here are compile-time constants copied into each reading class,
     * so changes need those classes recompiled.
     */
    static final long seedSeb = -5474281875245993265L;
    static final String tokenHq9t = "hcxrinypr";
    static final String tokenOw6t = "8ykdyuzd";
    static final String tokenR1c = "v4jh7u0";
    static final String tokenQfay3 = "206ygnfcg";
    static final String tokenPlb1 = "7z9dsvjd";
    static final String tokenBcpj = "s0hkau";
    static final long tokenE0m2 = -5426102222986855485L;
    static final String tokenCld8 = "kkmrxhnz";
    static final String tokenT6y = "dlbuy90b";
    static final String tokenUf4 = "w25wgzqqs";

    /**
     * Holds 39 entries, valid indices 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     * The elements stay writable despite final.
     */
    static final String[] tokenList3 = {
            "5c3aiss", "6kgk24e", "pmuktva4", "4q2f6oqf9", "idf3nkx",
            "uqpxam", "9bsx5qn1", "f3l6tnj", "ob5z59cs", "nszp1a",
            "u6j4sq", "02a6uh", "2l5wcqhk", "jkd6w0w", "kpx4rk6ol",
            "8f6oyass", "tz9eon", "4ztrjgsl", "pr5za8k50", "4qs6ug",
            "mwmmv9sj4", "lu12y3qab", "j7ozmz3", "8eaofl", "61g9dvem",
            "dbrjy9h", "oo7aan", "321nqm", "68i82fhp", "f2hygq",
            "yqn39fj2", "1nqhuz", "58x6lf", "83bwbbw", "mst53l",
            "p7u70m6", "39bvo5", "uub62p6", "wisfce"
    };
    static final long tokenE154 = -4666654541366184556L;
    static final long tokenA97h = -2433916470805789934L;
    static final String tokenEqko = "o85xh7eg7";
    static final String tokenVdl8 = "78fn2su";
    static final String tokenF7t = "9zx6hl";
    static final String tokenCwd = "ihfho85";
    static final String tokenI7ot = "0zxojs";
    static final String tokenBtn = "w7suarw1x";
    static final long tokenQrote = -57136573191219463L;
    static final String tokenJm4e = "h0vt5f";
    static final String tokenBczc = "wyiwin";
    static final String tokenFe1q = "amlxswy";
    static final String tokenSathj = "zmgf9yf6d";
    static final String tokenUit9 = "jwh3qv";
    static final String tokenU32c = "njtoq270";
    static final String tokenOf7 = "pcv26m47c";
    static final String tokenWy32 = "f4oa24t";
    static final String tokenH9n = "9auhsno";
    static final String tokenL0v4 = "uloyi0v";
    static final String tokenX3m9 = "fxols1h";

    private SeedTable8() {
    }
}
