/*
 * Stores constants for package o.valtetro.constants4: a 30-element string array, five long seeds
 * and 27 string codes, with no behaviour of its own.
 */
package o.valtetro.constants4;

/**
 * Final with package access, so no subclass exists and code outside o.valtetro.constants4 cannot
 * use it.
 */
final class ConstantTableTwo {
    /**
     * Initialized with the class rather than inlined; valueList.length is 30, so indexes 0 through
     * 29 are valid and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {"v9uw2f", "dtp5ukf", "41r14k", "3iqgtp2f4", "zlnw6r", "3zxs4zw", "1s62gio3", "m11xpwa6",
            "sojh05p", "v7nxibo0b", "73rjv7k", "zolw2wo", "l1taef9ud", "eivdecer", "cc72ovv5", "t1n437r",
            "vxoi0pf3", "jjdzvbo6", "noyfdrn", "z3zyp3l", "0i8r2j", "v33h394", "hnin8o", "w5fyk78nt",
            "eyr87u", "n4r02h", "xnnym232f", "ukbmvw", "hovfr5wn", "b496czh3p"};
    /**
     * Five seeds, each needing the L suffix because a value like -7077753475209998477 is far past
     * the int limit of 2147483647.
     */
    static final long firstSeed = 1465564999228179939L;
    static final long secondSeed = -7077753475209998477L;
    static final long thirdSeed = 6005802552456210707L;
    static final long fourthSeed = -2785606382282182334L;
    static final long fifthSeed = -1456483684384455424L;
    /**
     * Twenty-seven codes, firstCode through twentySeventhCode, all constant variables whose values
     * are copied into reading classes at compile time, so a change here reaches them only after
     * they are recompiled.
     */
    static final String firstCode = "atnm2we3p";
    static final String secondCode = "8q0x8kmx";
    static final String thirdCode = "2vrymc";
    static final String fourthCode = "rtnhu7";
    static final String fifthCode = "dg2fuo";
    static final String sixthCode = "oih6fz";
    static final String seventhCode = "ydefryr";
    static final String eighthCode = "nma7pff8";
    static final String ninthCode = "du5hdw2k";
    static final String tenthCode = "uvy097x2";
    static final String eleventhCode = "b01p1h";
    static final String twelfthCode = "gcci2qoz";
    static final String thirteenthCode = "ozrv21s0u";
    static final String fourteenthCode = "0fme73z";
    static final String fifteenthCode = "2lgcmi";
    static final String sixteenthCode = "v8xgbp";
    static final String seventeenthCode = "qhl6tedf";
    static final String eighteenthCode = "of38a3on";
    static final String nineteenthCode = "vwtfra";
    static final String twentiethCode = "6qbbru63";
    static final String twentyFirstCode = "gyy1fcx";
    static final String twentySecondCode = "og1n7z";
    static final String twentyThirdCode = "rch2eoon";
    static final String twentyFourthCode = "9tm12iz";
    static final String twentyFifthCode = "z68ss20";
    static final String twentySixthCode = "w8nkppm2";
    static final String twentySeventhCode = "bopmin24";

    /**
     * The private sole constructor prevents instances from being made outside the class.
     */
    private ConstantTableTwo() {
    }
}
