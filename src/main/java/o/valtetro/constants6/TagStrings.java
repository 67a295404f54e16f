/*
 * Defines text and long constants and a 42-string textTable for shared use in the package. Because
 * javac folds the constants into callers, this class is consulted at run time only when textTable
 * is read, which also triggers its initialization.
 */
package o.valtetro.constants6;

/**
 * Final, package-private holder of static values, limited to o.valtetro.constants6 and closed to
 * subclasses.
 */
final class TagStrings {
    /**
     * String constants such as this one can be concatenated with other constants to form a new
     * compile-time constant, which is inlined as well.
     */
    static final String textConst01 = "t8hu3cvv";
    static final String textConst02 = "a3jtdy";
    static final String textConst03 = "ys667iqt";
    static final String textConst04 = "qurvity3";
    static final String textConst05 = "wbkurp";
    static final String textConst06 = "jvtxcm";
    static final String textConst07 = "2bhkfgf";
    /**
     * The value is positive and far above the int range, so the literal would not compile without
     * the L suffix.
     */
    static final long numberConst01 = 1111460147538741158L;
    static final String textConst08 = "bvrasfobi";
    static final String textConst09 = "k778xo9ok";
    static final long numberConst02 = 8587213305959680998L;
    static final String textConst10 = "ezc1kfrba";
    static final long numberConst03 = 1031092010156994068L;
    static final String textConst11 = "ydno2s";
    static final long numberConst04 = 380527375410580213L;
    static final String textConst12 = "fdl024rl";
    static final long numberConst05 = 5423464486873960488L;
    static final String textConst13 = "tcb8pmsyx";
    static final String textConst14 = "gnq5bw";
    static final String textConst15 = "qtiadx0";
    static final String textConst16 = "36wca00";
    static final String textConst17 = "piptg8zk";
    static final String textConst18 = "7o0xuez";
    static final String textConst19 = "p3wsti";
    static final String textConst20 = "gy33vng0";
    static final String textConst21 = "ilh4wh";
    static final long numberConst06 = 3669193959508469303L;
    static final String textConst22 = "kx9dc57nt";
    static final String textConst23 = "w2ikzpav";
    static final String textConst24 = "yczpe6g";

    /**
     * Lookups must keep the index between 0 and 41, or ArrayIndexOutOfBoundsException is thrown;
     * textTable.length is 42.
     */
    static final String[] textTable = new String[] {
        "wzoy09",
        "ykgvg5",
        "ju1f4880",
        "t4d8pj",
        "4rvx6k2k3",
        "rzjkho",
        "nbxrqqf",
        "wohbxiu",
        "zpg7z11",
        "kucni8y73",
        "n3j3r96e",
        "outrjwiyf",
        "lx2cc03d",
        "aihegs",
        "4z9rea8d",
        "8qg5wtn6a",
        "86jmzb2",
        "eqdldvb",
        "3c7wp3fgt",
        "sfpthai8",
        "1ew4kor",
        "46df8b31",
        "93yzr32fj",
        "b2hmkpb3q",
        "9o9buv",
        "uyvsk42",
        "3c3p6u9y",
        "576odomw",
        "qtjt4u",
        "l2jbve0a",
        "xithf4",
        "rbzfy7",
        "capctz",
        "6i32m7um",
        "3wxs6mub",
        "xwim8hgi",
        "4yvvve6s",
        "uepimn7",
        "sqzyxl6",
        "01wdyisoo",
        "alqy4b",
        "uja7gii9"
    };

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private TagStrings() {}
}
