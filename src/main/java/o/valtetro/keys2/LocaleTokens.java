/*
 * Groups twenty-five string constants, four long constants and a thirty-three-element string array
 * for use within o.valtetro.keys2. It has no methods and no changeable state beyond the array's
 * elements.
 */
package o.valtetro.keys2;

final class LocaleTokens {
    /**
     * Every member is static, so no instance is ever needed. Making the only constructor private
     * blocks instantiation from other classes.
     */
    private LocaleTokens() {}

    static final String text01 = "0ja8un";
    static final String text02 = "gb4vpo87z";
    static final String text03 = "e9nnqtfbe";
    static final String text04 = "k578o9q7";
    static final String text05 = "oivgvrq";
    static final String text06 = "lh7rd9";
    static final String text07 = "7uqtshp";
    static final String text08 = "cukpwx";
    /**
     * As a constant variable, number01 is copied into each reading class at compile time. An edit
     * here is not seen by those readers until they are recompiled.
     */
    static final long number01 = 1139140444579013411L;
    static final String text09 = "9gjqty0";
    static final String text10 = "uk57xrg";
    static final String text11 = "zil062ao";
    static final String text12 = "81kn22yr";
    static final String text13 = "cpg1lycc";
    static final String text14 = "g6i0huqhf";
    static final String text15 = "dhfmsp";
    static final long number02 = 7318894194123729803L;
    static final long number03 = -3888795640705853901L;
    static final long number04 = -8292133225362862382L;
    static final String text16 = "je0r5c7";
    static final String text17 = "fq29pk9n";
    static final String text18 = "mexmkbxg";
    static final String text19 = "vyi2aymxi";
    static final String text20 = "mtz7mlsb";
    static final String text21 = "dzw7v6p";
    static final String text22 = "xuk2b8b";
    static final String text23 = "np53px3j";
    static final String text24 = "erc9y3g1";
    static final String text25 = "pmw4qb1";

    /**
     * Indices run from 0 to 32, and entries.length is 33. The array is created when LocaleTokens
     * is first initialized, which happens on first access to entries, not on access to a constant.
     */
    static final String[] entries = new String[]{
            "9pfso2f",
            "fh0l7rqe",
            "see2aq",
            "73q5y94",
            "5twaxs71w",
            "m55585",
            "r4flwcj",
            "iox1w34",
            "edic75",
            "2xek9ae",
            "bzy3sy5rv",
            "z58j1cgo",
            "csogz7p8m",
            "gw3pv7sr",
            "awaw9mg6",
            "m5acguqm",
            "1rwc5tnx",
            "5bcxqmq",
            "nwwj6k",
            "xtp2xhg3q",
            "bgx4jn",
            "bedayfwd",
            "bjghy296f",
            "alqx7yvf",
            "a8w3vsubk",
            "rm4entl",
            "cnieg0",
            "j5gxehv",
            "9ws1le",
            "62acuep6",
            "i40wngj6",
            "w17jy2rjh",
            "7ez330q1"
        };
}
