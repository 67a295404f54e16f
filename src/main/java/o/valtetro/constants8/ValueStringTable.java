/*
 * Gathers package-private constants: twenty-eight String fields and seven long fields in mixed
 * order, ending with valueStringTable, a 37-entry String array. The class defines no operations on
 * them; its private constructor prevents instances, leaving static references from this package as
 * the means of access.
 */
package o.valtetro.constants8;

final class ValueStringTable {
    /**
     * Compile-time constant; its literal is copied into each reader class, which must be
     * recompiled when this value changes. The L suffix is required as the value is outside int
     * range.
     */
    static final long numberOne = -4569813748732833334L;
    static final long numberTwo = 608989630876031649L;
    static final String textOne = "n1xu36";
    static final String textTwo = "1gjp28";
    static final String textThree = "nki8hn1ol";
    static final String textFour = "mo3ek5n";
    static final String textFive = "1jzy8rl5";
    static final String textSix = "54rwhr";
    static final String textSeven = "90lqsydj";
    static final String textEight = "0l4ori4ke";
    static final String textNine = "tczjmqib7";
    static final String textTen = "j690nskf";
    static final long numberThree = 2376841000681639538L;
    static final String textEleven = "g05b37djb";
    static final String textTwelve = "iogmebq7";
    static final String textThirteen = "mr2mds1";
    static final String textFourteen = "l05i8hbu8";
    static final String textFifteen = "v4ggjaqd";
    static final String textSixteen = "ueps29";
    static final String textSeventeen = "iwve9e7p";
    static final long numberFour = 7266761061947075128L;
    static final String textEighteen = "ocwepg";
    static final long numberFive = -1772732729285498007L;
    static final String textNineteen = "6y1yqr";
    static final String textTwenty = "ejrdoh5";
    static final String textTwentyOne = "n0mmzdl5";
    static final String textTwentyTwo = "b665yojp5";
    static final String textTwentyThree = "626xbb";
    static final String textTwentyFour = "b5zcrmw";
    static final String textTwentyFive = "tusqf36";
    static final String textTwentySix = "w4wjbs";
    static final String textTwentySeven = "xrr4bi2d1";
    static final long numberSix = 2364331177209100514L;
    static final String textTwentyEight = "n55r76";
    static final long numberSeven = 2773635795968965156L;

    /**
     * Allocated and filled when the class initializes; final guards the reference only, so
     * elements can be reassigned by package code. Indexes span 0 to 36.
     */
    static final String[] valueStringTable = {
        "zfe1rl", "u9rj0v", "irbaccvjc", "8xzf780w", "zxsfsncbv",
        "u7zq68", "m167n0rhb", "58p4aji", "vfm592tjx", "4cm1b7sk",
        "8k8paz3", "ultdcc", "admlnoo", "0rbp6lp", "sdtx1ql",
        "iuu2ryiem", "51dotl2hx", "wn0pwyk", "2vyw6ft6", "qgzg9w",
        "mj7uq6v67", "ujfso2w", "jfi2n9y", "jsi160", "tjv3cx8i8",
        "7uv5l7srg", "vvfvkqg5", "kcmnlpzdj", "ec7kf7", "us1j7fm",
        "16zqsda83", "05j4m5", "6zpbzs", "dfrvtn", "g5cw3b",
        "ukno0y6c", "w5zux72x"
    };

    /**
     * Private; no instances can be created outside this class.
     */
    private ValueStringTable() {}
}
