/*
 * Defines 25 string constants, 7 long constants and a 39-entry string array on a package-private
 * final class with no instances. Code in the same package reads the constants, which are compiled
 * into the reader, and the array, which is fetched at run time from this class.
 */
package app.constants.tables;

final class ResourceKeysE {

    /**
     * Like every TOKEN field here, this is a compile-time constant; readers hold their own copy of
     * the text, so a changed value takes effect in them only after they are recompiled.
     */
    static final String TOKEN_01 = "2gkqth";
    static final String TOKEN_02 = "nz8io7tj";
    static final String TOKEN_03 = "fgwam0ci";
    static final String TOKEN_04 = "3rw1cc";
    static final String TOKEN_05 = "nis8i9l54";
    /**
     * NUM_01 sits between TOKEN_05 and TOKEN_06 because the two name sequences are counted
     * separately. All seven NUM literals exceed int range, so each carries the L suffix.
     */
    static final long   NUM_01   =  4407804592905180499L;
    static final String TOKEN_06 = "4vjpdkrr4";
    static final long   NUM_02   =  8692905780315592185L;
    static final String TOKEN_07 = "4wxqip";
    static final String TOKEN_08 = "8lw5r8kye";
    static final String TOKEN_09 = "djo0ti";
    static final String TOKEN_10 = "tzjqdogh";
    static final String TOKEN_11 = "1po0lszui";
    static final long   NUM_03   = -5944880724903940074L;
    static final String TOKEN_12 = "6kpbsm";
    static final String TOKEN_13 = "n1w7jhcp7";
    static final String TOKEN_14 = "ov13o4cd";
    static final String TOKEN_15 = "1g031eey3";
    static final String TOKEN_16 = "he04ucycl";
    static final long   NUM_04   =  8861571979608974955L;
    static final long   NUM_05   =  3183475005372509401L;
    static final long   NUM_06   =  8951175731442540281L;
    static final String TOKEN_17 = "uauyi247k";
    static final String TOKEN_18 = "2aks4f";
    static final String TOKEN_19 = "o6lannc";
    static final String TOKEN_20 = "eh5b5wh";
    static final long   NUM_07   =  1328661483929709389L;
    static final String TOKEN_21 = "mbueln";
    static final String TOKEN_22 = "kaegnw";
    static final String TOKEN_23 = "w39txo";
    static final String TOKEN_24 = "pcfule";
    static final String TOKEN_25 = "1mym9qpb";

    /**
     * 39 entries, indexes 0 to 38; keys[39] throws ArrayIndexOutOfBoundsException. The field is
     * final but the array is not a constant, so the first read initializes this class.
     */
    static final String[] keys = {
        "790x4zu", "hbk2bze", "xb38uvfa", "2hr2ty1l",
        "snvkcy8z7", "ehr3hsfa", "0dv1ekxo", "uyhzma3iz",
        "b1bko6v4y", "xjjeycbvt", "evy807se8", "wpmpu58d",
        "7kc334", "n4v04to", "bi9c0mv6a", "4cxpes6",
        "2vi5l8vk", "y4jzmsjq", "nsm2d1mas", "eeh896ea",
        "trr4srd", "5aigzem", "1y38ufcob", "apkru0j",
        "lhvnm4", "g0ykzo", "mxmp4a9", "z2ydqd9e",
        "16naajn", "frqff00x4", "aa58va08q", "4qzpnjsei",
        "yommpk", "skqu4vd", "4vwdd01o", "zrkvl3k",
        "9f56mazi", "x837jum", "x4wi1p",
    };

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private ResourceKeysE() {}
}
