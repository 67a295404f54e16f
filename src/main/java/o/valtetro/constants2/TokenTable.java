/*
 * Holds package-private static final strings and longs and two string arrays, list1 and
 * lookupStrings, in a class that cannot be instantiated. There are no methods, so no control flow
 * or call order is involved. Both arrays are built together in one pass of class initialization,
 * triggered the first time either array field is read. The long and string literals are
 * compile-time constants that do not need that step.
 */
package o.valtetro.constants2;

final class TokenTable {

    /**
     * Private constructor, so TokenTable serves only as a holder of static fields.
     */
    private TokenTable() { }

    static final String text1 = "oe8bh84oz";

    static final String text2 = "ywdho6on6";

    static final String text3 = "3w3mlv3vl";

    static final String text4 = "kalghkp";

    static final String text5 = "c752o50wx";

    static final String text6 = "nrolicsl2";

    static final String text7 = "cdm7psl";

    static final String text8 = "1owrp2p";

    /**
     * keyLong1 and keyLong2 are two negative long constants, separate from the key1 to key8 group
     * declared further down.
     */
    static final long keyLong1 = -1313761515973935207L;

    static final long keyLong2 = -7880032899866589018L;

    static final String text9 = "4rpzwu";

    static final String text10 = "yfmf1mwof";

    static final String text11 = "bmgij77t";

    static final String text12 = "fex75tu";

    static final String text13 = "coz8fscn7";

    static final String text14 = "98uvqkt9";

    static final long keyLong3 = -836762110388932351L;

    static final String text15 = "ooxr1f0b";

    static final String text16 = "mzslltb";

    static final String text17 = "jj2eargg";

    static final String text18 = "gedtrdt";

    static final long keyLong4 = 384218377760072196L;

    static final String text19 = "aqzsw7";

    static final String text20 = "7kqckca";

    static final long keyLong5 = -1861143985547763726L;

    static final String text21 = "xzo6vm11";

    static final String text22 = "1k0a98c";

    static final long keyLong6 = -2159660747692293632L;

    static final long keyLong7 = 5519506566834023307L;

    static final String text23 = "tjn9rnbg";

    static final String text24 = "6qx5rs";

    static final String text25 = "yrnc6r2g";

    /**
     * Has 36 strings at indexes 0 to 35. Reading it initializes the class, which also builds
     * lookupStrings, since both arrays are created in the same static initialization.
     */
    static final String[] list1 = {
            "gy79h5",
            "j14yorn",
            "4pzqcqb6",
            "bt1ulwd4u",
            "dmvqdxe",
            "5a0jmww9p",
            "wfr4cn",
            "25vbtzb",
            "ifpl245",
            "wol47sa2v",
            "5vv787upm",
            "bqexb89c",
            "1a0k32",
            "t81ydrfc7",
            "ycvad5",
            "l6aueqkvj",
            "l8nxnbybq",
            "j8j4jn",
            "mcpif6",
            "ls5wf7c6h",
            "u6nw8s9",
            "rhzhsgwma",
            "qyip93ive",
            "dk6o858xr",
            "3jac9ea",
            "mq4h92p",
            "qhl4gru",
            "hdwfdu3",
            "o1xnp8n",
            "c0a1ak",
            "rwwt2ev",
            "ifk6bnqcj",
            "v76av1",
            "e2pyq3",
            "vru6a4h",
            "if3zyu"
    };
    /**
     * Starts a second group of long constants, key1 to key8. This value exceeds the int maximum of
     * 2147483647, so it needs the L suffix, though it is far smaller than the other longs in the
     * class.
     */
    static final long key1 = 2120231374221481L;

    static final long key2 = 4639972824440325915L;

    static final long key3 = 6938321139264224097L;
    static final long key4 = 8340630643779629306L;
    static final long key5 = -4582365826930626765L;

    static final long key6 = 1934483233377159648L;
    static final long key7 = -1329324140888254793L;
    static final long key8 = -4270482536334728519L;

    /**
     * Holds 31 strings, indexes 0 to 30. The explicit new String[] form builds the same kind of
     * array as the plain initializer used for list1, and like list1 its slots can be overwritten
     * by package code.
     */
    static final String[] lookupStrings = new String[]{
            "7qqn9qyj", "2z3uq2", "54puc5l", "8tb61lrq5", "9220iu", "8b0xpt", "hqkjtq", "gams3w", "otsfxhb", "gaav1h6k", "jzk20t",
            "u7nv1ijb", "ovffeq", "800tyjk88", "ojcevjy", "z7qfuq", "gbfzz1r2", "rnu8ou5k", "3u6kuzuy", "s90tqhbw", "ipyqoo9j",
            "mn0u9o", "ugwb7ov", "irgixblm", "etgyp2", "e6eemldo", "rm476fu", "5vw2fwq1", "6cd8frrb", "r1e7o1l", "5rwmaharq"
    };
}
