/*
 * Defines 24 String and 8 long compile-time constants and a 37-entry String array, tokenTable, all
 * reachable only from o.valtetro.constants; nothing here computes with them.
 */
package o.valtetro.constants;

/**
 * Final, package-private and given only a private constructor, so it is never instantiated or
 * subclassed.
 */
final class ConfigKeysE {

    static final String token1 = "fcl3umn6";
    static final String token2 = "gonvwx";
    static final String token3 = "3g5cggxn";
    /**
     * A read of a constant such as this one is replaced by its value in the reading class and does
     * not load or initialize ConfigKeysE.
     */
    static final long seed1 = 7730619524407676219L;
    static final String token4 = "j1kg8gfdy";
    static final String token5 = "mroftfsp4";
    static final long seed2 = 8636206919124897900L;
    static final String token6 = "y939cw";
    static final long seed3 = -326715518523473789L;
    static final String token7 = "c7ubb2vl";
    static final long seed4 = 2117959050580615613L;
    static final String token8 = "wdjmjqe8b";
    static final long seed5 = -2483621051617166855L;
    static final long seed6 = 405461458874593773L;
    static final String token9 = "3kubnehi";
    static final String token10 = "dbi9rx";
    static final long seed7 = 2083786537403498455L;
    static final String token11 = "8vjiom3o";
    static final String token12 = "x2eiw2so";
    static final String token13 = "33myo8d";
    static final String token14 = "gm1aj6o";
    static final String token15 = "8fp8aely";
    static final String token16 = "oaj6ex";
    static final String token17 = "t01m27cr";
    static final String token18 = "f5u7ak";
    static final String token19 = "73pm06jf";
    static final String token20 = "9h4kuy5";
    static final String token21 = "vja0xl6zh";
    static final String token22 = "2l8l9xtiw";
    static final long seed8 = -5838833258697525113L;
    static final String token23 = "jv5f3d831";
    static final String token24 = "jluiriz";

    /**
     * The short form without new String[] is legal because it initializes a declaration; the
     * trailing comma after the last entry adds no element, so the length stays 37 and indices run
     * 0 to 36.
     */
    static final String[] tokenTable = {
            "ufpj0q0gk", "hjbs9ok3",  "xza0u4pfj",
            "9a0z6nv",   "x1kvrw1v",  "3i94z39ka",
            "edgvvx0",   "ehuk7c",    "es2411rdj",
            "6zozt2783", "8hdzfu8x",  "j05x0ldv",
            "yji0eucu",  "5gz8rkrxc", "xqcaf0yyo",
            "vj4u9s1s",  "nkme2sca",  "j33v6or6",
            "07oam2",    "y0uka4",    "6hhf6ln7i",
            "twfo7yv",   "kykn072a",  "vrntar8ft",
            "jdwuvmey",  "ouxzlfe3i", "4z0v5s5x",
            "hsseih",    "byj27zm",   "p9tc9qp78",
            "1v1gia",    "h2bli8",    "otnvrv",
            "xd3nv141",  "6sczfd4id", "vzwjq806",
            "axhll62",
    };

    private ConfigKeysE() {}
}
