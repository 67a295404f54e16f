/*
 * Bundles 25 String constants, 7 long constants and a 38-element String array for the package; no
 * code here reads or transforms them, so each value is exactly the literal written.
 */
package o.valtetro.tables;

/**
 * No main method. No output. No external calls.
 */
final class TokenTableI {

    static final String text01 = "dz6ly1o1";
    static final String text02 = "5k0o27h1e";
    /**
     * The most negative long here, seed03 at about -7.08e18, still lies above Long.MIN_VALUE
     * (about -9.22e18).
     */
    static final long   seed01 = -6991481278011862701L;
    static final long   seed02 = -5514815948240220797L;
    static final long   seed03 = -7076723172277865710L;
    static final String text03 = "ux9j91g32";
    static final String text04 = "8ayigdl5";
    static final String text05 = "udx9wub";

    static final String text06 = "et95dp8";
    static final String text07 = "vtmfmru7m";
    static final long   seed04 = 3508329969694631764L;
    static final String text08 = "isllmc";
    static final String text09 = "edhawi4";
    static final String text10 = "rzmp4f";
    static final String text11 = "g9ofm220n";
    static final String text12 = "e5fmitp9";

    static final String text13 = "twqi43";
    static final String text14 = "e19r56c";
    static final String text15 = "j6urqhcj";
    static final String text16 = "icso8ppi";
    static final String text17 = "3djgycl70";
    static final String text18 = "pgefemjhm";
    /**
     * This value is only about 3.45e17 below Long.MAX_VALUE, so adding seed06 (about 4.23e18) to
     * it would overflow to a negative long.
     */
    static final long   seed05 = 8878749373631900811L;
    static final long   seed06 = 4229034195784040326L;
    static final String text19 = "v7yyt6";
    static final String text20 = "9o8m0wu";
    static final String text21 = "77f6ihg";
    static final String text22 = "1axjbd46";
    static final String text23 = "g9yi4o1f";
    static final long   seed07 = -999944463453665859L;
    static final String text24 = "iems1qk";
    static final String text25 = "fh0i2chgx";

    /**
     * Holds 38 elements, indexes 0 to 37; replacing one in place is visible to every reader, since
     * all share one array.
     */
    static final String[] entries = {
        "5vlje5s", "uo9hlsqd", "9jxqnppkn", "fa84f01", "rwvbqrje",
        "8cc8bfgo", "c3txqqz2g", "otr1qm057", "ucbf1qn72", "bvnzhybl",
        "5neui4fk", "dzsa2gk", "n5m2ieoz", "srvvcmx", "e77hrs",
        "3w0ce6", "5mk5f50", "1332r5eo", "u5itmkb", "s1nznul9m",
        "dksdn3c7", "zylgtqv", "c2ytqq", "549s94", "cpmeg6nr",
        "w25zdwt37", "pw60blb7v", "90d1hwkr1", "ozjub6di", "dkk4jxhp0",
        "0pi1w9", "ao5sta", "fnczca1x", "hhr87l2", "oiw688lnm",
        "nh3pw4c3", "ixfdlrn9t", "s8w0qo"
    };

    /**
     * Private, so outside code cannot create an instance.
     */
    private TokenTableI() {}
}
