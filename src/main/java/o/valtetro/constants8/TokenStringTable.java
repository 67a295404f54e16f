/*
 * Declares constants for use within package o.valtetro.constants8: twenty-three Strings and eight
 * longs, interleaved, plus tokenTable, a 39-entry String array. The class holds data only; with a
 * private constructor and all-static members, code refers to TokenStringTable fields directly
 * rather than through an object.
 */
package o.valtetro.constants8;

final class TokenStringTable {
    static final String textOne = "yoiwbweh1";
    static final String textTwo = "5yhyhb4";
    static final String textThree = "nk67o3g";
    static final long numberOne = 1792176547977099743L;
    static final String textFour = "4jvnqf5k";
    static final String textFive = "0wy6i8vao";
    static final String textSix = "8pjb3j7lf";
    static final String textSeven = "pb8m71r";
    static final String textEight = "bvbvo3bkt";
    static final String textNine = "b5aha6m";
    static final String textTen = "x6cyn400z";
    static final String textEleven = "7jnpm0a";
    static final long numberTwo = 5501876266275680483L;
    static final long numberThree = 4496126509969805600L;
    static final String textTwelve = "fp8lh1ff3";
    /**
     * Negative long constants such as this one are ordinary signed 64-bit values; javac inlines
     * each final long literal into any class reading it, so recompile those readers after editing.
     */
    static final long numberFour = -3863177491563647285L;
    static final long numberFive = -2518591853882933212L;
    static final String textThirteen = "9cmamc";
    static final String textFourteen = "p8ofg050";
    static final String textFifteen = "ovrln5t";
    static final String textSixteen = "htlywjk8h";
    static final String textSeventeen = "7z66cnv6n";
    static final String textEighteen = "ticibv";
    static final String textNineteen = "ug8dd5p2";
    static final String textTwenty = "q7ocjcb";
    static final String textTwentyOne = "hkwd72y";
    static final String textTwentyTwo = "99ivk5";
    static final long numberSix = -9161681438078310069L;
    static final long numberSeven = 8763208991309292283L;
    static final String textTwentyThree = "j0mlfo";
    static final long numberEight = 4484535344746004553L;

    /**
     * The only member not inlined by the compiler: it is created during class initialization, and
     * final does not stop package code from overwriting its 39 entries at indexes 0 to 38.
     */
    static final String[] tokenTable = {
        "yv3v3f", "3p8vxr", "vc0cs5r", "43o7t2y2z", "n2lvc7ke",
        "vtjv6muva", "4awryzoqx", "ffvlgj9j", "h2of975x", "gpt122",
        "azbfa4b", "z5sxmg4n", "kq775v", "7fzdeb", "6kpvgv6",
        "iw2p0u83", "iz6qmujp", "u8qaray1h", "jryxdhhs", "2lpgehd",
        "swqzu2hfs", "xy6ul0a", "vb63gpwck", "47a9b5", "n5312dh1h",
        "t3nqgvaf8", "1ag1nn0p", "ccamhwtd", "r1zdqls1", "j6prdg",
        "slp3h80r", "fv56pl0r", "tbkorw4", "1alpbsiu", "lm4z3x6",
        "6pkzujdud", "o77ow292", "kt964waw", "5ulpa56p"
    };

    private TokenStringTable() {}
}
