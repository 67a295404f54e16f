/*
 * Collects package-private static final String and long constants and one String array for other
 * classes of o.valtetro.constants. The class is final and has a private constructor, so it works
 * purely as a named holder for these values.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableTen {
    static final String textTry = "pfgxfk";

    static final String Pe = "ipscafdh";

    static final String textNn = "vjfzamqa";

    static final String textBookId = "pta26l";

    static final String textDt = "84ohm3";

    static final String textBR = "6m8lknv4n";

    static final String textID = "rnkrw83";

    /**
     * Of the seven long fields here, six are negative; numberSixteen is the only positive one.
     */
    static final long numberTen = -7693411690474886975L;

    static final long nummberElev = -2379209307504929123L;

    /**
     * textBoolean holds a String literal, not a boolean value.
     */
    static final String textBoolean = "zvhelpmc";

    static final long numnberThir = -2753306508765627323L;

    static final long numberfoutTe = -1967920847397331409L;

    static final String textNumberFiv = "ynexyx7p";

    static final String textColumFiv = "maz4b1";

    static final long numberSixteen = 6877246722897097005L;

    static final String textColumS = "dl0tfqfmr";

    static final long numberfEig = -4293432313878758058L;

    static final String textColSeventeen = "rq5zor";

    static final String textColSevent = "zi7hf7";

    static final String textColuEi = "qlp2qq8ah";

    static final String textColufive = "f25ivw";

    static final long numberSeven = -2589317887316906830L;

    static final String textColumns = "3kjpzj";

    static final String textColuEleven = "jhm5n57o";

    static final String textColumnSe = "cr768z";

    static final String textColFor = "68rndzg";

    static final String textNump = "bovihh";

    static final String textNumbMort = "yfo60l";

    static final String textOP = "la72ztx";

    static final String textK = "o2rwiza";

    static final String textNumberSev = "8m0n4z7";

    static final String textEight = "07tff8";

    /**
     * wordList has 32 entries, indices 0 to 31. Its elements are fixed only by this initialiser,
     * and inserting one shifts every later index.
     */
    static final String[] wordList = {"llozcaqn", "iusv8if96", "0v5f38n48",
        "0r694cf", "8pj0l21", "4wrvpf1np", "dauxjqxz", "9bmm1ytr", "1ccwf3tm",
        "pwbiwq", "b2ahcyrt2", "v1p1tyx", "w1sfxzer", "yerquro", "tv5u0rf",
        "u2xoqdpq", "lxf9dgv", "f1lkob", "2oy0mo2l", "8xpexopjg", "ulh6yaqxf",
        "seczoq", "8hujad", "yjedm5", "nomre89", "j8urql6bi", "pchyhb",
        "0ozl4qm3s", "1bshh3o7", "z2mdtfq", "s52n7j6k", "chz9i8"};

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private ValueTableTen() {}
}
