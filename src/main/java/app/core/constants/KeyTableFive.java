/*
 * Groups package-private constants, twenty-four named strings and six named longs, with one
 * ordered string array, and gives them a single place to be defined. Readers in app.core.constants
 * use the fields by name. No method runs here, so no calling order applies.
 */
package app.core.constants;

/**
 * Final with default access: it cannot be extended, and code outside app.core.constants cannot
 * name it.
 */
final class KeyTableFive {
    static final String STR_1 = "27m72esdn";
    static final String STR_2 = "iiulmy";
    /**
     * The L suffix makes the literal a long. Without it a value this large does not fit in an int
     * and fails to compile. Literal-initialized static finals like this one are inlined into the
     * classes that read them.
     */
    static final long NUM_1 = 6631711746280853215L;
    static final String STR_3 = "frpss61";
    static final String STR_4 = "d35x6all";
    static final String STR_5 = "2lejvjpy";
    static final String STR_6 = "mxgcl1e";
    static final String STR_7 = "bw574z";
    static final String STR_8 = "x2a5du";
    static final String STR_9 = "ez3q8uqr";
    static final String STR_10 = "isr5vz";
    static final String STR_11 = "0ynabmwq";
    static final String STR_12 = "2aogsvx";
    static final String STR_13 = "ogi1w1nkl";
    static final String STR_14 = "dnim7bt";
    static final String STR_15 = "9uo2m633";
    static final String STR_16 = "zcrokfp";
    static final String STR_17 = "4brd6e9";
    static final String STR_18 = "in7oei";
    /**
     * A leading minus is unary negation applied to a positive long literal. The result is still a
     * constant expression and is inlined like the others.
     */
    static final long NUM_2 = -7493773956094386961L;
    static final String STR_19 = "kw29ptlb";
    static final long NUM_3 = -2799596813065646345L;
    static final String STR_20 = "tb92v2jxt";
    static final String STR_21 = "fywca5ze";
    static final String STR_22 = "ekgd5rsj";
    static final long NUM_4 = -5953724680159025486L;
    static final String STR_23 = "mu8vje";
    static final long NUM_5 = 4516292027662391165L;
    static final String STR_24 = "ojv2ef7";
    static final long NUM_6 = -8296308424323534657L;
    /**
     * Built during class initialization, so the first read of STRINGS initializes this class,
     * unlike reads of the inlined STR_ and NUM_ fields. It has 33 elements, indexed 0 to 32.
     */
    static final String[] STRINGS = {"46fgh3myp", "wk3y4u", "6ut37zk5f", "6s43cnu", "k3bbzhpk", "n6ayd3ccf", "tdrs4r949",
            "mp08afw", "ew3aryg", "xxuqjg1q", "i4rb2a", "48l0obt", "bbxxpwdhu", "g2z00tjb", "iy0ija", "wh3v22dy",
            "yqe2j1m", "t3p848ex", "ises3r0b", "afkvqk8y5", "05p9q30b", "kn7kzrgh", "oaxk6gudu", "0h94mj", "qizcoeiz9",
            "5ge6fgm", "19iugem", "eusbypyl6", "bmjd4vo", "az6rbu", "v3bz3cs", "neqistpi", "xxtd85zoi"};

    /**
     * Private, and no other constructor is declared, so no instance can be created.
     */
    private KeyTableFive() {
    }
}
