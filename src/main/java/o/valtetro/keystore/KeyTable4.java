/*
 * Holds fixed String and long constants and one String array, with no methods or logic. The String
 * and long fields are compile-time constants, so Java inlines their values into callers, and an
 * edit takes effect only after those callers are recompiled.
 */
package o.valtetro.keystore;

final class KeyTable4 {

    /**
     * The longs are opaque literals that need the L suffix because they exceed int range. This
     * class never combines or checks them.
     */
    static final long NUM_1 = -5665094134160484955L;

    static final String STR_1 = "a3q4fimy2";

    static final String STR_2 = "rgj528iph";

    static final String STR_3 = "324hsf";

    static final String STR_4 = "p6oti8b";

    static final long NUM_2 = -2318412374332472048L;

    static final String STR_5 = "96l3oanb";

    static final long NUM_3 = 5053632252847982268L;

    static final String STR_6 = "gk38ymz";

    static final String STR_7 = "bq1m0199";

    static final String STR_8 = "oym8j2t8";

    static final String STR_9 = "bh456wmad";

    static final String STR_10 = "3y5bdis";

    static final long NUM_4 = -1818352291762021184L;

    static final String STR_11 = "8revxu9z8";

    static final long NUM_5 = 9140218794435117455L;

    static final String STR_12 = "rhptxfs50";

    static final String STR_13 = "vzpjyaiu";

    static final String STR_14 = "gxt3li";

    static final String STR_15 = "2jwti3lpw";

    static final String STR_16 = "hxkonrf7";

    static final String STR_17 = "flg24ugr";

    static final String STR_18 = "f0wram6x";

    static final String STR_19 = "65x0yz1";

    static final long NUM_6 = 2467681661279228641L;

    static final long NUM_7 = 261263831872533181L;

    static final String STR_20 = "63eiajshr";

    static final String STR_21 = "90dq2r";

    static final String STR_22 = "zbdhu0";

    static final String STR_23 = "savr528q0";

    static final String STR_24 = "84m7wwu0";

    static final long NUM_8 = -5565548584013918666L;

    /**
     * The array is created when the class initializes and is not inlined like the scalar fields.
     * Its 35 entries take indexes 0 to 34, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. final keeps the reference fixed, but slot contents can still
     * be replaced at runtime, and every reader then sees the new value.
     */
    static final String[] TABLE_1 = new String[]{
        "6x33dcbg", "o71pzarj3", "bf3eps54", "v1d3xp", "exaanydr", "eshb7kgc", "i6rv9z2", "aqerrr", 
        "hm9hrz", "xatutul", "ldwpbg", "922g7r6", "6hu47329", "c6wv7y9z", "839hdml6", "mu4hnc8f", 
        "56tjo6s7", "r4925lh", "xgznjgh", "s8jdapp89", "u8json", "9vallbez", "t0pi5w33g", "10hl0z", 
        "2fhs7u", "bk8jxfk", "uaznz3dev", "av2vzypr", "cfr58sj", "83u6l5", "bwliul290", "qxmyx1u", 
        "twmiy0m", "d7rdbni", "b3i4p8c"

    };

    /**
     * Private so no instance can be made; the class is only a static holder.
     */
    private KeyTable4() {}
}
