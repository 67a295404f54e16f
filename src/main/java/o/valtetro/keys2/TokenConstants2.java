/*
 * Package-private, final holder with eight long constants, 28 String constants and a 35-entry
 * string array, which is declared last. It has no methods and no instances from other classes;
 * same-package code reads the fields directly, with the scalars inlined at compile time.
 */
package o.valtetro.keys2;

final class TokenConstants2 {
    private TokenConstants2() { }
    /**
     * Reading this or any other scalar constant here does not initialize the class, because the
     * value is copied into the reader.
     */
    static final long VALUE_01 = 5248604383352871346L;

    static final long VALUE_02 = -1764022870871640343L;

    static final long VALUE_03 = 1796776649209850966L;

    static final long VALUE_04 = -8723980172685416566L;

    static final long VALUE_05 = -6135524112480110007L;

    static final long VALUE_06 = -1773984074503163954L;

    static final long VALUE_07 = 8442601047975786461L;

    static final long VALUE_08 = -7451367026090664285L;

    /**
     * An interned String constant, the same instance as any equal literal in another class.
     */
    static final String TEXT_01 = "rvoxr0y1";

    static final String TEXT_02 = "kifqhppud";

    static final String TEXT_03 = "yvf9xwj";

    static final String TEXT_04 = "7zn0b3";

    static final String TEXT_05 = "ylvzp53";

    static final String TEXT_06 = "vcgzxl3";

    static final String TEXT_07 = "4qszwo";

    static final String TEXT_08 = "t2ndn1zg";

    static final String TEXT_09 = "nnmuh6t4";

    static final String TEXT_10 = "n5k3wku9q";

    static final String TEXT_11 = "07oj8b";

    static final String TEXT_12 = "p9ig9sw";

    static final String TEXT_13 = "1vontk0m";

    static final String TEXT_14 = "kgmq59";

    static final String TEXT_15 = "swjmst";

    static final String TEXT_16 = "ogvdfrw9";

    static final String TEXT_17 = "1pkoa2";

    static final String TEXT_18 = "ysci6e0d6";

    static final String TEXT_19 = "0q4fy7k3";

    static final String TEXT_20 = "f31qayr31";

    static final String TEXT_21 = "nrzd73csf";

    static final String TEXT_22 = "o7xzuk";

    static final String TEXT_23 = "96xknd";

    static final String TEXT_24 = "rxqvfw";

    static final String TEXT_25 = "68nk89";

    static final String TEXT_26 = "a0gbgm2";

    static final String TEXT_27 = "mrf9qr";

    static final String TEXT_28 = "cy70dias";

    /**
     * Declared after the scalars, but that order changes nothing: constant variables are fixed
     * before the static initializer fills this array, and no initializer reads another field.
     * Indexes 0 to 34 are valid.
     */
    static final String[] TEXTS = {"abqf5li2", "4pjckkeby", "wuity4n7", "ermf6ksl", "7dywn7h", "200550tu", "m9s70v1",
            "4j9uqp4kg", "bwpl7fh3s", "rp6lsb", "xwmf64y", "qn706vuv", "fty3mbu", "7pnn8a", "xintl3", "9qji4jxq",
            "9ufoqgo1", "s54ua89kj", "r9125abj", "p371jhj7", "jjbf3kq1", "c4htl8aq", "y5iurp", "7g44m7", "yqi1j7",
            "4rezouj", "s9embki", "vrgjvk", "1tbjckka", "eayhyxhh", "nd2o5wsfl", "o1cdwv", "9kprg61f", "unr9cq",
            "zq6i0v"};

}
