/*
 * Contains package-private static constants: string tokens, long seeds and a string array. The
 * members live in a final class whose private constructor prevents instances, so they are read via
 * the class name.
 */
package o.valtetro.constants8;

final class EncodedPoolH {
    /**
     * Tokens and seeds here are compile-time constants, so their values are copied into readers;
     * editing one requires recompiling those readers, and a read does not trigger class
     * initialization.
     */
    static final String token1 = "zienqnkw";
    /**
     * Placing seeds between tokens has no run-time effect, since constant fields need no
     * initialization order.
     */
    static final long seed1 = -4715545521902039216L;
    static final String token2 = "i3jft3";
    static final String token3 = "51le9rx52";
    static final String token4 = "vh3xb8hdq";
    static final String token5 = "lhwedc";
    static final String token6 = "3mvlr6u";
    static final String token7 = "wve8l7";
    static final String token8 = "sfz05ezh";
    static final String token9 = "63750oz";
    static final String token10 = "9xa2dqcg";
    static final String token11 = "a9qgrjh";
    static final String token12 = "a347120qq";
    static final String token13 = "o7fato";
    static final String token14 = "846mqxq";
    static final String token15 = "0slypvc0";
    static final long seed2 = 5480976199607249706L;
    static final long seed3 = -3157219574005552840L;
    static final String token16 = "slhsmzd";
    static final String token17 = "5k4eq6o";
    static final long seed4 = -1049759118219431272L;
    static final long seed5 = 8438552174966925657L;
    static final long seed6 = 4485926757004520823L;
    static final String token18 = "efiggpvc";
    static final String token19 = "j7krqa";
    static final long seed7 = -8061961051076798429L;
    static final String token20 = "5lc6n4b";
    static final String token21 = "z2uz5lt";
    static final String token22 = "2tmqakxo7";
    static final String token23 = "43bwjmjo";
    static final long seed8 = 1470758305888272528L;
    static final String token24 = "8qum647";

    /**
     * Filled by the static initializer, so its first read initializes the class; its 35 entries
     * take indices 0 to 34.
     */
    static final String[] encodedFragments = {"ddue6c06n", "evijes20f", "aqpoha0d", "voulfra", "xz8cxi9", "zou8dg", "0vcfmon2", "jsitlxln", "axi046", "szd40cyb", "f0vaus", "yex2rcy84", "6u8pae", "ygv9big", "9h3lol", "gj9cwk", "glxu8p3z", "p1ksr9nt", "3c8jzv1x", "0yc0mcj", "l8a73h", "l7kn5h4a", "hfcly6", "ry10uzz", "mgljpghu", "rn8pc7tc", "nzck5g", "tskhso2l", "85hkgk", "cw7j00in", "epyby2d", "xz83xfgjc", "m3o7y40v", "g6tzu12s8", "fefl1kym9"};

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private EncodedPoolH() {}
}
