/*
 * Provides package-private constants, twenty-five strings, six longs and a string array, with no
 * logic. Strings and longs assigned from literals are constant variables: readers compile in their
 * values directly and do not trigger initialization of this class by reading them. The array alone
 * needs class initialization, which runs once on its first use and allocates its elements in the
 * order listed.
 */
package o.valtetro.constants8;

/**
 * Final and constructor-private, so it can never be extended or instantiated.
 */
final class KeyConstantsF {
    /**
     * Empty private constructor; declaring it removes the implicit public one.
     */
    private KeyConstantsF() {}

    /**
     * Interned literal, shared with any equal literal elsewhere.
     */
    static final String textF1 = "q5tx4k8";
    static final String textF2 = "h11thdvk";
    static final String textF3 = "ehw2ut9yh";
    /**
     * Needs the L suffix because its value lies outside the int range.
     */
    static final long seedLongF1 = 3469550425601586202L;
    static final String textF4 = "u01khp5";
    static final String textF5 = "75k933";
    static final long seedLongF2 = 1125110040509616136L;
    static final String textF6 = "wrt8jgn";
    static final String textF7 = "4dy0zxn4q";
    static final String textF8 = "sn4llcx";
    static final String textF9 = "wq40mv";
    static final String textF10 = "x0z4o2";
    static final String textF11 = "75lnkw768";
    static final String textF12 = "kbnqfklio";
    static final String textF13 = "8umvyn4r9";
    static final String textF14 = "t85cy7h";
    static final long seedLongF3 = -3562195810167920554L;
    static final long seedLongF4 = -456094671273613555L;
    static final String textF15 = "ehwes5z6m";
    static final String textF16 = "rqw7gaoo";
    static final long seedLongF5 = -8314967222527466551L;
    static final String textF17 = "5sr3lmy7w";
    static final String textF18 = "oof3uhpo";
    static final String textF19 = "rkl0kzt";
    static final String textF20 = "pd4caw1";
    static final String textF21 = "ybv8rhakg";
    static final String textF22 = "o56032w23";
    static final String textF23 = "te8piji";
    static final String textF24 = "s14ymz";
    static final String textF25 = "zpz4he0";
    static final long seedLongF6 = -1734008851298737067L;
    /**
     * Holds 37 entries, indices 0 to 36; a reference to index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableF = new String[]{
        "ipf9gwy",
        "zojhqcu39",
        "hr5hjeh",
        "1o8bkfz",
        "hbq9bhn",
        "x4bb8naxz",
        "o5wv1jwyl",
        "yyvt17p",
        "ftn0zlysj",
        "wy3xg9",
        "obei423",
        "5o1ix9jr",
        "d0ydmlrl",
        "xhjf5l",
        "xwyjnkr",
        "pw9clzg",
        "b9xg4k08",
        "h3o9ajqt",
        "hv7mugeq",
        "ll03f7",
        "w2vapc",
        "uve56a",
        "doef2i",
        "4v0acek",
        "0coric3f",
        "ul4rsp",
        "pn514ta3n",
        "tnww53e",
        "6nx2zyo6h",
        "zt9i8dtq",
        "k3yaxp",
        "iyoa34w",
        "reeyjtvio",
        "x7h6ja9",
        "wc3697e8",
        "tsk7nz",
        "8js5yv4"
    };

}
