/*
 * Holds named constants only: strings, 64-bit longs and one string array, with no methods or
 * computed values. The class is final and its constructor private, so it is read purely through
 * static access and never instantiated or extended.
 */
package o.valtetro.engine;

/** Fixed string and numeric tokens. */
final class ConfigTable3 {
    /**
     * Private so no instance can be made from outside; no code in the class calls it.
     */
    private ConfigTable3() {}

    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long ALDER = 5387952334462082918L;
    /**
     * String and long fields initialised from literals are constant expressions, so javac copies
     * their values into each class that reads them; changing one means recompiling those readers.
     */
    static final String LOCUST = "82nsuzp";
    static final String BEECH = "69idix3oe";
    static final String BIRCH = "ft4lhzkp";
    static final String CEDAR = "losn5e";
    static final String CHESTNUT = "r97cumak4";
    static final String CYPRESS = "qhuytdzpf";

    /**
     * Holds 38 entries, so valid indexes run 0 to 37 and FOREST[38] throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not a constant expression, so readers
     * use this array object at run time rather than an inlined copy.
     */
    static final String[] FOREST = new String[]{"1zfu9w", "lc1n5o", "2qsk1d6n", "zlfcgmp", "abeh9vj", "olumr70", "ii2jt4", "a9vgzi", "ppjic3", "53an4l", "fntz5b0qo", "vr0walgg", "xly30j", "rogkn7jm", "rryiexw", "68oh68", "m3pao5z", "rib2kh", "if1qw8xw7", "owgtyw", "slri4uaj", "g1hnk3", "w801yd14b", "tci0q6x", "ychnm6t7", "y677lvcl", "nw85se7", "nlspefnpw", "qefia40r", "wye79d", "9tv7xam9p", "6uu3kcan", "ds0cgy", "0t8tuhl", "tp4wd4aj", "py2zoi970", "mwea0mt", "nv9fudek"};
    static final long ELM = 7234010028378559090L;
    static final String FIR = "xt4nib1";
    static final String HORNBEAM = "36593ahwl";
    static final String BAOBAB = "jkg7x01";
    static final String HICKORY = "sb24if";
    static final long LARCH = -2294671204303965977L;
    static final String LINDEN = "i6iw30g";
    static final String MAPLE = "zlhj2626a";
    static final long OAK = -307890314982570802L;
    static final String MAHOGANY = "mtm5qnpep";
    static final String PINE = "0yfng0u2";
    static final String POPLAR = "zb0eep4ai";
    static final String REDWOOD = "fdtjswkwd";
    static final String SEQUOIA = "4z0abt";
    static final String SPRUCE = "fnk7xdsn";
    static final String SYCAMORE = "nrc2j7l2";
    static final String TEAK = "dfge2c";
    static final String WALNUT = "owoc53";
    static final String BALSA = "ao8gis";
    static final String YEW = "4ougi9";
    static final String ACACIA = "9euv38c";
    static final String HAWTHORN = "kmnorrxdg";
    static final String CATALPA = "y1u6b40p0";
}
