/*
 * Keeps fixed string and long values, plus one string array, for other classes in
 * o.valtetro.constants3 to read by field name. It has no methods and no order of calls. The scalar
 * fields are constant variables, so the compiler copies their values into each class that reads
 * them. ENTRIES is a real object, built once when CodeTable is first initialized.
 */
package o.valtetro.constants3;

/**
 * Non-instantiable, package-private constant holder; nothing outside o.valtetro.constants3 can
 * reference it.
 */
final class CodeTable {
    /**
     * The TEXT_n and NUMBER_n lines are interleaved, and their order has no effect. Constant
     * variables get their values before any other static initializer runs, so moving a line
     * changes nothing.
     */
    static final String TEXT_1 = "qqwue4ji1";
    static final String TEXT_2 = "nnprp2";
    static final String TEXT_3 = "ch9h3inn";
    static final long NUMBER_1 = 5821268094651591557L;
    static final long NUMBER_2 = 3768341695818799964L;
    static final long NUMBER_3 = 6197561942741792675L;
    static final String TEXT_4 = "b2ogbqss";
    static final String TEXT_5 = "2c1t35";
    static final String TEXT_6 = "hvv3jz";
    static final String TEXT_7 = "jdmhh1";
    static final String TEXT_8 = "ofv91hzhq";
    static final long NUMBER_4 = 230585810234789469L;
    static final String TEXT_9 = "lmunbqrwy";
    static final String TEXT_10 = "96i10z7";
    static final long NUMBER_5 = -4726474723323962160L;
    static final String TEXT_11 = "do2ndy";
    static final String TEXT_12 = "8qiyejt";
    static final String TEXT_13 = "dym27v";
    static final String TEXT_14 = "35q2rz4";
    static final long NUMBER_6 = -7903125540152933986L;
    static final long NUMBER_7 = -836078241390467717L;
    static final String TEXT_15 = "6yu09vi";
    static final long NUMBER_8 = -6060491022258816676L;
    static final String TEXT_16 = "p2xnhk2";
    static final String TEXT_17 = "lsu9yyvi";
    static final String TEXT_18 = "9kg357";
    static final String TEXT_19 = "ywg1ntyzq";
    static final String TEXT_20 = "7u801la6w";
    static final String TEXT_21 = "rbrcxrvij";
    static final String TEXT_22 = "c9wq2wgya";
    /**
     * ENTRIES holds 38 strings, at indexes 0 to 37, and ENTRIES[38] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final. A store such as ENTRIES[0] = s
     * made from any class in the package changes what every later reader sees.
     */
    static final String[] ENTRIES = new String[]{"zr72hi4w9", "2jfxjl5t", "5d4ve5lz4", "hkobrr6", "9yn98s", "2a46q7", "ss43r52", "iss2960g", "270de59", "pzn3xh5", "x4xrc4", "uzkf0y70", "m3k6cpa", "uvst3a", "1lpen5ba", "gpwu24e85", "vbe49tn7", "3xfakbeii", "fnwigge1", "68x24kea", "7s6qnuk", "fozgltkpe", "ghlw31z", "ld4i6qek", "nytxvb", "8drwp8", "nt82391e6", "zv0hrc", "96a2e0okm", "61zw4qgsu", "1ojqdyy", "7ozauvn", "2dq78futi", "16nnhyus", "9b9txcv", "gu6o1u", "aqz4kgm", "n78em1iny"};

    private CodeTable() {
    }
}
