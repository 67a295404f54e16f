/*
 * Provides 25 String constants, five long constants and a String array of 35 elements, all static
 * final, in a class without methods or instances. Each String field starts from a literal and is
 * therefore interned, sharing one object with any equal literal in the program. The long and
 * String fields are inlined at compile time, while the array is created at run time.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableEta {

    /**
     * The private constructor is the only one. With the final modifier, the class can be neither
     * instantiated elsewhere nor extended.
     */
    private TokenTableEta() {
    }

    static final String etaToken1 = "2wgja335q";
    static final String etaToken2 = "hugv1xpn";
    static final String etaToken3 = "vj287o";
    /**
     * The L suffix makes this a long literal. Its magnitude is beyond int range, so the suffix
     * cannot be dropped, and unary minus keeps the result a compile-time constant.
     */
    static final long etaSeed1 = -3513750577675502456L;
    static final String etaToken4 = "rj4oabtxb";
    static final String etaToken5 = "nma4gnx";
    static final String etaToken6 = "dcqkp9x0j";
    static final String etaToken7 = "g8ueahyq";
    static final long etaSeed2 = 8857846052012310611L;
    static final String etaToken8 = "xn51hjnq";
    static final String etaToken9 = "k1bw26";
    static final String etaToken10 = "8l2tymgx";
    static final String etaToken11 = "mgpcinlm";
    static final long etaSeed3 = -3942339931315303055L;
    static final String etaToken12 = "k0i7o8ee";
    static final String etaToken13 = "ypgcyhs";
    static final String etaToken14 = "bhmmnz5d";
    static final String etaToken15 = "chpcd1e";
    static final String etaToken16 = "mbev7t4";
    static final String etaToken17 = "jh9bgr";
    static final String etaToken18 = "pwldckug";
    static final long etaSeed4 = -7025363659900365755L;
    static final String etaToken19 = "vgzpw7";
    static final String etaToken20 = "20luj1";
    static final String etaToken21 = "htkjtp";
    static final String etaToken22 = "z3pz94qqo";
    static final String etaToken23 = "9dpjme";
    static final String etaToken24 = "7ooy1lb0";
    static final long etaSeed5 = 8281934631086706513L;
    static final String etaToken25 = "mzaj1lky";

    /**
     * Not a constant expression, so it is built once during class initialization. Its 35 elements
     * give indices 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] etaTokens = {
            "52mk9v",
            "ib52sh14x",
            "l4ab1kdj",
            "b97qd4",
            "o5a41c0a4",
            "ex5x5hc",
            "xtii7np",
            "37v4u4c",
            "bqtmoo",
            "ssefbv",
            "kn2gqft",
            "pbnusqmu",
            "z0cm46",
            "povbkf86c",
            "wlx73s",
            "lyeiwezf",
            "gw1yto",
            "eygbsd",
            "qajzd1",
            "e47u5wef6",
            "kow6hrmzo",
            "9y3o5m",
            "oewmb9brq",
            "735gbz",
            "8op6vq",
            "ir7viiyd6",
            "yd5lkrft",
            "rsp32l",
            "0djweti",
            "25jk0xq4l",
            "jwv2gzz",
            "cx32ngu1",
            "thy3j8c2",
            "ucjrbwh8",
            "r2fg7lv91",
            };
}
