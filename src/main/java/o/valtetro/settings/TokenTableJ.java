/*
 * Publishes twenty-five string constants, four long constants and a 35-entry string array to
 * classes in o.valtetro.settings; the class holds only these static values and a private
 * constructor.
 */
package o.valtetro.settings;

/**
 * The class is final, and the private constructor at its end keeps it from being instantiated
 * outside the class.
 */
final class TokenTableJ {
    static final String token1 = "pmitjwvj";
    static final String token2 = "f50r4r";
    /**
     * Like the other three longs, this is a constant variable folded into readers at compile time,
     * and it needs the L suffix because it exceeds int range.
     */
    static final long keyLong1 = 4330117785092033611L;
    static final String token3 = "eij21kq";
    static final String token4 = "afxzyfxb";
    static final long keyLong2 = 8182405615055531051L;
    static final String token5 = "e1uanbms1";
    static final String token6 = "gg6nwn";
    static final String token7 = "xn080v5";
    static final String token8 = "w8t23yjn";
    static final String token9 = "m1mcmag0b";
    static final String token10 = "yhja0ce";
    /**
     * Indices 0 to 34. The array sits among the constants, but constant fields are assigned before
     * this array is built, so the order of declarations has no effect on their values.
     */
    static final String[] tokens = new String[]{"1quqqes", "qjwi1zdsn", "o9hm65", "mxms25", "mnud5s1do", "bb92i39sn", "bhyvejizn", "dmul1w", "hgtwj1", "8kvua3", "0ggfapzi", "zn4hae6", "wbrvqgy4", "pdonz7g1", "d1ceqt3j5", "4aauh4mw", "xjw6y2djt", "ixic8b8l", "kccl3q8sn", "b7ekb991", "ma902ih", "k3oksefp", "32976s7w", "n3bm0d", "wu6gm5io", "2i7pn0u1", "gpg3mszi7", "fmvxi188", "l4cbko", "5fdts96", "v08ip2a", "nbow3du", "9g35gcpv", "6cxskm2", "4l7t7ttpr"};
    static final String token11 = "omojgd";
    static final long keyLong3 = 1127547082004385534L;
    static final String token12 = "qsx86vw";
    static final long keyLong4 = -2452818805522766861L;
    static final String token13 = "3wstdnl3";
    static final String token14 = "gdv65le";
    static final String token15 = "pc4l2lj4";
    static final String token16 = "8rezdt1gi";
    static final String token17 = "bt2cj9l";
    static final String token18 = "wyp5ml";
    static final String token19 = "ur6zyc0zc";
    static final String token20 = "xx41buao";
    static final String token21 = "2bauqa3";
    static final String token22 = "y0kak070h";
    static final String token23 = "6oono30";
    static final String token24 = "qnoeiacd";
    static final String token25 = "icj77ab0q";

    private TokenTableJ() {
    }
}
