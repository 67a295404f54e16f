/*
 * Holds fixed string and long values for code in its package, reached by array index or by field
 * name. It has no methods, so the static fields are its whole interface. The array is built when
 * the class is first initialized. The named fields are constant variables, and reading one does
 * not trigger that initialization.
 */
package o.valtetro.engine;

final class KeyTable15 {
    /**
     * The private constructor stops instances, and the final class stops subclasses, so the class
     * is reached only through its static members.
     */
    private KeyTable15() {}

    /**
     * Valid indexes run from 0 to 36, matching the trailing comments, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
     * package code can still reassign its slots.
     */
    static final String[] keyArray = new String[]{
        "79n9cpoav",    // 0
        "kvkwkd28",    // 1
        "vfgb0z",    // 2
        "fv7t5nh0",    // 3
        "ls3dk1zdv",    // 4
        "edhnd1",    // 5
        "agnukkx",    // 6
        "ub06l43",    // 7
        "q5k7u35k",    // 8
        "dc1feo",    // 9
        "l96lqq",    // 10
        "1gw5f7xpw",    // 11
        "ihhihf",    // 12
        "8dmbn5",    // 13
        "95civllmw",    // 14
        "j1gygprz",    // 15
        "ohplnbfd",    // 16
        "hwpzqm51",    // 17
        "9c5yr2fn8",    // 18
        "xt61lrf",    // 19
        "md2vvyw",    // 20
        "w4zc08",    // 21
        "sc30vyzki",    // 22
        "ru3b4s",    // 23
        "z9s5di",    // 24
        "lcvdtf",    // 25
        "pkn6c49",    // 26
        "7aj12g",    // 27
        "isde0t",    // 28
        "e962rwn",    // 29
        "l604zfx3",    // 30
        "aruffw",    // 31
        "l34nv5yx",    // 32
        "jqvqv1401",    // 33
        "xbkbd6",    // 34
        "5s5ow6h",    // 35
        "uvjybetk",    // 36
    };

    // Строки
    static final String keyAmber = "zcjpov7";
    /**
     * Like the field above it, each named string is a constant variable, so code that reads it
     * keeps the value it saw when it was compiled.
     */
    static final String keyAzure = "swdsxz";
    static final String keyBeige = "ymyg5v7up";
    static final String keyBronze = "ig43gk";
    static final String keyCedar = "ycmxlvr3b";
    static final String keyCobalt = "iu5mkx";
    static final String keyCopper = "um6blc0k6";
    static final String keyCoral = "s50bmvjti";
    static final String keyCrimson = "275proc";
    static final String keyDenim = "4hia3m";
    static final String keyEbony = "j8t8g4b";
    static final String keyEmerald = "q64r8tyj";
    static final String keyGarnet = "p4xfrnec";
    static final String keyGinger = "129rpfbn";
    static final String keyGranite = "al54jmn";
    static final String keyHazel = "z011c9rg";
    static final String keyIndigo = "0c7sdp6n";
    static final String keyIvory = "pjwvo57";
    static final String keyJade = "2a905z";
    static final String keyKhaki = "rzkcggma";
    static final String keyLilac = "nd08j04";
    static final String keyMaple = "4ljho8";
    static final String keyMarble = "5kml5d";
    static final String keyOchre = "5uwgmt";
    static final String keyOlive = "iz63uqd";
    static final String keyOnyx = "zbqr6q";

    // Long
    static final long numberAmber = 1342834160330046723L;
    /**
     * These longs share simple names with fields in LabelTable5, StringTable7 and TextTable3 but
     * hold different values there, so callers must qualify them by class.
     */
    static final long numberAzure = -8748221789230368659L;
    static final long numberBeige = 7021306663722445392L;
    static final long numberBronze = -4141142513996888458L;
    static final long numberCedar = -2953780514126969675L;
    static final long numberCobalt = -9128362401940084359L;
    static final long numberCopper = -4624206636454394414L;
    static final long numberCoral = 5415247041807326999L;

}
