/*
 * Provides 22 string and 8 long compile-time constants and one string array as static members,
 * accessible only inside this package. Code reading a constant gets a copy fixed at its own
 * compile time. The array is a single shared object read through the field, so all readers see the
 * same elements.
 */
package o.valtetro.constants9;

final class ConfigKeysOne {
    /**
     * Private, so neither this package nor subclasses, which final already rules out, can create
     * instances.
     */
    private ConfigKeysOne() {
    }

    static final String STR_01 = "qgmbcayhk";
    static final String STR_02 = "vfz1w9p";
    static final String STR_03 = "oyw95s5t";
    static final String STR_04 = "kxcszo8";
    static final String STR_05 = "fbxpjcy";
    /**
     * LONG_ numbering runs separately from STR_, so LONG_01 follows STR_05 here.
     */
    static final long LONG_01 = 569823219017023639L;
    static final String STR_06 = "bhk99a4";
    static final String STR_07 = "d84qto";
    static final long LONG_02 = -454073046391581554L;
    static final String STR_08 = "9iwuz7d2";
    static final String STR_09 = "4uzecz";
    static final long LONG_03 = -8857042738677881404L;
    static final String STR_10 = "wftdgxy";
    static final String STR_11 = "dpsso55pc";
    static final long LONG_04 = -8366111476065450672L;
    static final String STR_12 = "g714g0c6";
    static final String STR_13 = "3j62jt";
    static final String STR_14 = "8qh6qk";
    static final String STR_15 = "hyqa9nu";
    static final String STR_16 = "fbx8siz";
    static final String STR_17 = "ntsctm8c";
    static final String STR_18 = "zw2btpvav";
    static final long LONG_05 = -3891354634727827651L;
    static final long LONG_06 = 8767259046736794648L;
    static final String STR_19 = "hgie7bc35";
    static final long LONG_07 = 8891584279560746020L;
    static final String STR_20 = "nec6gjyph";
    static final long LONG_08 = -5060403977045455205L;
    static final String STR_21 = "g8hvi6b";
    static final String STR_22 = "z15lt4o9p";
    /**
     * Has 32 entries, indices 0 to 31; the final modifier stops reassigning the field but not its
     * elements.
     */
    static final String[] words = {
            "xmnkk1", "benz6yt6", "ep4xu3", "5b8cphfug", "xqcsla9", "902oog", "ypmeu1hwe",
            "d84v0b", "fpul59wq", "m5912naly", "r129y7gc", "p8pfea", "a2wxwm73", "vp315ew",
            "v4iw2t5p0", "zu8e2gg", "ql155pblg", "9vuk131x", "4soe01e", "dr5aok", "0m2ko1o0",
            "h8el0z0oh", "4g87554", "o9xjrxcr", "j2tru9y3", "esnjweixn", "l1lx98dv9", "q378vc92",
            "19le0oip", "cvgznoha", "cq45u0e", "jd2gjm"
    };
}
