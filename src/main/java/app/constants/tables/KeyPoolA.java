/*
 * Supplies fixed long, String and String[] values to other classes in app.constants.tables. The
 * class and its fields are package-private, so code outside the package cannot name them. No
 * initializer reads another field, so declaration order changes no value.
 */
package app.constants.tables;

final class KeyPoolA {
    /**
     * The private constructor means the class is never instantiated; its members are reached as
     * KeyPoolA.NAME.
     */
    private KeyPoolA() {}

    /**
     * A static final long with a literal initializer is a compile-time constant, and javac copies
     * its value into every class that reads it. After editing one, recompile each reader, or that
     * reader keeps the old number.
     */
    static final long LONG_1 = 9054223419611454181L;
    static final String STRING_1 = "ice8iw";
    static final String STRING_2 = "ttdlfl";
    static final String STRING_3 = "nq1kpet";
    static final String STRING_4 = "d1g2sxtom";
    static final long LONG_2 = -2608905124109816100L;
    static final long LONG_3 = -7377020049199337570L;
    static final String STRING_5 = "wbvt9lmt1";
    static final long LONG_4 = 41524129567229919L;
    static final String STRING_6 = "my3zt1";
    static final String STRING_7 = "405mczqb";
    static final String STRING_8 = "z0bjhp15";
    static final long LONG_5 = 1526944979383116301L;
    static final String STRING_9 = "qsv5j28ln";
    static final String STRING_10 = "vnpi2pyc";
    static final String STRING_11 = "cy7fy1";
    static final String STRING_12 = "6nt8pdn6m";
    static final String STRING_13 = "lqx4tido";
    static final String STRING_14 = "4886diyq";
    static final String STRING_15 = "dee8t44sv";
    static final String STRING_16 = "3emgsq";
    static final String STRING_17 = "x7cz0w";
    static final String STRING_18 = "2lfow7r";
    static final String STRING_19 = "g927rkfh";
    static final String STRING_20 = "tzs14u6i";
    static final String STRING_21 = "288nlloc";
    static final String STRING_22 = "bcrfnt";
    static final String STRING_23 = "z1kc921s";
    static final String STRING_24 = "mrs5d0";
    static final String STRING_25 = "l18zjb";
    /**
     * This array is built when the class initializes and is not inlined. Final fixes only the
     * reference, so a write to any element is seen by every reader.
     */
    static final String[] STRINGS_1 = {"0qdwa0c", "weqxjgh", "z1pl022g", "aaw8r2", "67hlul05", "262gdwv9z", "3tnw97a", "pzf4tev", "kdj2cpv", "usgmcb95v", "gebmkc", "uuyc3pxj", "jdmvnto", "xlahdb", "vkz75c4pf", "k1hfw4", "ct97v3c", "4zk9lcx0n", "x495ik2z", "dzo5kv2r", "8260vko2b", "boaaog55", "rrqlzu", "gybcxwc", "m5za3yxb", "dw9y8n", "3281i28", "kzo4q9", "31k6bk", "84oa2j", "t6wdba", "ybupy5f", "fjggdfbul", "wwvbzwl", "n8aos859", "k8ajcw", "sj44rf63"};
}
