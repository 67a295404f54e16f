/*
 * Offers 25 String constants, five long constants and a 33-entry String table to classes in
 * o.valtetro.lookup2 through static fields; there are no methods, so no order of calls to manage.
 */
package o.valtetro.lookup2;

final class StorageKeys2 {

    /**
     * As a compile-time constant, this value is copied into callers at compile time, so changes
     * need those callers rebuilt.
     */
    static final String STRING_1 = "03iyrvy";
    static final String STRING_2 = "d11k5e";
    static final String STRING_3 = "xfxp3ogz";
    static final String STRING_4 = "pf4t4xc";
    static final String STRING_5 = "nbeh2uc";

    static final String STRING_6 = "89fmbhkey";
    static final String STRING_7 = "3n3yn1i20";
    static final String STRING_8 = "ggjvzlclk";
    static final String STRING_9 = "k1evb14q";

    static final String STRING_10 = "mfjsij7fs";
    static final String STRING_11 = "kvq9f6";
    static final String STRING_12 = "37354j1wi";
    static final String STRING_13 = "ant3nydbr";
    static final String STRING_14 = "cdvk19zd2";
    static final String STRING_15 = "n9x2z8rs";
    static final String STRING_16 = "6ot7l2f";
    static final String STRING_17 = "m7j59uim";
    static final String STRING_18 = "jtcj22";
    static final String STRING_19 = "8m0t68fp";
    static final String STRING_20 = "m63tdj8r";
    static final String STRING_21 = "km31j1u3j";

    static final String STRING_22 = "4bnaa1";
    static final String STRING_23 = "k4ehf77b";
    static final String STRING_24 = "7dohvg9q";
    static final String STRING_25 = "y7jn3nyc7";

    /**
     * The five longs are inlined in the same way and need L suffixes, as each exceeds int range.
     */
    static final long LONG_1 = -8356880960625008540L;
    static final long LONG_2 = -4865717416345899615L;
    static final long LONG_3 = 6350736159402486506L;
    static final long LONG_4 = -5018988702061746498L;
    static final long LONG_5 = -165846305044577733L;

    /**
     * The table holds 33 entries at indexes 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException. The final modifier keeps the reference fixed but not its
     * elements.
     */
    static final String[] lookupTable = {
        "tcbwjjsa", "au71b9v92", "ekkxy68p", "v9du5t0w", "djk8srhw",
        "ib8n6yae", "b1d5g22k", "ob0k72or", "p7zf6zttf", "a6w9h96y6",
        "944ntf", "5zpj777qs", "gmnxog", "8jil2yu8e", "02lk47",
        "tefjb9yq", "yjrzrr6", "yrzfkc", "0kgedpu", "heo9q7c",
        "jt5wu3khv", "7z6hnx0eu", "w5kern1lm", "g3mqszaow", "pz2kzj",
        "lu8zq9t", "o1v3jp", "tt02gubmm", "8i0g18ewq", "cden4i64",
        "ush7jvs", "bc6lulp4k", "flusiotx"
    };

    private StorageKeys2() {}
}
