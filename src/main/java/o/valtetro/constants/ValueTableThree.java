/*
 * Defines package-private static final String and long constants and a 38-entry String array for
 * use inside o.valtetro.constants. The final class with only a private constructor serves as a
 * namespace, and no object of it is ever created.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableThree {
    static final String textTwo = "jdsu3ks";

    static final String textThree = "5bibey33";

    static final String textEight = "g3x0eeqz2";

    static final String textColumnSev = "7i8s4vz";

    static final String textSix = "e7bknck";

    static final String textFive = "ahwase";

    /**
     * Literal-valued String and long fields are compile-time constants that javac copies into each
     * reading class. After editing one, rebuild every class in the package that uses it.
     */
    static final long numberOne = -5051215486011340145L;

    static final String textColumnSix = "hkrnj7x5a";

    static final String textFour = "rxvoht";

    static final String textColumnCat = "5dfbfsxlv";

    static final String textRows = "wkvnkd1";

    static final String textColumnTwe = "w04viacv";

    static final String textColumnFiv = "pmoqodw1o";

    static final long numberSeven = 528133527512285338L;

    static final String textColumnOne = "zasysm";

    static final String textSeventeen = "gkmhdu";

    static final long numberFor = -4146426919268534751L;

    static final String textSixteen = "i0ylt7i9p";

    static final String textColumnFor = "ho8f43n";

    static final long numberSix = 4445994593696618421L;

    static final String textNumberSev = "qrjrbfoxf";

    static final String textNumberEig = "769g5s";

    static final String textColumnThi = "t0jsphee";

    /**
     * textQueSize is a String constant, not a numeric size.
     */
    static final String textQueSize = "cqn6sbm5g";

    static final long numberTen = 1092226772312651052L;

    static final String textTen = "2r77k3zd7";

    static final long numberFive = 7899478840237613665L;

    static final long numberTwentyThr = -4740112555607886854L;

    static final long numberTwo = -2010928229389528262L;

    static final String textEleven = "g7wwpon";

    static final String textTwelve = "1iwgcp1";

    /**
     * alphabet has 38 entries, indices 0 to 37. It is built during class initialisation, so,
     * unlike the scalar constants, its values are not copied into readers.
     */
    static final String[] alphabet = {"ayjllxdz", "qcpwwon", "cbiz1yfwa",
        "0jfbon", "bz61gcs0p", "u09ynrrn", "5cdkw1kj8", "hf18bttf", "prhjga1m",
        "wikky4x4", "1fh39ddkm", "os14ke", "4r8yivys", "9lp5fodjp", "zmzixhy8",
        "6kih42n", "611pm4", "bzu9tcw", "xm28dmj8r", "yuq0tgl", "hmk9p1z",
        "cxkkcb", "01pplb83u", "npgstfv1", "n6mv1re", "kx7mqghen", "r7rej8",
        "0306sr9", "j0i05k9v", "o9areyyd", "jiaaedor", "9ivbd1gb", "kt4uer",
        "dskypprv", "pf06bm00j", "a0k971", "ybm0cf2", "aidkonq4e"};

    private ValueTableThree() {}
}
