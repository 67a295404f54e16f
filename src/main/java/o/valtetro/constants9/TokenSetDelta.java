/*
 * Declares 26 String and 5 long constants plus one String array as package-private static fields.
 * The two numbered sequences are interleaved, and the order has no effect because nothing here
 * reads the fields. The class has no methods and a private constructor, so it only holds values
 * for other classes in o.valtetro.constants9.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetDelta {

    /**
     * An explicit private constructor stops Java from adding a default one with package access, so
     * no code can call new TokenSetDelta().
     */
    private TokenSetDelta() {
    }

    static final String token1 = "tmde0ec6n";
    static final String token2 = "thv4hxs";
    /**
     * Because it is a compile-time constant, readers get this value inlined at compile time.
     * Changing it therefore needs every reading class recompiled.
     */
    static final long key1 = 5213131625492682432L;
    static final String token3 = "r3yr7y7";
    static final String token4 = "7q957nw9";
    static final String token5 = "mqdu53";
    static final String token6 = "o06rn5u";
    static final String token7 = "gvk9kv";
    static final String token8 = "8nhzu1de";
    static final String token9 = "k5rkz3";
    static final String token10 = "3dj0c2j";
    static final long key2 = 723068806914671987L;
    static final String token11 = "6tghyl4";
    static final String token12 = "hn97zogax";
    static final String token13 = "vq3u5to";
    static final String token14 = "sijzr840a";
    static final String token15 = "0wu6g3";
    static final long key3 = -5485424137050036728L;
    static final String token16 = "tun7zc";
    static final long key4 = -7869010122475989867L;
    static final String token17 = "lu6et7n0o";
    static final String token18 = "m9fd5x";
    static final String token19 = "57dhd0yh";
    static final long key5 = 5727380413196107496L;
    static final String token20 = "b4sus26dm";
    static final String token21 = "3g5fo6sp";
    static final String token22 = "nu7u2nzti";
    static final String token23 = "20rasw93";
    static final String token24 = "d2lbqcq";
    static final String token25 = "td5ciu3";
    static final String token26 = "wa2ujk04";
    /**
     * final fixes only the array reference. Its 33 elements, indexed 0 to 32, can still be
     * assigned by package code, and every reader then sees the new value.
     */
    static final String[] tokenTable = { "49jyjpd", "l0ncx88xk", "5gf0w1qp3", "nk6e3j1", "oee7kj", "3o13zr", "jpv5htgq",
            "o9p437tnl", "zseh34r", "vhbilft", "4b96ie", "690oirdet", "a3xnba36", "u5ctsmy14", "g3vm4ma", "10kuzyyx8",
            "jufagw1l", "h5gvqhzk", "7tsd2e7k", "h23q3u", "pfc78zvq", "r6rx2p", "1era41", "6cmro9l", "lcdzqxvva",
            "c3pk4n", "vhbklg4o", "yustk2t", "l4l72aku", "1o5dsp3d6", "uza7ppf", "1cu632z", "s285iy" };
}
