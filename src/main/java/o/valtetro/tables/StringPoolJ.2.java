package o.valtetro.tables;

/**
 * Package-private and final, so it is accessible only within o.valtetro.tables.
 */
final class StringPoolJ {

    static final String text1 = "l43hch3dg";

    static final String text2 = "ho0g2n";

    static final String text3 = "88y1ms";

    static final String text4 = "3nsj6y2k";

    static final String text5 = "ve9kzte";

    static final String text6 = "ji71yy";

    static final String text7 = "m2ryb5qmf";

    static final String text8 = "lfn7y1";

    static final String text9 = "t7oc4jd";

    static final String text10 = "cynwzif4";

    static final String text11 = "gjglx7klr";

    /**
     * The L suffix makes this a long literal; without it the value would not compile as an int.
     */
    static final long seed1 = 4500248530070240902L;

    static final String text12 = "21o5yy";

    static final String text13 = "cuk29t7d";

    static final String text14 = "sv0u12oo0";

    static final long seed2 = -1138547852142760144L;

    static final long seed3 = -4774325705005161431L;

    static final String text15 = "fpmwas1";

    static final String text16 = "rvv9x9206";

    static final String text17 = "ds2xnc1c4";

    static final String text18 = "dr7sfhj3s";

    static final long seed4 = -5845008726722714313L;

    static final String text19 = "43kqvd5dm";

    static final long seed5 = -8940844479811116002L;

    static final String text20 = "6o0mtd";

    static final String text21 = "autypa";

    static final String text22 = "fni4hn";

    static final long seed6 = -2142327364088277475L;

    static final String text23 = "ee3212k3";

    static final String text24 = "50it4mzk";

    /**
     * 33 entries, indices 0 to 32. The reference is final but the contents are not: any class in
     * the package may replace an element, and every reader sees the change.
     */
    static final String[] words = {"vnc0uyr2", "x2tpikqf2", "9cuvcs9vh", "pfao0fy", "46us349", "2nac0y", "z3zl4rt", "iaq905n", "w6k0p2ka", "ik1ehgu", "12u74k", "oumx1idu6", "vdziyx", "5o06j1", "r8hghcyz", "mzsdj7", "w0bii8e", "scrbko69", "bkwi41p4p", "wt4q86", "xdmeoqdn", "23z12ljuo", "aozb9mn1", "2c9kgvi", "01s1vx", "c35rr0pk", "2sm3kzl84", "s3d8sfbp", "8x0vjh", "gllyppxo", "abxctusbk", "jmtrb8h", "espt33"};

    /**
     * No instances.
     */
    private StringPoolJ() {
    }
}
