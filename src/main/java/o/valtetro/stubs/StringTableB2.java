/*
 * Holds text and long constants and a 33-entry text array for use inside this package; the final
 * class and private constructor mean members are only read statically, never through an instance.
 */
package o.valtetro.stubs;

final class StringTableB2 {
    private StringTableB2() {
    }

    /**
     * TEXT_1 to TEXT_23 and NUMBER_1 to NUMBER_4 are constant variables, so reading them leaves
     * the class uninitialised and their values are fixed into each reader when it is compiled.
     */
    static final String TEXT_1 = "jpc6mo";
    static final long NUMBER_1 = 4528556782006384029L;
    static final String TEXT_2 = "fyus1z7";
    static final String TEXT_3 = "87sceo";
    static final String TEXT_4 = "cuteuyaut";
    static final String TEXT_5 = "r0es6seb";
    static final String TEXT_6 = "ogndg22u";
    /**
     * A long literal of this size needs the L suffix; without it the value would not fit an int
     * and the line would not compile.
     */
    static final long NUMBER_2 = -6451056551052314719L;
    static final String TEXT_7 = "potjcf";
    static final String TEXT_8 = "8g9uyal";
    static final String TEXT_9 = "2kdzmmzl";
    static final String TEXT_10 = "tnquqfkan";
    static final String TEXT_11 = "ac8z54re";
    static final String TEXT_12 = "dybynu9ys";
    static final String TEXT_13 = "v9r3p0";
    static final String TEXT_14 = "jhhecn1w";
    static final String TEXT_15 = "d3wwau";
    static final long NUMBER_3 = -6558952800453615780L;
    static final String TEXT_16 = "xtjgo6mmu";
    static final long NUMBER_4 = -1929227071868394810L;
    static final String TEXT_17 = "ay9mg8";
    static final String TEXT_18 = "rsh8te11u";
    static final String TEXT_19 = "rv1c6az";
    static final String TEXT_20 = "iyqi5up";
    static final String TEXT_21 = "pmo5xrh9x";
    static final String TEXT_22 = "w7v96lpw";
    static final String TEXT_23 = "msvkngrfb";

    /**
     * Built with the class on first access; indices run 0 to 32, so TEXT_TABLE[TEXT_TABLE.length -
     * 1] reads index 32, and entries stay replaceable because final covers only the reference.
     */
    static final String[] TEXT_TABLE = {
            "0ox2zevpa",
            "end0u3903",
            "0a6j7zoy",
            "6bblyacts",
            "zmzdt199g",
            "6u3owxn",
            "acjf7b",
            "kg5igbel1",
            "3zuraa0m",
            "aa5yta",
            "9zq5qgd",
            "lbvrsnao4",
            "088lq1",
            "yv1edi",
            "zyouoxo7v",
            "6ciarr",
            "hff0u3ib",
            "1wc7jwicx",
            "im0mc5",
            "axd103e",
            "gxnvp9ha",
            "w4wh60",
            "tfmevelkt",
            "5bap3sb8u",
            "ksfxvfrb",
            "mztas12sa",
            "jl443u",
            "h700fbkij",
            "j5c6xg1g4",
            "0rxsqze8",
            "avd437",
            "sbcloxrx",
            "t9fh290h"
    };
}
