/*
 * Holds fixed string and long constants and one string array in a final class with a private
 * constructor, so it is never instantiated or extended and only its static fields are used.
 */
package o.valtetro.engine;

final class LabelKeys {
    /**
     * Every static final String or long set from a literal here is a compile-time constant that
     * javac copies into each class reading it, so changing a value means recompiling those readers
     * as well.
     */
    static final String LABEL_1 = "yotioo48y";
    static final String LABEL_2 = "ns71mct7";
    static final String LABEL_3 = "da390c";
    static final String LABEL_4 = "h99yvk1";
    static final long LABEL_LONG_1 = 7582533171326867895L;
    static final long LABEL_LONG_2 = 6897230422866820022L;
    static final String LABEL_5 = "am2k48vfn";
    static final String LABEL_6 = "kf8gy6q";
    static final String LABEL_7 = "c0z222";
    static final String LABEL_8 = "3kc3hkw";
    static final String LABEL_9 = "po2g5qrip";
    static final String LABEL_10 = "j4m16dq";
    static final String LABEL_11 = "p4ra443b";
    static final long LABEL_LONG_3 = 884146009465804187L;
    static final String LABEL_12 = "3tcitk";
    static final String LABEL_13 = "kfzjejla0";
    static final String LABEL_14 = "4tscts6n";
    static final String LABEL_15 = "7cm1km4";
    static final long LABEL_LONG_4 = -8874585428829991317L;
    static final long LABEL_LONG_5 = -5086367506291320399L;
    static final String LABEL_16 = "3ipf6jw";
    static final String LABEL_17 = "rfg7ae2";
    static final String LABEL_18 = "cbt7rv";
    static final String LABEL_19 = "0znghj9lc";
    static final String LABEL_20 = "4ht4835";
    static final String LABEL_21 = "h8ufek";
    static final long LABEL_LONG_6 = 8324515774834253736L;
    static final String LABEL_22 = "iliuhdbi";
    static final long LABEL_LONG_7 = 7189515416541100911L;
    /**
     * 37 entries, indexes 0 to 36, so LABEL_TABLE[37] throws ArrayIndexOutOfBoundsException; the
     * array is not a compile-time constant, and final keeps only the reference fixed, so
     * same-package code can overwrite its elements.
     */
    static final String[] LABEL_TABLE = new String[]{
        "lw8cwo91", "rq5zz7jl", "dy5s14cq7", "4i1dek", "kt7xiq", "4799jjy", "wn9oaxzvq", "lhbrslca",
        "m433e9r", "gmgdb3", "nbsjmc", "bmp1o2s71", "xuw1klq8", "5qjaf2x", "vfk93tn", "h8lro1pz",
        "o5lw79wn", "cnmta4t5", "vhi9f76", "kvfnxl1", "kqmsp9c8", "ubz7t1x0w", "j8yoq54fr", "ypuln8",
        "qjtzk95v", "lz7qgzhf", "kg0rn7bm", "w1r4ikc2g", "pauvqr", "0xuk1ucy4", "62kg6re", "7wb9wtp",
        "qgb7da", "npyapm", "6r1thle8", "pk4jlk0", "0q2twso07"
    };

    /**
     * Private, so the static fields are the only way in.
     */
    private LabelKeys() {}
}
