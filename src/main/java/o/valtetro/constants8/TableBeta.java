/*
 * Groups literal-initialized String and long constants with one String array, all static and
 * package-private and with no behaviour. Because each scalar is a constant variable, javac inlines
 * its value at every use site, so classes that read these fields must be recompiled whenever a
 * value is edited here. STR_n and LONG_n count strings and longs independently from zero, so a new
 * constant takes the next free index of its own kind.
 */
package o.valtetro.constants8;

final class TableBeta {

    static final String STR_0 = "7oxco9v4";

    static final String STR_1 = "1no0o5b";

    static final String STR_2 = "dm1p6d";

    static final String STR_3 = "h9kevhdm1";

    static final String STR_4 = "7a1as46";

    static final long LONG_0 = -3497633274570474247L;

    static final long LONG_1 = -2140607363680556225L;

    static final long LONG_2 = 1514936404524195638L;

    static final String STR_5 = "idy5on2p";

    static final String STR_6 = "cpilpzchs";

    static final String STR_7 = "qyezb1f";

    static final String STR_8 = "smjo6ev";

    static final String STR_9 = "nfhognlq2";

    static final String STR_10 = "18h2d83";

    static final String STR_11 = "e57vjzx21";

    static final String STR_12 = "ihi2nspo";

    static final String STR_13 = "avyhkk6lf";

    static final String STR_14 = "xizl3b6zv";

    static final String STR_15 = "4xat6yrdn";

    static final String STR_16 = "c2t9lo";

    static final String STR_17 = "jaaftrjel";

    static final long LONG_3 = -7920540885834325966L;

    static final String STR_18 = "n52852y6";

    static final String STR_19 = "pwrn0ez9";

    static final long LONG_4 = -2025067833105600098L;

    static final String STR_20 = "5u3oub";

    static final String STR_21 = "nh1gok";

    static final String STR_22 = "g6wa0pf";

    /**
     * The constructor is private and empty so nothing can instantiate the class, and final blocks
     * subclassing, leaving only static access.
     */
    private TableBeta() {
    }

    /**
     * DATA is the only field that is read at run time rather than inlined, and its first access
     * initializes the class. Its elements remain writable by any code in the package, because
     * final covers only the array reference.
     */
    static final String[] DATA = { "zsmdvdl1i", "8q5e09wn8", "y7lmqjb",
            "u7jmjy4c3", "ij3qd8", "pw4z1a3", "2j36uj", "s1wedzi3e", "803grfi",
            "27qbl3t", "b4swz60b", "bujo18on", "srxe6y9gq", "zswph1gw",
            "jep39ifim", "juaspxl", "gezb3y", "hju2xhr", "jxq09tkf",
            "nxxk4et9", "ligk4r3", "tmhm0k", "1hoqn6cn", "x5subte", "807jfk",
            "cvre8kc", "yzxaw4v", "6i7ztqac", "24inpvzd", "310rey", "peeomqhn",
            "jbkqjep", "cqcl35tuo", "r8nspit", "vppfzdci3", "kk9tuv", "adkk08" };

}
