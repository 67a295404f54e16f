/*
 * Provides fixed values to the package through static fields: named long and String constants, and
 * one String array for lookup by index. The named constants compile into their users as literals
 * and do not cause this class to load. TABLE is read at run time, and its first read runs the
 * initializer that creates the array.
 */
package valtetro.stringtables;

final class RouteTable {
    static final String TEXT_1 = "zckq7ivs9";
    /**
     * Lies only 43,272,977,166,617,566 above Long.MIN_VALUE, so subtracting more than that wraps
     * around to a large positive value with no exception.
     */
    static final long NUM_1 = -9180099059688158242L;
    static final String TEXT_2 = "h7vlt3ny";
    static final String TEXT_3 = "i487ocb";
    static final long NUM_2 = 1131630452801911385L;
    static final String TEXT_4 = "ms756c";
    static final String TEXT_5 = "i2akyp";
    static final String TEXT_6 = "5tkt87";
    static final String TEXT_7 = "qby66x3r";
    static final long NUM_3 = 7991738378551871056L;
    static final String TEXT_8 = "gjgn0611";
    static final String TEXT_9 = "yvt113t";
    static final String TEXT_10 = "6oddqawrh";
    static final String TEXT_11 = "4d4z2rcl";
    static final String TEXT_12 = "p6puc3";
    static final String TEXT_13 = "p0ctvh";
    static final String TEXT_14 = "mbp1mjy";
    static final String TEXT_15 = "yvbz6ilf6";
    static final String TEXT_16 = "y1rptpm";
    static final String TEXT_17 = "n86ca71";
    static final String TEXT_18 = "is6gau";
    static final String TEXT_19 = "0rfditbg";
    static final String TEXT_20 = "ym2d0c";
    static final String TEXT_21 = "ryi3lpe";
    static final String TEXT_22 = "yz2n6duj8";
    static final long NUM_4 = 8307967095247569443L;
    static final String TEXT_23 = "755h877s";
    static final long NUM_5 = 8064584387920958110L;
    static final String TEXT_24 = "2i6job";
    /**
     * Holds 38 entries, so valid indices run from 0 to 37. Every caller shares the same array
     * instance, and elements stay reassignable despite final.
     */
    static final String[] TABLE = new String[]{
            "5n65s51q2",
            "hxo2i945",
            "6s8ehong",
            "i832bcwnx",
            "0drnukyem",
            "ii56ge",
            "b4clwxe",
            "m22mbh9n",
            "np8xgwha",
            "exzpe3",
            "vl0av18n",
            "8mxs20",
            "v18cp8",
            "ayfezj9",
            "qe5csqb5i",
            "rsk9vynxe",
            "ufy0k77",
            "yi6sgshm7",
            "9y5yyixu",
            "ya55p30pc",
            "7eyptn",
            "aufdiaf",
            "9mhej11e",
            "xodemer2x",
            "w3uii0v",
            "q6fwhzrck",
            "0tgz454",
            "jh85e9cx",
            "8mabqxf1y",
            "xlzqzdi7",
            "jkj4synwh",
            "k21t9sf39",
            "2b8tej",
            "26o6wo",
            "y71o5p",
            "edvxg7",
            "6yv1x46y",
            "coup3shr"
    };
    /**
     * Private and empty so that no instance can be made from outside; with final the class also
     * has no subclasses.
     */
    private RouteTable() {
    }
}
