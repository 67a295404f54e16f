/*
 * Holds package-private static final String and long constants and a 39-entry String array for
 * classes in o.valtetro.constants. The final class with a private constructor has no instances;
 * its fields are reached through the class name.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableTwo {
    /**
     * Each long literal carries the L suffix, which it needs because its magnitude exceeds the int
     * range.
     */
    static final long numberTwentySeven = -4928992481549773400L;

    static final String textColumnThr = "a8dsbq";

    static final String textColumnTwe = "fi9b90pq1";

    static final String textTwentyTwo = "a12ogee";

    static final String textNumberFiv = "p2dtq0";

    static final String textColumnFiv = "w4jgypt2v";

    static final String textRows = "tgww2f2k4";

    static final long numberFourteen = 7873368481297480314L;

    static final String textTwelve = "riud1k6";

    static final long numberThirtyThr = 8029497712692615644L;

    static final String textSeven = "yfgoegv";

    static final String textTwentythr = "6oxod9bd";

    static final String textQueSize = "njhivyh";

    static final long numberOne = -2681228802881016119L;

    static final String textColumnSix = "eqsibw";

    static final long numberTwenty = -876272384025658281L;

    static final String textOne = "qugiqw7";

    /**
     * textColumFor and textColumnFor are two distinct fields with different values. Similarly,
     * textColumnToo and textColumnTwe differ, so a one-letter slip silently picks another string.
     */
    static final String textColumFor = "7ncnqp";

    static final long numberThirtytwo = 8574859324411904503L;

    static final long numberNine = -1599339570329963921L;

    static final String textFour = "zk5wpev";

    static final String textThree = "gzss4me0";

    static final String textColumnOne = "ycnfd9t";

    static final long numberThirtyOne = -2445351073639220568L;

    static final String textColumnCat = "x4o6l86";

    static final String textTwo = "90nnn6sc";

    static final String textEight = "08zypzxb";

    static final String textFive = "tjbsu284h";

    static final String textColumnToo = "r0ws3r0";

    static final String textColumnFor = "0blou80kg";

    static final String textTwentyOne = "2du4kdk";

    static final String textNine = "wzlyt8";

    static final String textColumnSev = "28hvlg";

    static final String textTen = "ju955znq8";

    static final String textColumnEig = "39to3h";

    /**
     * alphabet has 39 entries, indices 0 to 38; the last, on its own line, is index 38.
     * alphabet[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] alphabet = {"amr3d1", "u216jj", "wazt2n2be",
        "a2twefc9", "zhi40qv6d", "j18mx5t", "g1zn1u", "nsks8hgbc", "citvjcn",
        "5ywrq94", "bhuidp4", "j0j3couyt", "dd16fg", "1ly61q", "8ujr4c",
        "75oeu43", "ivpheuv0w", "iusc9188", "idjkr5r", "f4h9imq", "x2jfx50gh",
        "l9nmr7", "sc907u9w", "rc4i6tl", "za3sc0le0", "ut5r4v", "y0zs3g7",
        "9lunaum", "0abmx6vy4", "b6ta3v1jv", "40934an5", "rpeo2g6z",
        "4e3lwqqr", "74oix4vly", "bcp08g", "gr60vtcx", "tqt1ups", "5og09ve",
        "0dxehp"};

    /**
     * The private constructor prevents instances from being created outside the class.
     */
    private ValueTableTwo() {}
}
