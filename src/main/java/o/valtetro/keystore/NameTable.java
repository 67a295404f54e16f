/*
 * Holds a fixed group of literal String and long constants plus a String array as static members
 * of a class that cannot be instantiated. Nothing inside the class reads or combines these values;
 * any meaning they have comes from the code that refers to them by field name or array position.
 */
package o.valtetro.keystore;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so it serves purely as a holder for static values.
 */
final class NameTable {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so its value
     * is inlined wherever it is used, and classes that use it need recompiling after a change.
     */
    static final String NAME_TABLE_1 = "nnuc5ybdq";
    static final String NAME_TABLE_2 = "39kfj0j";
    static final String NAME_TABLE_3 = "ngdhv08kp";
    static final String NAME_TABLE_4 = "r4x2nq";
    static final long NAME_TABLE_5 = 4789222765734668403L;
    static final String NAME_TABLE_6 = "2sdnk8c";
    static final String NAME_TABLE_7 = "cz7mew";
    static final String NAME_TABLE_8 = "3url2h3";
    static final String NAME_TABLE_9 = "cyrgkno";
    static final String NAME_TABLE_10 = "35sv18fnr";
    static final String NAME_TABLE_11 = "lrds9xvjp";
    static final long NAME_TABLE_12 = -8561314508708018473L;
    static final String NAME_TABLE_13 = "jwanki";
    static final long NAME_TABLE_14 = -1517163483830377998L;
    static final String NAME_TABLE_15 = "seixkrq";
    static final String NAME_TABLE_16 = "1bdjt2";
    static final String NAME_TABLE_17 = "i8qifer";
    static final String NAME_TABLE_18 = "zmd6gyo";
    static final String NAME_TABLE_19 = "3bitieyrg";
    static final String NAME_TABLE_20 = "vsn2bii";
    static final String NAME_TABLE_21 = "6d7gzi";
    static final long NAME_TABLE_22 = 7834801133632435885L;
    static final long NAME_TABLE_23 = 3198719603502183600L;
    static final String NAME_TABLE_24 = "eava96ni";
    static final String NAME_TABLE_25 = "agf46g";
    static final String NAME_TABLE_26 = "cusvywz7";
    static final String NAME_TABLE_27 = "ok9z8oi";
    static final String NAME_TABLE_28 = "rbbx6rn3o";
    static final long NAME_TABLE_29 = -8412164197545333741L;
    static final long NAME_TABLE_30 = -5130825585631185702L;
    static final String NAME_TABLE_31 = "trfay2";

    /**
     * The array holds 34 entries at indexes 0 to 33 and, unlike the scalar fields, is read at run
     * time; any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE_STRINGS = {
        "47kvg6sew",
        "vx2tgbj",
        "lmkip1rlk",
        "2uh6420",
        "hlxldnp",
        "seds174h9",
        "6untvb",
        "6kxo1urr",
        "y920u5hd",
        "rsvufyx",
        "a6oam1",
        "vxgyah",
        "ajmrep",
        "5c649o5",
        "ulh1fte",
        "fdogq4wsx",
        "1cpb0v",
        "83fzeaprm",
        "7e0bvft",
        "000z85n23",
        "1k2llt8q",
        "wvf294",
        "al4n45vqw",
        "8bt0jlroz",
        "avfjbd",
        "jn5gxij",
        "lpcjfjy8n",
        "2sw22t",
        "l0895q",
        "ofmzb0a",
        "zly2vx",
        "lgkcu8pq",
        "3o13oom6",
        "jays0q"
    };

    private NameTable() {}
}
