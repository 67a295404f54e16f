/*
 * Collects constant strings and longs and one string array that code in o.valtetro.keys2 reads by
 * name or index. No methods are defined, and instances cannot be created.
 */
package o.valtetro.keys2;

/**
 * Final and never instantiated; every member is static.
 */
final class HeaderNames {

    static final String STRING_1 = "nn2x9gndk";
    static final String STRING_2 = "bpwr5ui6";
    static final String STRING_3 = "jfbdkjg";
    static final String STRING_4 = "c8b5umy";

    /**
     * Fields that are constant variables may appear in any order, since each is fixed at compile
     * time and none depends on another.
     */
    static final long LONG_1 = 7290106306726387184L;

    static final String STRING_5 = "c626ab";
    static final String STRING_6 = "f5q4gcejc";

    static final long LONG_2 = -6258002679102741335L;

    static final String STRING_7 = "d26r18";
    static final String STRING_8 = "9dwc70hp";

    static final long LONG_3 = 3345530620732974341L;

    static final String STRING_9 = "pbcpk6d";

    static final long LONG_4 = -8234858495011178123L;

    static final String STRING_10 = "ickqg78g6";
    static final String STRING_11 = "gzcurkxa0";
    static final String STRING_12 = "jsmxf6";
    static final String STRING_13 = "hzfrd9i";
    static final String STRING_14 = "epvfl3";
    static final String STRING_15 = "53d7ai2vj";
    static final String STRING_16 = "iwaiy5ul";
    static final String STRING_17 = "cj1xqns";

    static final long LONG_5 = 426264187219532876L;
    static final long LONG_6 = -7714735136893861230L;

    static final String STRING_18 = "6t6zws994";
    static final String STRING_19 = "j9uvvlq";
    static final String STRING_20 = "mg5ojm";
    static final String STRING_21 = "usuy97";
    static final String STRING_22 = "avzr9g";
    static final String STRING_23 = "ogjs6nlsl";
    static final String STRING_24 = "56omor";
    static final String STRING_25 = "7wp9o4";

    /**
     * String literals are interned, so an entry here with the same text as a literal elsewhere in
     * the program is the same String instance and compares equal under == as well as equals.
     */
    static final String[] VALUES = new String[] {"ha0sv2on6", "vsrmzg", "b0wg50", "luinykbj", "1f0lux", "xxqujbjo", "2vb24z8w1", "fivwm6x6z", "95r9f5kv",
            "z2l8q3zg", "lifx5gs", "d25s1rftz", "bkzllz", "0w3ol2r", "2yctmv", "h9nwzqhs1", "1ytvrbb9", "s7xh9esgc", "u5hdsxvgp", "2t85k0b", "glza674q",
            "uqqh3m", "zeip9nw", "b3uu3y", "dkuvbo", "w4datk", "torwc0lpu", "4kekyspx", "uq4fky", "32l3aei", "0byy25", "aw8ev36w", "nfs7a8", "j4asgwd82"};

    /**
     * Private so no code outside this class can construct it.
     */
    private HeaderNames() {
        // no instance
    }
}
