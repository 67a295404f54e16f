/*
 * Holds the largest array among these tables, 42 strings, along with long and String constants,
 * all static and reached by name from within the package.
 */
package o.valtetro.strings;

final class LookupTable05 {

    /**
     * Blocks instantiation; the class exists only as a namespace for its static fields.
     */
    private LookupTable05() { }

    /**
     * Valid indexes run 0 to 41; final fixes only the reference, so package code can still assign
     * an element, and every reader would see that change.
     */
    static final String[] table31 = {
            "nwon8i",
            "jivwtc",
            "zcogh7hqb",
            "fzr2tgql",
            "ak3eeuds",
            "dm9xacz",
            "cu9yap3l2",
            "u876m180",
            "sy4z4s",
            "3zi6twzzi",
            "grroq66",
            "nzvzybysa",
            "1fqvxdisj",
            "pwp8v4",
            "wfio5a",
            "e36nv8p",
            "5x2z9y8",
            "75ntqmgm",
            "5jfl60c",
            "5710x1t",
            "a06wnn",
            "v4cog5rf",
            "ggoxsgs",
            "p9jkqw8j",
            "1a14us2a9",
            "8ggcdbu5",
            "w8oofdv54",
            "4pd1hmw",
            "ls9919vup",
            "n4rc5ei",
            "7u8ge3",
            "5ouy8ks",
            "5n864w7",
            "noy0kgjob",
            "tboi6a8dy",
            "zbyuxqjr",
            "sye0yhmm",
            "fr1xdjrc",
            "4hddjy1d",
            "s1hbkl",
            "2hykdja7",
            "3cqoa54bk",
    };

    /**
     * There are five long constants; the L suffix is needed because each value lies beyond the int
     * range of about ±2.1 billion.
     */
    static final long seed11 = -4771285303303260638L;
    static final long seed13 = 3911886186144627905L;
    static final long seed15 = -5912061099220025249L;
    static final long seed18 = -1086605682221214088L;
    static final long seed26 = -2469593345450119730L;

    /**
     * Text suffixes run 01 to 10 without a gap, then skip exactly 11, 13, 15, 18 and 26, the
     * numbers the seed fields use, so no suffix is shared here.
     */
    static final String text01 = "7kpx5kt6m";
    static final String text02 = "49119e";
    static final String text03 = "vwaj6m";
    static final String text04 = "abjo2li";
    static final String text05 = "mstoggw";
    static final String text06 = "f8ocmnaj";
    static final String text07 = "uxpx0el6";
    static final String text08 = "05m5oa";
    static final String text09 = "feup2y";
    static final String text10 = "jkp2ma157";
    static final String text12 = "y99d3on4";
    static final String text14 = "bz259zl";
    static final String text16 = "v2v1ipije";
    static final String text17 = "s11v4hvk";
    static final String text19 = "un6u17u";
    static final String text20 = "lv70h1";
    static final String text21 = "ycpgz9";
    static final String text22 = "t7cxo4";
    static final String text23 = "zbadyuvm";
    static final String text24 = "v5ljb9y6";
    static final String text25 = "pfqi6k6hv";
    static final String text27 = "x1enr1ia3";
    static final String text28 = "q7j710f";
    static final String text29 = "fnu1vka";
    static final String text30 = "m1kknta9";

}
