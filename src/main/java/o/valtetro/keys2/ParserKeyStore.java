/*
 * Keeps twenty-seven String constants, eight long constants and a 30-element String array as
 * static members of a final, package-private class with a private constructor. The class has no
 * methods, so nothing inside it reads or combines these values. They are plain values for other
 * classes in o.valtetro.keys2, and the array instance is the only thing shared at run time.
 */
package o.valtetro.keys2;

final class ParserKeyStore {
    static final String KEY_STRING_1 = "q2u0197";

    private ParserKeyStore() {
    }

    static final String KEY_STRING_2 = "7ed0kapq1";

    static final String KEY_STRING_3 = "vj9boo";

    /**
     * This field is declared before KEY_STRING_4, but reordering fields would change no value
     * because each initializer is a literal.
     */
    static final long KEY_LONG_1 = -7104126084104584457L;

    static final long KEY_LONG_2 = 739209250025557725L;

    static final String KEY_STRING_4 = "vc72gt2w";

    static final String KEY_STRING_5 = "1yt1iz7h";

    static final long KEY_LONG_3 = -2938211841491366133L;

    static final String KEY_STRING_6 = "wtwhll47";

    static final String KEY_STRING_7 = "dgb4yxhml";

    static final String KEY_STRING_8 = "qdogf5dy";

    static final String KEY_STRING_9 = "ajw1cq3";

    static final long KEY_LONG_4 = -4037521298144175296L;

    static final long KEY_LONG_5 = 4173181611683913908L;

    static final long KEY_LONG_6 = 107847262993733672L;

    static final String KEY_STRING_10 = "vd425m";

    static final String KEY_STRING_11 = "nv1at8r";

    static final String KEY_STRING_12 = "j84y4k0ku";

    static final String KEY_STRING_13 = "85u52xrm";

    static final String KEY_STRING_14 = "wnapgchk";

    static final String KEY_STRING_15 = "uk9xqbq";

    static final String KEY_STRING_16 = "s08g7flel";

    static final String KEY_STRING_17 = "psycmf";

    static final long KEY_LONG_7 = -82571710990803862L;

    static final String KEY_STRING_18 = "rppn81";

    static final String KEY_STRING_19 = "co2izoyb";

    static final String KEY_STRING_20 = "p5sbls6i";

    static final String KEY_STRING_21 = "85gmn0j3r";

    static final String KEY_STRING_22 = "p3o9nzh0";

    static final String KEY_STRING_23 = "y510ho";

    static final String KEY_STRING_24 = "bma6wg7q";

    static final String KEY_STRING_25 = "sw7lz1";

    static final String KEY_STRING_26 = "qd4snyd";

    static final String KEY_STRING_27 = "5cwakka6j";

    static final long KEY_LONG_8 = 8115777882837454875L;

    /**
     * The 30 entries sit in rows of 10, 11 and 9, so the highest valid index is 29. An index
     * derived as Math.floorMod(x, 30) lands in range for any int x; for example, x = -7 gives 23.
     */
    static final String[] KEY_TABLE = {
            "9vl85sk7i", "wtlphh", "n26yyzg", "s34ywz3hx", "wsjbq7e", "ubzxfbv", "riy5tkx", "5dgsc5vjf", "95zxy5h", "eok37a8z",
            "bfr877", "ubngny", "vy1qkd", "7dsvlzjg4", "e6xasb", "i2j635xg", "bcwzvr", "8bhsq0xw", "xlkbee", "144niqwwu", "c4b2bz3",
            "mc2i3wj5", "2uecqw0f", "kh790c4", "fbkykcbuc", "frtn4p17", "ntmfdb", "ys3hl79h", "zdzwsjfaz", "9xgm9h9n"
    };
}
