/*
 * Holds twenty-seven string constants, six long constants and a 30-element string array, all
 * package-private and static, so only code in this package reads them.
 */
package o.valtetro.codec;

/**
 * Because the class is final and has a private constructor, there is no way to subclass it or
 * create instances; every member is accessed statically.
 */
final class MessageTable {

    /**
     * Constant fields like this one are folded into using classes when those classes are compiled,
     * so an edited value reaches them only after they are recompiled.
     */
    final static String firstToken = "d6xzbo";
    /**
     * Needs the L suffix, as the value exceeds the int range.
     */
    final static long firstSeed = 4073528778182037562L;
    final static String secondToken = "oda49u";
    final static long secondSeed = 1571753937735126441L;
    final static long thirdSeed = -2526461996251447577L;
    final static String thirdToken = "gh8l07m2s";
    final static String fourthToken = "158gvwr";
    final static String fifthToken = "hvywiz5";
    final static String sixthToken = "7ox2do";
    final static String seventhToken = "9x2q9j";
    final static String eighthToken = "33zzia0ut";
    final static String ninthToken = "4xqdsvn";
    final static String tenthToken = "grhoyl9av";
    final static String eleventhToken = "ukn81h56k";
    final static String twelfthToken = "yequmdu3q";
    final static long fourthSeed = 4964826811066203553L;
    final static String thirteenthToken = "5aznwgy4";
    final static long fifthSeed = 1303969200778499422L;
    final static String fourteenthToken = "9ssso36c";
    final static String fifteenthToken = "ky57o1";
    final static String sixteenthToken = "7hvbsw97l";
    final static String seventeenthToken = "are0xz";
    final static String eighteenthToken = "m4t8zgv";
    final static String nineteenthToken = "ubuz6j";
    final static String twentiethToken = "znfgsgvp";
    final static String twentyFirstToken = "fp3upw";
    final static String twentySecondToken = "ahhbfik69";
    final static String twentyThirdToken = "x9l75ql";
    final static String twentyFourthToken = "2l9ezs";
    final static long sixthSeed = 7670290557063092745L;
    final static String twentyFifthToken = "mu1f2m0a";
    final static String twentySixthToken = "l6s18f4";
    final static String twentySeventhToken = "ca8lbi5";
    /**
     * The only non-constant member: the array is allocated when the class initializes, its length
     * is 30 so valid indices run 0 to 29, and although the reference is final its elements can
     * still be reassigned.
     */
    final static String[] encodedTable = {

        "6n9rvi3", "9xm3dz", "9oe1m7o", "gjwladm",
        "4qb4xd8zi", "0g4j99d64", "z62bqfd", "hhnuphhfa",
        "bkn3cexqu", "je05hyk6", "dwvq741j", "zubjsmavc",
        "79pchah", "hclop1u7p", "74pak5b", "jsv4crlcb",
        "1znwmz2cm", "1er26qdx", "wq1j3688", "7n4dlw",
        "ztbvywino", "79cdis", "tz166gksm", "slz7fn",
        "ov754rhqz", "9izjvo9", "u5bx417e", "gm9mbnr",
        "mzthngb", "4agq52226"

    };

    private MessageTable() {}

}
