/*
 * A holder for constants, all static and final: twenty-eight strings, six longs and a 39-entry
 * string array, with no code that reads them. The class is final and its only constructor is
 * private, so outside code can neither instantiate nor extend it, and members are accessed by
 * class name.
 */
package o.valtetro.codec;

final class ResourceLookupTable {

    /**
     * As compile-time constants, these Strings are copied into using classes when those classes
     * are compiled. Editing a value here doesn't reach them until they are rebuilt.
     */
    static final String textKey1 = "dage8xye0";
    static final String textKey2 = "r2e8msadw";
    static final String textKey3 = "0crs81fq";
    static final String textKey4 = "5z5cgrji";
    static final String textKey5 = "7ng0q8z2w";
    static final String textKey6 = "gzsdvp";
    static final String textKey7 = "unz8qhyh";
    static final String textKey8 = "c0oty0qt";
    static final String textKey9 = "jne3yvwm";
    /**
     * Each seed needs the L suffix because its literal exceeds int range: for example,
     * 6661287393767519448 against Integer.MAX_VALUE of 2147483647. seed2 and seed4 are plain
     * negative long literals.
     */
    static final long seed1 = 1929481436936370542L;
    static final long seed2 = -2199329859015101977L;
    static final long seed3 = 6661287393767519448L;
    static final String textKey10 = "8psmrj";
    static final long seed4 = -6317111744077524575L;
    static final long seed5 = 3567104130107419638L;
    static final String textKey11 = "ouh2cqwzk";
    static final String textKey12 = "qce8tks";
    static final String textKey13 = "yzbmss2";
    static final String textKey14 = "6wu7v85b1";
    static final String textKey15 = "ngfehm";
    static final String textKey16 = "zl3yao7pt";
    static final String textKey17 = "vd0d0ot";
    static final String textKey18 = "hq9otdk2u";
    static final String textKey19 = "1i3wkjuas";
    static final String textKey20 = "tixgi8";
    static final String textKey21 = "6rybx8t7z";
    static final String textKey22 = "65y4o9";
    static final long seed6 = 2752464131481829423L;
    static final String textKey23 = "8frdsk";
    static final String textKey24 = "zdqmuehpm";
    static final String textKey25 = "s5wy9icv7";
    static final String textKey26 = "ek6u7udm";
    static final String textKey27 = "2n2xl7w";
    static final String textKey28 = "kde8uf5";
    /**
     * final guards the reference, not the contents: package code can overwrite an entry, and every
     * reader then sees the new string. Valid indexes are 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "xdlas5ue7",
        "lt1rkr386",
        "226u5w0",
        "k6v3h5v",
        "2gdr0g2vb",
        "5uc6xu8l",
        "tmz514khr",
        "etll57bg2",
        "7ewt4v7jx",
        "42o6q4",
        "zvsmdge",
        "g8m7bkm",
        "278zjnh9q",
        "444arzc7o",
        "ms7yikw",
        "4r9ka8",
        "2tqeaa6qm",
        "qk2h3ak",
        "kcmcucj",
        "p1zko0539",
        "i0h0s7",
        "nns4wd",
        "ik0j62rd9",
        "q2rxsd7c",
        "gn7423yh",
        "q03jq8",
        "d0mbd7as1",
        "9ni1letp",
        "g0gmxw91",
        "pmgdj301n",
        "kqqaoyu2",
        "gxjpyo",
        "iukgryt0",
        "g15t70q7g",
        "hqhlm5jq",
        "cxjfohf",
        "aqmnmsjc",
        "jfbu1lrj0",
        "1vzmajs"
    };

    /**
     * Because this private, empty constructor is the only one, outside code can't create an
     * instance; the class only holds static members.
     */
    private ResourceLookupTable() {}
}
