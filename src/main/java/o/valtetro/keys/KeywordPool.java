/*
 * Holds fixed String and long constants plus one String array for other code in o.valtetro.keys,
 * with no logic of its own. The token and seed fields are constant variables, so the compiler
 * copies their values into each class that reads them. The entries array exists only once
 * KeywordPool is initialised.
 */
package o.valtetro.keys;

/**
 * Package-private and final, so only classes in the same package can name it, and nothing can
 * subclass it.
 */
final class KeywordPool {
    private KeywordPool() {}

    static final String token1 = "z2224l";
    static final String token2 = "xd9n7uc";
    static final String token3 = "wxysbj7";
    static final String token4 = "cpttno";
    static final String token5 = "3pq10a";
    static final String token6 = "gbgv8m";
    /**
     * The L suffix is required because the value is far beyond the int maximum of 2147483647.
     * Without it the literal would not compile.
     */
    static final long seed1 = 8332731022910539466L;
    static final long seed2 = 2593820734974074332L;
    static final String token7 = "z24z6k";
    static final String token8 = "r4rbyj";
    static final String token9 = "h6bjzqq8";
    static final long seed3 = -2086657003256714307L;
    static final String token10 = "2tijzvgzb";
    static final String token11 = "v2k0pmbu1";
    static final String token12 = "e648i3z";
    static final String token13 = "k0nyb30bd";
    static final String token14 = "yb8frf2y";
    static final String token15 = "hfuv5x";
    static final String token16 = "48kbuu8ey";
    static final String token17 = "wopbujoz8";
    static final String token18 = "xeirwcq";
    static final String token19 = "hw4k3yghf";
    static final String token20 = "492awg1ma";
    static final String token21 = "vvf3sc46";
    static final String token22 = "qdpsi7";
    static final String token23 = "joni0x";
    static final String token24 = "y1tthh8pq";
    static final String token25 = "u4xywhp";
    static final String token26 = "5cjmh2";
    static final String token27 = "dieyq36";
    static final long seed4 = -8836475212462770018L;

    /**
     * Contains 30 strings, so valid indexes are 0 to 29, and entries[30] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so any class in the package
     * can overwrite an element, and every reader sees the change.
     */
    static final String[] entries = new String[]{
            "12tvwtt", "eo6zs8o", "4b2xvqj7", "ov37m55a", "uynlwbt", "yvv646b", "r5obbalp", "9jl8hxzw",
            "fzat0c", "09ccdnvv", "4sk0rwj", "j6ewz4m6", "tcoi9mx01", "xorpafq", "wrssx6liu", "cyfd5w",
            "w2rr1n5qo", "ebdhqm8", "lqeu8bxnh", "os0phtlig", "p99tqx", "pbqqkxn", "dsfmrqpzt", "nis9x5",
            "6gv6g9", "lpkecut1h", "aamvlomt", "iya4r2r", "1gh27z", "wr1pfszmd"
    };
}
