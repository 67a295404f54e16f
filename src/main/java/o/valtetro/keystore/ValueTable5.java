/*
 * Defines package-private static constants (24 strings, 8 longs and a 38-entry word array) inside
 * a final class with a private constructor, so it acts only as a constant namespace.
 */
package o.valtetro.keystore;

final class ValueTable5 {

    private ValueTable5() {
    }

    /**
     * Literal Strings are compile-time constants that javac inlines into reading classes, which
     * must be rebuilt to see a changed value.
     */
    static final String STRING_1 = "96nhrp";
    static final String STRING_2 = "02y496";
    /**
     * The longs are inlined the same way; LONG_2, LONG_3, LONG_5 and LONG_8 are negative, and the
     * other four are positive.
     */
    static final long LONG_1 = 1796909655085995769L;
    static final String STRING_3 = "jt5docgg";
    static final String STRING_4 = "ce3tm2";
    static final long LONG_2 = -9089821895925641054L;
    static final long LONG_3 = -4491871134478033711L;
    static final String STRING_5 = "12k3zkb8p";
    static final String STRING_6 = "58bug76";
    static final String STRING_7 = "r8xolzx";
    static final String STRING_8 = "hwgdlv5";
    static final long LONG_4 = 3124378659948979119L;
    static final String STRING_9 = "jx5f152r";
    static final String STRING_10 = "7av9qz";
    static final String STRING_11 = "1jo4ass";
    static final String STRING_12 = "6kjhfj94";
    static final String STRING_13 = "0i32alfpo";
    static final String STRING_14 = "78jmzm";
    static final String STRING_15 = "9oxs0j";
    static final String STRING_16 = "dis58h1d";
    static final String STRING_17 = "t6ies57";
    static final String STRING_18 = "ua1xks8dn";
    static final long LONG_5 = -2086864696288642794L;
    static final String STRING_19 = "1q1zt1r";
    static final String STRING_20 = "2ua7bnkm";
    static final String STRING_21 = "6qw6zo5";
    static final long LONG_6 = 3015762049837484306L;
    static final String STRING_22 = "y3svuxse";
    static final long LONG_7 = 1735465741677186868L;
    static final String STRING_23 = "j3hw345";
    static final long LONG_8 = -302001520365445941L;
    static final String STRING_24 = "tenoio";
    /**
     * WORDS, indexed 0 to 37, is initialized when the class first loads. Only the reference is
     * final, so its entries can still be replaced.
     */
    static final String[] WORDS = { "zdkq7r7n", "kvtcf8dth", "7yifsrs6", "1fi3fifyf", "547w03zm", "9iv845nn", "t4db0ygme", "2myasyk", "dpr6a5f2", "bdktmk5zn", "2if7mhh48", "n4508yelj", "jb7702", "mpf6gyr", "s0hnps3yz", "kn60xk5", "ikx82x5b", "ver8e3q0", "utf6rap", "b53c1r", "rpg8qa", "ue6ko5", "jvm2scde", "j3vsv7", "ryr67d", "oeo447", "1yf326gyx", "8qccigl0", "m5x2cfd", "p4wqwah", "iesj4v", "d69pz36", "j1wh8e47", "xf3dyk", "49huyy", "run223jid", "u5ejyt3u", "w0ydjw" };

}
