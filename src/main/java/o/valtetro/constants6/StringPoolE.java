/*
 * Package-level constant data with no behaviour. The TEXT and NUMBER fields are substituted by the
 * compiler at their use sites. The array encodedLookupKeys is created once at class initialization
 * and indexed at run time.
 */
package o.valtetro.constants6;

final class StringPoolE {
    private StringPoolE() {}

    /**
     * The fields are declared in mixed order, but none refers to another, so reordering them
     * changes no value.
     */
    static final String TEXT_01 = "yrd2mcd7";
    static final String TEXT_02 = "04egi6";
    static final String TEXT_03 = "fqbtsc3s";
    /**
     * This is a constant variable, so it can be used wherever Java requires a constant expression,
     * such as an annotation element of type long.
     */
    static final long NUMBER_01 = -8651726564892135500L;
    static final String TEXT_04 = "5hy24lj";
    static final String TEXT_05 = "7nfq99";
    static final String TEXT_06 = "sjcf333";
    static final String TEXT_07 = "rqqf8j4";
    static final long NUMBER_02 = -8643572083172325333L;
    static final String TEXT_08 = "m3rsmepkq";
    static final String TEXT_09 = "ezxzv0";
    static final String TEXT_10 = "t1dmjea";
    static final long NUMBER_03 = -5480030632287986482L;
    static final long NUMBER_04 = -8071684751579999830L;
    static final String TEXT_11 = "kyebqn";
    static final String TEXT_12 = "xnqso9if";
    static final String TEXT_13 = "k32rqd3";
    static final String TEXT_14 = "t3pryg7kn";
    static final String TEXT_15 = "df0e5i";
    static final String TEXT_16 = "7efg5tis";
    static final String TEXT_17 = "pnrm5g897";
    static final String TEXT_18 = "noecxbt";
    static final long NUMBER_05 = -1413804169184530383L;
    static final String TEXT_19 = "ibj5l2";
    static final String TEXT_20 = "kyybtw0";
    static final String TEXT_21 = "1wjop1";
    static final String TEXT_22 = "9hmzo01mx";
    static final String TEXT_23 = "hkbz5xayr";
    static final long NUMBER_06 = -6738398962315924575L;
    static final String TEXT_24 = "z2tyaf";
    static final String TEXT_25 = "xr6ccfqjq";
    static final long NUMBER_07 = 6410697584863427623L;
    static final String TEXT_26 = "kaprrk2";
    static final String TEXT_27 = "0ps9sdkjr";
    static final String TEXT_28 = "4onaepg";

    /**
     * Holds 33 entries at indices 0 to 32. A read of encodedLookupKeys[32] returns the last entry,
     * while encodedLookupKeys[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedLookupKeys = new String[] {
        "95uw1d",
        "hdm9nc",
        "g7pj65gd",
        "90136az",
        "4n5090up",
        "7yqovhuk5",
        "rkh62rs",
        "cyzmf6uax",
        "kaj1zc",
        "0wqq08",
        "ar27bc15",
        "82grgec",
        "dmte09us0",
        "8blyv4vuc",
        "8xqojxf7u",
        "yxnavxb",
        "a1jz6ih",
        "rkfijfj",
        "2j8s4ic9k",
        "jzoa3f",
        "zbsgr7",
        "l6t2jh",
        "q6duk32u",
        "riqevfx",
        "7uto1e2m9",
        "71k67ql",
        "ndo5phi1s",
        "2o0pfbo",
        "6rpk4k",
        "bdagz44",
        "a740ml40g",
        "3711hu3",
        "t51lt41b4"
    };
}
