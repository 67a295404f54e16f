/*
 * Groups package-private static constants, 22 strings and 5 longs, with a 31-element string array;
 * other classes in the package read them directly, and no method runs here.
 */
package o.valtetro.tables;

/**
 * Final, with package-level access only, so it is not extended or seen outside this package.
 */
final class NameTable {

    /**
     * Literal-initialised String and long constants are copied into reading classes at compile
     * time, so changing one needs a recompile of them. ENTRIES has 31 slots, 0 to 30, and being a
     * mutable array, a write to it is seen by every reader.
     */
    static final String STRING_1 = "lm7d9a8" ; static final String STRING_2 = "xa3lvt" ; static final String STRING_3 = "l6ihtsm" ; static final String STRING_4 = "223mb9tk" ; static final String STRING_5 = "6lppjkre" ; static final String STRING_6 = "2iizgt" ; static final long LONG_1 = -8640773863584734429L ; static final String STRING_7 = "80sf1hzl" ; static final String STRING_8 = "bbo2cs" ; static final String STRING_9 = "i5x1vlg8p" ; static final long LONG_2 = -496752426942970498L ; static final String STRING_10 = "3rn0re7" ; static final String STRING_11 = "imhxclxor" ; static final String STRING_12 = "r67s9mfi" ; static final String STRING_13 = "4imxy9epl" ; static final String STRING_14 = "pq8q6vw" ; static final String STRING_15 = "37f74m3" ; static final String STRING_16 = "uh4kffc" ; static final long LONG_3 = 2858897974931718553L ; static final String STRING_17 = "ymf9eaj" ; static final String STRING_18 = "exl88b" ; static final long LONG_4 = -7754071720025452516L ; static final String STRING_19 = "hwpym6cb" ; static final String STRING_20 = "5699l0r6r" ; static final long LONG_5 = 1529408808872431935L ; static final String STRING_21 = "jk7lerq" ; static final String STRING_22 = "rrxim1" ; static final String[] ENTRIES = {"xq2pqhemv", "h2e0lfwd9", "nwa5inye", "98qtna", "9ksfob", "lfyu9y", "m410hm", "tlpb26jqb", "kllo1fs7p", "ruyvxrw", "mjfkp028b", "1oqxnlf", "9342ku9", "2lrr4o", "6zi7np", "cxf1zuuvq", "ms0r34", "grbw22", "6kug2ba", "5q9nqhv9", "8da3nig8", "36rpwlm", "hov0k5i", "k195z4", "tpey69ul", "qw2k3x", "23wppdq70", "ruzi7a", "urh3ods", "qseafto", "5nljfxp4"} ;

    /**
     * Blocks instantiation; everything here is reached statically.
     */
    private NameTable() {
        //no-op
    }
}
