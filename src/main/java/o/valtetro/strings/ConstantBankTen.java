/*
 * Exposes eight long and twenty-six String compile-time constants plus a 36-entry String array to
 * other classes in o.valtetro.strings, through plain static fields with no methods. The constants
 * are copied into readers at compile time. textTable is built once when the class initializes and
 * is read live.
 */
package o.valtetro.strings;

/**
 * Package-private and final with a private constructor, so nothing outside o.valtetro.strings can
 * use it and no instance is ever made.
 */
final class ConstantBankTen {

    static final String text1 = "7qxuepv";
    static final String text2 = "8gd2m5";
    static final String text3 = "ytmkjlx3s";
    static final String text4 = "a4h1xv";
    static final long number1 = 96445280176542146L;
    static final String text5 = "w8zmdi2v";
    static final String text6 = "pv8wxv";
    static final String text7 = "slf9ab";
    static final String text8 = "dooqgwn6";
    static final long number2 = 8137032156081409355L;
    /**
     * 15247705565094085L has the smallest magnitude of the longs here, but it still exceeds
     * Integer.MAX_VALUE, 2147483647, so it too needs the L suffix.
     */
    static final long number3 = 15247705565094085L;
    static final String text9 = "k9nlcoqk";
    static final String text10 = "xag1dk";
    static final String text11 = "klcmqor7z";
    static final String text12 = "2ai5lk3";
    static final String text13 = "o7l80ss";
    static final String text14 = "vilfz3ng";
    static final String text15 = "7spoulm1r";
    static final String text16 = "3pw0s79m";
    static final long number4 = 5856305925199158895L;
    static final long number5 = 6679262109300530308L;

    /**
     * Holds 36 entries at indices 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException. Any
     * package code can overwrite elements because only the reference is final.
     */
    static final String[] textTable = new String[]{
            "yk16t29e",
            "h6c2np",
            "km7c4n",
            "dnmqwud",
            "l4f82gh",
            "ue8nppf8",
            "93vsqs",
            "i9cfqy",
            "riwnb2",
            "2f3vma9",
            "eoi1wrbh",
            "0oc3tw",
            "0m05y8gz",
            "qm9z76",
            "0ue326tm",
            "hdr33fu2z",
            "j32kwpxu",
            "3zfsesxx",
            "ca55n6ec",
            "6ql366ai",
            "52glsm1xp",
            "q3nwm3",
            "pz3p24t91",
            "zyjvuuqr",
            "s4dym46zr",
            "fvbth0c",
            "j8a03w",
            "6m9qwpn",
            "5ot0dz22",
            "82mmpg4",
            "bcrzoqufq",
            "mh8fw1m",
            "ntdo59",
            "g74jwba",
            "g5pjxq",
            "jftwesf"
    };
    static final String text17 = "gxi07zhi";
    static final String text18 = "c15kkl";
    static final long number6 = 7381794128296349714L;
    static final String text19 = "10mxxmts";
    static final String text20 = "p3mr98lk0";
    static final String text21 = "j4butpd";
    static final long number7 = -5540025734769278066L;
    static final String text22 = "h3btwihd";
    static final String text23 = "vjhjd02";
    static final String text24 = "7f8bnxzzh";
    static final String text25 = "x7ds31a";
    static final String text26 = "62cqj2";
    static final long number8 = 4817850622096647415L;

    private ConstantBankTen() {}
}
