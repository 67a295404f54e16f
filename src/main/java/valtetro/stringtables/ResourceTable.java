/*
 * Holds 24 String and 5 long constants alongside RESOURCES, an array of 41 Strings, for use by
 * code in the same package; the class does no work of its own.
 */
package valtetro.stringtables;

final class ResourceTable {
    static final String TEXT_1 = "1gzd9uiw";
    static final String TEXT_2 = "s299pz";
    /**
     * Without the L suffix this would be an out-of-range int literal and would not compile. Long
     * constants like this one are also inlined at compile time into the classes that read them.
     */
    static final long NUMBER_1 = 5783406019995777281L;
    static final String TEXT_3 = "x3qvkqhr";
    static final String TEXT_4 = "l4g2d2kh";
    static final String TEXT_5 = "w7byrqykr";
    static final String TEXT_6 = "6e537yrb";
    static final String TEXT_7 = "e37usm1";
    static final String TEXT_8 = "25rjmry";
    static final String TEXT_9 = "umvgp48";
    static final String TEXT_10 = "d6l1svj7s";
    static final String TEXT_11 = "8f0cndw09";
    static final long NUMBER_2 = -173691543818717651L;
    static final String TEXT_12 = "gvcaly";
    static final long NUMBER_3 = 5453555178101379157L;
    static final String TEXT_13 = "zwxbn26";
    static final String TEXT_14 = "gt6yt5";
    static final String TEXT_15 = "93jxxuh3z";
    static final long NUMBER_4 = -2934136735588616120L;
    static final long NUMBER_5 = -3073275042650912530L;
    static final String TEXT_16 = "zghxr4";
    static final String TEXT_17 = "e0wams";
    static final String TEXT_18 = "u731qu4k";
    static final String TEXT_19 = "z5mcrpkk8";
    static final String TEXT_20 = "34e0lqk1";
    static final String TEXT_21 = "nf1a3z0";
    static final String TEXT_22 = "mn317uu2";
    static final String TEXT_23 = "31lyuas";
    static final String TEXT_24 = "anbo7cy";

    /**
     * Forty-one entries, indexes 0 to 40. The array is created at class initialization rather than
     * inlined, so an edit here reaches readers without recompiling them, unlike the TEXT and
     * NUMBER fields.
     */
    static final String[] RESOURCES = {
        "ckjl8r6", "okhhhd4", "b4yxj9", "m5tdzt3s", "edxroffxt", "ds0ggs1o", "woypj0yb", "c4ypqnga4", "bc1xj94", "xxjxej33",
        "8o76i2m7", "7z5aojk1a", "n0cpuu5", "4ew9j1", "95zix67e", "cnruwj", "jilpb9y5j", "nir5qhhdh", "yty1aw2h5", "n0brh7kk",
        "t3o8yap", "th142l29", "o1ec9hd", "5vb551tr", "4082j3", "zdejpzx", "lfjagxp", "3x7xme19x", "s4ijrv", "q1qrqtq",
        "7mc6x6av", "l8u8vyqtu", "2s7odj03m", "73zdqp6", "29f92thr", "u76gbvcj", "qt4rv9p", "qwre1d", "hu29m8j1", "4vag11e",
        "bvnyt5w"
    };

    /**
     * Private, so no instance of this static holder can be created.
     */
    private ResourceTable() {
    }
}
