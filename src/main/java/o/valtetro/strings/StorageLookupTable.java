/*
 * Gathers fixed text values, 64-bit numbers and an ordered list of strings for other code in
 * o.valtetro.strings, in a class that cannot be instantiated. The twenty-seven TEXT and eight
 * NUMBER fields are compile-time constants that each reader inlines. ITEMS is one shared array of
 * 40 strings read by index from 0 to 39.
 */
package o.valtetro.strings;

/**
 * StorageLookupTable holds string and long constants
 */
final class StorageLookupTable {

    /**
     * The only constructor is private, so no instance can be created from outside this class.
     */
    private StorageLookupTable() {
        // utility class
    }

    /**
     * Callers copy this value in when they are compiled, so editing it affects a caller only after
     * that caller is rebuilt. The L suffix is needed because the value is far outside the int
     * range.
     */
    static final long NUMBER_01 = -2797648073428118513L;
    static final String TEXT_01 = "4gpujgex4";
    static final String TEXT_02 = "v6icfbxow";
    static final String TEXT_03 = "o7h3yg92r";
    static final String TEXT_04 = "7igm4o0";
    static final String TEXT_05 = "jg4i5yvvy";
    static final String TEXT_06 = "vsrjhe1fx";
    static final String TEXT_07 = "07p717";
    static final long NUMBER_02 = -8889262589806069658L;
    static final String TEXT_08 = "pnigkm0dk";
    static final String TEXT_09 = "u4y2i2vt1";
    static final String TEXT_10 = "fsfuvz";
    static final long NUMBER_03 = -4244945321176482592L;
    static final String TEXT_11 = "tos3yap2";
    static final String TEXT_12 = "ak980y";
    static final long NUMBER_04 = 3031619281815380784L;
    static final String TEXT_13 = "cgvqyn";
    static final String TEXT_14 = "ii0bsv";
    static final String TEXT_15 = "h5827d86b";
    static final String TEXT_16 = "xs939k";
    static final long NUMBER_05 = -1035194907086238081L;
    static final long NUMBER_06 = -7220289257219201673L;
    static final String TEXT_17 = "3suqsat";
    static final String TEXT_18 = "nvr1c2tj";
    static final long NUMBER_07 = -3710178098259757077L;
    static final String TEXT_19 = "88h84ir";
    static final long NUMBER_08 = 6222329503312263233L;
    static final String TEXT_20 = "7wkt5w9x";
    static final String TEXT_21 = "r1uju6q";
    static final String TEXT_22 = "w8tztyuqj";
    static final String TEXT_23 = "tjylkk8";
    static final String TEXT_24 = "epqv3ibi";
    static final String TEXT_25 = "csjqqfi8";
    static final String TEXT_26 = "jzmt6t2";
    static final String TEXT_27 = "fjvmxyeh";

    /**
     * Unlike the scalar fields, ITEMS is one array object that every reader shares. The final
     * modifier applies to the reference alone, so assigning an element changes it for all readers,
     * and any index of 40 or more, or below zero, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[] {
        "tg74wo4",
        "knl9m69m8",
        "tcogtkd",
        "hf612bd",
        "b4nsz9",
        "6xc020jt",
        "ew08ss1x",
        "cbn44x13d",
        "ayvl5b4",
        "w0t5mue",
        "zcw0k5",
        "85eze0rm3",
        "a326p5",
        "2hioebbb",
        "rdzgxr1",
        "4fsuqrwxy",
        "0as88r3e",
        "aaio4d",
        "yh82ia",
        "d2h1pn",
        "20k5sbmov",
        "h9uj560mk",
        "lj76sh",
        "u8yvbqg",
        "2h07v8z4",
        "p29jediu",
        "cca7io9b",
        "riifw7",
        "mdoempp5",
        "zenkj5do",
        "kepbumudp",
        "8prw126",
        "ycsnv9fx9",
        "yffbqfu",
        "5gco5gw",
        "d3hxlbhiz",
        "4uv2ec",
        "chk8w0",
        "mmikeef",
        "rfe5y1vn",
    };
}
