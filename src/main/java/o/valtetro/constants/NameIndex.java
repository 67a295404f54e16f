/*
 * Declares 26 String and 4 long values and a 36-element String array as fixed data for
 * o.valtetro.constants. No field refers to another, so the members are independent and can be read
 * in any order.
 */
package o.valtetro.constants;

/**
 * Holds only static constants; being package-private, it is reachable only from
 * o.valtetro.constants.
 */
final class NameIndex {

    /**
     * The String and long fields are compile-time constants, so referencing them neither loads nor
     * initializes NameIndex at run time; the value is copied into the caller.
     */
    static final String STR_1 = "rgfyv88";
    static final String STR_2 = "daukcziux";
    static final String STR_3 = "vas7o6";
    static final String STR_4 = "r0xtdea";
    static final String STR_5 = "f8mxvijh";
    static final String STR_6 = "080h386v";
    static final String STR_7 = "l493nfk";
    static final long LONG_1 = -4600590221051777763L;
    static final String STR_8 = "hiq2mvalr";
    static final long LONG_2 = -3729392534138859616L;
    static final String STR_9 = "3yfvhwa";
    static final String STR_10 = "tfbga6q1k";
    static final String STR_11 = "cbbblazjq";
    static final String STR_12 = "r2rw2ij";
    static final String STR_13 = "zu4ozt";
    static final String STR_14 = "bliw0os4o";
    /**
     * LONG_3 and LONG_4 sit next to each other with no String between them, yet numbering within
     * each kind still follows declaration order.
     */
    static final long LONG_3 = -1658149151682375350L;
    static final long LONG_4 = -2384797219367651500L;
    static final String STR_15 = "58gi3pnp";
    static final String STR_16 = "gu7pth10";
    static final String STR_17 = "0ck5rt4lf";
    static final String STR_18 = "c6wqhxido";
    static final String STR_19 = "fo7cesloc";
    static final String STR_20 = "on88utevg";
    static final String STR_21 = "318iq87";
    static final String STR_22 = "gyrz97g";
    static final String STR_23 = "c913ueqfc";
    static final String STR_24 = "765e3md";
    static final String STR_25 = "s6hldu6ir";
    static final String STR_26 = "8y8qujah";
    /**
     * Indexes 0 to 35 are valid, and touching ITEMS is what first initializes the class.
     */
    static final String[] ITEMS = {
        "hzcm5qo1", "e4fpwm", "4n7c4zdg",
        "9mjnddk", "cxyx16d", "k5xmpi",
        "l75b05", "tkr6gt64i", "5kd1f39",
        "7822zv51", "pa81oo5f5", "lagj9i",
        "rwqcbwa1", "vudebx9ru", "wo9i1jzh8",
        "iesvqsw", "dtgf4q", "jhn701",
        "pxd309sb", "ngdh2r", "jfxt48dgp",
        "8e0m9xk3", "v35yg5yf", "fobpq7tu7",
        "ayk3jap", "r9gnnm", "3n90kq3",
        "hr4knwvvw", "hndwoox", "nlsiz5a",
        "05cihbtd", "22gxqk1x3", "7ret9f4",
        "om0nn6", "2arkrn5n", "abuwr7f"
    };

    /**
     * Blocks instantiation.
     */
    private NameIndex() {
    }
}
