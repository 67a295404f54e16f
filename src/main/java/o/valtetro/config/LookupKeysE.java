/*
 * Holds static final tokens, long seeds and a string table for o.valtetro.config, with no behavior
 * of its own. Tokens and seeds act as named fixed values, and the table maps an index to a string.
 */
package o.valtetro.config;

/**
 * Package-private final holder whose members are reachable only from its own package.
 */
final class LookupKeysE {
    static final String token1 = "5jageiz";
    static final String token2 = "g5ew3vl";
    /**
     * Declared before the tokens, but the order has no effect because constant fields are set
     * before the static initializer builds this array. It has 35 entries, indexed 0 to 34.
     */
    static final String[] table1 = new String[]{"05ri3ma7", "fahz87ttk",
            "2ncyzjz", "lgp6kt", "afy029x0", "oumq245lr", "csy2rsqn", "bssy4k",
            "guadsb4", "lhu94cl0", "f8f73po", "u1wk54", "kh49xhg", "89o4m44",
            "6nafbdmpk", "yrjp7w", "gbhxj09", "xx4fdwa6", "w9e1ix32g",
            "vc5j3l", "iy1ck31d", "jihswb", "tuqngpgeb", "x615ir", "134orh",
            "t9wckw7f9", "hjn5cudq", "j8f6od", "kwpwac", "jffmhs8",
            "hal47mmqw", "7agi2ch", "1rxz8k", "30y3bp", "9kxc8jy"};
    /**
     * Tokens with literal initializers are inlined where they are read, so changing one means
     * recompiling every reader.
     */
    static final String token3 = "qwybvtr7p";
    static final String token4 = "2dsi8mw";
    static final String token5 = "d5fants";
    static final String token6 = "cbpycl";
    static final String token7 = "mq6psqk6";
    /**
     * The L suffix is needed since the value is outside the int range.
     */
    static final long seed1 = -6086763019538246541L;
    static final long seed2 = 4690734490999200273L;
    static final String token8 = "nl6dra20";
    static final String token9 = "y8xod8bw";
    static final String token10 = "s8fannf";
    static final String token11 = "lblycm";
    static final String token12 = "h8lrwd";
    static final long seed3 = 8601380090289960400L;
    static final String token13 = "oik4ii6l9";
    static final String token14 = "bdp37f5th";
    static final String token15 = "10i36v";
    static final String token16 = "eu1j79";
    static final String token17 = "z0law3da";
    static final String token18 = "7mbfxci";
    static final long seed4 = -4589480951915595901L;
    static final String token19 = "lhh77z";
    static final String token20 = "p6v4okwat";
    static final String token21 = "rswys16z";
    static final String token22 = "9gkafb2";
    static final String token23 = "1srxvkx";

    /**
     * Private, so no instance can be made.
     */
    private LookupKeysE() {
    }
}
