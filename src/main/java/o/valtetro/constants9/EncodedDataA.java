/*
 * Holds compile-time string and long constants plus one string array for code in this package. The
 * class is package-private, final and has a private constructor, so its members are only read
 * statically through the class name.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataA {

    /**
     * Each String field set from a literal is a constant variable, so javac copies its value into
     * every class that reads it. Editing a value only reaches those readers once they are
     * recompiled, and reading one does not trigger initialization of this class.
     */
    static final String tokenA01 = "fjcv3nd";
    static final String tokenA02 = "a57k6fe";
    static final String tokenA03 = "tn513p6c7";
    static final String tokenA04 = "j5xshgdhz";
    static final String tokenA05 = "ed4b9sg";

    /**
     * All six seed values lie outside int range, which is why each literal needs the L suffix;
     * like the tokens, they are inlined at their use sites.
     */
    static final long seedA01 = 1916887229351165282L;

    static final String tokenA06 = "ackzlzv";
    static final String tokenA07 = "hjeoxjhu";
    static final String tokenA08 = "lgh13vty";
    static final String tokenA09 = "0tjuq4q";
    static final String tokenA10 = "o7gg48";
    static final String tokenA11 = "op0ux1";

    static final long seedA02 = 1448491557330482283L;

    static final String tokenA12 = "meg8qb8lu";
    static final String tokenA13 = "o6j1fn";
    static final String tokenA14 = "f6cklt";
    static final String tokenA15 = "7885tydk";

    static final long seedA03 = 6765356806331142176L;

    static final String tokenA16 = "xh7ugomqu";
    static final String tokenA17 = "6gutxe9";
    static final String tokenA18 = "7kshepfih";

    static final long seedA04 = 4608682911805307363L;

    static final String tokenA19 = "ttr3u8bh";

    static final long seedA05 = -2271355886641511092L;

    static final String tokenA20 = "cqq1e85uh";
    static final String tokenA21 = "tgimmsgi";
    static final String tokenA22 = "yp3on694";

    static final long seedA06 = 2241237212050055790L;

    static final String tokenA23 = "8val1v";
    static final String tokenA24 = "vh8nrzu8";

    /**
     * Unlike the fields above, this array is allocated and filled when the class initializes. The
     * final reference is fixed, but its 32 elements can be overwritten by any code in the package,
     * and an index outside 0 to 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA01 = {
        "8pji92", "cn1fhf3eg", "bef0pg", "4kzn4m9m", "7xsjyh0qn",
        "hgggbkny", "8cjyvh0g", "uav7jcrz", "e9jpyv2", "yosc2aqgj",
        "frx0sv", "e1idbk6m", "ml0vo09lk", "xbuoy6y", "7d96tt4e3",
        "sqj5joru", "b10zxfu0", "i32r6u873", "c830gpg", "6zprvupu",
        "2hlnigo2", "5wh1ni5g", "sjqch08a", "4sr22r", "84w4tq3s",
        "h4rz3r2", "2mhr0kdvh", "a2fsbpe", "2ae2zsw", "1ufn2o",
        "klnps6j3", "1c6xj66tu"
    };

    private EncodedDataA() {}
}
