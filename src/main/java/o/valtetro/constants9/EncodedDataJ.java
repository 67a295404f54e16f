/*
 * Offers 22 string tokens, seven long seeds and a 42-entry string array as package-private statics
 * of a final class that cannot be instantiated. Readers in the package use them directly by name.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataJ {

    /**
     * Literal strings are interned and inlined into referencing classes, so readers see the value
     * they were compiled with.
     */
    static final String tokenJ01 = "5hzv5zkiv";
    static final String tokenJ02 = "3xfyr3";
    static final String tokenJ03 = "qg24qrvte";
    static final String tokenJ04 = "doqr1atl";

    /**
     * This pair of seeds and the five that follow all exceed int range and are compile-time long
     * constants, so they are also valid in constant expressions.
     */
    static final long seedJ01 = 4188051907689751284L;
    static final long seedJ02 = -6968843344871885527L;

    static final String tokenJ05 = "tob3rkepu";
    static final String tokenJ06 = "qn11ncut";
    static final String tokenJ07 = "qouddjgd";

    static final long seedJ03 = -8807915539310291412L;

    static final String tokenJ08 = "5jxyf5pc";
    static final String tokenJ09 = "wiiok4";
    static final String tokenJ10 = "m763r5mr";

    static final long seedJ04 = -4719713524695900959L;

    static final String tokenJ11 = "jy9v460pm";
    static final String tokenJ12 = "5sq3skvo6";
    static final String tokenJ13 = "302qj9n7";
    static final String tokenJ14 = "1lmi7zwz";
    static final String tokenJ15 = "pplmcbfwv";
    static final String tokenJ16 = "zwe8dx";
    static final String tokenJ17 = "dmpqfzx8";
    static final String tokenJ18 = "o8sbvws";

    static final long seedJ05 = -3313056887439622503L;

    static final String tokenJ19 = "h58y00iz";
    static final String tokenJ20 = "3sn14xaj";

    static final long seedJ06 = -5108020157108442204L;

    static final String tokenJ21 = "u5kcegf";
    static final String tokenJ22 = "4x7v50r2";

    static final long seedJ07 = 3925947955839441562L;

    /**
     * This is the largest table among these classes, at 42 entries with indices 0 to 41. It is
     * allocated when the class initializes, and its elements can be overwritten even though the
     * field is final.
     */
    static final String[] tableJ01 = {
        "sexsd5", "zzeaab", "d8xemgx4", "xbbnle8q", "e9azi4zd",
        "53u07xvci", "wzcbslhw", "lq1o2f", "ws1di9", "mo9gv3ivn",
        "8nllgi", "2187xcwn", "5w04re3o", "8r34h5p", "dqcjc65me",
        "m3g7p8j0d", "9l7gylc", "gziv7v4n", "zgo1tg4f", "dxsep04",
        "w2n29yrfu", "pvu034bnp", "u20sn4z", "1ezn2ji", "8f8uetpq",
        "ovsrnc", "yel6xx3m", "bxjzwb", "jraoo764", "65om8gg",
        "vhphsgr9i", "1i7f22", "clmclaq4", "oifpwuevk", "lj28g6ck",
        "18qlw4", "ywf6ji", "ai6tuihh", "0r6z8wtb6",
        "43koijwa", "kaig663u5", "hqzltslje"
    };

    /**
     * Private, so instances cannot be created and all access stays static.
     */
    private EncodedDataJ() {}
}
