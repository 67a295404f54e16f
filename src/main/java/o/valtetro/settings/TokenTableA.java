/*
 * Holds twenty-seven string constants, eight long constants and one string array as
 * package-private static fields for other classes in o.valtetro.settings; there are no methods, so
 * all use of these values happens in the reading code.
 */
package o.valtetro.settings;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated from outside;
 * fields are read statically, as in TokenTableA.token1.
 */
final class TokenTableA {
    /**
     * Each String and long field here is a compile-time constant that javac copies into every
     * reading class, so changing one means recompiling those readers as well.
     */
    static final String token1 = "vnnvhpmd6";
    static final String token2 = "zd7c66";
    static final String token3 = "d1xlja0";
    static final String token4 = "g4b15cm5a";
    static final String token5 = "evl15c";
    static final String token6 = "c2x44i";
    static final String token7 = "zdiyryk";
    static final String token8 = "f2kswlfq";
    static final long keyLong1 = 4043333403096533864L;
    /**
     * Thirty-six entries at indices 0 to 35, so tokens[36] throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so any package code can overwrite an element for all
     * readers.
     */
    static final String[] tokens = new String[]{"h76q12", "14qjqlz", "auj7n925w", "k44jc3", "ieq3wn4q8", "ohnuqrf6", "h05n6cnb", "0ag75u4", "dtspteub", "go8as6ni", "m326md", "5ww0zq", "ecvmho", "kvwbhlgl", "ws7etpm", "nv3e9w", "k1gbat", "6np7etp8", "rhhe8zo", "m2e0h5n", "6mauxpnnq", "rm1ryz", "qg2sfexa", "q4ugqkes5", "mxjiwb", "zdtzrku", "szw1tv7tu", "6hbkb9bxd", "blkjgoo2a", "aa34vfl", "jhf97mb", "oz089o3hr", "6689ox", "ox9p0x0f", "r33j0uqp", "kphlgtw"};
    static final long keyLong2 = 3435999670134747137L;
    static final String token9 = "6mit0o";
    static final String token10 = "myym0rd70";
    static final String token11 = "4zzkan";
    static final String token12 = "0km0dmg";
    static final String token13 = "tj7c2kf8u";
    static final String token14 = "dz35g6";
    static final String token15 = "2z3gat";
    static final long keyLong3 = -1382296231491256788L;
    static final String token16 = "kjfdsd2";
    static final String token17 = "34lfdd";
    static final long keyLong4 = 2609470008282102378L;
    static final long keyLong5 = 7617218747163161621L;
    static final String token18 = "nim5lu6a";
    static final long keyLong6 = -5487376743907808605L;
    static final String token19 = "revd5o7yn";
    static final String token20 = "7nz1b8h";
    static final long keyLong7 = 6035162599532018565L;
    static final String token21 = "kba22v";
    static final String token22 = "rvo1tdw";
    static final long keyLong8 = 1879895849814356553L;
    static final String token23 = "go2is8s";
    static final String token24 = "jq68nfpda";
    static final String token25 = "wd2g3qh";
    static final String token26 = "fpg0ni";
    static final String token27 = "4w6hy3e";

    private TokenTableA() {
    }
}
