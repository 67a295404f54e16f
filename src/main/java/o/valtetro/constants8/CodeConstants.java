/*
 * Holds fixed String and long values plus one String array as static fields for classes in this
 * package to read; it has no methods, no mutable instance state and no call order to respect.
 */
package o.valtetro.constants8;

/**
 * Final and package-private, so it can be neither subclassed nor referenced from outside
 * o.valtetro.constants8.
 */
final class CodeConstants {
    /**
     * The private constructor blocks instantiation, since every member is static and reached
     * through the class name.
     */
    private CodeConstants() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant that javac
     * copies into the classes reading it, so a changed value takes effect there only after they
     * are recompiled.
     */
    static final String CODE_TEXT_1 = "3fn6xw";
    static final String CODE_TEXT_2 = "uyfs3actr";
    static final String CODE_TEXT_3 = "hju1h7u";
    static final String CODE_TEXT_4 = "lpp2xwua0";
    static final String CODE_TEXT_5 = "ol8hbfiq";
    static final String CODE_TEXT_6 = "2rtlnzbs";
    static final String CODE_TEXT_7 = "qb219y";
    static final String CODE_TEXT_8 = "h8zgaz9";
    static final String CODE_TEXT_9 = "74qjsq0ox";
    static final String CODE_TEXT_10 = "0fcnwb";
    static final String CODE_TEXT_11 = "pewy3d";
    static final String CODE_TEXT_12 = "r2wra3eim";
    static final String CODE_TEXT_13 = "pc3qoz";
    static final String CODE_TEXT_14 = "rww542";
    static final String CODE_TEXT_15 = "fnq5kt";
    static final String CODE_TEXT_16 = "e8dyut";
    static final String CODE_TEXT_17 = "22hgrnd";
    static final String CODE_TEXT_18 = "th1dv0";
    static final String CODE_TEXT_19 = "vov6bc16g";
    static final String CODE_TEXT_20 = "m84ldyjxh";
    static final long CODE_VALUE_1 = 6703221659609264429L;
    static final String CODE_TEXT_21 = "ku0yjf";
    static final long CODE_VALUE_2 = -4999610956755198956L;
    static final String CODE_TEXT_22 = "vhwwx4";
    static final String CODE_TEXT_23 = "mruvlzun3";
    static final long CODE_VALUE_3 = -498312185594741923L;
    static final String CODE_TEXT_24 = "iumb0a";
    static final long CODE_VALUE_4 = -1748767898738453672L;
    static final String CODE_TEXT_25 = "27yz1szxm";
    static final String CODE_TEXT_26 = "uiexonhqs";
    static final String CODE_TEXT_27 = "5z64xc6q";
    static final String CODE_TEXT_28 = "ehh2wl8";
    static final long CODE_VALUE_5 = 2511122233613739190L;

    /**
     * Unlike the constants above, this array is built during class initialisation and read at run
     * time, so touching it loads the class; it holds 31 entries, indexed 0 to 30.
     */
    static final String[] CODE_WORD_TABLE = {
            "94zxole1", "0bj04ms", "swd1q7pq", "vj5uhkgy", "qbmnnd",
            "det0ha", "7mew8pkar", "vpvjp5i", "83lyercs", "tbuv48wye",
            "6jon0e91", "itz8zp", "f25kpt3", "yubp3wc", "r9bc6w",
            "tjgolt", "ntcn36npr", "8ryevqt9", "f0pljmxim", "hlzvz4qo",
            "hzt35bfyw", "17ygan2m", "yicp3ow", "ugdx3jz", "j4lrm99o",
            "tc2ht0", "h2qgyyhe", "evlh498", "15lxgu", "uv3gwe",
            "x4ad1qe8"
    };
}
