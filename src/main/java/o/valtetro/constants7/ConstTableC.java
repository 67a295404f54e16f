/*
 * Holds eight long keys, a set of text keys and a thirty-seven-entry string table as static fields
 * for classes in this package. The longs and strings are fixed at compile time. Only the table's
 * reference is fixed; any class in the package can reassign its elements.
 */
package o.valtetro.constants7;

/**
 * textTableC runs from index 0 to 36, so textTableC.length is 37 and reading index 37 throws
 * ArrayIndexOutOfBoundsException.
 */
final class ConstTableC {
    /**
     * This private constructor is never called here, and it stops other classes from creating
     * instances.
     */
    private ConstTableC() {}

    // Numeric keys
    static final long numKeyC1 = -6413143958148346860L;
    static final long numKeyC2 = -2420602699927739795L;
    static final long numKeyC3 = -1941207150907299454L;
    static final long numKeyC4 = -5933502418454267137L;
    /**
     * This value is only 26263253542758428 below Long.MAX_VALUE. Adding any larger amount in long
     * arithmetic wraps to a negative result without an exception.
     */
    static final long numKeyC5 = 9197108783312017379L;
    static final long numKeyC6 = 3560103534130501219L;
    static final long numKeyC7 = -1670382602186597737L;
    static final long numKeyC8 = 4876061557859868156L;

    // Text keys
    static final String textKeyC1 = "o977zqf9m";
    /**
     * As constant variables, these strings can be switch case labels. They are interned, so the
     * same literal elsewhere yields the same instance.
     */
    static final String textKeyC2 = "na4lnvu";
    static final String textKeyC4 = "7ay8qq7y";
    static final String textKeyC5 = "qoahk6toh";
    static final String textKeyC6 = "8tuhz8z";
    static final String textKeyC7 = "2xm9axpd7";
    static final String textKeyC8 = "yspdul";
    static final String textKeyC9 = "vyren9u9";
    static final String textKeyC10 = "x2t17ew";
    static final String textKeyC11 = "g0gfdos4g";
    static final String textKeyC12 = "nofizh";
    static final String textKeyC13 = "zbrttp3";
    static final String textKeyC14 = "osp1npot";
    static final String textKeyC15 = "61ylm17n";
    static final String textKeyC16 = "ogwmuy3w";
    static final String textKeyC17 = "kgkbq6";
    static final String textKeyC18 = "x7aff7s";
    static final String textKeyC19 = "21klsnom1";
    static final String textKeyC20 = "whjl4sl59";
    static final String textKeyC21 = "yw56wfb";
    static final String textKeyC22 = "yuhwaygtf";
    static final String textKeyC23 = "11fd6wf";
    static final String textKeyC24 = "us1aql";
    static final String textKeyC25 = "6vrkuf";
    static final String textKeyC26 = "xz5lcz3";
    static final String textKeyC27 = "pr11gi5";
    static final String textKeyC28 = "ormsbt7rl";
    static final String textKeyC29 = "lt5xic";

    // Text table
    static final String[] textTableC = {
        "cmxvgk2o",
        "apvmp9cd",
        "17432uau",
        "rbmss6",
        "x7hyf3",
        "4cdj444",
        "i03bj2",
        "uzwwbm5y5",
        "acj6u4d",
        "9q6qkz87e",
        "a5hjiz",
        "rrzi74",
        "39r9et65",
        "ck0v82b",
        "5cr2fq2",
        "j8zn8p",
        "o41oacm",
        "oxxir37",
        "53eea6",
        "hny503q",
        "tl6wxjn0c",
        "xg0l47",
        "im36tkr",
        "sengr8",
        "32mdp1c",
        "xb5e28",
        "2sxdwfftz",
        "17x5w2ao4",
        "bsry68",
        "la869sxf9",
        "lrxs1w2g",
        "ror6ejmmj",
        "6kzxsup1d",
        "bi9gf08",
        "jjvij6",
        "klggan6",
        "ld4m72e"
    };
}
