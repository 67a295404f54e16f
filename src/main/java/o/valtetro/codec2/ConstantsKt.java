/*
 * Supplies fixed long and String values and one String array to code in o.valtetro.codec2, with no
 * logic or mutable fields of its own. Each scalar field is a compile-time constant, so the
 * compiler copies its value into every class that reads it, and an edit here is seen only after
 * those readers are recompiled.
 */
package o.valtetro.codec2;

final class ConstantsKt {

    /**
     * Each long literal carries the L suffix because every value here lies outside the int range.
     */
    static final long NUMBER_1 = 3940977691648383232L;
    static final String TEXT_1 = "c7ew9jh";
    static final String TEXT_2 = "hdzdzhcd";
    static final String TEXT_3 = "hc864y4k";
    static final long NUMBER_2 = 6540365185389997358L;
    static final String TEXT_4 = "pf1k2p";
    static final String TEXT_5 = "yytu5ajj";
    static final String TEXT_6 = "9bc5iki";
    static final String TEXT_7 = "g3kflbp";
    static final String TEXT_8 = "zpqnpo77c";
    static final String TEXT_9 = "h3vcqwz";
    static final String TEXT_10 = "9ukj0fu8";
    static final String TEXT_11 = "5xiv69jz";
    static final long NUMBER_3 = 725492045462469807L;
    static final String TEXT_12 = "sohhiz";
    static final String TEXT_13 = "etih0l";
    static final String TEXT_14 = "igngbt621";
    static final String TEXT_15 = "6px2drv";
    static final String TEXT_16 = "xp1s3uy";
    static final long NUMBER_4 = 6129401774912988684L;
    static final String TEXT_17 = "o9gk2x";
    static final long NUMBER_5 = -5335737002999103080L;
    static final String TEXT_18 = "xvm09x";
    static final String TEXT_19 = "93ul4ykv";
    static final long NUMBER_6 = -9029069207587563230L;
    static final String TEXT_20 = "lie3m506e";
    static final String TEXT_21 = "b4tdqhv1";
    static final String TEXT_22 = "hm3g8b";
    static final String TEXT_23 = "v7amttoyw";
    static final String TEXT_24 = "0xeep5xe";
    static final String TEXT_25 = "2yu4ec";

    /**
     * Holds 34 entries, so valid indices run 0 to 33; final fixes only the reference, so every
     * reader shares one array whose elements can still be reassigned.
     */
    static final String[] TABLE = {
        "4hn3mj", "1sejefle", "wo813hl88", "8fnmir", "fl6x1i2", "15jluny", "ek1rz9sq",
        "917tjn8", "vkirr2we2", "7x3dnn", "uf6o8c", "3x8nqhuqn", "2xxsqqxck",
        "x6hcxh", "vntb6k7i", "qj5cx3", "vl0joy", "18rzakvq", "flhn1ax", "42zy7v899",
        "yotisx", "j7szzpj", "gi1gkp", "vzwlozp", "f37vwv", "t6au62rt", "jezr4f",
        "b5l2j2guz", "91u23i", "ljckwj", "os8s7g", "539z2upj",
        "3egqvhisz", "wduudinzi"
    };

    /**
     * Private and empty so that other code cannot create an instance.
     */
    private ConstantsKt() {}
}
