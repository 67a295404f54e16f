/*
 * Supplies named String and long constants and one String array to code in o.valtetro.strings and
 * does no work of its own. Each scalar field is a compile-time constant, so readers receive a copy
 * of its value when compiled, and reading it does not initialize the class. ZetaWords, by
 * contrast, is created during initialization.
 */
package o.valtetro.strings;

/**
 * Never instantiated or subclassed: final, with only a private constructor; members are visible
 * only within o.valtetro.strings.
 */
final class ZetaTable {
    private ZetaTable() {
    }

    static final String ZetaText1 = "jp9026kf8";
    static final String ZetaText2 = "tqmtqoy";
    static final String ZetaText3 = "kh7f6x7";
    static final String ZetaText4 = "umey6ez3";
    static final long ZetaLong1 = 8366749071155102626L;
    static final String ZetaText5 = "18d8mep";
    static final String ZetaText6 = "8qhrb6";
    static final String ZetaText7 = "ukddjy";
    /**
     * Compile-time long constant; an edit takes effect in other classes only after they are
     * recompiled.
     */
    static final long ZetaLong2 = -9074823628621009154L;
    static final String ZetaText8 = "knnjblx";
    static final long ZetaLong3 = 5875674742312580744L;
    static final String ZetaText9 = "hfu158";
    static final String ZetaText10 = "htlr44l9o";
    static final String ZetaText11 = "1vb1w0";
    static final long ZetaLong4 = 4284324150500489772L;
    static final String ZetaText12 = "ve13f8a81";
    /**
     * Two consecutive negative longs; each literal exceeds int range and so needs its L suffix.
     */
    static final long ZetaLong5 = -1348181030596602482L;
    static final long ZetaLong6 = -4592494242544749334L;
    static final String ZetaText13 = "94dqexau";
    static final String ZetaText14 = "dac58ogj";
    static final String ZetaText15 = "qej3gz";
    static final String ZetaText16 = "qtyctybsn";
    static final long ZetaLong7 = 4459821619070553610L;
    static final String ZetaText17 = "l93rldzp";
    static final String ZetaText18 = "bsdpaq";
    static final String ZetaText19 = "fmduxxrff";
    static final String ZetaText20 = "r8yzwopjg";
    static final String ZetaText21 = "7k5382";
    static final String ZetaText22 = "64wqcy";
    static final String ZetaText23 = "gfpvlzsc";
    static final String ZetaText24 = "qzxhqj";
    /**
     * Thirty-seven elements, indices 0 to 36. The field cannot be reassigned but its elements can,
     * and all readers share the one array.
     */
    static final String[] ZetaWords = new String[]{"u5uk2ijpr", "snmilw", "vi34dfzu", "h9itzhr", "tgeappuzc",
            "oh72w23gu", "6v37t1", "25f8oev29", "tv3d8lh", "kvzk55x", "kde22mml", "mhbs1tn0", "wd9j297d", "r39adypdm",
            "s94hpee", "b4sqe1", "v1skqml", "zmp15m6u6", "n55d65f8w", "4gjycg3cx", "ai2c6q6y5", "1ddgk5u", "xlfnl3",
            "cp2wwgn", "3rg5kg", "zat1tu", "qxehgn9l", "4f2s9w0", "qy1hek3", "r6cb0ig", "kstjzncz", "1nrnx7j",
            "g7udxc", "qiovz5a", "yrjte8z0", "gbqzfw5", "oq9zwmr"};

}
