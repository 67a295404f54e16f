/*
 * Holds string and long constants plus a single string array for static use within the package,
 * with no methods. Every scalar comes from a literal and is therefore fixed at compile time and
 * copied into its readers, while the array is built once at class initialization.
 */
package o.valtetro.keys2;

final class KeyTableIota {
    static final String   textValue01 = "5l9lc54u"      ;
    static final String   textValue02 = "n27umzzu"      ;
    static final String   textValue03 = "66vs259nh"     ;
    static final String   textValue04 = "ylki06v"       ;
    static final String   textValue05 = "hgn1la"        ;
    static final String   textValue06 = "tml9omi"       ;
    static final String   textValue07 = "jaqmbww"       ;
    static final String   textValue08 = "g3cnbiz42"     ;
    /**
     * The longs need the L suffix because each lies outside the int range. Like the strings, they
     * are inlined, so changing one means recompiling every reader.
     */
    static final long      longValue01 =  1279514078097692256L;
    static final long      longValue02 =  1197992416035129981L;
    static final String   textValue09 = "y2ieejx"       ;
    static final String   textValue10 = "yff913"        ;
    static final String   textValue11 = "mqmpr2cmv"     ;
    static final String   textValue12 = "rqp4be"        ;
    static final String   textValue13 = "2v1hbhu35"     ;
    static final String   textValue14 = "dc4z1s23w"     ;
    static final long      longValue03 =  1610712820066865241L;
    static final String   textValue15 = "l4dsb4"        ;
    static final String   textValue16 = "yzvwnuy28"     ;
    static final long      longValue04 = -6242367355359297876L;
    static final String   textValue17 = "foaweho9h"     ;
    static final String   textValue18 = "5tagabo"       ;
    static final String   textValue19 = "56ockt7r"      ;
    static final String   textValue20 = "o08pbr"        ;
    static final String   textValue21 = "pgoloz273"     ;
    static final String   textValue22 = "xv50ou"        ;
    static final long      longValue05 =  3842896194587263298L;
    static final long      longValue06 =  3788328433165948779L;
    static final String   textValue23 = "3950dye7"      ;
    /**
     * 35 entries, indices 0 to 34. The reference is final but the elements are not, so a store
     * into it from any package class is visible to all readers.
     */
    static final String[] valueTable  = {"rysdrgu", "2v4wtblp", "qq52jhdvb", "xbldpvu33", "6cgwiic", "vzpnv5oqk", "4quss6", "rngaevn", "dnhb56", "nuabo19a", "h421cyz", "8sp3pj", "b3y1t0qw", "u0seryvp", "qzsjsm01b", "0nsj3h7lp", "rrj41lgm", "h6ad6qly", "0odoi5", "mhupga7v", "smrf4f", "zvrp2484", "eqob1ylx", "cp2pggtc", "esu6g3a", "zj9niy", "nj8dvdm", "ipv25n", "16tqgekzm", "q6ik4gksj", "h7uarfpk", "v92qf4", "0vnobab", "fbprsj6", "evglm9jo"};

    /**
     * Prevents instantiation; the class is only a holder of static fields.
     */
    private KeyTableIota() {}
}
