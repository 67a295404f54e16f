/*
 * Keeps package-private String and long constants with a 39-entry String array in a holder class
 * that cannot be instantiated, read statically by other classes in app.core.constants.
 */
package app.core.constants;

/**
 * Final, and its sole constructor is private, so the class is used only through its static
 * members.
 */
final class TokenLookupTable {

    /**
     * This String is a compile-time constant, so classes that read it embed the value; edits reach
     * them only after they are recompiled.
     */
    static final String encodedText1 = "w8vy9gy";

    static final String encodedText2 = "7t9ef6e";

    /**
     * The L suffix is needed because the magnitude exceeds the int range, and the minus sign is a
     * unary operator on that literal.
     */
    static final long encodedNumber1 = -2995920702787119591L;

    static final String encodedText3 = "ctcfmdf";

    static final String encodedText4 = "nt1ai0";

    static final long encodedNumber2 = -8956968652424942584L;

    static final String encodedText5 = "zerb0pk2y";

    static final String encodedText6 = "be6824je";

    static final String encodedText7 = "jxwhd1";

    static final String encodedText8 = "qdlzf9";

    static final String encodedText9 = "38ieui6k";

    static final String encodedText10 = "0svrrrpt";

    static final String encodedText11 = "9rv8m7epa";

    static final String encodedText12 = "qirivw";

    static final long encodedNumber3 = -730078135335402464L;

    static final String encodedText13 = "dqxvno4";

    static final long encodedNumber4 = -1223597336403564660L;

    static final String encodedText14 = "lzhtac3v";

    static final String encodedText15 = "448n5g38";

    static final String encodedText16 = "8ahq8w8";

    static final String encodedText17 = "x027qoic";

    static final String encodedText18 = "x693pgfof";

    static final String encodedText19 = "wov9kpx8";

    static final String encodedText20 = "5ci0w7akh";

    static final String encodedText21 = "m414slewy";

    static final String encodedText22 = "dgjwfq";

    static final String encodedText23 = "u5hk7h";

    static final String encodedText24 = "b2zcjrwn7";

    static final String encodedText25 = "l8honz";

    static final String encodedText26 = "yaso4bh";

    static final String encodedText27 = "5ugzs1lyr";

    static final String encodedText28 = "vyav4a";

    /**
     * 39 entries make 0 to 38 the valid indexes; the array is created by the static initializer
     * the first time the class initializes.
     */
    static final String[] encodedTable = {
    "ner6yh", "i1ak9s", "8duxr8yp", "lmro4ugzo", "p0yidyr", 
    "czriyis", "jkjr3pdt", "8zl84o", "0qx975wg", "c0fk2k1z9", 
    "l28kyyg", "1du9un7x", "w1tl2t0s", "q2ip99o6", "a4zm9o4", 
    "x1xpsgr", "4h3s4map", "zpyh0t0m8", "3vpwt9ds", "1gkm29d6", 
    "nek3c36", "pdbspo", "305r51yik", "k9ql7ys5", "ql6nmg3", 
    "4qc6m0h", "9g6xxup", "7asfu5", "t7ydltk6f", "y4riqkw", 
    "zvre5yv", "72vo98rj0", "tt0uwtpyc", "51t75i", "dbfqyld", 
    "1ghtzk", "essw26", "6vtxhsej", "bme636ziu"
};

    /**
     * Blocks instantiation, leaving only static access.
     */
    private TokenLookupTable() {}
}
