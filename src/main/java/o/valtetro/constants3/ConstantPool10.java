/*
 * Supplies constant strings and longs, and a 36-entry string table, to code in this package
 * through static fields only. The scalar fields and the table sit in one sequence, but none refers
 * to another, so their order has no effect on any value.
 */
package o.valtetro.constants3;

final class ConstantPool10 {

    /**
     * Constant variable: readers elsewhere keep this text as it was when they were compiled, so
     * editing it needs those readers recompiled to take effect.
     */
    static final String stringConst01 = "z5cofru";
    static final String stringConst02 = "ewk5n9";
    static final String stringConst03 = "yfb3xeizp";
    static final String stringConst04 = "5ya45t5";
    static final String stringConst05 = "u04goz";
    static final String stringConst06 = "s7pckh";
    static final String stringConst07 = "f1z2y1bs";
    static final String stringConst08 = "qzcsyj";
    static final String stringConst09 = "nkdx4jb21";
    static final String stringConst10 = "7t0sgrws9";
    static final String stringConst11 = "3uzngy1";
    static final long longConst01 = 459690544867157980L;
    static final String stringConst12 = "aw3cee";
    /**
     * A negative long literal like this one is a unary minus applied to the positive literal,
     * which is why it too needs the L suffix.
     */
    static final long longConst02 = -1737748380378261344L;
    static final String stringConst13 = "1i0jvp";
    static final String stringConst14 = "tb1074d6d";
    static final long longConst03 = -1605430951869407062L;
    /**
     * The only field that is not a compile-time constant: its array is created when the class
     * initializes, and indexes 0 to 35 are valid.
     */
    static final String[] valueTable = {
        "w3y3kwlbh",
        "qlm5ply",
        "83rdjvgl0",
        "ixx8v4l",
        "m3a2g0",
        "7geipjx",
        "jr4241vbm",
        "qx9rp8c",
        "d0ycak",
        "4etcvkc3",
        "jvsylhh",
        "qoijujk",
        "eec6cpd",
        "dv41qr09r",
        "3b2qpt",
        "8rl4nb4i",
        "i35825",
        "xnn9sio",
        "iqkbu3bmr",
        "cvfswth",
        "qq7f0d",
        "gbrkce",
        "08pmun1w",
        "unanp2rt",
        "qd46vtw",
        "fku3oo",
        "0y6ps5npz",
        "psngkro92",
        "y80ddqzq",
        "xksgfgof",
        "okd6l4d1",
        "tbto2xb4",
        "8oo4vps",
        "78yt8ob",
        "7t5ul7asb",
        "zfw5n66"
    };
    static final String stringConst15 = "pi0fn99z";
    static final String stringConst16 = "dayd6h";
    static final long longConst04 = 5600536146221751647L;
    static final String stringConst17 = "y9s3j4";
    static final String stringConst18 = "k7xhqog";
    static final String stringConst19 = "wxb2axxs";
    static final long longConst05 = 963097284075474357L;
    static final String stringConst20 = "q65d7dz";
    static final String stringConst21 = "s9rky7zyh";
    static final String stringConst22 = "zg8w8ca";
    static final String stringConst23 = "63qzzkb6";
    static final String stringConst24 = "veb2a9sr";
    static final String stringConst25 = "2mkkkhs";
    static final String stringConst26 = "mt5yyq";
    static final String stringConst27 = "a9xujqvb";
    static final long longConst06 = -7557890748672432521L;
    static final long longConst07 = -3367263454703216351L;
    static final String stringConst28 = "u7jlfo";

    /**
     * With the constructor private, the class can be used only through its static members.
     */
    private ConstantPool10() {}

}
