/*
 * Provides string and long constants plus a string array as static members of a final,
 * uninstantiable class. Constant reads are inlined into callers, while array reads go through the
 * initialized class.
 */
package o.valtetro.engine;

final class ResourceTable6 {
    /**
     * Prevents creating instances; the final modifier also rules out subclassing.
     */
    private ResourceTable6() {
    }

    /**
     * Zero-based array; reading an index outside 0 to length minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[] {"cb2i8627", "b0x0kn6", "45tmtt", "b32b1x42", "iquvl3", "yidl98k", "oz7ow79v", "bzj1cv", "jbm5ui75", "4sm93tyl", "rhphr5f", "wqo6fwd", "bsifiqxd", "sunas7qy", "lo168r", "s8g664r5b", "5trqpea9", "nbmqbr0sp", "92irgl", "euvf9kf3", "hxa47d", "6h6cd6sp9", "3hy8vq", "71ezz8n", "p4zsy42fk", "2zbmn8p", "pv7cwt2", "2k37bujfa", "n7wtgj8", "6ka4j50", "fqn37fecv", "qrdornaty", "w1o2xva", "6yfkixt", "347pxqh", "79dwmbkf", "en92q4c", "se5p3o", "prdsjd", "i06h15lrg", "k8qejq"};
    /**
     * A compile-time constant, so changing it requires recompiling every class that reads it to
     * pick up the new value.
     */
    static final String stringConst1 = "ufxya9c";
    static final String stringConst2 = "20o24r";
    static final String stringConst3 = "2bzsl95";
    static final String stringConst4 = "ylirjk";
    static final String stringConst5 = "dssvwlsb";
    static final String stringConst6 = "p5jnbf6ge";
    static final String stringConst7 = "rvfr5h";
    static final long longConst1 = 2920328931356169789L;
    static final String stringConst8 = "a39bmcrjw";
    /**
     * Two negative long constants in a row; each is unary minus applied to a positive literal
     * within long range.
     */
    static final long longConst2 = -290533043297843649L;
    static final long longConst3 = -2810870393695499588L;
    static final String stringConst9 = "gxjmm846w";
    static final String stringConst10 = "ktpklgb82";
    static final String stringConst11 = "vbszsj8a";
    static final String stringConst12 = "mwmhh4az";
    static final String stringConst13 = "laxa2zmt";
    static final String stringConst14 = "l14sm4";
    static final String stringConst15 = "g9pgoq";
    static final String stringConst16 = "asii9qt10";
    static final String stringConst17 = "5a2q8p";
    /**
     * Positive long constant that needs the L suffix, because it is larger than 2147483647.
     */
    static final long longConst4 = 1335014316748127382L;
    static final String stringConst18 = "cwdttk93j";
    static final String stringConst19 = "jmvclk";
    static final String stringConst20 = "58gd6tue";
    static final String stringConst21 = "ielmnz5a";
    static final String stringConst22 = "2mt5i4fn";
    static final String stringConst23 = "prizdl";
    static final String stringConst24 = "7vh7z0i";

}
