/*
 * Holds fixed values for package o.valtetro.constants4: a 37-element string array, four long seeds
 * and 26 string codes, with no methods or behaviour of its own.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only classes in o.valtetro.constants4 can name these members and
 * no subclass can be declared.
 */
final class ConstantTableEight {
    /**
     * Not a compile-time constant, so the array is built when the class is initialized;
     * valueList.length is 37, valid indexes run from 0 to 36, and valueList[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {"epyyhbmd", "51jad2km", "pa3bvn1", "wn9nmktem",
            "kyok9elh0", "l0jsbt29", "r1srjvs", "z0dhs9x",
            "bd5weokvo", "bqe652ala", "uujnlhd5", "gwxqeuj",
            "mhdxd1lz4", "kmofpipe", "26xf3beft", "hk7j2i26a",
            "3mqfsshry", "zn50jns", "kfj26g", "2wndeam",
            "n0aszrv", "0ifs37dry", "2m064lby", "d81p2fm",
            "2q9ngvx", "qara4yy", "kp4aeu", "7xavw57bi",
            "h35ijas6", "0sd6f8fv", "wmklyn", "djfe5zo",
            "y3kklg2", "z0d07jt3d", "vo9px1du", "o90c2t", "e80ioib3d"};
    /**
     * Each seed literal needs the L suffix because, for example, -8993849920487509880 lies far
     * outside the int range of about plus or minus 2.1 billion; "final static" means the same as
     * "static final".
     */
    final static long firstSeed = -8993849920487509880L;
    final static long secondSeed = -908373524558898186L;
    final static long thirdSeed = 8716019476082437421L;
    final static long fourthSeed = -1019237300238420459L;
    /**
     * The codes and seeds are compile-time constants, so a class that reads one gets the value
     * copied in when it is compiled and must be recompiled after an edit here.
     */
    static final String firstCode = "y7elyjn5";
    static final String secondCode = "23r5t0";
    static final String thirdCode = "ie6gcht";
    static final String fourthCode = "lw4ktg3";
    static final String fifthCode = "o29wv5e9v";
    static final String sixthCode = "4g2kqa";
    static final String seventhCode = "gx2pv4jt";
    static final String eighthCode = "gpva40";
    static final String ninthCode = "lmdtvmw";
    static final String tenthCode = "9pqv6q63s";
    static final String eleventhCode = "dtl5ba";
    static final String twelfthCode = "ff055y2u5";
    static final String thirteenthCode = "wuttbgv";
    static final String fourteenthCode = "z0k4lkzet";
    static final String fifteenthCode = "gv5k57";
    static final String sixteenthCode = "rv886yptk";
    static final String seventeenthCode = "agr8vwb";
    static final String eighteenthCode = "i70wwh2";
    static final String nineteenthCode = "lk62nrz";
    static final String twentiethCode = "yx9e9wddo";
    static final String twentyFirstCode = "63hbjli";
    static final String twentySecondCode = "7vwgdn";
    static final String twentyThirdCode = "odeoau";
    static final String twentyFourthCode = "z69ufe";
    static final String twentyFifthCode = "a0bfqj";
    static final String twentySixthCode = "y4ub1g2";

    /**
     * The sole constructor is private, so no instance is made outside the class and the members
     * are reached statically.
     */
    private ConstantTableEight() {
    }
}
