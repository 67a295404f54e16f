/*
 * Stores 28 strings, 4 longs and a 30-entry lookup array for other code in package
 * o.valtetro.keys2, with no logic of its own.
 */
package o.valtetro.keys2;

/**
 * Final and package-private, so no subclass can extend it and no other package can read it.
 */
final class ThirtyValuePool {
    static final String str01 = "3mgi5ul2v";
    static final String str02 = "fgeug479z";
    static final String str03 = "rvghwg";
    static final String str04 = "fsheyd";
    static final String str05 = "qs3k75el";
    /**
     * Like every str and num field here, this is a constant variable, so reading it does not run
     * class initialization and does not create the array.
     */
    static final long num01 = -8483236977001638109L;
    static final String str06 = "uwakym";
    static final long num02 = 2738657970573509671L;
    static final String str07 = "lps3861";
    static final String str08 = "7b9wux";
    static final String str09 = "x01jbsye";
    static final String str10 = "ilrb3gz";
    static final String str11 = "pxxawq6x";
    static final String str12 = "wesk24q";
    static final String str13 = "d19v8p";
    static final String str14 = "g1e676ig7";
    static final String str15 = "r224ps7na";
    static final String str16 = "1y6f17h";
    static final long num03 = -602308377419165447L;
    static final String str17 = "jlzosn8";
    static final String str18 = "wrq2imr10";
    static final long num04 = -189727157076566988L;
    static final String str19 = "z28amjd4f";
    static final String str20 = "tfmbqmx";
    static final String str21 = "p5z7px0p";
    static final String str22 = "j7vpgs";
    static final String str23 = "81dui5um";
    static final String str24 = "57f2lzp";
    static final String str25 = "o2zh46v";
    static final String str26 = "hx80v15m";
    static final String str27 = "n22bp6";
    static final String str28 = "cp7ds6m83";

    /**
     * Thirty elements at indexes 0 to 29; the first access to this field initializes the class and
     * creates the array.
     */
    static final String[] lookupValues = {
        "n4zo1f", "93yw5907", "ib20txb", "55r0iw", "lkuftkvf9", "r200ynq", "s07odr",
        "9d4mnsci", "kjbgc977", "bzvhesyhh", "4335dkh", "pvevistc", "xkb0f2j", "4k6od5", "wnfnzpq",
        "pcgqx6so", "9h5wff8", "xw7idk", "plrae9s", "39ruflx", "eu8xixjt", "vnv8wzj29", "t6iejmh",
        "7jdv9xq", "0k20z3p", "y2axjc", "583ktj2r", "y0760by4", "td8y4d15d", "akyvw08az"
    };

    /**
     * Private, so no other class can call it.
     */
    private ThirtyValuePool() {}
}
