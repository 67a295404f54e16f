/*
 * Serves as a namespace for constants: a final class, closed to instances by its private
 * constructor, that exposes twenty-six String literals, eight long literals and a 34-element
 * String array to the rest of package o.valtetro.keys2. Long and String fields alternate in
 * declaration order with no effect, since no initializer refers to another field.
 */
package o.valtetro.keys2;

final class ProtocolKeyStore {
    static final String KEY_STRING_1 = "hncmd83i";

    private ProtocolKeyStore() {
    }

    static final long KEY_LONG_1 = 8526899745067175257L;

    static final String KEY_STRING_2 = "g9lmsgv0";

    static final long KEY_LONG_2 = 4161453206531290717L;

    static final String KEY_STRING_3 = "9yornrh";

    static final long KEY_LONG_3 = 6875484732737877422L;

    static final String KEY_STRING_4 = "uc39do9rb";

    static final long KEY_LONG_4 = -1124166486100761523L;

    static final long KEY_LONG_5 = 6873068311072257901L;

    static final String KEY_STRING_5 = "c9903mv8j";

    static final long KEY_LONG_6 = -7978439716770810415L;

    static final String KEY_STRING_6 = "rv6ty2";

    /**
     * This value is close to Long.MIN_VALUE (-9223372036854775808), so subtracting more than
     * 52146509285065873 from it in long arithmetic wraps around to a positive result.
     */
    static final long KEY_LONG_7 = -9171225527569709935L;

    static final String KEY_STRING_7 = "b28jcx81";

    static final String KEY_STRING_8 = "qo8jso";

    static final String KEY_STRING_9 = "prmfwtvci";

    static final String KEY_STRING_10 = "9j02oq";

    static final String KEY_STRING_11 = "khn08o";

    static final String KEY_STRING_12 = "qb8vg4lv";

    static final String KEY_STRING_13 = "8mx2vr";

    static final String KEY_STRING_14 = "ehche2se";

    static final long KEY_LONG_8 = 4782990472647296765L;

    static final String KEY_STRING_15 = "o9kxmk1q";

    static final String KEY_STRING_16 = "74t8kxs";

    static final String KEY_STRING_17 = "w9ukr9f75";

    static final String KEY_STRING_18 = "ao50b0o0u";

    static final String KEY_STRING_19 = "xgixebmc";

    static final String KEY_STRING_20 = "hynlox";

    static final String KEY_STRING_21 = "eoz018ciy";

    static final String KEY_STRING_22 = "l9188e";

    static final String KEY_STRING_23 = "5taasob";

    static final String KEY_STRING_24 = "8lza0yjpi";

    static final String KEY_STRING_25 = "x33kjrjc";

    static final String KEY_STRING_26 = "kordd0ea6";

    /**
     * There are 34 entries, so valid indices run from 0 to 33.
     */
    static final String[] KEY_TABLE = {
            "rz7ys2hvr", "e49owilw", "ox4d74f9u", "w4crlw", "4z2chjk", "8sospkx2f", "ttuquui", "3xg6w2h", "y9te5u", "vv543h2",
            "sy8low2", "v87aje7", "kuv7598d", "nl2b3gi", "hks108", "of7h3rfp7", "o7sengba5", "dgz70gjf", "ypffsb", "nunspdsqg",
            "sqjech", "e9cuk8yyp", "s6ni8bgrs", "p2fl0xqb", "752tghx", "oi3hsl3", "anmdff7", "ieffjuhhh", "88dmn8hh", "3egpob",
            "6cu777so", "txc7hq", "twdymfeuc", "fjkd1ak"
    };
}
