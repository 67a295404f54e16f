/*
 * Provides twenty-five string constants, five long constants and a thirty-two-entry string array
 * to classes in the same package. It has no methods. Callers either read a named constant, which
 * is substituted at compile time, or index encodedTokens, which is read from the class at run
 * time.
 */
package o.valtetro.constants7;

final class EncodedTokenTableD {

    /**
     * Because they are constant expressions, these strings may serve as switch case labels or as
     * annotation values in other package classes.
     */
    static final String stringConst01 = "9lnqev324";
    static final String stringConst02 = "mg1u05xcd";
    static final long   longConst01   = -4097417334014357052L;
    static final String stringConst03 = "3b8fw95";
    static final String stringConst04 = "2pbue1";
    static final String stringConst05 = "b6td0uz";
    static final String stringConst06 = "w8wtfhro";
    static final String stringConst07 = "pdwj2f";
    /**
     * A long constant can appear inside other constant expressions, such as a sum with another
     * long constant, and the compiler folds the result. Overflow there wraps silently, as in any
     * long arithmetic.
     */
    static final long   longConst02   = -866928413221944202L;
    static final String stringConst08 = "8r41hc63m";
    static final String stringConst09 = "6m0p7y";
    static final String stringConst10 = "qygpdvhn9";
    static final String stringConst11 = "qv9r7iujm";
    static final String stringConst12 = "awls5z";
    static final String stringConst13 = "mbquwmya";
    static final String stringConst14 = "sjjwiin";
    static final String stringConst15 = "lcotpp9ks";
    static final String stringConst16 = "xrvku08j6";
    static final long   longConst03   = -6304028223635843353L;
    static final String stringConst17 = "259lr0";
    static final String stringConst18 = "jiivjr0az";
    static final String stringConst19 = "kcw6gg";
    static final long   longConst04   = 3599745613966386110L;
    static final String stringConst20 = "px1i0z";
    static final String stringConst21 = "ahpixcb";
    static final String stringConst22 = "dltqoz8";
    static final String stringConst23 = "9ehdl74p";
    static final String stringConst24 = "9cwbmv";
    static final long   longConst05   = 784344725090881293L;
    static final String stringConst25 = "vaag98b";

    /**
     * Valid indexes are 0 to 31, the array length being 32.
     */
    static final String[] encodedTokens = {
            "6m7xw1",
            "zrnzaw",
            "1zljqttn",
            "mxiv0630",
            "3nj2ip",
            "v3e340na",
            "32rgy5s",
            "ujaoc9kqx",
            "evg5e7",
            "uqep9c0q",
            "4s2qgngju",
            "5vy1wz",
            "42jxzb4",
            "dzo4ecrlu",
            "16su7v72l",
            "re5l0k",
            "gcbbph3e",
            "dd1uqv",
            "rqsjx31",
            "i5d0xoyxf",
            "h0527dwyr",
            "6clhqak",
            "0iwlrp",
            "cv4lunu2",
            "04xbwc0a",
            "z1qchoh8",
            "xnfdg4rs",
            "r7s6iqag",
            "tns03cfek",
            "dr8825yx",
            "ppo7moe",
            "0u14o0gl",
    };

    private EncodedTokenTableD() {}
}
