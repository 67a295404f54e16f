/*
 * Holds package-private constant data and no logic: a 32-element String array, seven long seeds
 * and twenty-eight String tokens. Nothing here reads or combines these values. KeyTableB and
 * KeyTableC declare members with the same names, so every use must name the class it reads from.
 */
package o.valtetro.codec2;

/**
 * 常量表 A。
 */
final class KeyTableA {
    /**
     * The final modifier fixes only the reference. The array is built once when the class
     * initialises, and package code can still reassign its elements. Valid indexes run from 0 to
     * 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "mj81uwp8", "sb0drsv", "z61z3q8ai", "3w272j9z", "o4b02d8e7",
        "0bwg0o1", "p9jznt", "hg87mix", "50mvo052t", "ldd24q5k",
        "sm1ogzlw", "d0dev6", "s42roqkm", "sfdlsb48n", "6y6sne8u",
        "ayebbb", "p3gl1935", "bpezf181r", "37sc3u", "jd985y",
        "jhwb4vla8", "5ma146g", "o06o4f", "wil64806", "f7uvxa",
        "p0o0foq", "le4cygqs", "g6tigi", "t5adg9", "mgf55a",
        "r2402fnth", "rhwhzznd"
    };

    /**
     * The long and String fields below are compile-time constants, so classes that use them take
     * their values when they are compiled and must be recompiled after a change. The interleaved
     * declaration order has no effect on their values.
     */
    static final long seedAlpha = -729402786634808557L;
    static final long seedBravo = 552023666859557569L;
    static final long seedCharlie = 8695085744578747433L;
    static final String tokenAlpha = "kundw0wk";
    static final long seedDelta = -1601511249649323335L;
    static final String tokenBravo = "63geta";
    static final String tokenCharlie = "la5s2m82w";
    static final String tokenDelta = "johstc";
    static final String tokenEcho = "hwr401";
    static final String tokenFoxtrot = "jmewfw";
    static final String tokenGolf = "3gt1v3gz";
    static final String tokenHotel = "8zpil7j";
    static final String tokenIndia = "9ka65yn1";
    static final String tokenJuliett = "sy639p";
    static final String tokenKilo = "e5tv9qco";
    static final String tokenLima = "v7pd61or2";
    static final String tokenMike = "h584e1lw5";
    static final String tokenNovember = "kqd8a69";
    static final String tokenOscar = "7qolyh73";
    static final String tokenPapa = "whnw4z3i5";
    static final String tokenQuebec = "rm56mh51";
    static final String tokenRomeo = "2lnvkr2ga";
    static final String tokenSierra = "6k1cf2asb";
    static final String tokenTango = "phz39lcn";
    static final String tokenUniform = "zgbwwn5u";
    static final String tokenVictor = "qycshv";
    static final String tokenWhiskey = "4inyh7kee";
    static final String tokenXray = "qgv3poiy";
    static final String tokenYankee = "kpznvx";
    static final String tokenZulu = "y6ddtc";
    static final String tokenBronze = "scnnmi4y";
    static final String tokenAmber = "zrom3bkv2";
    static final long seedEcho = -121366040621764613L;
    static final long seedFoxtrot = -5711646915638024079L;
    static final long seedGolf = 4685874694479830640L;

    /**
     * Because this private constructor is the only one, the class cannot be instantiated from
     * outside itself, and its members are reached statically.
     */
    private KeyTableA() {
    }
}
