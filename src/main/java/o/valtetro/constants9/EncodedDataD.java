/*
 * Stores 28 string tokens, eight long seeds and a 31-entry string table as package-private statics
 * of a final, non-instantiable class. Readers in the same package reference them directly by class
 * name.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataD {

    /**
     * These literals are interned by the JVM, so an equal literal elsewhere is the same String
     * object. Readers still get identical values with equals, which does not depend on interning.
     */
    static final String tokenD01 = "e65q13r8x";
    static final String tokenD02 = "vxm8m3";
    static final String tokenD03 = "ceq6tv";
    static final String tokenD04 = "3szyfd";
    static final String tokenD05 = "2dgou77";
    static final String tokenD06 = "3a4brq";
    static final String tokenD07 = "mwvbwcjbz";
    static final String tokenD08 = "2qqa9k";
    static final String tokenD09 = "qer9vamjj";
    static final String tokenD10 = "aswhwcu";
    static final String tokenD11 = "n3lufvjqz";
    static final String tokenD12 = "piqjag";
    static final String tokenD13 = "lr2pjti";

    /**
     * Every one of the eight seeds in this class is a long literal beyond int range, and javac
     * inlines each one into the classes that use it.
     */
    static final long seedD01 = 2073843190592592416L;

    static final String tokenD14 = "yognkn0";
    static final String tokenD15 = "m9ohr4e";
    static final String tokenD16 = "migugt";
    static final String tokenD17 = "omz1jrjj";
    static final String tokenD18 = "83lzuz";
    static final String tokenD19 = "oapzxh";

    /**
     * This seed is also beyond int range even though it has fewer digits than most, so it too
     * needs its L suffix.
     */
    static final long seedD02 = 254141296920267676L;

    static final String tokenD20 = "s0madvj";
    static final String tokenD21 = "g50ic1";

    static final long seedD03 = 6917491782614719960L;
    static final long seedD04 = 695652559357596477L;

    static final String tokenD22 = "i6a8d0g";
    static final String tokenD23 = "8yl6uklr";
    static final String tokenD24 = "6x11xd";

    static final long seedD05 = 428242779551039462L;
    static final long seedD06 = 1620123593922034651L;
    static final long seedD07 = 1788805812510362982L;

    static final String tokenD25 = "qh5ac12";
    static final String tokenD26 = "bww96tsze";
    static final String tokenD27 = "loxogv";

    static final long seedD08 = -8828075645148483579L;

    static final String tokenD28 = "zivg3vcm";

    /**
     * This table is the one member not inlined. Readers share a single array object whose length
     * is fixed at 31, so indices 0 to 30 are valid, while its contents can still be reassigned by
     * code in the package.
     */
    static final String[] tableD01 = {
        "kvyvjcfc", "4ntxgb7t", "sydqzc", "j1smy8f2", "2xysbq4",
        "b7kflz57", "epd3hk", "7x54xn5", "xt9aty", "mkwc1uzg",
        "cngfn39", "cofesg", "f5w4t9mk1", "phhffr", "f18tw134r",
        "8u3wc7", "6qzr1feby", "pjjigz", "qvt1x8lvc", "0eboyt",
        "ennhpu", "dbm0v15", "q5dicrpm2", "mh0vpc", "n67drt",
        "lk0gku9", "g2u8b75", "0xh3qabp2", "ir42ldpc", "41iipsrc3",
        "g6hssafe"
    };

    /**
     * This constructor is private and unused inside the class, which makes the type a pure static
     * holder.
     */
    private EncodedDataD() {}
}
