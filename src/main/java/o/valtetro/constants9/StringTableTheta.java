/*
 * Supplies fixed String and long constants and one String array to code in the same package, with
 * no methods. The scalars are compile-time constants, inlined by javac into each class that reads
 * them. The array is the only run-time object, created during class initialization. Constants
 * declared after the array are still assigned before it.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, with no instance state. It serves only as a named holder for the
 * statics below, reachable from o.valtetro.constants9.
 */
final class StringTableTheta {

    /**
     * Initialized from a literal, so readers in other classes compile in this text. An edit here
     * reaches them only once they are recompiled.
     */
    static final String opaqueText1 = "9hrwnqd";
    static final String opaqueText2 = "f32hk60ga";
    static final String opaqueText3 = "eu04pk";
    static final String opaqueText4 = "4nyx4s5hw";
    static final String opaqueText5 = "qhg3ggo5m";
    static final String opaqueText6 = "4cueasb";
    static final String opaqueText7 = "631rs5z";
    static final String opaqueText8 = "v8wp11t";
    static final String opaqueText9 = "6sy9l28";
    static final String opaqueText10 = "zluisieoh";
    static final String opaqueText11 = "vo14s57tf";
    static final String opaqueText12 = "3rcssxt";
    static final long opaqueNumber1 = 5314976871949907846L;
    static final String opaqueText13 = "ab55avj3";
    static final String opaqueText14 = "gdggd2";
    static final String opaqueText15 = "l0gi09s";
    static final long opaqueNumber2 = -3766037258171125588L;
    static final String opaqueText16 = "s2kzkohkm";
    static final String opaqueText17 = "xjcgaxf5";
    static final String opaqueText18 = "di5obo7f4";

    /**
     * 31 entries at indices 0 to 30. final covers only the reference, so element writes by package
     * code would be seen by every reader.
     */
    static final String[] opaqueTable = {
        "n6t3c5lfr",
        "3sptsr",
        "9owdku",
        "e7y47z",
        "236pvxec",
        "4ao3wh",
        "po87sh",
        "ecodo5g66",
        "xkj8paiug",
        "f5w939t",
        "pjvdgmvj",
        "tou5b8l",
        "22p9muk9x",
        "v9suiuhr6",
        "htfcpq",
        "sl37zpemj",
        "2w535uk",
        "ehf6hcx",
        "cbvy7kp0",
        "bxhee1bp",
        "kcz44nx",
        "z3kvtlrh",
        "zrl5ne2sn",
        "cjoxo4",
        "h9ambf",
        "nkmquycyp",
        "0076ypi09",
        "r4l0r42",
        "8wa2ijl6",
        "5vi7ic28u",
        "vrzgb4"
    };
    /**
     * Although declared after the array, this and the constants below are set before the array
     * initializer runs, as constant variables always are.
     */
    static final String opaqueText19 = "un2otfyc";
    static final String opaqueText20 = "cud24hn";
    /**
     * The L suffix is required, because this value exceeds int range.
     */
    static final long opaqueNumber3 = 7177726181975946030L;
    static final String opaqueText21 = "eo8sse";
    static final String opaqueText22 = "hszjx5kyb";
    static final long opaqueNumber4 = -730269044485370647L;
    static final String opaqueText23 = "og9xmg7";
    static final String opaqueText24 = "p1piux8";
    static final long opaqueNumber5 = -6933099606597304526L;
    static final String opaqueText25 = "dwbu0ol";
    static final String opaqueText26 = "4alduj4o";
    static final String opaqueText27 = "np2t7o";

    private StringTableTheta() {
    }
}
