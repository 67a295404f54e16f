/*
 * Defines storage-side constants as package-private static fields, strings, eight longs and a
 * 31-element table, read directly by classes in the same package.
 */
package app.constants.tables;

final class StorageKeys {

    /**
     * Set from a literal, this final field is a compile-time constant whose value is written into
     * each reading class, so those classes need recompiling after a change.
     */
    static final String text01 = "1n4duhv";
    static final String text02 = "x3fez4";
    static final String text03 = "8e4zrf";
    static final long key01 = 5048205480682834681L;

    /**
     * Consecutive long fields with no text between them are still separate constants; grouping by
     * blank lines changes nothing at run time.
     */
    static final long key02 = 5873104755542777855L;

    static final String text04 = "tbpe3nyj0";
    static final String text05 = "ln7dqa0x";
    static final String text06 = "lxitybf6q";
    static final String text07 = "pgoqwtaxl";
    static final long key03 = -7732336455605368060L;

    static final long key04 = -7457609198694776016L;

    /**
     * Filled when the class is initialized, the table's 31 entries sit at indexes 0 to 30, and
     * reading table01[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"l525if", "tudujsh", "f4rons1", "um2ou7", "uq3my6o", "cqt8tagy", "1ly6sfq", "fp1ef1qo", "05zwh2vfp",
            "ybpp1t4", "u5rlra", "9ndh9mi", "l8tyoi1w", "d4jx06b", "g2eed7d68", "1jk68v9s", "anz9v5f9e", "wou6n2ut", "vjld3ga4", "vrckwhixt",
            "x8s1cec1c", "npljhpux", "4eys22", "mbdqgm", "sobpyq09", "f0uds0sg", "esb0db", "9jo737", "90m0ev5y", "t9pi4v", "njspogw9l"};

    static final String text08 = "k2wzw18ys";
    static final String text09 = "rzhvhdjsc";
    static final String text10 = "dsyfjui";
    static final String text11 = "skbzwd7";
    static final String text12 = "zxl39z2b";
    static final String text13 = "qjt6qm";
    static final long key05 = 4971848532517916578L;

    static final String text14 = "2d7c4c7z";
    static final String text15 = "bsyac8d";
    static final String text16 = "ducl2sb";
    static final String text17 = "phcq87i";
    static final long key06 = -4806474682957823605L;

    static final long key07 = -1098031399777446287L;

    static final String text18 = "52rjmrqg";
    static final long key08 = 3868770261802161423L;

    static final String text19 = "rlnkjdrx";
    static final String text20 = "z9uzom0";

    static final String text21 = "jvd4oeb";
    static final String text22 = "97ee67x6m";
    static final String text23 = "ykj570p8";
    static final String text24 = "ev57jxg4";
    static final String text25 = "f523kk";

    /**
     * The private constructor stops other classes from instantiating this holder class.
     */
    private StorageKeys() {}
}
