/*
 * Collects twenty-four String constants, six long constants and a forty-two-element String array
 * as static members of a final class that has no reachable constructor, so everything is read
 * through the class name.
 */
package o.valtetro.codec2;

/**
 * Holds opaque string and numeric constants.
 */
final class KeyPool {

    /**
     * These Strings come from literals, so they are compile-time constants. Their values get
     * copied into each reading class at compile time, and an edit here needs those classes
     * rebuilt.
     */
    static final String label49  = "66tvff";
    static final String label50  = "cjghip";
    static final String label51  = "usl3mxkhm";

    /**
     * Several of these longs are negative, as the literals show, so callers cannot treat them as
     * unsigned or positive.
     */
    static final long number14 = -6215516710868570514L;
    static final String label52  = "rmhe7p1";
    static final String label53  = "3tcj1e17";
    static final String label54  = "iutgw9o1";
    static final long number15 = 7869616252336144477L;
    static final String label55  = "cghqpxio3";
    static final String label56  = "nul0ow";
    static final String label57  = "c3fs10b";
    static final String label58  = "g094e3j";
    static final long number16 = 4880683074754921373L;
    static final String label59  = "csvh7zk9p";
    static final String label60  = "jzwd7hr7";

    static final String label61  = "89656u";
    static final String label62  = "lrzh4vrn";
    static final String label63  = "5sxg9dywk";
    static final String label64  = "xivk01j";
    static final long number17 = -8613339355916662077L;
    static final String label65  = "tm73m18g";
    static final String label66  = "uc13zqvcr";
    static final long number18 = -621179207203958340L;
    static final String label67  = "83ctovio";
    static final String label68  = "n2fi73o5";
    static final String label69  = "ugin4f4";
    static final String label70  = "ugxrxpgh";
    static final String label71  = "lifc3ggq";
    static final String label72  = "mt23cmf";
    static final long number19 = -4199741584124823731L;

    /**
     * This array is created during class initialization rather than inlined. Its final modifier
     * guards only the reference, so an element changed by any code in the package is visible to
     * all readers. Indexes run from 0 to 41.
     */
    static final String[] entries = {
        "3vekvx", "0mm3l9", "jbmpt3", "pka4pq",
        "t7qzge", "vd748a2ew", "qn1lhln", "l1ba9jc",
        "cr0hpd63", "03l3y7l", "zu8bw9xlt", "9v79u5k",
        "4ik3csskl", "ejd15fkm", "4dp3l2j", "syasxi",
        "jk4bte", "00ryoheta", "sqw3ektny", "h897jf",
        "f3mi3tn", "b2ywrbpms", "zu1asm", "w32i2uh",
        "9gp6q7wsv", "kltc5k9ob", "dpxsrags1", "0oh3hd",
        "kuxrtossx", "9olsn9", "6prh7yepv", "36vf9ub",
        "lvjw9o", "k578do", "p8obih", "9p5upnl6i",
        "p9m0pvxj", "z9xkavb9", "snwz4zd", "d1f8uo3t",
        "9jmw38cs", "epjnpk5c",
    };

    private KeyPool() {}
}
