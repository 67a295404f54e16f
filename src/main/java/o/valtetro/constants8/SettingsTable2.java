/*
 * Static string and long constants with no behavior: a 33-entry string array, 27 named strings and
 * 8 named longs. No code in this class reads them.
 */
package o.valtetro.constants8;

/**
 * Being package-private and final, the class is visible only within this package and cannot be
 * subclassed.
 */
final class SettingsTable2 {
    /**
     * Indexes 0 through 32 are valid, so lookupValues[32] is the last entry and lookupValues[33]
     * throws ArrayIndexOutOfBoundsException. The array is built during class initialization, and
     * the first read of it triggers that initialization.
     */
    static final String[] lookupValues = {  "oyj4ae9", "o0b5d4h", "sol44v80", "j99hl40", "951wquf", "gj5h9i", "unnx6o7vp",
            "oar08bpss", "cejke3q4", "zj1wd5ek", "rbl5fsu3", "zn14pt", "kgdzyazwc", "c1hsdt", "33e2j5i0e", "qewkr8q", "p9jazirx",
            "81awgoja", "7hal5eokp", "no3md6b", "otzjenv6", "1etm9ctub", "1rccxlfm", "yhag09i", "7xwa08o5", "52eyh90i9",
            "4oz0rmz5", "p1lsa2m", "xhubu9arz", "ul6vsk89", "d76evq", "8hou73hbl", "x1ik3v" };
    /**
     * The value is outside int range, so the L suffix is mandatory. As a constant variable it is
     * copied into callers, and a change needs those callers recompiled.
     */
    static final long numberOne = -5901790726210874370L;
    /**
     * A static final String set from a literal is also a compile-time constant inlined at each
     * use. Reading it therefore does not initialize this class.
     */
    static final String textOne = "8dn3j92";
    static final String textTwo = "ube9u06";
    static final String textThree = "555gsn";
    static final String textFour = "p722uxzgb";
    static final long numberTwo = 6243553868213954265L;
    static final long numberThree = -5572654533354888991L;
    static final String textFive = "507d6af";
    static final long numberFour = 1776855117232042037L;
    static final String textSix = "dfmkfv";
    static final String textSeven = "ef6i86a94";
    static final long numberFive = 3221423114837967719L;
    static final String textEight = "30zzgi3j";
    static final String textNine = "oojedgoi";
    static final String textTen = "pxvqk48jr";
    static final String textEleven = "oyhhgk";
    static final String textTwelve = "rfhun17u";
    static final String textThirteen = "96stya";
    static final String textFourteen = "hdxfom6";
    static final String textFifteen = "pervdtmc";
    static final String textSixteen = "l0zgy9rfh";
    static final String textSeventeen = "gnkbbg2gt";
    static final String textEighteen = "73x88qc";
    static final long numberSix = 6742648508003604308L;
    static final String textNineteen = "qiv803";
    static final String textTwenty = "u3hziy4e7";
    static final long numberSeven = 510497513542034176L;
    static final String textTwentyOne = "2pkznzhs6";
    static final String textTwentyTwo = "o3lx9l2";
    static final String textTwentyThree = "ecg657";
    static final String textTwentyFour = "9qpbey";
    static final String textTwentyFive = "i6cy3w";
    static final String textTwentySix = "ny07vo7";
    static final String textTwentySeven = "qixpilp";
    static final long numberEight = 7130658353518160678L;

    /**
     * The private constructor blocks instances, since every member is static.
     */
    private SettingsTable2() {}
}
