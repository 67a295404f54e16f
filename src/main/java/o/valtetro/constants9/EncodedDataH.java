/*
 * Packages 25 string tokens, six long seeds and a 40-element string array as package-private
 * static members. A final class with a private constructor keeps these members as shared read-only
 * values rather than per-object state.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataH {

    /**
     * These tokens are constant variables: changing one changes compiled readers only after they
     * are rebuilt, and reading one never forces class initialization.
     */
    static final String tokenH01 = "7efugwf";
    static final String tokenH02 = "7w6odpet";
    static final String tokenH03 = "s4qisuf";
    static final String tokenH04 = "409vqc0";
    static final String tokenH05 = "jj54x6k";
    static final String tokenH06 = "8j40qh";

    static final long seedH01 = 3551304975492248845L;

    static final String tokenH07 = "21vgde";
    static final String tokenH08 = "0yl5xtal";
    static final String tokenH09 = "utcc7n";
    static final String tokenH10 = "41tq0s";

    /**
     * This value sits near the long minimum, and the unary minus is applied to a literal that fits
     * within the long range.
     */
    static final long seedH02 = -9216516596989773352L;

    static final String tokenH11 = "lw1nnfdc1";
    static final String tokenH12 = "zlutlp";
    static final String tokenH13 = "2klj733vr";
    static final String tokenH14 = "8nyu1206a";
    static final String tokenH15 = "duinfl";

    static final long seedH03 = -4885204688149462355L;

    static final String tokenH16 = "pzd6akfo";
    static final String tokenH17 = "i0kpj9uqm";
    static final String tokenH18 = "x3rnfs";
    static final String tokenH19 = "ayv8hgmg1";

    static final long seedH04 = -8032741697958055632L;

    static final String tokenH20 = "b23pmz4";
    static final String tokenH21 = "tjvefso";
    static final String tokenH22 = "42k4nay";

    /**
     * Despite its shorter literal, this seed exceeds int range, so it needs the L suffix like the
     * other seeds.
     */
    static final long seedH05 = 1315444872510861L;

    static final String tokenH23 = "ip7jwt1c5";
    static final String tokenH24 = "84r7w7ha";
    static final String tokenH25 = "ngmwg6";

    static final long seedH06 = 3394331695693987141L;

    /**
     * At 40 entries, indices 0 to 39, this table is the only member allocated at class
     * initialization. Its contents can be reassigned by package code, and the change is visible to
     * all readers.
     */
    static final String[] tableH01 = {
        "xl6ahm13f", "kw5r4tpa4", "mg9q89bj", "dmnbmbv", "9w2kaoplr",
        "862bgaeb", "u7p3jqq", "cxde6xzr5", "v976rf", "wdodov",
        "naegwgiys", "5nuqpoypc", "gnby753j", "yo95svv", "188ncle",
        "cj2y236", "e8wy573", "mbo57pqk", "pzsx3njg4", "yy4vaklh",
        "87mr6kwu1", "erp0w5y", "is5a7fv", "zu8fms1qi", "5b16qkvm",
        "m20o2nqre", "72l2xyqb3", "499z7aosa", "pzvqmgr", "y6f7vfw",
        "q6ejqkph", "tdwbht", "xu233jh", "7bv6jm6et",
        "2b2mi4", "uoedun9h", "weg8tq", "9vkrum", "3ev23i",
        "06ix18n"
    };

    /**
     * Private, so no code outside the class can create an instance.
     */
    private EncodedDataH() {}
}
