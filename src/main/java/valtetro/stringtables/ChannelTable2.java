/*
 * Holds twenty-two String constants, four long seeds and one 33-element String array for other
 * code in valtetro.stringtables, and computes nothing itself. The text and seed fields are
 * constant variables, so javac copies their values into each class that reads them. The array is
 * built only when ChannelTable2 itself is initialized.
 */
package valtetro.stringtables;

final class ChannelTable2 {
    static final String text01 = "5g95k37";
    static final String text02 = "u2fbtl2ai";
    static final String text03 = "yws0j877b";
    static final String text04 = "zlxuels";
    static final String text05 = "p3mk6l80";
    static final String text06 = "zrevuf29e";
    static final String text07 = "63decjl7k";
    static final String text08 = "c79hux";
    static final String text09 = "9b8q72e";
    /**
     * The L suffix is required because 6334455901632996186 is far above the int maximum of
     * 2147483647; without it this line would not compile.
     */
    static final long seed01 = 6334455901632996186L;
    static final String text10 = "5yyiotz4o";
    static final String text11 = "sez677";
    static final String text12 = "g4sof88xf";
    static final long seed02 = 7525636063060867690L;
    static final String text13 = "yspaef8c5";
    static final String text14 = "czx3xhb6";
    static final String text15 = "hjtt2l15l";
    static final String text16 = "i9lqqvi7w";
    static final String text17 = "q6fvwuj";
    static final String text18 = "6svgi6rvr";
    static final String text19 = "uq5r9e";
    static final String text20 = "i1jkgw";
    static final long seed03 = 8206721632989371061L;
    static final long seed04 = -2414166767782166351L;
    static final String text21 = "lz1xu28";
    static final String text22 = "9z3cqd3wk";
    /**
     * Valid indices run from 0 to 32. The comma after the last entry is legal Java and adds no
     * element.
     */
    static final String[] textList01 = {
            "fzk0zd", "wee1z2v", "kvwkygf7h", "rcpow3vf", "5e23kret", "afxb6bd", "3xpmybryd",
            "8i1h7xe", "p6jh7lkkh", "pcjcc72", "qpguivhk3", "j4t2tr", "zsml9y7v", "9kx8pdlg", "8ludota", "y2ndjak",
            "mu0626k71", "q21bz1", "xbgzzdw", "en5v5v7u", "3a2b3t", "hlv683p", "mxvwky2vw", "aylpif2", "9uuronkzi",
            "jkfm19", "0yl2249k", "x6vf6n5", "32ezrek", "a6m4el", "2zigwnkn4", "x040o7f", "x5kjy8b",
    };

    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance.
     */
    private ChannelTable2() {}
}
