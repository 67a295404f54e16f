/*
 * Holds unchanging lookup data and nothing else: a string table read by index, and named long and
 * String constants. Each is static final and reachable only from this package.
 */
package app.constants.tables;

final class ValueStrings{

    /**
     * 34 entries, at indices 0 to 33. Appending preserves each existing index, whereas inserting
     * renumbers the rest. The array's elements remain assignable, so any write is visible to every
     * reader.
     */
    static final String[] valueTable = {
        "5pfs20s",
        "ah7dsa",
        "5f7kk2d",
        "0f8x1j",
        "9f6h3xgz",
        "g3sqpup2",
        "78yaohj1f",
        "7so8kmy",
        "9km1b081",
        "s73cgrzg",
        "nhka9ey0",
        "41lwsh",
        "b9opgy9uk",
        "9no8bqja2",
        "5wq9r4bo",
        "nmanzzf",
        "x5w5hdy",
        "r9kcqv2",
        "kewu6ja",
        "e6ki7897o",
        "seytk3n",
        "ju892wrcz",
        "un49p7k",
        "a78e84",
        "g13f5y",
        "9htflsxe4",
        "nl9xgyih4",
        "ssds7d",
        "20c2tc0r",
        "uamt6qd",
        "3jfmqhv",
        "oaf7dq",
        "j3ndu316",
        "ylqodhh",
    };

    /**
     * A compile-time constant; javac copies it into referencing classes, so an edit here is seen
     * there only after recompilation. The L suffix is needed for a value beyond int range.
     */
    static final long firstValueNumber = -8579629726885195817L;
 
    static final long secondValueNumber = 7013662446505248632L;
 
    static final long thirdValueNumber = 3563266428098177873L;
 
    static final long fourthValueNumber = -786171717515251829L;
 
    static final long fifthValueNumber = 7566600205558876346L;

    /**
     * String constants initialized from literals are interned and inlined in the same way as the
     * longs.
     */
    static final String firstValue = "mlux29vpc";

    static final String secondValue = "lredyv5l7";

    static final String thirdValue = "fjv7m12n";

    static final String fourthValue = "58negpjw2";

    static final String fifthValue = "ja0lngop";

    static final String sixthValue = "jrxzccd6";

    static final String seventhValue = "y9nzy4uf";

    static final String eighthValue = "f9jir3";

    static final String ninthValue = "rdauzm";

    static final String tenthValue = "gatabxl";

    static final String eleventhValue = "q0c5if6";

    static final String twelfthValue = "kifu30u";

    static final String thirteenthValue = "n3fvzodd";

    static final String fourteenthValue = "sliirl";

    static final String fifteenthValue = "b45ii0iq2";

    static final String sixteenthValue = "9qcx3mlc";

    static final String seventeenthValue = "4amulhsu";

    static final String eighteenthValue = "8tmse9oe7";

    static final String nineteenthValue = "hta4sa";

    static final String twentiethValue = "fe4nyn3";

    static final String twentyFirstValue = "fnuutrmo4";

    static final String twentySecondValue = "0ub311";

    static final String twentyThirdValue = "8tnwqc";

    static final String twentyFourthValue = "7f0crk8so";

    static final String twentyFifthValue = "5v8dr1b7";

    static final String twentySixthValue = "3hs9fq5z4";

    /**
     * The private constructor stops the class from being instantiated from outside.
     */
    private ValueStrings() {}
}
