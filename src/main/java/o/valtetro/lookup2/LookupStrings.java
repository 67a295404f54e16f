/*
 * Collects string and long constants together with one string array as static fields of a final,
 * uninstantiable class, reachable by class name only from code in package o.valtetro.lookup2.
 */
package o.valtetro.lookup2;

final class LookupStrings {
    /**
     * Because this field is a compile-time constant, its text is copied into each class that reads
     * it; changing it here without recompiling those classes leaves them with the old value.
     */
    static final String STRING_1 = "nu46rw";

    static final String STRING_2 = "ilzyc64v0";

    static final String STRING_3 = "o9cthxukp";

    /**
     * Long constants such as this one need the L suffix to compile and are folded into readers in
     * the same way as the strings.
     */
    static final long LONG_1 = -4000126897611277570L;

    static final String STRING_4 = "3lwmguad9";

    static final String STRING_5 = "7yykyk";

    static final long LONG_2 = 7072387198964321532L;

    static final String STRING_6 = "fr00gc1d";

    static final String STRING_7 = "k4ca2qs";

    static final String STRING_8 = "uuygq03ik";

    static final long LONG_3 = 5431500094124388688L;

    static final String STRING_9 = "7tt9zv24";

    static final long LONG_4 = -6026918572303203961L;

    static final String STRING_10 = "em4mqan9";

    static final String STRING_11 = "9mf7f742";

    static final long LONG_5 = -3380509008145516971L;

    static final String STRING_12 = "yen2u78n";

    static final String STRING_13 = "vk719jd";

    static final String STRING_14 = "mbmailm";

    static final String STRING_15 = "2nj2ryi2";

    static final String STRING_16 = "ne4escj";

    static final String STRING_17 = "xcbe62";

    static final String STRING_18 = "2nh8cc";

    static final String STRING_19 = "rnxbq5e";

    static final long LONG_6 = -7954778367435863360L;

    static final String STRING_20 = "ffiefhq";

    static final String STRING_21 = "nqxoqr";

    static final String STRING_22 = "qpm35jyhu";

    static final String STRING_23 = "jd70qu";

    static final String STRING_24 = "eb1ika";

    static final String STRING_25 = "8umepw2";

    static final String STRING_26 = "1uf37e";

    static final String STRING_27 = "rmjyw959";

    static final String STRING_28 = "w8cl9khu";

    /**
     * The array has 37 elements, so indexes run 0 to 36 and ARRAY[37] throws
     * ArrayIndexOutOfBoundsException; final does not stop package code from replacing an element.
     */
    static final String[] ARRAY = new String[] { "eb2d3prp0", "1vyit6", "595uopx", "hxu59w", "buml8ss4", "ul0gb9soh", "b121poy", "5stxdo", "1oiuda3", "jv3an2", "wy44moq", "t08sw54", "il76dmj", "slzguifw", "3bltw3g", "oac28xs7c", "6psa8vwz", "8m0nny56", "gt40ba", "s2nvm3b00", "wcq7x9fg", "feyc9ut", "7ytygtw7", "6mvjpktrn", "stbnlb", "sp80x4ts", "ikqp1zllj", "p20efl9", "d3dksh1e", "rcj3wooqh", "353brqxys", "rau8sxd3", "bmfz8t", "etga11", "nqrc8cy30", "8n9zkj", "inqkyqqs" };

    /**
     * Declaring the sole constructor private keeps other classes from instantiating this holder.
     */
    private LookupStrings() {
    }
}
