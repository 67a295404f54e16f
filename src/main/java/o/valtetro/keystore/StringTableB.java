package o.valtetro.keystore;

/**
 * Groups package-private text and long constants with a text array, and keeps no state beyond
 * these static fields. It runs its own TEXT_n and NUMBER_n numbering, interleaved in declaration
 * order, and those names overlap with StringTableA and StringTableC while holding different
 * values. Callers therefore need the class name to pick the right value.
 */
final class StringTableB {
    /**
     * The L suffix makes these literals long; each value lies outside the int range, so the suffix
     * is required.
     */
    static final long NUMBER_1 = -64270853995496282L;
    static final String TEXT_1 = "z36st3c6";
    static final String TEXT_2 = "iw1brrt45";
    static final String TEXT_3 = "27k8px";
    static final String TEXT_4 = "v7e1lqhu";
    static final String TEXT_5 = "4iujvem8o";
    static final long NUMBER_2 = -8194463717427680075L;
    static final String TEXT_6 = "xn6tjbwh";
    static final String TEXT_7 = "myinv55pj";
    static final String TEXT_8 = "g7kvvdf0b";
    static final String TEXT_9 = "dtsa4xg2";
    static final long NUMBER_3 = -8988776951719298446L;
    static final long NUMBER_4 = 7799388990876223416L;
    static final String TEXT_10 = "vgiyrrvl";
    static final String TEXT_11 = "8kacvsw";
    static final String TEXT_12 = "u00gsqnz7";
    static final String TEXT_13 = "er05hegd4";
    static final String TEXT_14 = "i1oihj3ux";
    static final String TEXT_15 = "9hc43r9oq";
    static final String TEXT_16 = "nym7zr7z";
    static final String TEXT_17 = "lyp0syp";
    static final String TEXT_18 = "k14aul1aw";
    static final String TEXT_19 = "9v8xydp";
    static final long NUMBER_5 = -8084602062067526459L;
    static final String TEXT_20 = "o4lrkk0v";
    static final String TEXT_21 = "k3ludp5wb";
    static final String TEXT_22 = "83ta14";
    static final String TEXT_23 = "dbe73jw";
    static final String TEXT_24 = "f6oeqr";
    /**
     * The array has 38 entries, so valid indexes are 0 to 37. Index 38, or any negative index,
     * throws ArrayIndexOutOfBoundsException, and a caller computing an index must keep it within
     * that range.
     */
    static final String[] TEXT_ARRAY = {"0pg9fyo", "bm1mo3", "yomdzhlo", "v3aml9gne", "xq4f6l992", "avyt5n9v6", "k8ekp5drh", "eo4qx4h", "qporl4p", "eg50dm7la", "prowmnt", "as83902gg", "1x9ffj", "cfv92rgv1", "fvfhjix", "bezprcl", "3nmcnyx", "2i1x7q5ld", "dsfd3ea8e", "rjv353", "1lkzzqqc5", "zqsxo5d6", "guofntum4", "g93efy", "605cxf8w5", "9j08dk3", "ifh2sswk9", "k6cuen", "878skz153", "5r1lcf15x", "kd4vn22y", "ewvmmz", "dkp6w4t", "t3t0vk", "nzf13xrf", "bgn6waw", "fpzybq8i", "e9uzysbhc"};

    /**
     * Only reachable from inside the class, which never calls it, so no instance is ever created.
     */
    private StringTableB() {
    }
}
