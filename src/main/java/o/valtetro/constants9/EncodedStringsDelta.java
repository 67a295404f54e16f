/*
 * Keeps an array of 41 strings, 27 numbered String constants and 4 long keys for readers inside
 * the package. The class has no behaviour of its own, so what the values mean depends on the code
 * that reads them.
 */
package o.valtetro.constants9;

final class EncodedStringsDelta {

    /**
     * Array elements stay writable despite final, so a write from any class in the package is seen
     * by every later reader in the same JVM. Valid indexes run from 0 to 40.
     */
    static final String[] tokens = {
        "ayw45zdk",
        "twyed8pej",
        "ah1nasi",
        "r9198egv",
        "n6nk2dql",
        "yzi7qi",
        "d9pvri",
        "xhr65v",
        "eue8kbwjq",
        "yuzma1b",
        "raowvkx",
        "vfi8yr",
        "944a469k",
        "fagg1cp3",
        "rp5vfe2cr",
        "bq4edx",
        "vuxyhpl",
        "6a3zh0nx",
        "qr2814m6f",
        "7yfbp5a",
        "2tyfz4i",
        "nt3i75uv3",
        "weuiktjza",
        "xin6ci",
        "qqcws29q2",
        "smjhszvn",
        "uke62oj",
        "zc2zd2",
        "cq8h8pw",
        "oyvkbv",
        "ew9hf6",
        "4kdo7jl",
        "y9hmmcqa8",
        "fyv47f839",
        "r6vm88",
        "j6nauz",
        "3ugz0jh5b",
        "8x2bl9qw",
        "iee0mzw",
        "2uutu2",
        "p3h3om6hp",
    };
    /**
     * Static final String fields set from literals are resolved at compile time. Removing or
     * renaming one makes readers fail to compile, while readers already compiled keep the inlined
     * text.
     */
    static final String token1 = "kke7j6t0";
    static final String token2 = "wqkavgztv";
    static final String token3 = "xf67oq3";
    static final String token4 = "h68trz";
    /**
     * Key fields sit between tokens in source order. The order has no runtime effect, because each
     * constant is independent.
     */
    static final long key1 = 8900230155464850214L;
    static final String token5 = "mmq5cf";
    static final String token6 = "i4b5nll";
    static final long key2 = -3148010107190446233L;
    static final String token7 = "7qw9rin0";
    static final String token8 = "0oxf8m9";
    static final String token9 = "1xt0adegm";
    static final String token10 = "r8v41qbph";
    static final String token11 = "qe4xrr4yw";
    static final String token12 = "jxvdsd";
    static final String token13 = "x3uqa9wzn";
    static final long key3 = 7457743469389363120L;
    static final String token14 = "mipfs12y6";
    static final String token15 = "qpcs4niec";
    static final long key4 = -2191217932693230632L;
    static final String token16 = "yegi6d";
    static final String token17 = "5c5gst";
    static final String token18 = "pm6z9m8ld";
    static final String token19 = "1kcoxnn";
    static final String token20 = "70ea2l2";
    static final String token21 = "i244yop";
    static final String token22 = "xrnp8r0j";
    static final String token23 = "zk7amyy";
    static final String token24 = "h3r98fos";
    static final String token25 = "kr9czxs";
    static final String token26 = "ezj7mvw";
    static final String token27 = "ginp08b3a";

    /**
     * The private constructor means no instance of this holder ever exists.
     */
    private EncodedStringsDelta() {}
}
