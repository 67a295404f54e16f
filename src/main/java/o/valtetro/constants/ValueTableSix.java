/*
 * Holds 28 String constants, textOne through textTwentyEight, and seven long constants, numberOne
 * through numberSeven, plus one String array. All are package-private and static final for use
 * within o.valtetro.constants. The final class with a private constructor cannot be instantiated.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableSix {
    static final String textOne = "1xg5f8q";

    static final String textTwo = "wstnu2v7v";

    static final String textThree = "1of4zs";

    static final long numberOne = -1938043296732617668L;

    static final String textFour = "2vbh5l";

    static final String textFive = "qmgak0f3k";

    static final String textSix = "82o2qk68";

    static final String textSeven = "ra7ihq";

    static final String textEight = "2q16c2m3x";

    static final String textNine = "qee0xfhp";

    /**
     * numberFive is declared before numberTwo, numberThree and numberFour, so declaration order
     * does not follow the numeric suffixes. Find fields by name, not by position.
     */
    static final long numberFive = -5965166658240148017L;

    static final String textTen = "h7u44b";

    static final long numberTwo = -3919318996809600303L;

    static final String textEleven = "tsqnzjwnx";

    static final String textTwelve = "omdek280l";

    static final String textThirteen = "yc1miry";

    static final long numberThree = 4202456485636102343L;

    static final String textFourteen = "jcdopjz";

    static final String textFifteen = "xzv3c59";

    static final String textSixteen = "3w86ll";

    static final String textSeventeen = "59lmlig";

    static final String textEighteen = "xy96tdzk";

    static final long numberFour = -7274447771985059696L;

    static final String textNineteen = "b8mmx4b5";

    static final long numberSix = 7121192585889854413L;

    static final String textTwenty = "13n92son";

    static final String textTwentyOne = "aiel7l9c0";

    static final String textTwentyTwo = "28gdo6hy";

    static final long numberSeven = 4976831653498235095L;

    static final String textTwentyThree = "zruyi6ji";

    static final String textTwentyFour = "c5soxdqc";

    static final String textTwentyFive = "muzkq69v2";

    static final String textTwentySix = "rmxwz9iff";

    static final String textTwentySeven = "5adhct";

    static final String textTwentyEight = "dyncs9";

    /**
     * wordList has 39 entries, indices 0 to 38. Unlike the literal fields it is not inlined, so
     * reading it initialises this class.
     */
    static final String[] wordList = {"uld6zs8", "t779f9z", "tzf8al7hz",
        "yyeeb68", "2rxoxb2", "585cgsdno", "pwl9az1", "9nh90th", "x3t25uvja",
        "oik4yk", "r4haxqp1p", "lwq3dfbs", "yv4feihu", "zxkuet26", "5ze07ja",
        "weny2pqw", "8h757hrwz", "e2nihot", "x3j5cbb", "vo8cala", "kiiex8rm",
        "wtfee96", "uf9tgksag", "ogk170f5", "twpv9zng", "x3llqev", "w1p73xjjk",
        "6nroaj", "ittohde", "9d1stqd3a", "r2jcjjqsp", "t1amgad", "wzv72mj8",
        "qc4isc", "fro545", "lzgnk8ft", "vwz3usxjd", "ffvi8oigx", "qcim7tp2"};

    /**
     * The private constructor leaves the class without a usable constructor outside itself, so it
     * is used only for its static fields.
     */
    private ValueTableSix() {}
}
