package o.valtetro.engine;

/**
 * Constants only. The private constructor keeps it from being instantiated, and final keeps it
 * from being subclassed.
 */
final class KeyTable {
    /**
     * Each String and long field is a compile-time constant inlined into its readers, so an edit
     * needs those readers recompiled.
     */
    static final String STRING_1 = "6kdp1ud";
    static final long LONG_1 = -2351698702857793220L;
    static final String STRING_2 = "eg9k4vk";
    static final long LONG_2 = -8111737735315315221L;
    static final String STRING_3 = "m45wh0";
    static final long LONG_3 = -1054841881788592894L;
    static final String STRING_4 = "5qlgup";
    static final String STRING_5 = "w7yurtp7";
    static final String STRING_6 = "i44kgf";
    static final long LONG_4 = 7203822859028557937L;
    static final String STRING_7 = "vat2i22b";
    static final String STRING_8 = "4lx7xnl2a";
    static final String STRING_9 = "i7f2vz57y";
    static final String STRING_10 = "hh5itmb";
    static final String STRING_11 = "is7y4bg";
    static final long LONG_5 = -100800506729885398L;
    static final String STRING_12 = "vlms8js";
    static final String STRING_13 = "o0n6zsf";
    static final String STRING_14 = "abvh7a";
    static final String STRING_15 = "7dlst57";
    static final String STRING_16 = "d6lk26za";
    static final String STRING_17 = "qf15jn";
    static final String STRING_18 = "czxbc46";
    static final long LONG_6 = 2176663113970767541L;
    static final String STRING_19 = "8sfnd0g";
    static final long LONG_7 = -5794960450130682125L;
    static final String STRING_20 = "w16iqef";
    static final String STRING_21 = "frwc3vzo";
    static final String STRING_22 = "rpa0ul1ly";
    static final String STRING_23 = "p3yohhd";
    static final String STRING_24 = "pm364u0sw";

    /**
     * Thirty-four entries, indexes 0 to 33; any other index throws ArrayIndexOutOfBoundsException.
     * Elements are read at run time, not inlined.
     */
    static final String[] STRINGS_1 = new String[] { "wqu1ymzkz", "4y0k6h32", "wmjbw585", "qyxqpnf", "qd0ejw0x", "mgi1lcgjc", "32e987wj", "0ifw96o7z", "0nfyxn0w", "96x4fy1", "hbe89jfl", "onybf8n", "rkadww5q6", "7p4npf", "dmq1yde2d", "bwriqs", "6u8kup", "e8czhcr", "repqkck8", "wuc6k55", "b4ml3vuv", "nxt5s8lg", "exdza5", "vkktgn", "fq5udn", "rjoty3w", "j05hfoy", "at0g65ah", "votjbex", "52fdvs6", "hnvdaibj", "p1rtlc", "biy59w", "oxyr9ko" };

    private KeyTable() {}
}
