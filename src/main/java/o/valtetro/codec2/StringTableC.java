/*
 * Supplies package-private constants, twenty-four strings, six longs and a thirty-five-entry
 * string array, with no methods and no instances. Each member stands on its own, so readers can
 * pick any of them in any order.
 */
package o.valtetro.codec2;

final class StringTableC {
    /**
     * These literal static finals are compile-time constants, so their values are copied into
     * every class that uses them, and a change here reaches those classes only when they are
     * recompiled.
     */
    static final String STR_1 = "tn3iuu3yu";
    static final String STR_2 = "1xojnj";
    static final String STR_3 = "z6gawycl";
    static final String STR_4 = "79jlsy";
    static final String STR_5 = "nc59wtp";
    static final String STR_6 = "g3dscb";
    static final String STR_7 = "72oqfy8d6";
    static final String STR_8 = "c3df4pbi";
    static final String STR_9 = "zj67lq";
    static final String STR_10 = "ue50s238r";
    static final String STR_11 = "y83fexb";
    static final long LONG_1 = 6053376127685484035L;
    static final String STR_12 = "ylbr9pj";
    static final long LONG_2 = 1845253696420194336L;
    static final String STR_13 = "25firu";
    static final String STR_14 = "7nqpaxq0r";
    static final long LONG_3 = -312611204283149646L;
    static final String STR_15 = "395xfe";
    static final String STR_16 = "jmq4fh";
    static final String STR_17 = "xq2zsy";
    static final String STR_18 = "e6qyo3qws";
    static final String STR_19 = "irxopl";
    static final long LONG_4 = -4634049615850197376L;
    static final long LONG_5 = 4462575794267907572L;
    static final String STR_20 = "ghg5qijg";
    static final String STR_21 = "qrlwsy2";
    static final long LONG_6 = -8959693930085185481L;
    static final String STR_22 = "latmjg3p";
    static final String STR_23 = "5ijjr1ef";
    static final String STR_24 = "mhejsu4zk";
    /**
     * Unlike the scalar constants, the array is fetched at run time and is the same object for
     * every reader. Indices 0 to 34 are valid, and index 35 throws ArrayIndexOutOfBoundsException.
     * Since final fixes only the reference, a changed element is visible everywhere.
     */
    static final String[] TABLE = {"fiju114pj", "7jslnajx", "c04iec", "x4gk4w9um", "gp1l1c", "s2j5bq", "mcfqojprj", "hdxbag", "sw9eg7mv", "iorxqg", "p1j89t", "h1m2q8y", "a8xw2qt", "qzd3b67", "k1ak2nir", "5jg96xgwi", "3yern41i", "bmlmhd", "vdi579a16", "efbgd8wp9", "60metn", "g98usay", "ejvs35", "b8kcbpis", "y75esb", "xbb2un", "8ahe17", "riewdezkl", "av2htwzac", "0sbemo", "2xwztqc", "2igd12", "g13vfb1x", "pol3xnm7", "8vsd14oc"};

    /**
     * The private constructor, combined with final, rules out instances and subclasses, leaving
     * the class as a holder of static members only.
     */
    private StringTableC() {
    }
}
