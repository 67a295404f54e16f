/*
 * Makes static String, long and String[] values available inside o.valtetro.constants2 and
 * contains no logic. Each scalar is a compile-time constant, so readers carry its value. table01
 * is the only field whose read loads this class.
 */
package o.valtetro.constants2;

/**
 * Package-private, so only classes in o.valtetro.constants2 see these fields; final blocks
 * subclassing.
 */
final class TextPool {
    /**
     * The class opens with longs rather than strings. The order has no effect, because no
     * initializer refers to another field.
     */
    static final long number01 = -3594149566528651729L;
    static final long number02 = -3062897801499446749L;
    /**
     * Reading this constant does not trigger class initialization, since javac substitutes the
     * literal.
     */
    static final String constant01 = "n1o11ltyd";
    static final String constant02 = "1qtc911";
    static final String constant03 = "4kis2k";
    static final String constant04 = "aodrh9";
    static final String constant05 = "i0opop";
    static final String constant06 = "di7vhn";
    static final String constant07 = "elamu67";
    static final long number03 = 2755474186589382377L;
    static final long number04 = -3515546542429419999L;
    static final String constant08 = "393m55d";
    static final String constant09 = "ocf0rv";
    static final String constant10 = "i456l926r";
    static final String constant11 = "zx8iazb";
    static final String constant12 = "ginz5d";
    static final String constant13 = "ykr2nxb";
    static final String constant14 = "l7brdqj6";
    static final String constant15 = "1xo4b7";
    static final String constant16 = "i20if7n8";
    static final String constant17 = "qw2rtcpfj";
    static final String constant18 = "ef3y1pn";
    static final long number05 = 4623179076290584398L;
    static final String constant19 = "7zttic7";
    static final long number06 = 6129753587337670291L;
    static final String constant20 = "urk7ls";
    static final String constant21 = "tpams10s9";
    static final long number07 = -3305236031445531244L;
    static final String constant22 = "te4ygbij";
    /**
     * 32 entries at indices 0 to 31, so table01[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "w2owrte", "3djw4bt", "3i10od", "1am32ofaz", "b9178vdqk", "sbn050vn", "xrv6au0", "rwhsym5", "xzqkj7", "i2k1281u",
        "j3z5h8", "igaysjo", "47gbhy", "the5t0m4y", "u4u78c", "rojj9c", "29t11l77f", "73ovk0", "a3u080h", "neeswr",
        "sumd1ri", "l6gsqw", "s2999qb", "s7m7nfk", "z4f25zs", "3cg5m6rn", "leki48q", "joy3izeg", "da82v5xu7", "99jh4ah",
        "s20p8lhj1", "dn4rmpi"
    };

    /**
     * Only this class can call its constructor, so nothing else can create an instance.
     */
    private TextPool() {
    }
}
