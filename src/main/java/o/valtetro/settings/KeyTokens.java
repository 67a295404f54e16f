/*
 * Provides 23 string constants, 4 long constants and a 37-entry string table to other classes of
 * package o.valtetro.settings.
 */
package o.valtetro.settings;

/**
 * Package-private holder of constants with no state or behaviour, so only code in
 * o.valtetro.settings can read it.
 */
final class KeyTokens {

    /**
     * This is the only constructor and it is private, so KeyTokens cannot be instantiated or
     * subclassed from outside it.
     */
    private KeyTokens() {}

    /**
     * Equal literals are interned, so this value is one shared String; compare it with equals,
     * since == fails against equal text built at run time.
     */
    static final String TOKEN_1 = "rikusmb9";
    static final String TOKEN_2 = "3nuqnz";
    static final String TOKEN_3 = "keccae";
    static final String TOKEN_4 = "wrun4vbe6";
    static final String TOKEN_5 = "vpvi47w";
    static final String TOKEN_6 = "cm885drhm";
    static final String TOKEN_7 = "syaoxdi";
    static final String TOKEN_8 = "031faztg";
    static final String TOKEN_9 = "3innz2";
    static final String TOKEN_10 = "iob814";
    static final String TOKEN_11 = "3360cr";
    /**
     * 9161209584283329864 exceeds 2147483647, the int maximum, so the L suffix is needed; it still
     * fits under Long.MAX_VALUE.
     */
    static final long NUMBER_1 = 9161209584283329864L;
    static final String TOKEN_12 = "a9fyoo2e";
    static final String TOKEN_13 = "rmquf13u";
    static final String TOKEN_14 = "c6e9ad8r5";
    static final String TOKEN_15 = "lhbt7t";
    static final String TOKEN_16 = "4gcplgtjc";
    static final long NUMBER_2 = 3154725505438792827L;
    static final String TOKEN_17 = "u4xis1t";
    static final String TOKEN_18 = "f5gy494tb";
    static final String TOKEN_19 = "n3y636";
    static final long NUMBER_3 = 7050060462149698670L;
    static final String TOKEN_20 = "k8kotj";
    static final String TOKEN_21 = "8ayu330i";
    static final String TOKEN_22 = "39astbs7";
    static final long NUMBER_4 = 5098761297082262056L;
    static final String TOKEN_23 = "swun0w92";

    /**
     * The 37 entries use indices 0 to 36; final locks the reference only, so elements assigned by
     * package code change for every reader.
     */
    static final String[] TABLE = new String[]{
            "teqs6v8w", "pqz1evyt", "4fybknum0", "f5cdi3ej", "5iw7fcqmk",
            "93c3rt", "lqr5glskx", "eiu85f", "p9om8h6k", "mu16krv",
            "vuq6u6", "elvzuq", "6ec1m17xu", "vctp314b", "0w7aq1u",
            "jb6dwks", "hi85nr9p3", "0fknybb4", "qo6kgaz9e", "ccrt3al",
            "odyzm6", "8hdycfss7", "zu7r05hi", "81xf9rgk", "2sw69k",
            "1jtofx", "joqreb6r8", "f0bc6cqn", "jau7k0m", "29f1cpuw7",
            "eyqgnak", "643wsgw", "eugce1aa5", "io45yjk", "kmhcdv435",
            "nxvymmg14", "ww37as5we",
    };
}
