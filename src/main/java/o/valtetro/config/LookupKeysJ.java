/*
 * Keeps fixed string tokens, long seeds and a positional string table for o.valtetro.config, with
 * no logic. Only the table involves run-time work, when the class first initializes.
 */
package o.valtetro.config;

/**
 * Final and visible only inside its package.
 */
final class LookupKeysJ {
    /**
     * The literal initializer makes this a compile-time constant that is copied into each reader
     * at compile time.
     */
    static final String token1 = "uitx4vp";
    static final String token2 = "blqlfo";
    static final String token3 = "zew7vx2l";
    static final String token4 = "cy93etq6";
    static final String token5 = "xdm7oxw";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long seed1 = -2438328161935085571L;
    static final String token6 = "x1m61j";
    static final String token7 = "3lo0qf";
    static final String token8 = "q32yu12";
    static final String token9 = "kx9mrqsx";
    static final long seed2 = -2577170002864179714L;
    static final String token10 = "okuu8mw";
    static final String token11 = "3ywiq4";
    static final String token12 = "6bkskmsr";
    static final String token13 = "pslloo2";
    static final String token14 = "nm8f3e";
    static final String token15 = "371orn32p";
    static final String token16 = "tq2ll9jf";
    /**
     * Has 39 entries, with valid indices 0 to 38. The final modifier keeps this reference fixed
     * but not the array's elements, and entry order defines which string each index returns.
     */
    static final String[] table1 = new String[]{"9lalzwyqq", "fst9uxp7",
            "06gytih", "dzw09xkzo", "94oh9e", "7ah320", "1ouqeap8", "6atc6h0",
            "k2jh68p", "kddxwa38", "rkbtv6hp", "phg0d0", "05os5m7", "xyi2znx0",
            "4i4aimgu", "s2d940", "5iceu5jyp", "qht1fcrtu", "8bwe0o", "0l0esg",
            "qp4tupp", "8e8rt5g", "4x6ijt2q", "pl0lzon9", "317d781fh",
            "23zdhneh", "z0xg3d1p", "41t1qzdax", "tg8li81q", "huqth4",
            "s00lay42z", "iyylx4vxl", "5k13qk", "vpixqt", "sqo60dvgb",
            "5pn386", "bbd3iao0j", "e4arvnz3", "xnke0zif"};
    /**
     * Tokens after the table are still constants, so declaration order does not affect their
     * values.
     */
    static final String token17 = "5br0u9ob7";
    static final String token18 = "jkslntz";
    static final String token19 = "8wwrxw";
    static final String token20 = "rtvktvh";
    static final long seed3 = -1292015514996806414L;
    static final String token21 = "0d225br7g";
    static final String token22 = "nh41pycs";
    static final String token23 = "qd9i6pp14";
    static final String token24 = "82c6ssos";
    static final String token25 = "543ww31o";
    static final String token26 = "7yqkgty";
    static final long seed4 = -314722934136525209L;

    /**
     * Private, so no other class can instantiate it.
     */
    private LookupKeysJ() {
    }
}
