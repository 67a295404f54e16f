/*
 * Holds fixed token strings, long seeds and a lookup array for code in the same package, with no
 * logic of its own. All fields are static and final, but final fixes only the array reference, so
 * its elements stay writable.
 */
package app.core.constants;

/**
 * Package-private, so only types in app.core.constants can reach these fields.
 */
final class StringTable1 {
    /**
     * Long and String fields set from literals are compile-time constants. Each reading class gets
     * the value copied in when it is compiled, so a changed value needs those classes rebuilt.
     */
    static final long seed1 = -9219989486052987240L;
    static final String token1 = "e1tnsopp";
    static final String token2 = "mdcx3g";
    static final String token3 = "6sxjx8yw";
    static final long seed2 = 3894488221336623910L;
    static final String token4 = "adyuzw6";
    static final String token5 = "0btt5nof";
    static final String token6 = "iuf63bt";
    static final String token7 = "iugxk5r";
    static final String token8 = "q7jsykp";
    static final String token9 = "ph6n7g";
    static final String token10 = "nn9e7z";
    static final String token11 = "e6ij326";
    static final long seed3 = 4796195968379207399L;
    static final String token12 = "c7ucw6p83";
    static final String token13 = "btvppkr";
    static final long seed4 = 900139676890814704L;
    static final String token14 = "w3wwqnkz";
    static final String token15 = "hyi93r";
    static final String token16 = "170q3s";
    static final String token17 = "0mkrwb9";
    static final long seed5 = -441065101546379295L;
    static final String token18 = "vw053a";
    static final String token19 = "irbwe8v";
    static final String token20 = "y1g3othzy";
    static final String token21 = "jsiizoozh";
    static final String token22 = "310e3v";
    static final String token23 = "hu43dkmo";
    static final long seed6 = 8431861537938152155L;
    static final long seed7 = 6181122087074324502L;
    static final String token24 = "5ojhd1";
    static final String token25 = "aq7gm6odg";
    static final String token26 = "cxuxnk8";
    static final String token27 = "jwfpui1op";
    static final String token28 = "jgqw7xk65";
    /**
     * Forty-two entries at indexes 0 to 41; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = new String[]{"5jjjdyns", "4kyv3x", "ofcmh8kc", "97hswgdka", "idx32oz7e", "fl9tcs3", "qo8zak1", "csa9o8", "ja0fyrg8", "ub9abv3y", "vbqtaanqh", "jgserg77j", "qoaa4u7e", "dooqmtm", "nzf3gr", "d4ps7r", "2vfxmabzv", "vroo4khf", "7x0tsq", "vtx4nr", "1r7jox388", "lzifp90c", "v2xn3snr", "mbbw1alrj", "qqqtwq6", "l48a2ac", "r4rkjkiq", "v2zdi9z", "ercac66", "ow3pty", "hz3fy1", "tu6qx83da", "un3pqtf", "bcs2ptodp", "q28p7ppf", "jyvnk3", "t03kg2", "oa31kae", "87001hb", "qugck0", "oyt7b1k", "prgttjn"};

    /**
     * Private, so no instance is made outside the class.
     */
    private StringTable1() {
    }
}
