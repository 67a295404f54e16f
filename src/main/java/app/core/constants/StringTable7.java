/*
 * Groups twenty-seven token strings, seven long seeds and a thirty-six-entry array as constants
 * for the app.core.constants package. The class has only fields, all access goes through static
 * names, and only the array involves any run-time setup.
 */
package app.core.constants;

/**
 * Final and package-private, limiting both extension and visibility.
 */
final class StringTable7 {
    static final String token1 = "b81cgfskp";
    static final String token2 = "pc58gez6";
    static final String token3 = "k6ftr51v";
    static final String token4 = "m2olvjmno";
    /**
     * Interleaved seeds and tokens take their values independently of declaration order, because
     * each is a constant variable.
     */
    static final long seed1 = -600527627067942959L;
    static final long seed2 = -3416216868522327581L;
    static final String token5 = "1fgs08tk";
    static final String token6 = "mm7oiimfs";
    static final long seed3 = -1944991223015334982L;
    static final String token7 = "5sxbxj";
    static final String token8 = "zp37gnd8";
    static final String token9 = "ktefjtk";
    static final long seed4 = 6158193190854653815L;
    static final String token10 = "pn0ac8ry";
    static final String token11 = "31j8fbk";
    static final String token12 = "240jkyjdy";
    static final String token13 = "u2m2wti";
    static final String token14 = "b0j1yy0s4";
    static final String token15 = "87cmmr";
    static final long seed5 = -1083787348408689393L;
    static final String token16 = "f0e1y5c";
    static final String token17 = "up1h1a";
    static final String token18 = "74nz86t";
    static final String token19 = "9yyabisz";
    static final long seed6 = -1424644719807583166L;
    static final String token20 = "mazpl0f";
    static final String token21 = "m10juc";
    static final String token22 = "xaj1rlv2n";
    static final String token23 = "0kitjn";
    static final long seed7 = -7798136607485967346L;
    static final String token24 = "hrvv0o6g";
    static final String token25 = "atl5sq0";
    static final String token26 = "9npjze";
    static final String token27 = "29rgxxahf";
    /**
     * Thirty-six entries at indexes 0 to 35. The reference is final but the elements are not, so
     * writing an entry from anywhere in the package changes what every later reader sees.
     */
    static final String[] lookupEntries = new String[]{"ezltwq9so", "2nizv4gwm", "943jbn6", "irhw4xy", "bckuewm", "6tsu2jp8", "8u3lx9xu9", "qhe8v06t", "w30rjbsy", "04vs81", "o586ssj4", "jwi0xg", "iqhvn1fn", "76ibkl", "pggkoo", "xugimz", "pizuxx", "9uqs3pdgh", "k4ehfe6", "jn1ylhkd7", "rgyc6ga", "y3xde9s3s", "066wvuqj", "bvzhcd", "r1hdw7e", "4rwu1d", "dutm0grrz", "7kj3jg", "fesigjsi", "qeruoqsox", "mszk8iu", "imr8xi2n", "qc5k4bw", "hw4gorg", "8u9uqt", "ruedn0f4"};

    /**
     * Prevents instances from outside the class.
     */
    private StringTable7() {
    }
}
