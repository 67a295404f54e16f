/*
 * Static string and long constants with no behavior: a 40-entry string array, 24 named strings and
 * 6 named longs. No code in this class reads them.
 */
package o.valtetro.constants8;

/**
 * The class is package-private and final, so only code in this package can reach it and nothing
 * can extend it.
 */
final class KeyTable5 {
    /**
     * Valid indexes run from 0 to 39, so lookupValues[39] is the last entry and lookupValues[40]
     * throws ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so the
     * first read of it initializes the class.
     */
    static final String[] lookupValues = {  "o7hm1r", "vfpk19j", "2oisexg1", "rdt69umcw", "vkqi2zg7", "ge102gn3", "6q2eh77it", "tva9xd",
            "6ph49p0j6", "164x4kv", "zwsnz0", "3ign7t3", "i5o4zg", "i3agrli", "3njuiv7", "q1bckxhz", "uv77hdr90", "srm13kc4",
            "ue1t8vtj", "c0pen7", "mpedmju", "42594jkld", "enqgfh7q", "32ptqhik3", "g9cncv0", "wssm4t7c", "euywkhfv", "50gtuku",
            "ym3mh2", "sk0knh", "575jiptx", "e78zkt", "12wrl6", "pnou9vfq", "5ozsx6d", "imq0nqk", "eybtd4", "wo42px9d", "tu8czyg",
            "pb4fkt" };
    /**
     * A static final String set from a literal is a compile-time constant, which javac copies into
     * every caller. Editing its value therefore has no effect until those callers are recompiled.
     */
    static final String textOne = "5i1cjs1d";
    /**
     * This value is beyond int range, so the L suffix is required. Like the strings, it is inlined
     * into callers at compile time.
     */
    static final long numberOne = -4087341523948770579L;
    static final String textTwo = "9srsqke";
    static final long numberTwo = -3724204814560488752L;
    static final String textThree = "sbv3k9";
    static final long numberThree = -8872032783158185859L;
    static final String textFour = "wug4135";
    static final String textFive = "t73cih7x";
    static final String textSix = "kh1vfc";
    static final String textSeven = "b9o4jy";
    static final String textEight = "dvi6lnmb";
    static final String textNine = "vz7s18x8z";
    static final String textTen = "umsy2ezlt";
    static final String textEleven = "bk7okyxrk";
    static final String textTwelve = "40noubzsg";
    static final String textThirteen = "y0l8re8un";
    static final String textFourteen = "o2g5m2";
    static final String textFifteen = "e7maixl";
    static final String textSixteen = "hiku2k";
    static final String textSeventeen = "0rxj8hgb";
    static final String textEighteen = "66ylrff";
    static final long numberFour = -1587422279678077352L;
    static final long numberFive = -5783396596891085774L;
    static final String textNineteen = "ccgm3ls8";
    static final String textTwenty = "tkfjkgxl";
    static final String textTwentyOne = "e43kd8b";
    static final String textTwentyTwo = "rdno19";
    static final String textTwentyThree = "jko15g";
    static final long numberSix = -2948978761099123228L;
    static final String textTwentyFour = "zf2a54de";

    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private KeyTable5() {}
}
