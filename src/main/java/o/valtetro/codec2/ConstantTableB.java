/*
 * Groups package-private constants: twenty-four String tokens, four longs and a thirty-one-entry
 * String array, in a final class that cannot be subclassed or instantiated from outside.
 */
package o.valtetro.codec2;

final class ConstantTableB {
    /**
     * Literal-initialised static final Strings are inlined by the compiler into the code that
     * reads them, so edits here take effect only after those readers are recompiled.
     */
    final static String tokenSegmentA = "ziz3rgb1d";
    final static String tokenSegmentB = "m0cr97q";
    final static String tokenSegmentC = "zv1xop4d";
    final static String tokenSegmentD = "q19ctglra";
    final static String tokenSegmentE = "4cm499c5";
    final static String tokenSegmentF = "30qhsqjk";
    final static String tokenSegmentG = "7pgxw6p0d";
    final static String tokenSegmentH = "t49pa5sfd";
    final static String tokenSegmentI = "lsh3ip";
    final static String tokenSegmentJ = "8q3m9jiai";
    final static String tokenSegmentK = "zp4kgrg1";
    final static String tokenSegmentL = "pisn07vf";
    final static String tokenSegmentM = "swaoty";
    final static String tokenSegmentN = "qgdjy9z";
    final static String tokenSegmentO = "kxg116";
    final static String tokenSegmentP = "61gh6il";
    final static String tokenSegmentQ = "w1tck8";
    final static String tokenSegmentR = "u2pjok9m8";
    final static String tokenSegmentS = "rmuj2cx87";
    final static String tokenSegmentT = "tshkhoa4";
    final static String tokenSegmentU = "vfd5n59";
    final static String tokenSegmentV = "gfhlrg";
    final static String tokenSegmentW = "v7xq2qg9w";
    final static String tokenSegmentX = "kd56ya5";

    /**
     * Suffix L makes these long literals; without it the compiler would reject values beyond the
     * int range.
     */
    final static long tokenNumberA = 6003735735048476829L;
    final static long tokenNumberB = 3146963906335496300L;
    final static long tokenNumberC = -4782950195803261551L;
    final static long tokenNumberD = 941675972655186023L;
    /**
     * Unlike the Strings, tokenTable is built at class initialisation; indices run 0 through 30,
     * and 31 or above throws ArrayIndexOutOfBoundsException.
     */
    final static String[] tokenTable = {"mgd9vfob", "hj85xyfgb", "slj1ipvg", "ffqcv5xjq", "yb5gi6", "782ovcy8x", "k5v739eu", "87kuyap", "oe2pu4", "ft8ebfi", "xso81fi", "vmylu0", "uyjuh7xsx", "zv470nd1", "dvfy330", "vdi2u8", "hd4ab72bt", "r9ho1l", "vodc8ga", "ywfu78azv", "nb1l3k", "nuce14wp", "67z65z", "v9vmkfgb", "qxyeh08", "urzcutwv", "qjwn4f8c", "uvnayd3e", "il4eyllon", "gwh9dczyo", "kskx67bb"};

    private ConstantTableB() {
    }
}
