/*
 * Stores six long constants, twenty-six string constants and a forty-two-string array as
 * package-private static fields of o.valtetro.settings. Readers use them directly. Because the
 * constants are copied into readers at compile time, a change to a constant needs those readers
 * rebuilt. A change to an array slot instead alters the one array every reader holds.
 */
package o.valtetro.settings;

final class ValueTable {

    // Numeric constants
    static final long constant1 = 2953503077512175369L;
    /**
     * constant6, at 49171117938724779, is the smallest in magnitude yet still well beyond int
     * range, so every value here keeps its L suffix.
     */
    static final long constant2 = 7534989833007501560L;
    static final long constant3 = 7377217251926510068L;
    static final long constant4 = -177347444537000511L;
    static final long constant5 = -7955993693241702149L;
    static final long constant6 = 49171117938724779L;

    // Text literals
    static final String literal1 = "72fnh4nt";
    static final String literal2 = "1hdx88";
    static final String literal3 = "n74sn1a";
    static final String literal4 = "6mt0zh0ku";
    static final String literal5 = "fgoz0m7";
    static final String literal6 = "wrxk74q7m";
    static final String literal7 = "k197r0pqr";
    static final String literal8 = "pkwkwi";
    static final String literal9 = "ludu7fap";
    static final String literal10 = "9op4p4";
    static final String literal11 = "r5wr1h";
    static final String literal12 = "6umbu9";
    static final String literal13 = "orn5fy";
    static final String literal14 = "spsi7k";
    static final String literal15 = "knayn9";
    static final String literal16 = "iq4vd8yzn";
    static final String literal17 = "zpq6wm";
    static final String literal18 = "k2ik0d2v";
    static final String literal19 = "uingvj6z";
    static final String literal20 = "0xtbfo8mx";
    static final String literal21 = "xj1cq4kd";
    static final String literal22 = "mbr5ixi";
    static final String literal23 = "7f17yib8r";
    static final String literal24 = "4hcp03mk";
    static final String literal25 = "yi2medtu";
    static final String literal26 = "0aw3l94r";

    /**
     * Forty-two elements, so indices 0 to 41; entries.length is 42, and loops bounded by it stay
     * in range.
     */
    static final String[] entries = new String[]{
        "5t9gako", "2ofbhe1", "paqh6p", "qvrngr", "33mleurrz",
        "ck96k3kg4", "2mcnad", "o7n2pmg", "mimc48prn", "lgin1i6",
        "y8kx2ch", "zcluew9y", "cz8zhn", "0to5yolz", "2itfbu0p",
        "67qli9x", "sth6y8", "awrvxn76e", "l1qow1c", "ugnbsppy",
        "ddca4dk3s", "hqoobu", "lqf27a9l", "6vn22ft6o", "ukimkmiqz",
        "w69x41tg", "6zsmxo", "wb3a5u", "prdxtm8eu", "33q7hdddr",
        "z7n3us", "dke93a3n", "kp7mmw", "liqc2w2", "mbyd92i",
        "pcglzsh", "fu84nvc0", "8d6aafu24", "q9ydsdnt", "7cbco0mv",
        "7spahcue", "dgdnqv"
    };

    /**
     * Private so the class cannot be instantiated from anywhere.
     */
    private ValueTable() {}
}
