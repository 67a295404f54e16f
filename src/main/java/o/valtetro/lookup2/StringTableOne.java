/*
 * Serves as a holder of fixed values with no logic: package-private String and long constants and
 * one String array, all static and final. Each String and long is a compile-time constant, so
 * javac copies its value into the classes that use it; changing one here without recompiling them
 * leaves them with the old value. The array alone is a run-time object, created during class
 * initialization and shared by reference.
 */
package o.valtetro.lookup2;

final class StringTableOne {
    static final String token01 = "6gieiz";

    static final String token02 = "h591oxtz";
    static final String token03 = "eirsf2a7";
    static final String token04 = "w0y7fy9t";
    static final long key01 = 7545583228514712370L;

    static final String token05 = "cuqtr58f";
    static final String token06 = "dhpltuir";
    static final String token07 = "rub1jvdr";
    static final String token08 = "lnvwu40u";
    static final long key02 = 5046801376206120979L;
    static final String token09 = "ns9s7pnef";
    static final String token10 = "nimam22j";
    static final String token11 = "5dsapk99";
    static final String token12 = "48q99hhh3";
    static final String token13 = "y8ro70";
    static final String token14 = "2j9y7txx";
    static final String token15 = "1u0brv";
    static final String token16 = "b06e3yz";
    static final String token17 = "i1mgo7a";
    static final String token18 = "9bfyck";
    static final long key03 = -1332065730800419195L;

    static final String token19 = "6n9a38z2s";

    static final String token20 = "uc3491ez";
    static final String token21 = "mymd7n";
    static final String token22 = "rbrfo6qky";
    static final long key04 = 981013841326796011L;
    static final String token23 = "a8o0y9m";

    static final long key05 = -7267145014759241950L;

    static final long key06 = -3410269728657850346L;

    static final String token24 = "edjuuzg5t";

    static final long key07 = -1184161526796053101L;

    static final long key08 = -6213610061335789381L;

    static final String token25 = "1qd9e9g";

    /**
     * Holds 35 entries at indexes 0 to 34; final covers only the reference, so writing to an
     * element changes it for every reader.
     */
    static final String[] table = {"dcgn6a", "7bxckes", "asohokwh", "fuu7ee2i", "a13s41", "r16f3iyfk", "60y25chu5", "d1hr6oi", "p8bg0l", "2xnl97t", "mga1s7b", "8a6lfklb", "m0qajhe", "r2fx4gwmd", "xjoqy5q", "unnw2c", "iza148q9", "0mpcwoi48", "u7ctokv6m", "kpm1maogm", "gbv5xl", "wxsj0sag", "cklxvrq5d", "aa9r59f", "w17b06", "gla9bqqf", "74l732kz", "jj68u61hn", "2w2nav", "udf4o8f", "7l7uy3z90", "iguo4q", "1twq9dykp", "cgbbweey", "na8j3v9z"};

    private StringTableOne() {
    }
}
