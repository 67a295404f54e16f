/*
 * Groups literal long, String and String[] constants for use within this package. The class does
 * no work: it is only read.
 */
package app.constants.tables;

final class KeyPoolB {
    /**
     * The private constructor blocks instances, so KeyPoolB serves only as a holder of static
     * values.
     */
    private KeyPoolB() {}

    /**
     * STRING_n and LONG_n are numbered separately, each counting up in declaration order. A new
     * field of either kind takes the next free number of its own kind.
     */
    static final String STRING_1 = "entmkhb";
    /**
     * The L suffix makes this a long literal. A negative value is stored in two's complement like
     * any other long.
     */
    static final long LONG_1 = -3650964506730979138L;
    static final long LONG_2 = 1613143470251415557L;
    static final String STRING_2 = "hkimqt0j";
    static final String STRING_3 = "2elve1gl";
    static final String STRING_4 = "9jtas0";
    static final long LONG_3 = -7829411912577559099L;
    static final long LONG_4 = 3813326929063971554L;
    static final String STRING_5 = "q9vwlu";
    static final long LONG_5 = 5861335408670006298L;
    static final String STRING_6 = "3vz86aq";
    static final String STRING_7 = "svzar0";
    static final String STRING_8 = "a5daagtl";
    static final String STRING_9 = "vd24gf4";
    static final String STRING_10 = "01p3o5e";
    static final String STRING_11 = "s0v1xui";
    static final String STRING_12 = "wr4akow6";
    static final String STRING_13 = "0ihp8gbq6";
    static final String STRING_14 = "m89hf4";
    static final long LONG_6 = 8335272040840482565L;
    static final String STRING_15 = "5wsi9t2m";
    static final String STRING_16 = "kxw6wg1";
    static final String STRING_17 = "ci7vad";
    static final String STRING_18 = "pe66wgvh";
    static final String STRING_19 = "w1b7nlmm7";
    static final String STRING_20 = "ykzwdxxg8";
    static final String STRING_21 = "fe6kvto3";
    static final String STRING_22 = "rtkumm5b";
    static final String STRING_23 = "x39df9j3";
    static final String STRING_24 = "y4dflm";
    static final String STRING_25 = "vdszf4z";
    static final String STRING_26 = "drt2vn1";
    /**
     * Because an array is not a compile-time constant, readers fetch this one at run time and
     * share the same instance. The final modifier stops reassignment but not element writes.
     */
    static final String[] STRINGS_1 = {"xw5n07n", "t5gpn5z1", "smp9u36n9", "81qovzjm", "k7ed0gerg", "a68y7z", "er1iwcjf", "mb5p48lf", "fvvzsk", "z3gc01gzy", "q9b8xtwm", "hpvni9g", "2ck5hqsw8", "889j4j3", "tqb1i5t", "rtp7kyto", "v3rk8ds7", "9stho08n", "y7pwyykbr", "qcsb4a2k", "zqbzubj", "veg4tsbz", "mjgl39aw", "t6xv4cq", "aithpp3ql", "a9kqr5q0", "8lkjp25", "1k0hoe", "6jxjeg", "gmuboves1", "j0qm6r", "5qflig3lc", "lhzjoro3g"};
}
