/*
 * Defines 23 constant strings, 6 constant longs and a 34-element string table shared within
 * package o.valtetro.keys2. It holds data only.
 */
package o.valtetro.keys2;

/**
 * Its final modifier and package scope keep these values closed to subclasses and to other
 * packages.
 */
final class ThirtyFourValuePool {
    static final String str01 = "43peuc";
    static final String str02 = "fvqgnrpfb";
    /**
     * As a literal-initialized static final long, num01 is a constant variable whose value javac
     * copies into the code that references it.
     */
    static final long num01 = 9110424724554945059L;
    static final String str03 = "yt22am";
    static final String str04 = "7ujfobwgl";
    static final String str05 = "jnwajbwpc";
    static final String str06 = "wnrh3cu";
    static final String str07 = "o6yfgpr";
    static final String str08 = "bv5hb1";
    static final String str09 = "wtytj6a85";
    static final String str10 = "5nmwb3c";
    static final String str11 = "knispjpms";
    static final String str12 = "55mzu9w";
    static final String str13 = "fd24uaui";
    static final String str14 = "hcnuhx";
    static final String str15 = "iyvy0jq3";
    static final String str16 = "hughg24";
    static final long num02 = -1672090480414455413L;
    static final long num03 = -330281928495530470L;
    static final String str17 = "hg96ffyw";
    static final String str18 = "3p4hzp";
    static final String str19 = "qlh4a9l";
    static final long num04 = 2556742955739401079L;
    static final String str20 = "txm516n";
    static final String str21 = "ve4u0ofsh";
    static final long num05 = 3765570892064013934L;
    static final String str22 = "y0lb6wdp";
    static final String str23 = "kuicdwa9";
    static final long num06 = -1805721162980277246L;

    /**
     * With 34 entries, indexes 0 to 33 are valid. The array object is created once, during class
     * initialization, and all readers share it.
     */
    static final String[] lookupValues = {
        "42q890k", "hq03wb", "oruafjj", "dmk015", "asn8ivnu", "wz54zj", "jd7x1ie9", "cpodtv",
        "jm9248z", "mwvg3l6", "sh178d1x5", "rs830e4q", "cxuidwa4", "imh4rkujg", "hl4pds4o", "qmq4j5dg",
        "smj88mctw", "19s9ub24e", "unmqn7cy", "mh3xcv", "iwfczcby", "6sojf6k1", "hldewxs", "lprc58",
        "0adoc357", "no36q1a", "pkndh5spb", "u34a6bg", "ckpievi", "2c1h5grj", "t2kua1n", "fwyfpr",
        "2qetdbf", "sng5tpfy"
    };

    /**
     * With the constructor private, no code outside this class can create an instance.
     */
    private ThirtyFourValuePool() {}
}
