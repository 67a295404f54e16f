/*
 * Holds 23 string and 7 long constants plus one 33-entry string array, for classes in this package
 * to read by name; it has no methods, so it keeps no changing state of its own and needs no call
 * order.
 */
package o.valtetro.keys3;

/**
 * Final, package-private, all-static table; only code in o.valtetro.keys3 can read it.
 */
final class LookupTableEight {
    /**
     * Each literal-initialised static final field here is a compile-time constant, so javac copies
     * its value into every class that names it; after editing one, recompile those classes too or
     * they keep the old value.
     */
    static final long longConstant1 = -7650147091090196410L;
    static final String stringConstant1 = "xqbo9w";
    static final String stringConstant2 = "xftatx";
    static final String stringConstant3 = "gqtl3gyd";
    static final String stringConstant4 = "rj43sz";
    static final String stringConstant5 = "5ctq4xqvu";
    static final String stringConstant6 = "jwhmhj";
    static final String stringConstant7 = "fqgydq";
    static final long longConstant2 = -64038118956597465L;
    static final String stringConstant8 = "v8t449";
    static final String stringConstant9 = "x5ttbg8";
    static final long longConstant3 = 8514049801323896800L;
    static final String stringConstant10 = "4yy7htld7";
    static final String stringConstant11 = "dvmfpe";
    static final String stringConstant12 = "j148j7";
    static final String stringConstant13 = "vczc70r";
    static final String stringConstant14 = "glym9p";
    static final long longConstant4 = 4696269920965828092L;
    static final long longConstant5 = -8671494621171301281L;
    static final String stringConstant15 = "c3gvn0hc";
    static final long longConstant6 = 2110258182673668011L;
    static final long longConstant7 = 6694485963569296651L;
    static final String stringConstant16 = "pb9j7n4";
    static final String stringConstant17 = "cz5mi6";
    static final String stringConstant18 = "w6v6zq0";
    static final String stringConstant19 = "os1jmf3bh";
    static final String stringConstant20 = "yxiao8xo";
    static final String stringConstant21 = "8eyfs1rm";
    static final String stringConstant22 = "4idy0ooj";
    static final String stringConstant23 = "v8gls0p";

    /**
     * Unlike the fields above, this array is built during class initialisation, the first time it
     * is touched; it holds 33 entries, indices 0 to 32, and final fixes only the reference, so a
     * write to an element is seen by every reader.
     */
    static final String[] stringArray = {"spbj06jh", "g3puj8w13", "nldkcz", "fyx1x6oj", "hvc5wwph", "10bljhi21", "gzw8mzk", "kii5fq4a5", "vbnm82", "nzlhyg2", "rvocpry1", "0o47ndea", "qltllg", "f21oj9", "5wrwh32e", "w693bo6", "qajw9v40", "mbbeyhd", "l68o18", "ocde5wn", "unvjnta", "k82bgq", "39tv21czh", "z54tkjl", "xin8tng", "sjp20ce", "te9zu7b", "50m69crm", "ajcnii9", "honkw7", "5o7uko", "33intej8i", "esz25ss6p"};

    private LookupTableEight() {
    }
}
