/*
 * Holds twenty-eight string constants, eight long constants and one string array, all static and
 * final, for other code in this package to read; nothing here computes or changes them. The
 * strings and longs are compile-time constants, so code that reads one keeps the value it was
 * built with. The array is created when the class initializes.
 */
package o.valtetro.keystore;

final class LabelTable4 {
    /**
     * Private constructor on a final class, so the table is only read statically and never
     * instantiated from outside.
     */
    private LabelTable4() {}

    /**
     * LABEL_ numbers count strings only and LABEL_LONG_ numbers count longs only. The two series
     * interleave in the file, so neither number gives a field's position.
     */
    @SuppressWarnings("unused")
    static final String LABEL_01 = "v9b2ox";

    @SuppressWarnings("unused")
    static final String LABEL_02 = "98tw6t";

    @SuppressWarnings("unused")
    static final String LABEL_03 = "bzxdi9jd";

    @SuppressWarnings("unused")
    static final String LABEL_04 = "cwr01f6";

    @SuppressWarnings("unused")
    static final String LABEL_05 = "xpriqtga";

    @SuppressWarnings("unused")
    static final String LABEL_06 = "n7yb3y";

    /**
     * Every long here, negative or positive, exceeds the int range, so each literal needs its L
     * suffix; without it the literal is rejected.
     */
    @SuppressWarnings("unused")
    static final long LABEL_LONG_01 = -450441231154556692L;

    @SuppressWarnings("unused")
    static final String LABEL_07 = "iz3lcf2r1";

    @SuppressWarnings("unused")
    static final long LABEL_LONG_02 = -544998457517740371L;

    @SuppressWarnings("unused")
    static final String LABEL_08 = "prbz6t";

    @SuppressWarnings("unused")
    static final String LABEL_09 = "cgjqugpln";

    @SuppressWarnings("unused")
    static final String LABEL_10 = "wcoc7a4l";

    @SuppressWarnings("unused")
    static final String LABEL_11 = "8frh3f";

    @SuppressWarnings("unused")
    static final String LABEL_12 = "3bbhs9dlk";

    @SuppressWarnings("unused")
    static final String LABEL_13 = "q9p2i6";

    @SuppressWarnings("unused")
    static final String LABEL_14 = "27kijcj";

    @SuppressWarnings("unused")
    static final String LABEL_15 = "bc7pb4k";

    @SuppressWarnings("unused")
    static final String LABEL_16 = "yu4gag9oq";

    @SuppressWarnings("unused")
    static final String LABEL_17 = "kmuf7yy";

    @SuppressWarnings("unused")
    static final long LABEL_LONG_03 = -7494341523088141702L;

    @SuppressWarnings("unused")
    static final String LABEL_18 = "qtuse69";

    @SuppressWarnings("unused")
    static final String LABEL_19 = "cd60mh";

    @SuppressWarnings("unused")
    static final long LABEL_LONG_04 = 234740292158647916L;

    @SuppressWarnings("unused")
    static final String LABEL_20 = "gu6r6h";

    @SuppressWarnings("unused")
    static final String LABEL_21 = "2oqw75";

    @SuppressWarnings("unused")
    static final long LABEL_LONG_05 = -723234405276545921L;

    @SuppressWarnings("unused")
    static final long LABEL_LONG_06 = -8194393482891252323L;

    @SuppressWarnings("unused")
    static final String LABEL_22 = "2yl51h31";

    @SuppressWarnings("unused")
    static final String LABEL_23 = "jeoliz0";

    @SuppressWarnings("unused")
    static final String LABEL_24 = "igjeh6i0";

    @SuppressWarnings("unused")
    static final String LABEL_25 = "r9vdpuzt";

    @SuppressWarnings("unused")
    static final String LABEL_26 = "w2h3c9";

    @SuppressWarnings("unused")
    static final String LABEL_27 = "ma7rrxh";

    @SuppressWarnings("unused")
    static final long LABEL_LONG_07 = 7038501613983812343L;

    @SuppressWarnings("unused")
    static final String LABEL_28 = "90vckz1m0";

    @SuppressWarnings("unused")
    static final long LABEL_LONG_08 = -7487598047365524027L;

    /**
     * Thirty-seven entries with valid indexes 0 to 36: LABEL_TABLE.length is 37, and
     * LABEL_TABLE[37] throws ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("unused")
    static final String[] LABEL_TABLE = {
        "0miyd4",
        "kcoqr3",
        "hwr5lhsa5",
        "g6uxw4kd",
        "rergqa2xy",
        "a2sx7n",
        "a88lbmb4i",
        "xp3u2u5gz",
        "wmydr8x",
        "eqdjwva2y",
        "gnc7op",
        "rdx3oi82",
        "gr93y1fn1",
        "vorozuo",
        "36vouw7x",
        "bpsraj",
        "rm380qq8m",
        "xcpea7t",
        "4xdv06bh0",
        "vr6ox9mc",
        "01viyi",
        "s9jx4pd",
        "ey1klij",
        "q19nicu0j",
        "55oecjc",
        "anw6pu5y",
        "723eek",
        "hxnnas",
        "1jmd3pq",
        "ys8j0b",
        "fuinae",
        "3ufygs",
        "g9vf3es67",
        "dcg682ps",
        "jy4clk1jq",
        "15jzu6",
        "fsn6oyxlr"
    };
}
