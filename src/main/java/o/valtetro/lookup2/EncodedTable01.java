/*
 * Collects fixed string constants, signed long constants and one string array in a single holder
 * with no methods and no call order to respect. No field refers to another, so the interleaved
 * declaration order has no effect on initialization.
 */
package o.valtetro.lookup2;

final class EncodedTable01 {
    static final String text01 = "o5lnalxul";
    static final String text02 = "hg02qz5";
    static final String text03 = "kej14n";
    static final String text04 = "5j4065k4";
    static final String text05 = "mjzovt";
    static final String text06 = "fosx4o";
    static final String text07 = "n5xqmm";
    static final String text08 = "1509nms";
    static final String text09 = "tppzsl";
    /**
     * Holds 36 entries, so valid indices run 0 to 35 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, and inserting
     * or removing an entry shifts every later index.
     */
    static final String[] table = {"a3pj5372f", "9zvgdk", "9se9pwekb", "dd9bhm96", "hptka4l", "ncrevh", "gn4bxwxk",
            "er54ch", "b6a560v", "7yxtkemx3", "g2jd5q", "ezgf9v3jo", "cwek1aul", "wdfgcgpu6", "1bkzgmt4k", "mfxbqy12",
            "892xpo9", "v2k04jsk", "sqxmf6xm", "5wvhgq4", "dblaxi0pr", "xnl2oh1d", "gz7jieaq8", "vyo4tyn", "0pgjxgj1",
            "5o1goc0h", "la9lbaci", "fdrx4vhg", "xsh5llh", "699aqvb", "bs5dm8", "mi0s8zzsr", "q8tu17gew", "xvy4vt",
            "2mgsatsyv", "psqee5"};
    static final long number01 = 5360609719912502253L;
    static final long number02 = -735211764834611595L;
    static final String text10 = "n1mp84l44";
    static final long number03 = 5187394408421606452L;
    static final String text11 = "cdt14r5";
    static final String text12 = "vcevlk99";
    static final String text13 = "c005gq";
    static final String text14 = "o9mhoei";
    static final String text15 = "4cai0p";
    static final long number04 = 741263800374357381L;
    static final String text16 = "lnekbt";
    static final long number05 = -5725002769272300815L;
    static final long number06 = 141514600102219360L;
    static final String text17 = "0bu8bs8k";
    static final String text18 = "rjin44ry4";
    static final String text19 = "u0klsdw";
    static final String text20 = "fvrf7oqe";
    static final long number07 = -2528510230587578735L;
    static final long number08 = 4245249701307897765L;
    static final String text21 = "chnajm";
    static final String text22 = "26aa33ojf";
    static final String text23 = "kz7ek7g7";
    static final String text24 = "o90sm75";
    static final String text25 = "6af8fd3gp";

    /**
     * Private and empty, so instances cannot be created from outside and every field is reached
     * statically.
     */
    private EncodedTable01() { }
}
