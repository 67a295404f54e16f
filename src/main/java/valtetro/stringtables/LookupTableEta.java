/*
 * Groups twenty-two string constants, six long constants and a 40-entry word array under one
 * package-private class. The strings and longs are constant variables inlined wherever they are
 * read, while lookupWords is created once at class initialization and shared.
 */
package valtetro.stringtables;

/**
 * Reachable only from valtetro.stringtables, and final with a private constructor, so its static
 * members are the whole of its use.
 */
final class LookupTableEta {
    /**
     * Never called, since the class defines no methods or initializer that could use it.
     */
    private LookupTableEta() {}

    /**
     * As a constant String it is interned, so it is the same object as any equal literal elsewhere
     * in the program.
     */
    static final String stringConstant1 = "z1rsi710l";
    static final String stringConstant2 = "6rbynkob";
    static final String stringConstant3 = "yfpuxcc1c";
    /**
     * Negative long literals such as this one are a unary minus applied to the positive literal,
     * folded at compile time into one constant.
     */
    static final long longConstant1 = -5004561039121216414L;
    static final String stringConstant4 = "2cjv6s7";
    static final long longConstant2 = -4781002882328992891L;
    static final long longConstant3 = -2973205422507970370L;
    static final String stringConstant5 = "3d3kid6op";
    static final String stringConstant6 = "oo4o8l80";
    static final String stringConstant7 = "os5yp8";
    static final String stringConstant8 = "55ot3e";
    static final String stringConstant9 = "sq62ye";
    static final String stringConstant10 = "msavifp";
    static final long longConstant4 = -4570138840869237955L;
    static final long longConstant5 = 3198004489698930918L;
    static final String stringConstant11 = "b903qo";
    static final String stringConstant12 = "euvvc7h6";
    static final long longConstant6 = -603615092750578520L;
    static final String stringConstant13 = "aysl80rec";
    static final String stringConstant14 = "u1s1j5itk";
    static final String stringConstant15 = "iw1drixh6";
    static final String stringConstant16 = "qmfs7dno";
    static final String stringConstant17 = "kvcwtm2on";
    static final String stringConstant18 = "lxlcz9";
    static final String stringConstant19 = "a4gk0hg";
    static final String stringConstant20 = "orkktgg";
    static final String stringConstant21 = "jkbbqc";
    static final String stringConstant22 = "2nfrjzce";

    /**
     * Element [0] is "lf85es" and [39], the last valid index, is "tlqkzymw"; the field is final
     * but the entries are writable, so package code can replace one for every reader.
     */
    static final String[] lookupWords = new String[]{
        "lf85es",
        "rm7y85rk8",
        "p8shdr6o",
        "plzh96ie",
        "xkcyq7dok",
        "rlo7zcygp",
        "aqzseyc",
        "o43o2ntn5",
        "7aj5pbn",
        "tg4ds6",
        "ds2kv6tx9",
        "x6tmvd",
        "9syw1tf",
        "ju39lkr8j",
        "g1s9ardc",
        "tg3qed",
        "0n2nyh",
        "kiyp7g",
        "urxhmfqf",
        "nhjjj4y",
        "seopeq988",
        "fk4kxi",
        "4138z4",
        "hww2ynx",
        "uyx2qw9i9",
        "4xmnycs",
        "rowsgu92z",
        "9ie1cfpw",
        "khtfdipmw",
        "rstjtmc1x",
        "moffrea6i",
        "wvykc1a",
        "z8lgbpwn",
        "et4hog",
        "wlpl6d",
        "3acugn",
        "jlwnpc4",
        "g1td5lkq",
        "hmi3jtb",
        "tlqkzymw"
    };
}
