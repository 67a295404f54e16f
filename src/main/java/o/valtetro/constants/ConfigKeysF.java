/*
 * Supplies 25 String tokens, 5 long seeds and the String array tokenTable to code in
 * o.valtetro.constants, with no methods of its own.
 */
package o.valtetro.constants;

/**
 * No instance or subclass can exist: the class is final and its sole constructor is private.
 */
final class ConfigKeysF {

    /**
     * These are constant variables, so readers must be recompiled after a value changes, as they
     * keep the copied literal.
     */
    static final String token1 = "i5j1qpfi";
    static final String token2 = "5hg4n3js";
    static final String token3 = "1soill8mg";
    static final String token4 = "6i60pk";
    /**
     * Each seed is a 64-bit long literal; the L suffix is required, as every seed value here lies
     * outside the int range.
     */
    static final long seed1 = 33816313539197349L;
    static final long seed2 = -353710700830309574L;
    static final String token5 = "imol6yj21";
    static final String token6 = "a9vc4jlxf";
    static final String token7 = "027q62";
    static final String token8 = "iujliy66";
    static final String token9 = "rfsra7";
    static final String token10 = "w175281";
    static final long seed3 = 416674697147216729L;
    static final String token11 = "ljgv3r";
    static final String token12 = "lwc85tfh";
    static final String token13 = "qd9kxrwge";
    static final String token14 = "ls43wa3";
    static final long seed4 = -7219753880584231493L;
    static final String token15 = "rtyvx7";
    static final String token16 = "sygrbt";
    static final String token17 = "v99xby3";
    static final String token18 = "fsg9mv";
    static final String token19 = "n42puc";
    static final String token20 = "7heb3g";
    static final String token21 = "lr4r313t";
    static final long seed5 = 3829568342933362528L;
    static final String token22 = "r50pvb";
    static final String token23 = "e15tandfy";
    static final String token24 = "2yxz1nte";
    static final String token25 = "7jeq7e7";

    /**
     * Ten rows of four give 40 entries, indices 0 to 39; the final trailing comma adds nothing.
     * Only this array, not the constants, causes ConfigKeysF to initialize when read.
     */
    static final String[] tokenTable = {
            "tdm0b7aqm",   "g8pj94vdq",   "c88uxdnh",    "zxqgwh",
            "upjxtdv",     "sh7lvs",      "o00my3gt",    "p3ko58lr",
            "dsbjp96h",    "m5nlsjq",     "3nvfjr6bh",   "yw3dl1",
            "btjpg4",      "uotxd2wah",   "te9ds8",      "cthh6c",
            "91gnzkum",    "f38uli",      "ldl8whb",     "764blcszt",
            "mxboe4z9",    "6akv22z62",   "5dx7qhuiw",   "rt2kol2s",
            "1bb7t3nn1",   "686bhyvb5",   "47il4h",      "a2s5vg9",
            "ivme7i4",     "i92g8h",      "0u3rfkz5",    "h90o0zma",
            "ct9yconbo",   "01y22zs6",    "wml6ap0m",    "2a951g4g",
            "4ckbad",      "mo309m",      "eoe4sg",      "q5j7k50r",
    };

    private ConfigKeysF() {}
}
