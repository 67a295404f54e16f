/*
 * Lists fixed strings, longs and one string array as package-private static fields of a final
 * class for use within o.valtetro.keys. Twenty-six STR_ and five LONG_ fields are numbered per
 * kind in declaration order, so LONG_1 precedes STR_1 and LONG_2 and LONG_3 follow STR_2. Readers
 * share the array, so an element changed by one is seen by all.
 */
package o.valtetro.keys;

final class StringTableEpsilon2 {

    private StringTableEpsilon2() {}

    /**
     * LONG_ literals need the L suffix because each value is far outside the int range; the
     * leading minus is unary negation applied to the positive literal.
     */
    static final long    LONG_1 = -3915516957242191167L;

    static final String  STR_1  = "a4lcjx";

    static final String  STR_2  = "vcq5z4";

    static final long    LONG_2 = -7807080257547127783L;

    static final long    LONG_3 = -2723251942491715042L;

    static final String  STR_3  = "7rgcd33d";

    static final String  STR_4  = "jq9ng0ouh";

    static final String  STR_5  = "b3sd99";

    static final String  STR_6  = "uidhv233";

    static final String  STR_7  = "m4ncnle1";

    static final long    LONG_4 = -1930971434640247512L;

    static final String  STR_8  = "5qlys3wz";

    static final String  STR_9  = "7gxhqg";

    static final String  STR_10 = "4nbckrl5";

    static final String  STR_11 = "yj2eop";

    static final String  STR_12 = "wli5bvv5";

    static final String  STR_13 = "33hylat3x";

    static final String  STR_14 = "9tzch9vq";

    static final String  STR_15 = "13y7wpq";

    static final String  STR_16 = "pzylyx";

    static final String  STR_17 = "8tltkcs1a";

    static final String  STR_18 = "xmzv5rsu4";

    static final String  STR_19 = "m3i4e5ri0";

    static final String  STR_20 = "ga3047zc";

    static final String  STR_21 = "4a5qhrw";

    static final String  STR_22 = "llnv69u";

    static final String  STR_23 = "q60j1v";

    static final String  STR_24 = "5r99s3j5";

    static final long    LONG_5 = -5250134876003931642L;

    static final String  STR_25 = "chqakgr";

    static final String  STR_26 = "npw56db";

    /**
     * 34 elements, indices 0 to 33; STRINGS.length reflects whatever this initializer lists, so
     * loops bounded by it stay correct if entries are added or removed.
     */
    static final String[] STRINGS = {"e59mvv","0dsnm361","rypi9i1","3kbdqsoxw","4mi238dcv","cq7fa4nn","79t7v0","k4jxgu","qzm6thenh","ykdpu5obs","80azv95mh","pbod5uv0j","1k5368j","n39vzfqw","j3qa8ti","4dwzsr","zg30c5k","5ae14w","ng51a3","bp5scs3n","97pgk9qcf","ojjlebk","39rpz3","9ah4qxdo","pf64bw","a2djx2c","wm6zq9sr","w8e90087r","el6fpc6e0","cuz2o4pk","q26oca","uq70z8","1h6hpq","j47otv37"};
}
