/*
 * Holds a 42-entry string array plus eight long and 25 String named constants, with no methods and
 * no instances; code in the same package reads the fields directly. The scalar fields are
 * compile-time constants, and the array is filled in when the class initializes.
 */
package o.valtetro.keys2;

final class ErrorConstants2 {
    private ErrorConstants2() { }
    /**
     * Indexes run 0 to 41, and TEXTS[42] throws ArrayIndexOutOfBoundsException. Final fixes only
     * the reference, so an element write by package code is seen by all later readers.
     */
    static final String[] TEXTS = {"dy60qnt", "nfghvv", "s9m2p1k", "59u98ym", "eaf9oa1", "k5v754", "ga6glynli", "4bl45p",
            "3b89jvtr", "505aqiy", "wx3yzeg1p", "pbjuxv8ui", "kxhihvh", "qj3acccg", "cioh11e", "47ww3g4p", "0n6jbw7",
            "is6dzga6", "c4ve8yco", "5dvharw", "4cnyp8z", "9h2fyao96", "ehvqrt", "b7rkmq", "3msk4w", "oj20wbq8",
            "3keq6hiw", "lchasek", "dsdtby", "625k3qk", "q47e12pqs", "ij9kj4e2", "23ujb3ke", "l0wacqne", "cd546t6f",
            "24zredfhn", "6o5ehhvm5", "k1xgey3", "512tuj", "mgd3gpya", "z1g4xso0", "4uyrp6nmk"};

    /**
     * The L suffix is needed because 3841120800411046151 is far beyond the int maximum of
     * 2147483647.
     */
    static final long VALUE_01 = 3841120800411046151L;

    static final long VALUE_02 = -5978307518327512917L;

    static final long VALUE_03 = -121868957643401274L;

    static final long VALUE_04 = 1768164849984875494L;

    static final long VALUE_05 = 3084138875338377567L;

    static final long VALUE_06 = -4725048618279067343L;

    static final long VALUE_07 = -7542004841548693172L;

    static final long VALUE_08 = 5847155148006875455L;

    /**
     * As a constant String, this value is copied into each reading class at compile time, so a
     * change here means those classes must be rebuilt too.
     */
    static final String TEXT_01 = "t3nvaz1f";

    static final String TEXT_02 = "3m6756j6q";

    static final String TEXT_03 = "su14ivz1";

    static final String TEXT_04 = "4httb5se5";

    static final String TEXT_05 = "hcn0ntnkc";

    static final String TEXT_06 = "8nym9sr";

    static final String TEXT_07 = "xp90wxplm";

    static final String TEXT_08 = "fho5sfg";

    static final String TEXT_09 = "w4u0sf7";

    static final String TEXT_10 = "1o9jp2";

    static final String TEXT_11 = "gsc0f7we8";

    static final String TEXT_12 = "amsr9fdv9";

    static final String TEXT_13 = "vn7diq";

    static final String TEXT_14 = "nt5a4woux";

    static final String TEXT_15 = "z4hfa2vs";

    static final String TEXT_16 = "ma8jplzvw";

    static final String TEXT_17 = "ei7wkw";

    static final String TEXT_18 = "3cig9c";

    static final String TEXT_19 = "8e68soior";

    static final String TEXT_20 = "ncemi1t8k";

    static final String TEXT_21 = "mfcegjsw";

    static final String TEXT_22 = "psneh186";

    static final String TEXT_23 = "42ef9ktr";

    static final String TEXT_24 = "lt86umovw";

    static final String TEXT_25 = "8u40vj";

}
