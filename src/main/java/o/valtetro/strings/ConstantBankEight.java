/*
 * Gathers eight long and twenty-seven String compile-time constants plus one 32-entry String array
 * for other classes in o.valtetro.strings. Those classes read them directly as static fields, with
 * no methods and no call order involved. The longs and Strings are fixed when callers compile,
 * while textTable is the only value built when the class initializes.
 */
package o.valtetro.strings;

/**
 * Package-private and final with a private constructor, so the fields are reached only as
 * ConstantBankEight.name from inside this package.
 */
final class ConstantBankEight {

    /**
     * Each long literal needs the L suffix because its magnitude is far above Integer.MAX_VALUE,
     * 2147483647; without the suffix the line would not compile.
     */
    static final long number1 = 8983055637677985756L;
    static final String text1 = "ak3zet8q3";
    static final String text2 = "eqnpju69";
    static final String text3 = "if8pk3c44";
    static final String text4 = "uphobex";
    static final String text5 = "buio2w";
    static final long number2 = 4158379837277922844L;
    static final String text6 = "3h0ig0mdk";
    static final String text7 = "7my2vgck";
    static final String text8 = "kkr1zhoyo";
    static final String text9 = "xi3x0bq";
    static final String text10 = "2lx8jmw";
    static final long number3 = -2397184953530724620L;
    static final String text11 = "dkyjd4";
    static final String text12 = "mk653l";
    static final String text13 = "jqcrrj2";
    static final long number4 = 6197358168846805290L;

    /**
     * Not a constant variable, so reading it triggers class initialization and returns the live
     * array. Final fixes only the reference, so package code can still overwrite elements. Valid
     * indices run 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[]{
            "pj6qb6chd",
            "4580q9",
            "w57ork",
            "euhjvj",
            "2n1ufoi",
            "k908ef",
            "8gxf1btoa",
            "evswtkd",
            "pzor7l",
            "eqpv4cws",
            "nuxwbxw7x",
            "gf47jvzoz",
            "4tt49l2",
            "avdbap",
            "29600b",
            "u4srly1f5",
            "ckoh0n",
            "vulwcsg2e",
            "sib87o",
            "6oydbr",
            "2rqvewk",
            "pqqhdn3",
            "2by0zgvkl",
            "jny9p4a",
            "trqt5w7d",
            "obw1jfao4",
            "38hoyf8pb",
            "kuejcq",
            "fbxg74d",
            "c0mm76f",
            "63pc4hs8u",
            "o4vll5"
    };
    static final String text14 = "d6afiu";
    static final String text15 = "dc3n25yid";
    static final String text16 = "cvlbau8z";
    static final String text17 = "569ptq";
    static final long number5 = 6435419412665603736L;
    static final String text18 = "xvj1v21";
    static final String text19 = "2penrtz";
    static final String text20 = "khkz75gc";
    static final String text21 = "wscy0tn12";
    static final String text22 = "utq6cp4z";
    static final long number6 = -4908045069986412046L;
    static final String text23 = "3k5ra8";
    static final long number7 = -2327494561744613960L;
    static final String text24 = "qssnvf";
    static final String text25 = "rslktw";
    static final String text26 = "x47zh8a";
    static final long number8 = -29642260924876976L;
    static final String text27 = "8w4t1fr";

    private ConstantBankEight() {}
}
