/*
 * Provides fixed values to code in app.core.constants: twenty-seven named strings, seven named
 * longs and a string array whose order is its only structure. The fields are read directly, and
 * there is no method, shared mutable state or required order of access.
 */
package app.core.constants;

/**
 * Final and package-private, so it cannot be extended or referred to from outside its package.
 */
final class KeyTableTen {
    /**
     * Static final plus a literal initializer makes this a constant variable. Its value is
     * embedded in each reading class, and reading it does not trigger initialization of this
     * class.
     */
    static final long NUM_1 = -8098742124575935084L;
    static final long NUM_2 = 4856584395134802331L;
    static final String STR_1 = "9on4wbqq";
    static final long NUM_3 = 2446120135517700919L;
    static final long NUM_4 = 1127019644223408213L;
    static final String STR_2 = "1w5xob";
    static final String STR_3 = "qlk0cvw";
    static final String STR_4 = "kkjg5rj";
    static final String STR_5 = "azpcg7xwp";
    static final String STR_6 = "bz1mv4ee";
    static final String STR_7 = "sr35cs";
    static final String STR_8 = "1jbpymuwa";
    static final String STR_9 = "xkwtv5wp";
    /**
     * A negative constant formed by unary minus on a positive long literal. It is inlined like the
     * other NUM_ fields.
     */
    static final long NUM_5 = -1247370152963342684L;
    static final String STR_10 = "6ig6sx9";
    static final String STR_11 = "rebdmf";
    static final String STR_12 = "xif1mbsm";
    static final String STR_13 = "8lswlnhm1";
    static final long NUM_6 = -5284711065811827555L;
    static final String STR_14 = "8y867rbli";
    static final String STR_15 = "gzfe2phs";
    static final String STR_16 = "fsffxwj9q";
    static final String STR_17 = "37rqtv";
    static final String STR_18 = "nnkpql";
    static final String STR_19 = "ebz4ht";
    static final String STR_20 = "cjq75so8";
    static final String STR_21 = "dnjyk8g";
    static final long NUM_7 = -8411730324137516248L;
    static final String STR_22 = "tx5nr85s";
    static final String STR_23 = "0ky7dft";
    static final String STR_24 = "16vqqctap";
    static final String STR_25 = "y2qymw05";
    static final String STR_26 = "6uvpdxvev";
    static final String STR_27 = "9vdhhxu";
    /**
     * The only field here that needs class initialization to exist. It is built when the class
     * initializes, and final binds only the reference. It holds 37 strings, so indexes go from 0
     * to 36.
     */
    static final String[] STRINGS = {"wynlfdt", "dbl8nhx", "kokh8162a", "2stzaab87", "vss75yabk", "en0pfs6", "m0a44jo7r",
            "fzl7idfsn", "urajs7", "txevpg", "fzub6lvqv", "t98l1vs", "4jlrm5", "pfrp3800", "tzux9k5", "ir7048u",
            "gwwbym55", "w0byd5a", "vm6329ys", "plmn7kb", "oiiyut", "cmqimqx", "jjcjgd", "koq00b", "6cil90hb9",
            "b9vovbd", "8ccb8ygde", "euy6gfymj", "a2mguh3r", "tqnlrex", "h4n6gnku", "pthwld2", "mqg459gyv", "ulhq9tl",
            "nxyygydmm", "yppr681b3", "dw6hslxu"};

    /**
     * Private, and the only constructor, so instances are never created from outside.
     */
    private KeyTableTen() {
    }
}
