/*
 * Provides data without behaviour: twenty-three String constants, six long constants and a String
 * array, all package-private to o.valtetro.tables2. The array is the only field built at class
 * initialization; the rest are compile-time constants.
 */
package o.valtetro.tables2;

/**
 * With only a private constructor the class cannot be instantiated, so its fields are accessed
 * statically.
 */
final class MiscConstants {
    private MiscConstants() {}

    /**
     * These literals are inlined by javac into each referencing class, so an edited value reaches
     * those classes only when they are recompiled.
     */
    static final String STRING_1 = "605gelgp7";
    static final String STRING_2 = "9uo3i24pt";
    static final String STRING_3 = "wp5q05";
    static final String STRING_4 = "y61a881";
    static final String STRING_5 = "x0jtyxa";
    static final String STRING_6 = "qa75w4r5y";
    static final String STRING_7 = "e3kyock";
    static final String STRING_8 = "6z9jwo6";
    static final String STRING_9 = "kg87fum";
    static final String STRING_10 = "fe0yui";
    static final String STRING_11 = "y5jky7w";
    static final String STRING_12 = "d5q0y6s";
    static final String STRING_13 = "6otbni0";
    static final String STRING_14 = "64mzh1yjj";
    static final String STRING_15 = "y7pw0ff1";
    static final String STRING_16 = "jls40h";
    static final String STRING_17 = "g4dqhubwi";
    static final String STRING_18 = "1cfaka";
    static final String STRING_19 = "txbk713";
    static final String STRING_20 = "9ihwdvfw";
    static final String STRING_21 = "mjoqxu";
    static final String STRING_22 = "ajqsixc";
    static final String STRING_23 = "ilkrbbvmb";

    /**
     * These values need the L suffix since they lie outside the int range.
     */
    static final long LONG_1 = -5848914707128249002L;
    static final long LONG_2 = -1690119997418794523L;
    static final long LONG_3 = 2030796595824400216L;
    static final long LONG_4 = 8104526731596084983L;
    static final long LONG_5 = -8630200145572887358L;
    static final long LONG_6 = 1957659042175873441L;

    /**
     * Holds exactly 30 entries, indexes 0 to 29; any element can still be reassigned by code in
     * the package, because final applies only to the array reference.
     */
    static final String[] STRING_TABLE = {
            "gpono4", "0zpbq8kdc", "ac2t4qrmm", "uz1g5sy9", "5jmlln4s",
            "dshayp9", "9nsg9k", "mqaum44n", "aebebw6n", "q5pga29g",
            "p6vewz7tr", "8vujtj8", "1puymnxbq", "lv4n793", "5lithc6",
            "d447fq65m", "7zres19sv", "8tavto4", "xgsjfc", "gkkdve",
            "fdpddf", "invm7ey", "9xuijtuxm", "3vmzs3f92", "rttyl5yw",
            "utkn88", "3yfv6go9y", "79ss6a65a", "pxdqdzhw", "rvf5x5"
    };
}
