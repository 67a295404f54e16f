/*
 * Serves as a package-private store of fixed String and long values, with one VALUES array of
 * strings, for o.valtetro.constants6. It has no behavior, and the fields are read directly by
 * name.
 */
package o.valtetro.constants6;

final class LookupTableSeven {

    /**
     * Since this value lies outside int range, it needs the L suffix. As a compile-time constant
     * it is inlined into reading classes, so those classes must be rebuilt after any change.
     */
    static final long LONG_1 = -49853891327262861L;
    static final String STRING_1 = "32foe9evj";
    static final String STRING_2 = "qdllcj";
    static final String STRING_3 = "g01ihe4e";
    static final String STRING_4 = "neqx5rb";
    static final String STRING_5 = "1einqcp";
    static final String STRING_6 = "j9odlk5o2";
    static final String STRING_7 = "t64tc1ho";
    static final String STRING_8 = "bi6q9cu4y";
    static final String STRING_9 = "ebk8u2";
    static final String STRING_10 = "fq4ygkxr";
    static final String STRING_11 = "tgjkc14";
    static final String STRING_12 = "ce07yml";
    static final String STRING_13 = "mgzpbn7tq";
    static final String STRING_14 = "sis0p7ig";
    static final String STRING_15 = "3dwhh3a1";
    static final long LONG_2 = -6251481453365658254L;
    static final String STRING_16 = "dju7ev";
    static final String STRING_17 = "bysfs7lb";
    static final String STRING_18 = "irdu3g8f";
    static final String STRING_19 = "4yrolvk97";
    static final long LONG_3 = 320552103328216286L;
    static final String STRING_20 = "c85xsfdpl";
    static final String STRING_21 = "z18zso0";
    static final String STRING_22 = "cpocmp";
    static final String STRING_23 = "p7j40c0";
    static final long LONG_4 = -80273692210605431L;
    /**
     * VALUES has 33 entries, so indexes 0 to 32 are valid, for example VALUES[32] is "cwlz3pm2".
     * Any index from 33 upward, or any negative index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[]{"gons2208i", "1u95nqh", "pqctkk", "sonfqf", "4tprayi0", "m35p8fqt", "aazy99", "m12hczu", "w1e8w2", "wjwli9", "xsbvgla2q", "78ck2o61g", "s3k2wb8", "ure7wfx1t", "ft4qacx0", "sc9rd3", "u9k0ui", "jhv6xijb", "n1m58qcwf", "8ux5u8qe", "zd2mtovgv", "tb60uhd0a", "ll5xg3", "0psbu4", "66mzztf", "9holj0", "bb0r8z78", "1iw97d0c", "iqowev9k", "li676pp", "28yn5rgt", "keeed0r", "cwlz3pm2"};

    private LookupTableSeven() {
    }
}
