/*
 * Groups a third block of fixed strings and 64-bit numbers, declared as static constants, with one
 * string array, all visible only inside o.valtetro.codec. It has no methods beyond a private
 * constructor.
 */
package o.valtetro.codec;

final class ConstantTableC {
    /**
     * A String literal is interned, so this field refers to the same object as any equal literal
     * elsewhere in the program.
     */
    static final String TOKEN_01 = "e2kttttoh";
    static final String TOKEN_02 = "5u43bl6f";
    static final String TOKEN_03 = "eqc3dm8b";
    static final String TOKEN_04 = "g0q60nm5";
    static final String TOKEN_05 = "uifn24n";
    static final String TOKEN_06 = "67joo53e";
    static final String TOKEN_07 = "qa7nspxpa";
    /**
     * The long constants here span both signs; each needs the L suffix because it is outside int
     * range.
     */
    static final long TOKEN_08 = 4439960769278020244L;
    static final String TOKEN_09 = "zzf68y05";
    static final String TOKEN_10 = "8ja5bh";
    static final long TOKEN_11 = -7856608409620698850L;
    static final String TOKEN_12 = "x0mekvf8c";
    static final String TOKEN_13 = "doom27i2";
    static final String TOKEN_14 = "65aif10";
    static final String TOKEN_15 = "a2xhfoqis";
    static final String TOKEN_16 = "mollp8c";
    static final String TOKEN_17 = "p6z926dx9";
    static final long TOKEN_18 = 337255479657992101L;
    static final String TOKEN_19 = "ds6wmat8h";
    static final long TOKEN_20 = -61096129371296300L;
    static final String TOKEN_21 = "i4yc7dki";
    static final String TOKEN_22 = "cwje43f";
    static final long TOKEN_23 = -12439458046079912L;
    static final String TOKEN_24 = "mch92j3d";
    static final String TOKEN_25 = "nqd34s";
    static final String TOKEN_26 = "0vrl88";
    static final long TOKEN_27 = -6371285472035688262L;
    static final String TOKEN_28 = "awpdbiqb";
    static final String TOKEN_29 = "dviypwbq";
    static final String TOKEN_30 = "0t22jbc";
    static final String TOKEN_31 = "bu4l83l";
    static final String TOKEN_32 = "ckfzcv";
    /**
     * Holds indexes 0 through 36; because it is reached through a static field, every reader sees
     * the same array instance.
     */
    static final String[] TABLE_A = {
        "lia112f8", "e26va09", "m2hqr8zth", "481vutg", "z7x6pj", "uat0lgv", "kp8nhxz2t", "fyapn3",
        "hfvqitg", "866b361k3", "4xt6yyhgm", "qjmjc2c", "izyhzwsm", "lh2w3ua6j", "pljop56y",
        "9z9tloa", "t9juf87ok", "6xotmrpn4", "7zreuool", "8jise5k", "0nxr97", "8cys51itz", "hhwrzp",
        "3et128", "1sz717c55", "xr45uzi8", "b29lkfqmd", "vn12ot", "iifugjc", "kb4tzky",
        "ymy0z4s9e", "ai4gpz", "6nuky28", "vhhyehu", "ae8s9c", "h7p3it", "ycfxbxmwf"
    };

    /**
     * Private constructor: the class exists only for its static members.
     */
    private ConstantTableC() {
    }
}
