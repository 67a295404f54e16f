/*
 * Groups string and long constants plus one string array for use within this package; the private
 * constructor keeps it from being instantiated.
 */
package o.valtetro.constants5;

final class StringTableB {
    /**
     * Each literal-initialized field here is a compile-time constant, so readers embed its value
     * when they are compiled and must be recompiled after any edit.
     */
    static final String STRING_1 = "u43tuy0o9";
    static final String STRING_2 = "bw9kjfrq";
    static final long LONG_1 = -2943113073754910855L;
    static final String STRING_3 = "05ibq5nok";
    static final String STRING_4 = "pgd6v8jjd";
    static final String STRING_5 = "9ol04hoxt";
    static final long LONG_2 = 7482277016054385831L;
    static final String STRING_6 = "gl7nlybt";
    static final long LONG_3 = -1771338771362087891L;
    static final String STRING_7 = "no2ctyu88";
    static final String STRING_8 = "bnuozo";
    static final String STRING_9 = "kf7h6oa";
    static final long LONG_4 = -6031417034061173350L;
    static final String STRING_10 = "mho7cmf";
    static final String STRING_11 = "vrb3bs";
    static final String STRING_12 = "hbs24yp";
    static final String STRING_13 = "w3lo90d3";
    static final String STRING_14 = "v4qz333o";
    static final long LONG_5 = 7942724253411524395L;
    static final String STRING_15 = "o8lq243z";
    static final String STRING_16 = "8yjjlnmmn";
    static final String STRING_17 = "ahe0hh";
    static final String STRING_18 = "s2ojx4";
    static final long LONG_6 = -1359453411459377345L;
    static final String STRING_19 = "ub4ll37";
    static final String STRING_20 = "9locfc";
    static final long LONG_7 = 4808332249708032958L;
    static final String STRING_21 = "jkpe8axt";
    static final String STRING_22 = "77x9e6t";
    static final long LONG_8 = 8946315986068800260L;

    /**
     * Contains 30 elements, so the valid indices are 0 through 29 and any other index throws
     * ArrayIndexOutOfBoundsException. The elements stay writable even though the field is final.
     */
    static final String[] lookupStrings = {"i8760erfy", "nf7rxu", "50qljn8iy", "n1x64c", "7p0yidu8", "vk353i", "wtgc6slwp", "qmzk2b", "vr28uad11", "vh38ns", "zv0pb8j", "hh2q0wp", "wk4wz64", "970zn9", "pju3vz", "bnkfy1", "417zm3t", "9fira6yb", "g0evjgr", "iyh60tr", "gtwuotep", "1oq85yzj", "mk2i569", "v0zznj72z", "8ap0pz", "ia3aqfaqb", "clwuymnrd", "yy014q6", "qbnz6qo", "u256er7"};

    /**
     * The constructor is private and no code in this class calls it, so no instance of
     * StringTableB can be created.
     */
    private StringTableB() {}
}
