package o.valtetro.engine;

final class KeyTableC {
    static final long LONG_1 = -8048823198861079145L;
    static final String STR_1 = "tdpxv0c";
    static final String STR_2 = "qyzjn9gij";
    static final String STR_3 = "lnl0fej7";
    static final long LONG_2 = 1301984813889549848L;
    static final String STR_4 = "9a4u5j";
    static final String STR_5 = "byz0ya";
    static final String STR_6 = "2r48wnn";
    static final String STR_7 = "iochtaei";
    static final String STR_8 = "vcm24d";
    static final String STR_9 = "76ahbz";
    static final String STR_10 = "8lx0gez2";
    static final long LONG_3 = 3267940096407160550L;
    static final String STR_11 = "w6kk84a";
    static final String STR_12 = "qvc2bfx";
    static final String STR_13 = "7wexsi";
    static final String STR_14 = "2bk8k0w";
    static final String STR_15 = "mm7ncm";
    static final String STR_16 = "o5o0mo";
    static final String STR_17 = "iqaw4c4y";
    static final String STR_18 = "u0f41l8i";
    static final String STR_19 = "9e8kne";
    static final String STR_20 = "8j745ewn";
    static final String STR_21 = "sjcn3dwc";
    static final String STR_22 = "uq5ms01d2";
    static final String STR_23 = "2swgn3y";
    static final String STR_24 = "96dd9yma";
    static final long LONG_4 = 3968529990226263517L;
    static final String STR_25 = "q7m4mv58";
    static final String STR_26 = "xo48q06m";
    static final String STR_27 = "aokyfvpp";
    static final long LONG_5 = 3036610458236882374L;
    static final long LONG_6 = -5988778358788172739L;
    static final long LONG_7 = -5022627999630262051L;
    static final long LONG_8 = -2597060880477661996L;
    static final String STR_28 = "edl9yj";
    /**
     * Only the reference is final, so a write to any element is visible to all code using it.
     * Legal indexes are 0 through 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[]{
        "o0qley998", "s7elvnmax", "rnf1v2vz", "26603e", "w4s432m", "f6h8z5", "pvu5x9", "rvq5u8",
        "zchucbdc", "qup7zf", "c9ywl6sfr", "i2p4fip", "or4p3om", "vrzjiizs", "bx8vt01", "snaua9",
        "bl5446x", "y7fowwyrm", "tgmf1fa", "invjsx8p", "6mpy0w", "vh4u49", "lalcik9", "d2ewakg",
        "6w46nva", "r54bunmv", "jtz0vr", "rwca2i", "5ahmrg", "ieccnp", "ubcehbhbk", "z48agn73",
        "pl9v2htnu", "3hxdf15ci", "a1p5c9m", "5daf5vr8", "miuw7opf8", "9ej0gl4x", "e4x0g2jvw", "g79vt3rga",
        "xvygxqjm"
    };

    /**
     * A private constructor in a final class means the type never has instances or subclasses.
     */
    private KeyTableC() {
    }
}
