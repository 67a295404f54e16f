package o.valtetro.engine;

/** Holds string and long constants. */
final class StringPool {

    /**
     * The private constructor keeps the class from being instantiated; with final, it cannot be
     * subclassed either.
     */
    private StringPool() {}

    /**
     * Each String and long constant here is inlined by javac into the classes that read it, so
     * editing a value needs those readers recompiled too.
     */
    static final String FIELD_1 = "mp2stlb";
    static final String FIELD_2 = "59pa8uu5";
    static final String FIELD_3 = "4d5j4w8";
    static final String FIELD_4 = "nhf2p0qb";
    static final String FIELD_5 = "ie4ddrb";
    /**
     * The L suffix is needed here because the value does not fit in an int literal.
     */
    static final long FIELD_6 = 8482429948737009164L;
    static final long FIELD_7 = 8919700759342023088L;
    static final String FIELD_8 = "s2l4wt0hw";
    static final String FIELD_9 = "1z4qq7rx";
    static final String FIELD_10 = "d9wli0u97";
    static final long FIELD_11 = -7065775651863170177L;
    static final String FIELD_12 = "l27b227";
    static final String FIELD_13 = "w3qq8z";
    static final String FIELD_14 = "1fuetogk";
    static final String FIELD_15 = "hwyq5nxw5";
    static final String FIELD_16 = "5zptuj64z";
    static final String FIELD_17 = "l1jdbsl";
    static final long FIELD_18 = -4488413196119802341L;
    static final String FIELD_19 = "zjr6syanx";
    static final String FIELD_20 = "50wziod";
    static final String FIELD_21 = "i13uqm";
    static final String FIELD_22 = "9ayp6c";
    static final long FIELD_23 = -4838243466787030722L;
    static final String FIELD_24 = "g6chn0a6";
    static final String FIELD_25 = "w555z4";
    static final String FIELD_26 = "ak055tcmi";
    static final long FIELD_27 = -2033758210824233527L;
    static final String FIELD_28 = "b2vfbto6k";
    static final String FIELD_29 = "15ne2qz";
    static final String FIELD_30 = "nh31rpw";
    static final String FIELD_31 = "yvesfe3";
    /**
     * TABLE has 39 entries, indices 0 to 38. It is read at run time, and its final modifier guards
     * the reference only, not the entries.
     */
    static final String[] TABLE = {"4br82exek", "x74282x4h", "qqtaass5k", "dmb4kxf","mdy0vnaj", "ggg1ax1k4", "b5o144us", "hrurqj481","j0m23yf", "mee3jmtu", "4qsb1t",
                                        "pqapy2n","9cj5v6", "lzwmwi", "sly7fwl", "xl6062ne","bu19gfd46", "jvi1e9zc", "yzog82lx6", "6jmjszc3","zau0sn", "yospp2",
                                        "oixrno5i", "e6a9oo0j5","qiz5lrh1e", "vj74ze1tt", "va0jvw","1sgd3ck", "g4d4ifqva", "i50b0ao", "sihtee","2gz8nxw", "qlx3akd7",
                                        "2ufsl16jj", "pex6hdx","5716s6", "8bv91nzl", "qlym70wfr","7eb9f6ct"};
}
