/*
 * Supplies 27 string constants, six long constants and a 42-entry string array to its package. The
 * scalar fields are compile-time constants, and only TEXTS is created at class initialization.
 */
package o.valtetro.tables2;

/**
 * Final with a lone private constructor, so the class cannot be extended or instantiated from
 * outside it. Package-private visibility keeps its fields inside o.valtetro.tables2.
 */
final class StringConstants08 {

    /**
     * String constant variables such as this one can be used as case labels in a switch on a
     * String, and they are interned.
     */
    static final String TEXT_1 = "8qvurwlmw";

    static final String TEXT_2 = "2cv5c6";

    static final String TEXT_3 = "ugl1yn";

    static final String TEXT_4 = "mksmdq";

    static final String TEXT_5 = "aa133ud0v";

    static final String TEXT_6 = "oqablz";

    static final String TEXT_7 = "y1o7dx";

    /**
     * The L suffix is mandatory because the magnitude is beyond int range.
     */
    static final long NUMBER_1 = 5893317016575359612L;

    static final String TEXT_8 = "9dbydpl9";

    static final String TEXT_9 = "bqeqm9ygv";

    static final String TEXT_10 = "9doun1xn";

    static final String TEXT_11 = "cmvpthjg";

    static final String TEXT_12 = "h1p00mz7";

    static final String TEXT_13 = "k7fl5na0";

    static final String TEXT_14 = "r4hc6j";

    static final String TEXT_15 = "oco07139";

    static final String TEXT_16 = "w3ryasiz";

    /**
     * Each long constant is inlined at its use sites, just as the Strings are, so changing a value
     * means recompiling its readers.
     */
    static final long NUMBER_2 = 5820295983205473381L;

    static final String TEXT_17 = "mt8074g";

    static final long NUMBER_3 = -6982969592467430922L;

    static final String TEXT_18 = "pc22uxgl";

    static final String TEXT_19 = "ed0ptc";

    static final long NUMBER_4 = -2479123686325590396L;

    static final String TEXT_20 = "wor4iv";

    static final String TEXT_21 = "3gpgnve";

    static final long NUMBER_5 = 3041611481386620287L;

    static final String TEXT_22 = "ifeobc";

    static final String TEXT_23 = "9n5bd0b";

    static final String TEXT_24 = "zxkeacnyp";

    static final String TEXT_25 = "93yvno";

    static final String TEXT_26 = "5q1e1da";

    static final String TEXT_27 = "gkh1yg7u";

    static final long NUMBER_6 = -3270868388443011124L;

    /**
     * 42 elements, indices 0 to 41. final covers only the reference, and reading TEXTS runs class
     * initialization.
     */
    static final String[] TEXTS = {
            "iay84dx", "6ag1gk", "ejgco8", "s1y0y0cxd",
            "xvr3rdp", "nvo1ajsm", "o7plhbz", "j2so3rpp",
            "9nvj0ntg", "5uh2q8yjc", "uv0lo3qhi", "uirretryx",
            "aou2y1a29", "82btf3c6", "wu50oe", "95artmgf",
            "sir4y2vn", "kzyx6rce0", "sc6dw3z4", "c3iwkp2",
            "issf3h", "tvvc7i676", "46ziij8", "zcsccxgds",
            "ie7is6bsh", "ertr7la", "f1bacldy6", "tkuwue",
            "gsxptmczi", "7lrl7q", "tm5nbvzay", "a7gxyit",
            "yv2m56ywf", "33n351j", "9nnxx6ze", "5c9lzujg",
            "485aof2qb", "wy98h2y", "dbxuus", "eij8xyokk",
            "llxs6ht", "y8k67wv"
    };

    private StringConstants08() {
    }
}
