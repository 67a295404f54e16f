/*
 * Holds package-private static final String and long constants and one String array for classes of
 * o.valtetro.constants. The final class with a private constructor is used only as a namespace for
 * these values.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableFour {
    static final String textOne = "7da986";

    static final String textSix = "euomi44a";

    static final String textSeven = "45ig52a9";

    static final long numberOne = -4754748411231079624L;

    static final long numberTwo = 4033360263670039867L;

    static final String textFive = "ae5heb";

    static final String textFour = "eagowk";

    static final String textRows = "hrgqsldpr";

    static final String textTwo = "n1tid959";

    static final long numberThree = 3753283897993536504L;

    static final String textColOne = "b5zvjk2pu";

    static final String textColTwo = "tjl8ivtvq";

    static final String textThree = "sdvc8q0";

    static final String textColThr = "dnqzloxun";

    static final String textColFor = "5bnimxmgt";

    static final String textColFiv = "bhpp8ebqg";

    static final String textColSix = "crvoctn3s";

    static final String textColSev = "ca7i4fby0";

    static final String textColEig = "h1lnef";

    static final String textColNin = "isgieed";

    static final String textColTen = "wiesyn";

    /**
     * numberFour is 106,831,888,392,925,073 above Long.MIN_VALUE. Subtracting more than that from
     * it wraps to a large positive long without any exception.
     */
    static final long numberFour = -9116540148461850735L;

    static final String textEight = "zr3m3qyo";

    static final String textNine = "eu7zg5";

    static final String textTen = "0a5wpe3";

    static final String textEleven = "a2bgmk8";

    /**
     * wordList has 31 entries, indices 0 to 30. The array is built during class initialisation,
     * unlike the literal-valued scalar fields.
     */
    static final String[] wordList = {"1vox8e", "fzimvl4", "p4scp3am",
        "etcteb", "sjortwg", "exkrmit", "ezby20tfl", "ja7f2p", "xbs55aby",
        "qujnuyxs4", "e0mux8", "04ork72z", "910xjmt", "xylauin8k", "qngbhrs7",
        "eaah2b3", "75erh5", "8j1luk", "87z6o9ix", "uzi2y0", "769gxes",
        "mk566n4hg", "18co2gucs", "tfwawzk5t", "v6msxhx1o", "cql0p9z7",
        "pflow99vg", "maxnudm", "qx88fss", "ryk561g", "lyf38d1t8"};

    /**
     * numberSix and numberFive come after the array in the source, but as constant variables they
     * are set before any static initialiser runs, so their position does not matter.
     */
    static final long numberSix = -8225919504524990989L;

    static final long numberFive = 6893914241932022924L;

    private ValueTableFour() {}
}
