/*
 * Stores package-private static final String and long constants plus one String array for use
 * within o.valtetro.constants. The private constructor and the final modifier mean the values are
 * used only through the class name. No instance or subclass can exist.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableFive {
    static final String textOne = "3ymrl9m";

    static final String textTwo = "yb79ht2";

    static final long numberNine = 538230472649905923L;

    /**
     * textColumnFiv and textColumFiv are two separate fields with different values. A one-letter
     * slip in a reference selects the other string and still compiles.
     */
    static final String textColumnFiv = "4gos6t03o";

    static final String textFor = "jinri8";

    static final String textColumFiv = "t704oczdp";

    static final String textNumberThr = "t8uebjn";

    static final String textTwentyThree = "915a9lfs";

    static final String textThree = "ssghe4wlj";

    static final long numberNineteen = -4749989833170805703L;

    static final String textColumnThre = "2lu0rt";

    static final String textTwentySix = "z5uy3h2";

    static final String textColumnSev = "e6qcz3bq";

    static final String textCat = "r9fra2d";

    static final String textColumnFou = "e4nwuj8yi";

    static final String textRows = "ooonw0";

    static final String textTwenty = "gg4gnado1";

    /**
     * Each long literal needs its L suffix: a literal beyond int range without the suffix is a
     * compile error, not a silent narrowing.
     */
    static final long numberOne = 4081977015361252910L;

    static final String textTwenty4 = "w3g43y";

    static final String textObject = "vkf65s";

    static final long numberTwo = -1647536145252785326L;

    static final String textException = "w563nx";

    static final String textTwentySev = "e39iwmf2x";

    static final long numberThree = 6082610211345422749L;

    static final String textCullect = "29ln29";

    static final String textWeak = "51ujqi18";

    static final String textNullear = "hjrqy7x3a";

    static final long numberFour = -5945550423432744984L;

    static final long numberFive = 5969743180823698336L;

    static final long numberSix = 5878784317554612693L;

    static final String textFive = "7exsgc";

    static final String textSix = "lm0snnb";

    /**
     * wordList has 37 entries, indices 0 to 36. Inserting or removing an entry shifts the index of
     * every later entry, and reading wordList[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"cnrg1qywl", "46xl9ztgz", "npa098c",
        "9c42m6", "0xn5zmzu", "5zgjhkmn9", "9f2vjw", "at7dggr", "al4gpep2",
        "aaoe4s", "m3jq13dur", "1d31vztek", "5j1qblc", "bcc61k", "ub1bydqcs",
        "cg0xxtk9", "lmh7x118w", "3dalc0xsq", "wg5qrw", "wcrjff6", "7u2i9fkk",
        "qoclzn", "6u9dbz", "j1lrbiz", "8x1famdi", "7uew4ns", "hwulal",
        "lfw47xm50", "jhv1csx", "5retebs8", "jtkp28", "1a9w0dms", "2zbm0q6p",
        "473h0z", "595uqo", "pi0f4hho", "ihnvpq69"};

    private ValueTableFive() {}
}
