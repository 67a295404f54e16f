/*
 * Holds 24 String constants and 5 long constants plus a 35-entry String array, all
 * package-private, in a holder with a private constructor. Each scalar comes from a literal, so
 * the compiler inlines it into any class that reads it, and those classes need recompiling to see
 * an edit. The array is created at class initialization, and its legal indices run 0 through 34.
 * The final modifier only stops the array reference from being reassigned; Java still lets package
 * code write its elements.
 */
package o.valtetro.lookup;

/**
 * Holds static string and long constants.
 */
final class ConstantTableB2
{

    /**
     * The key series runs B01 through B24 and the seed series B01 through B05, both numbered in
     * declaration order.
     */
    static final String keyStringB01 = "eqgbkffa2";

    static final String keyStringB02 = "mly7ytc1d";

    static final String keyStringB03 = "bg5yt2x";

    /**
     * This seed is positive but still beyond int range, so it needs the L suffix like the negative
     * ones.
     */
    static final long seedLongB01 = 3036037681613094380L;

    static final String keyStringB04 = "l9a8f5n";

    static final String keyStringB05 = "uc9szecfu";

    static final String keyStringB06 = "08zbfa";

    static final String keyStringB07 = "1p8kzg8";

    static final long seedLongB02 = 3434552787263631726L;

    static final String keyStringB08 = "y3c5ltjp";

    static final String keyStringB09 = "ctvgppr9s";

    static final long seedLongB03 = 4211605916263277808L;

    static final String keyStringB10 = "gvw19s7m";

    static final String keyStringB11 = "59z1j0d";

    static final String keyStringB12 = "bzd671s";

    static final String keyStringB13 = "6bv5xvn";

    static final long seedLongB04 = 3645211435815003021L;

    static final String keyStringB14 = "7asdbc";

    static final String keyStringB15 = "hqbc5z";

    static final String keyStringB16 = "fbmflcr8x";

    static final String keyStringB17 = "t1i05g1r";

    static final String keyStringB18 = "shtpobs";

    static final String keyStringB19 = "xkh5q90";

    static final String keyStringB20 = "7suylcac";

    static final String keyStringB21 = "o72jft8x";

    static final String keyStringB22 = "asr6ff";

    static final String keyStringB23 = "pkah4zhq0";

    static final long seedLongB05 = -1648952486116880870L;

    /**
     * This is the last scalar; it follows seedLongB05, so the two series stay mixed up to the
     * array.
     */
    static final String keyStringB24 = "g275kn";

    /** String table entries. */
    static final String[] tableArrayB = {
        "g1bo3y", "23q2dnt", "75chk80f", "289jdksk3",
        "mrovrwafz", "3eavhu4hu", "snzashl", "etsd3n56d",
        "auqq0x0m", "w7tm84", "8gc7cxk", "aqhw9s7eh",
        "w65h64mu", "00bp3t70", "5t15ymki", "twpl67g3",
        "uosnnn", "e8drktl1", "4tqbpmxgd", "we2lmi",
        "vghk59", "oqo5y9", "jj5giz", "9mr51q64",
        "00xkvo", "n3j46gbo", "cg2j8z", "4q4ucc",
        "9t1a2z9", "u4wwp7n9", "hbwrq3k", "2k51ea7",
        "66pi1r3", "ml2ylg", "8wjn68hya"
    };

    /** Private constructor for utility class. */
    private ConstantTableB2()
    {
        // Utility class — no instantiation
    }

} // end ConstantTableB2
