/*
 * Groups 33 strings in encodedNames with String and long constants as static fields of a class
 * that has no methods; every value is set at declaration, so reads need no setup call or
 * particular order.
 */
package o.valtetro.constants;

final class ImageKeyTable {
    /**
     * The first read of this field triggers initialization of ImageKeyTable, which builds the
     * array; unlike the String and long fields it is not a constant variable and is not inlined.
     */
    static final String[] encodedNames = {
            "22vc5s6i", "p2tdma1a", "zsfp8a", "g24j7u", "xoieuq",
            "wjnq9tq3z", "p19mng", "4iu161tew", "0ejqfr", "173v85fty",
            "tf5qc86s", "9sue7a", "7drhurg8", "zxwch4t", "friuqll",
            "jln1m6euc", "r4d3pzc5", "acjvs5", "jfcmwe0au", "5uujfw",
            "o4z2en", "gh84enm", "ehgdllhw0", "cpy1yci7", "zkbrmp",
            "jf6xx1rms", "w1yb1knj", "h2psqs", "auxzrz", "iosnjpl",
            "3ilq3dky", "ybj01qy0", "8hj12y",
    };

    /**
     * As a String literal it is interned, so an equal literal anywhere in the program yields the
     * same String object.
     */
    static final String stringConstant1 = "b980ev";
    static final String stringConstant2 = "s732w1m";
    static final String stringConstant3 = "dv2ua4om";
    static final String stringConstant4 = "ilbe7x6eg";
    static final long longConstant1 = -191844501785766280L;
    static final String stringConstant5 = "gaet5o";
    static final String stringConstant6 = "qb5uolbsu";
    static final String stringConstant7 = "5tiy1n0";
    static final long longConstant2 = -5801828393589226737L;
    static final long longConstant3 = -6492907986184586507L;
    static final String stringConstant8 = "33ow1k";
    static final String stringConstant9 = "18js2ni";
    static final String stringConstant10 = "md6mk6oea";
    static final String stringConstant11 = "rchctz";
    static final String stringConstant12 = "gikjgh";
    static final long longConstant4 = 7454578408114518779L;
    static final String stringConstant13 = "8dpg50";
    static final long longConstant5 = 9090384745765129041L;
    static final String stringConstant14 = "os19tda5v";
    static final String stringConstant15 = "49o0roj8t";
    static final String stringConstant16 = "6e27kytx";
    static final String stringConstant17 = "jcpbuc";
    static final String stringConstant18 = "ggn2xse0";
    static final String stringConstant19 = "28cf5ti";
    static final long longConstant6 = -3229504569980925699L;
    /**
     * At -9151378623961125813 this is near Long.MIN_VALUE of -9223372036854775808, so subtracting
     * more than about 7.2e16 from it would wrap to a positive value.
     */
    static final long longConstant7 = -9151378623961125813L;
    static final long longConstant8 = 3177035332164511015L;
    static final String stringConstant20 = "o5mr0x";
    static final String stringConstant21 = "qcchrg5s";
    static final String stringConstant22 = "r832zkne";
    static final String stringConstant23 = "h0es8x";

    /**
     * Private constructor with an empty body; no other class can create an instance.
     */
    private ImageKeyTable() {
    }
}
