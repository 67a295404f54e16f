/*
 * Provides 22 string constants, eight long constants and a 42-entry string array to its package.
 * Only the array is built at class initialization, and nothing here depends on initialization
 * order.
 */
package o.valtetro.tables2;

/**
 * Final with a private constructor, so the class can be neither extended nor created from outside
 * it. Its package-private fields are visible only within o.valtetro.tables2.
 */
final class StringConstants04 {

    /**
     * Literal-initialized String fields are inlined into the classes that read them, so editing
     * one means recompiling those classes.
     */
    static final String TEXT_1 = "rnmtgf1";

    static final String TEXT_2 = "apuasdy9u";

    static final String TEXT_3 = "2d46a06j";

    static final String TEXT_4 = "ogbsl8h";

    /**
     * -2177905905296071342L is unary minus applied to a positive long literal, which is legal
     * because that magnitude is below Long.MAX_VALUE.
     */
    static final long NUMBER_1 = -2177905905296071342L;

    static final String TEXT_5 = "awr9tpny";

    static final String TEXT_6 = "a9ido4of";

    static final long NUMBER_2 = 1640675265628919709L;

    static final String TEXT_7 = "m30bmz4y";

    static final String TEXT_8 = "cgwjbd";

    static final String TEXT_9 = "e6gcu1";

    static final String TEXT_10 = "ppjtwc8q";

    static final long NUMBER_3 = -5602677148263492747L;

    static final String TEXT_11 = "vsz1h3du8";

    static final String TEXT_12 = "sb8wx6fxp";

    static final String TEXT_13 = "nse1t5tb7";

    static final long NUMBER_4 = -5624547841264628746L;

    static final String TEXT_14 = "0i1nono";

    static final long NUMBER_5 = 5313482862753725710L;

    static final String TEXT_15 = "olam4rh";

    static final long NUMBER_6 = -5063750039493311074L;

    static final String TEXT_16 = "qspyex4i5";

    static final String TEXT_17 = "3qxdbqynz";

    static final String TEXT_18 = "5ghv0gm";

    static final String TEXT_19 = "n1887ayad";

    static final long NUMBER_7 = -705759516513070080L;

    static final String TEXT_20 = "coprvsz8";

    static final String TEXT_21 = "etp83m4";

    static final long NUMBER_8 = -8629758213627919663L;

    static final String TEXT_22 = "1s2srjaua";

    /**
     * 42 elements, so valid indices are 0 through 41. final protects the reference, not the slots.
     */
    static final String[] TEXTS = {
            "oxr00lu", "jo5osfjaj", "q0iklfm", "2bwxha2", "ps22uiev",
            "qbmvnsbcy", "1lbg7a8", "oklthrhz", "b5ke7p3", "j5mmwfyxy",
            "6yds9f", "k60lj2", "k65qzjdl", "qor5v0zf", "uck8dys8t",
            "bmgavp", "7hjwx9", "9yxi9b96n", "9l8j4xaj", "a445hrdk1",
            "tjtnz8s8q", "co5ylqc", "e5u5rfg", "zhcr12byl", "5891rv",
            "rv6ac413", "dkhvzcbtr", "jdq0xtt6", "8a7s6s", "eujv2hz",
            "pjb63cfb", "tzh3mf346", "fxmc3veq9", "lpaxgrmq2", "imn9i3",
            "bez370a", "35w30uzsb", "yljhmwe", "2ncrewozw", "1uihwt",
            "idgj0xd8n", "33kkc4c0b"
    };

    private StringConstants04() {
    }
}
