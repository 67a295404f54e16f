package o.valtetro.engine;

/**
 * Constant holder that cannot be instantiated. Every field is static and final.
 */
final class StringTableB2 {
    /**
     * These constant values are copied into reading classes at compile time. Recompile those
     * classes after editing any value here.
     */
    static final String fragment01 = "yf4yi0";
    static final long seed01 = -6305979510780088664L;
    static final String fragment02 = "vfqbhjo";
    static final String fragment03 = "m2lx4kh";
    static final String fragment04 = "sswoz3";
    static final String fragment05 = "1g0kdbd";
    static final String fragment06 = "hhsszql";
    static final String fragment07 = "k6u00ugim";
    static final String fragment08 = "bh2an8";
    static final long seed02 = -7289430478588305560L;
    static final String fragment09 = "wr3su94";
    static final String fragment10 = "fxdbcs9ay";
    static final String fragment11 = "s9i6xo";
    static final String fragment12 = "jqvz6yrpc";
    static final String fragment13 = "i1r2uv";
    static final long seed03 = 3245018088060739631L;
    static final String fragment14 = "l24ynr";
    static final String fragment15 = "92gnn2";
    static final String fragment16 = "6pbtuebax";
    static final String fragment17 = "stnshks";
    static final long seed04 = 4820485280415242373L;
    static final long seed05 = 5652297613195506214L;
    static final long seed06 = 1586951594511813818L;
    static final String fragment18 = "82v3a1xq";
    static final String fragment19 = "th8avjl8";
    static final String fragment20 = "skd3x8o";
    static final String fragment21 = "ni3jf5h0";
    /**
     * Field declaration order has no effect on constants, so where this one sits among the others
     * changes nothing at run time.
     */
    static final String fragment26 = "5hm3qfe5";
    static final String fragment22 = "1sfgn9i";
    static final String fragment23 = "ez9pkm4";
    static final long seed07 = 3586423567038165849L;
    static final String fragment24 = "80jjawl4x";
    static final String fragment25 = "ax3qop";

    /**
     * Holds 36 elements, indexes 0 to 35. The array is shared and mutable, so a write through any
     * reference changes it for every reader.
     */
    static final String[] fragments = new String[] {
        "q0sol03d", "bcq8wq4", "6uzgbx", "qt516h", "fhe5dkj5y",
        "nx71wi", "2ml8exu5", "oibe64", "i19nuu", "6skvhxb7",
        "ylj4ophb", "gxhntb4e", "cpmoc6xz", "0xrpgi2", "e4i61r",
        "jc32tf4", "j1y5xh63r", "lvct3ia4", "gtuz2b6", "imj8hyh",
        "tzzbmvi0", "cnwh8o", "ja79geg3w", "uy34eh", "gtut6zz",
        "aghmfj", "7iug7ryf", "2cv52o", "n6ixjuz", "nwnii4t",
        "p3uoonc", "po82gjnnw", "q3e7wl0r5", "hfahnu0", "muuet9e",
        "ckvd95"
    };

    private StringTableB2() {
    }
}
