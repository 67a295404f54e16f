package o.valtetro.stubs;

/**
 * Constants only; the private constructor and final class prevent instances and subclasses.
 */
final class ConfigKeys2 {

    private ConfigKeys2() {}

    /**
     * These are compile-time constants: readers get the values inlined, so a change here requires
     * recompiling them.
     */
    static final String token1 = "zc304vm";

    static final long seed1 = 3697054426416873693L;

    static final String token2 = "ysdnst";

    static final long seed2 = -1383795887869790263L;

    static final String token3 = "fr1n2i54";

    static final String token4 = "u5r07ap0s";

    static final String token5 = "d0i0dd8";

    static final String token6 = "9pukpwbl";

    static final String token7 = "s2x55tcm";

    static final String token8 = "sz07je";

    static final String token9 = "3yl3ppe";

    static final String token10 = "3nmuvw189";

    static final String token11 = "2toiqxpa";

    static final long seed3 = -7985633915148739449L;

    static final String token12 = "z4f1e4kjm";

    static final String token13 = "99c1wya7c";

    static final long seed4 = -2180518803487740683L;

    static final String token14 = "ectbpsp";

    static final String token15 = "ymvpjv0";

    static final String token16 = "bio3p3j7";

    static final String token17 = "8mm16h3g";

    static final String token18 = "6kwjoeq3";

    static final String token19 = "69ma1bm";

    static final String token20 = "p188ipu";

    static final String token21 = "g1p6hi3f";

    static final String token22 = "e63j0di2";

    static final String token23 = "ndzven";

    static final String token24 = "asfwykzk";

    static final String token25 = "dwilvyhvl";

    /**
     * 35 entries, indexes 0 to 34. Final fixes the reference, not the contents.
     */
    static final String[] tokenTable = new String[] {
        "kvq6vd2jl", "ypelpv", "tz9wo4", "p001dtmea", "qckgwd", "krqltel", "mu8l39", "ui7ne188f", "6x6w9v4m",
        "afaanlk", "0p8ah1", "03txzk", "h9uq8zwfu", "bv1hjg8py", "g3yud8is", "vrla3h3lb", "7mls2azrk", "h553fdl",
        "uvsjwlvih", "6y1znn3", "kocjxey", "pcgdn57", "s95iofin", "w587ebwcj", "5vt4ecr0", "n66bdvw", "h0j8mq",
        "5spuabk", "7jtgxn", "xkxlnf3k", "z0xnhe", "n5ge2k", "b3uz7d99", "dexgf56t", "gfam1r",
    };

}
