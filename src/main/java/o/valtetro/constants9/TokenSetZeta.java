/*
 * Declares 24 String and 6 long constants plus one String array, all static and package-private.
 * Longs key1 to key6 and Strings token1 to token24 are numbered independently and interleaved in
 * declaration order. The class has no methods, so the only code that runs is the array's creation
 * at class initialization. Reads of the scalar fields are resolved at compile time.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetZeta {

    /**
     * Private and unused here, so the class cannot be constructed. Access is static and limited to
     * o.valtetro.constants9.
     */
    private TokenSetZeta() {
    }

    /**
     * Static final with a literal initializer makes this a compile-time constant that javac copies
     * into each reader. Readers must be recompiled after an edit, and the L suffix is required
     * because the value exceeds int range.
     */
    static final long key1 = -3026470599798157471L;
    /**
     * String literals are interned. This field therefore shares one String object with every equal
     * literal, whichever class declares that literal.
     */
    static final String token1 = "w2jf8l1";
    static final String token2 = "qvywhn";
    static final String token3 = "w1984f";
    static final String token4 = "87k0n98gg";
    static final long key2 = -5972807379891191919L;
    static final String token5 = "zvq7rtc";
    static final long key3 = 7694204211502028694L;
    static final long key4 = 2187986974105923108L;
    static final String token6 = "0wj11wgc";
    static final String token7 = "opvq13";
    static final String token8 = "6u0h3dpy";
    static final String token9 = "cuyz8ox";
    static final String token10 = "q2apektz";
    static final String token11 = "4dbc6mbr";
    static final String token12 = "azuzwk";
    static final String token13 = "jw69qqx9";
    static final String token14 = "f8tbyk";
    static final String token15 = "bm3apq6p";
    static final String token16 = "b96ank";
    static final String token17 = "koy906";
    static final String token18 = "09za42";
    static final String token19 = "706f6db";
    static final String token20 = "rg1kj9";
    static final long key5 = 742912342934399903L;
    static final String token21 = "ku98ta";
    static final String token22 = "62jfenq";
    static final String token23 = "lqypziq";
    static final long key6 = 776535546886331238L;
    static final String token24 = "vx8ayaa5k";

    /**
     * Holds 34 entries, indexed 0 to 33. final keeps the reference fixed but not the elements, so
     * package code that assigns an element changes it for all readers.
     */
    static final String[] tokenTable = { "hehrvxvs", "8766up", "i3enc8bh", "zvzz4vz", "aifzrxn04", "llxg0v2",
            "yfzd4h2", "4leb1d", "hsp1xaa", "27nl3tv", "wddosgmla", "4kkaf9ae", "e0hvjaaf", "97a3a8nac", "jgj1vs0",
            "jo9ulbtk", "px1qye6", "0fu3jg7", "nxcq3gxv8", "3vcwm6u3t", "kfq4xwnz9", "9se0rlwe", "lpstuozt", "tgwamzrf",
            "uwy451lh", "bxc6k789h", "o3w4eo", "3d7sd7zgl", "a7hhh31rz", "94sfg372", "pn1uhv", "p9pwns", "vdxffl",
            "iml1h9f" };
}
