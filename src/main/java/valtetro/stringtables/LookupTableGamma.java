/*
 * Carries twenty-seven string constants, six long constants and a 30-entry word array, with no
 * methods. Readers of the scalar fields get the values copied in at compile time, so those reads
 * do not initialize this class, but the first read of lookupWords does, and that is when the array
 * is built.
 */
package valtetro.stringtables;

/**
 * Final, package-private and without a public constructor, so it serves purely as a holder of
 * static members.
 */
final class LookupTableGamma {
    /**
     * Private and called by nothing in the class, so no instances exist.
     */
    private LookupTableGamma() {}

    /**
     * Being a constant String, it can appear as a case label in a switch on a String value.
     */
    static final String stringConstant1 = "to78tfm65";
    static final String stringConstant2 = "rbr4rpyd2";
    static final String stringConstant3 = "1zefyt1z";
    static final String stringConstant4 = "xwyjia";
    /**
     * At about -9.18e18 this sits close to Long.MIN_VALUE, -9223372036854775808, and still fits;
     * the L suffix is required since it is far beyond int range.
     */
    static final long longConstant1 = -9182122866356337452L;
    static final long longConstant2 = 8460596629081320019L;
    static final String stringConstant5 = "cs8a52y";
    static final String stringConstant6 = "63eam378c";
    static final String stringConstant7 = "dfytpvq7j";
    static final String stringConstant8 = "1o93dko";
    static final String stringConstant9 = "asnl4v63";
    static final String stringConstant10 = "idln9gc0";
    static final String stringConstant11 = "iirkhq";
    static final String stringConstant12 = "m41zmluy";
    static final String stringConstant13 = "u2902rv";
    static final String stringConstant14 = "2fp63j";
    static final long longConstant3 = -8273391796868560276L;
    static final String stringConstant15 = "vo8b0r";
    static final String stringConstant16 = "j5jl95uub";
    static final String stringConstant17 = "3p8rvq9";
    static final String stringConstant18 = "865c7vd";
    static final String stringConstant19 = "u70cvcx";
    static final long longConstant4 = -2954992016722223886L;
    static final String stringConstant20 = "p1kd1j";
    static final long longConstant5 = 8578934950110226514L;
    static final String stringConstant21 = "2l1mfe6s";
    static final String stringConstant22 = "r4hb1fs";
    static final String stringConstant23 = "h1cck1n1x";
    static final String stringConstant24 = "2zpiiw978";
    static final String stringConstant25 = "cqsawg";
    static final String stringConstant26 = "no77exxwh";
    static final String stringConstant27 = "txsmo2";
    static final long longConstant6 = -3871617185784480264L;

    /**
     * Holds 30 entries, so indexes run 0 to 29, from "hx7no1d2" to "1qxvphm"; its elements can be
     * reassigned by package code despite the final field.
     */
    static final String[] lookupWords = new String[]{
        "hx7no1d2",
        "tqjn37",
        "75iuiuz",
        "5d6ntg",
        "v5iam4m",
        "61cskv",
        "xr7xl20",
        "1mr7fatsm",
        "3if4dv",
        "9736x0",
        "yqwepa9c",
        "2m86u1",
        "bb7l27zv",
        "z3731vo",
        "l4g9f0k4",
        "ize707gy",
        "vcu1fwo0",
        "70b6xw57",
        "wnte0r8ky",
        "elaywguw",
        "5bntbjmkr",
        "irrpz8z",
        "hrn5i45",
        "58f1z9m",
        "1dqteqbi0",
        "ki7oumt4g",
        "osywev",
        "2c0dnfod",
        "7dlsti6o5",
        "1qxvphm"
    };
}
