/*
 * Gathers tokens for o.valtetro.constants9: string and long constants, followed by a string array.
 * The class has no methods, and no call order matters. The constants need no setup, and words1 is
 * filled during class initialization, before any code can read it.
 */
package o.valtetro.constants9;

final class TokenTableH {
    /**
     * The private constructor makes TokenTableH impossible to instantiate from other classes.
     */
    private TokenTableH() {
    }

    static final String text1 = "shgd5dz3p";
    static final String text2 = "fbmwnx";
    static final long number1 = 1361893579867157888L;
    static final String text3 = "9k5su1w";
    static final String text4 = "q4lb3s";
    static final String text5 = "d9ypa9mz9";
    static final String text6 = "xgfn3v3";
    static final String text7 = "j5bgrzg";
    static final String text8 = "b3dx0ri";
    static final long number2 = 2339993746918275014L;
    static final String text9 = "xkmqdo";
    static final long number3 = 5814601965485605446L;
    static final String text10 = "mwdldb";
    static final String text11 = "l86zxv7x";
    static final String text12 = "typ105vh";
    static final String text13 = "t9on4vq";
    static final String text14 = "grak6iuy6";
    static final String text15 = "8rzveovz9";
    static final long number4 = -1036231582576126108L;
    static final String text16 = "lm3m8e3m";
    static final String text17 = "1uejwiw5q";
    static final String text18 = "uh9o3a1";
    static final String text19 = "jphc9z";
    static final long number5 = -6249438501767612210L;
    static final String text20 = "jtl3om30";
    static final String text21 = "yeov34";
    static final String text22 = "mgo26gc";
    static final long number6 = 7156093423074873705L;
    static final String text23 = "lgs2pibr";
    /**
     * For negative values the minus is unary negation of the positive literal, which still fits in
     * a long and is evaluated at compile time.
     */
    static final long number7 = -8934878459972628698L;
    static final long number8 = -3669732410239148345L;
    /**
     * Contents are set at initialization but are not immutable. A write through words1[i] from
     * package code persists for every later reader.
     */
    static final String[] words1 = { "quofsr4pb", "91s0f0", "fzowxnxz", "b5kxjv7vd", "vsf1qpmcw", "ugj9hsaws", "c4yo8c", "zqvid9z", "a1zrcd06", "ts665k3", "2ov67t5nk", "fjv4rofx", "oy0wz48", "9ab5jppk", "j6lp58csc", "r9lna0j3w", "7h2ugt", "uvtwkrnd", "omhp02", "0vtjxpx9", "w0w0s75h", "rnkoi0y", "6jp0ge", "1ctfn1f", "lbt0sdi8", "n5jroj", "sqkhe31z", "mso57fu", "w05e7e3u", "aol0dc8lt", "l8gwjx", "uo91v6u1f", "c127pa", "ucnmznjr", };
}
