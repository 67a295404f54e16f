/*
 * Stores twenty-four strings, eight longs and a 36-entry string array for other classes of
 * o.valtetro.tables. The strings and longs are constant variables, copied into readers at compile
 * time without initializing this class. TABLE is the only field filled at run time, during class
 * initialization on its first access.
 */
package o.valtetro.tables;

/**
 * Final and package-private, so no subclass can exist and only classes in this package can name
 * its fields.
 */
final class ResourceStringHolder {
    /**
     * Blocks instantiation, since nothing here is per-instance.
     */
    private ResourceStringHolder() {}

    /**
     * Pieces of 1, 2, 2, 2 and 1 characters fold into one 8-character interned constant.
     */
    static final String STR_1 = "2" + "if" + "n3" + "a8" + "r";
    static final String STR_2 = "h3" + "xg" + "81";
    static final String STR_3 = "q" + "lvt" + "fr" + "09";
    static final String STR_4 = "66s" + "8" + "uh";
    static final String STR_5 = "1" + "33" + "8" + "06";
    static final String STR_6 = "xdnq2" + "4" + "8" + "0";
    static final String STR_7 = "o" + "z" + "c" + "8" + "3kkx";
    /**
     * A single literal with no +, yet it behaves exactly like the folded constants around it.
     */
    static final String STR_8 = "w5qpjnq5";
    /**
     * Inlined into readers, like the other longs, so an edit here needs their recompilation.
     */
    static final long   NUM_1 = -4062371112292122102L;
    static final String STR_9 = "0fk" + "ok7" + "zf";
    static final long   NUM_2 = -3980886177010326199L;
    static final String STR_10 = "lfs" + "j" + "apo" + "xy";
    static final String STR_11 = "8g" + "gb" + "epm" + "p";
    static final String STR_12 = "h" + "5" + "cf" + "nn";
    static final long   NUM_3 = -8259615292894272236L;
    static final String STR_13 = "b1w1" + "3a";
    static final String STR_14 = "rn" + "y8jy" + "s";
    static final String STR_15 = "tija" + "3" + "x";
    static final String STR_16 = "ayzp4pnlq";
    static final String STR_17 = "hiam" + "pg" + "j";
    static final long   NUM_4 = -4724115674346403064L;
    static final String STR_18 = "16" + "mmw8";
    static final long   NUM_5 = 2898462227063845584L;
    static final String STR_19 = "v" + "c" + "uv" + "a0xv";
    static final String STR_20 = "l6l" + "qrv" + "w" + "x";
    static final String STR_21 = "j" + "2" + "0pjf" + "uzn";
    static final String STR_22 = "0" + "87" + "eq" + "xd";
    static final String STR_23 = "3k" + "t" + "rj" + "hn3";
    static final long   NUM_6 = -8940262000685520930L;
    static final long   NUM_7 = 1928481265381546271L;
    static final String STR_24 = "3" + "8" + "9" + "2o7j";
    static final long   NUM_8 = 3395909667808256477L;

    /**
     * Created by the static initializer: eighteen rows of two give 36 entries, indices 0 to 35,
     * all held in one array shared by every reader.
     */
    static final String[] TABLE = {
            "90w" + "f3w", "a0hp" + "5" + "t" + "y" + "w" + "y",
            "1exv" + "1" + "tc7", "kfv" + "uq" + "a",
            "nywz" + "jo1", "4" + "mtw" + "ocs",
            "e2qy" + "snh", "fv9" + "pf3",
            "92y" + "7r" + "0" + "81", "cpj" + "va" + "g4" + "9" + "s",
            "8" + "i8q191", "59mmb" + "k" + "l" + "r",
            "h" + "za" + "6y" + "p", "t" + "lb" + "6ejd1",
            "8w" + "pj6id", "325l" + "uviv" + "q",
            "3" + "zsn1" + "6", "z" + "8ii" + "f" + "p",
            "2og" + "w" + "k" + "m", "oskq7" + "3qj" + "5",
            "9e" + "p" + "g" + "ehe" + "fv", "rp" + "b" + "o" + "l" + "x1s",
            "od2nabs" + "ku", "h" + "w" + "u" + "r" + "z" + "b",
            "y" + "r" + "1" + "2" + "i9q", "dn7a" + "er6y",
            "trifk" + "x" + "3" + "fa", "1sea46l",
            "c" + "x9" + "ex5yy", "kr" + "v" + "t" + "nao1",
            "gu" + "k" + "1" + "o2" + "6", "8q" + "g" + "c5x",
            "b786jo" + "ge", "4" + "3" + "qevn" + "1c" + "6",
            "y" + "oc" + "g" + "vd", "b" + "f" + "6g2" + "as"
    };
}
