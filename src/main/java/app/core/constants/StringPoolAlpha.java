/*
 * Holds a fixed pool of values for the app.core.constants package: twenty-four String fields,
 * eight long fields and a forty-element String array, with no methods and no instances. Classes in
 * the same package read these fields directly by name, because the class and its members are
 * package-private. The String and long fields are compile-time constants, so their values are
 * copied into each reader when it is compiled, while the array is looked up at run time.
 */
package app.core.constants;

final class StringPoolAlpha {

    static final String text1 = "fjbhoxta";
    static final String text2 = "ba5j5g";
    static final String text3 = "e42609zj1";
    /**
     * A long literal outside the int range needs the L suffix; -1999924708884746680L would not
     * compile without it.
     */
    static final long key1 = -1999924708884746680L;
    static final long key2 = 8932647006376508294L;
    static final long key3 = 1961677250603615094L;
    static final String text4 = "kb1ddr";
    static final String text5 = "zf982ymb";
    static final String text6 = "l1fedth";
    static final String text7 = "tii1036";
    static final long key4 = -4993981449387819296L;
    static final String text8 = "scf7q6ax";
    static final String text9 = "2w5e3m";
    static final String text10 = "3i5z0v";
    static final String text11 = "tk2nenuk";
    static final String text12 = "q6n37kb";
    static final String text13 = "rwop1q1";
    static final String text14 = "kcvhc2vrx";
    static final long key5 = 6058813978094058421L;
    static final String text15 = "1zvvpqnqm";
    static final String text16 = "gh36uhea";
    static final long key6 = -8256182218025618403L;
    static final long key7 = -4480200199354549175L;
    static final String text17 = "8wuccg9";
    static final String text18 = "2bd9v4";
    static final String text19 = "ivc99wqx0";
    static final String text20 = "wboy14";
    static final String text21 = "i5xdo51";
    static final String text22 = "p2upcpi";
    static final String text23 = "sbjok7r52";
    static final String text24 = "e6o0wy";
    static final long key8 = -6075332856264268854L;

    /**
     * Valid indexes run from 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "f4kstl", "lvrj0rxo", "9ks01z0", "i3nwbzm", "e3z21hgg4", "86uwmcc",
        "iucfkj", "1s1t7nenu", "4j102cxyv", "rckrvxu", "kqivbzzt", "ja2iqb48",
        "nru467", "b9fhuu", "mafzk1cv", "n037fggrx", "ytaumpf5", "1cg45gth",
        "9dr9ho", "ospn0ac", "h2xk4sq", "goha6wo4", "g2kaarxm", "zpt37xbp9",
        "wn8su5x", "7axorur", "pnwlosil4", "muj1wr", "umha0c", "2m7uve",
        "p264ofbu4", "st5wi81", "i061he3a", "vp34wca0", "97ueidlf", "kw6qn0z",
        "v7ac3hg", "2ddc3eik", "047fiofg", "qbnuitrr"
    };

    /**
     * The private, empty constructor stops instantiation, and together with final it also stops
     * subclassing.
     */
    private StringPoolAlpha() {
    }
}
