/*
 * Holds package-private static data for o.valtetro.constants3: twenty-six String constants, six
 * long constants and a String array of thirty-five entries. No methods or instance fields exist.
 * Every scalar value is fixed at compile time, and the array is filled in when the class
 * initializes.
 */
package o.valtetro.constants3;

final class SeedTable3 {
    /**
     * Instances cannot be created from outside because the constructor is private, and final on
     * the class prevents subclassing.
     */
    private SeedTable3() {}

    static final String seedText01 = "1l0wax";
    static final String seedText02 = "zdfp4pv";
    /**
     * Three long constants sit together here, each set from its own literal with the L suffix that
     * any value outside int range needs. No initializer depends on another field.
     */
    static final long   seedNum01  = -3089439398236622828L;
    static final long   seedNum02  = 2754811707904006161L;
    static final long   seedNum03  = 3668815464333216985L;
    static final String seedText03 = "fc76b4";
    static final String seedText04 = "18lxsd3";
    static final String seedText05 = "v98hhuld8";
    static final String seedText06 = "t92y47e4s";
    static final String seedText07 = "o01h1n";
    static final String seedText08 = "m3l8g13";
    static final String seedText09 = "dpath37";
    static final String seedText10 = "axtqt4";
    static final String seedText11 = "0b1h61";
    static final String seedText12 = "5vpex9";
    static final long   seedNum04  = -7210141928206852814L;
    static final String seedText13 = "ldbv9czqw";
    static final String seedText14 = "y51oyrhta";
    static final long   seedNum05  = 8657484477831489515L;
    static final String seedText15 = "m7u7js";
    static final String seedText16 = "7wwb8os6w";
    static final String seedText17 = "9w32vh2k7";
    static final String seedText18 = "ff6nnc0";
    static final String seedText19 = "lsvl47xcl";
    static final long   seedNum06  = -4526909381037750319L;
    static final String seedText20 = "menwfz";
    static final String seedText21 = "qlfh4luzn";
    static final String seedText22 = "dqbo6t";
    static final String seedText23 = "4h24l5e";
    static final String seedText24 = "ynlc6kxn";
    static final String seedText25 = "zdqxkbu";
    static final String seedText26 = "epq73e";

    /**
     * Thirty-five entries, so valid indexes are 0 to 34. Since final applies only to the
     * reference, a write to seedWords[i] anywhere in the package is seen by all readers.
     */
    static final String[] seedWords = {
            "81hr83zh", "perqnird", "sxcp3wn1i", "tol0cmdpi", "3y3q98v", "8j0e6h5e", "bz6wupb",
            "pzzyez", "hw3gzd", "3l2ojf", "gbo8ke", "kbccpkw", "5r0tyjr", "lwytl0p", "ont9xb", "5bzayls", "vbfnkuqnu",
            "xwdnt5", "8fkmoo", "1zmepdjp", "29lpxh042", "64ayv4kdu", "dm4mwe3hk", "aqsvq0a", "ddzifnro", "h4ja9ut",
            "oa4xur46", "bf99f9o", "7js0l7t", "471zdj", "e5gpdy", "bh9uyx", "enmrkkt", "pdy13la", "17pezald",
    };
}
