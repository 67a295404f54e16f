/*
 * Declares 22 String and 8 long constants and one String array, each static and visible only
 * inside o.valtetro.constants9. Keys and tokens are numbered independently and interleaved in
 * declaration order. The class has no methods and a private constructor, so it only supplies
 * values to other classes.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetEta {

    private TokenSetEta() {
    }

    /**
     * String literals are interned. This field and any equal literal elsewhere therefore refer to
     * the same String object, though equals is still the call that compares contents.
     */
    static final String token1 = "n4pv175bf";
    static final String token2 = "cnupvv9";
    /**
     * Literal initializers make static final longs compile-time constants, which javac inlines
     * into readers. An edit takes effect in a reader only after that reader is recompiled.
     */
    static final long key1 = 1769914165744821073L;
    static final long key2 = -8731691317240792563L;
    static final String token3 = "97p2d9";
    static final String token4 = "ezsmqmw";
    static final String token5 = "cbzplu3";
    static final String token6 = "7ta3mgqi";
    static final String token7 = "v6nc5b";
    static final String token8 = "jw93ue8";
    static final String token9 = "vj3ga4";
    static final String token10 = "h73mnqs";
    static final long key3 = -8252330134997975538L;
    static final String token11 = "9kama7ow";
    static final long key4 = 4698471383775484940L;
    static final String token12 = "wtgkreg1b";
    static final long key5 = -1261373015609712553L;
    static final String token13 = "4jvh3q0";
    static final long key6 = -1687806709072338661L;
    static final String token14 = "y0v4gty";
    static final String token15 = "2tfq11";
    static final String token16 = "gonkiva";
    static final String token17 = "7y9cdf";
    static final String token18 = "xh92d6p1a";
    static final String token19 = "ffd1aha";
    static final String token20 = "405ka2";
    static final String token21 = "g97i5r";
    static final long key7 = 749669353089373631L;
    static final long key8 = -407198261198811381L;
    static final String token22 = "6htzf3";

    /**
     * Holds 37 entries indexed 0 to 36. The final modifier guards the reference only, so an
     * element assigned by package code changes what all readers see.
     */
    static final String[] tokenTable = { "8fwuxtq", "kr2vjm4k", "07lxtgrf", "dcn3w9bg", "7g0ijhqzc", "77gbwufs1",
            "ruelif", "s6nj7jot", "cvno49b9", "6rm55sb", "xsd9apkyl", "wpf7z95", "ivla2ss", "l8c3j1xaj", "p4uj09om6",
            "2osk52bwu", "9vdfsij05", "zsexx3h", "1h1uf7eb", "hhk5km0v3", "p37qmi", "mey8ys", "ncyn5m", "0vgfvc2",
            "e8vbnwn1", "11k3ci9c", "rsphh2p8", "5w8h0zxdx", "2kcpgvn2x", "wkaxg95q", "ytoe1wsj6", "l880i3wgv",
            "ldw4vfo9f", "ql86apt", "ytmpf1p4", "fienzuj0x", "32snps" };

}
