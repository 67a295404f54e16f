/*
 * Holds constant data for package o.valtetro.constants4: a 40-element string array, five long
 * seeds and 25 string codes, with no behaviour of its own.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only code in o.valtetro.constants4 can reach these members and no
 * subclass is possible.
 */
final class ConstantTableOne {
    /**
     * Created when the class is initialized, not at compile time; valueList.length is 40, so
     * indexes 0 to 39 are valid and 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {"k4n55hn", "imywgke", "oh1snbifb", "776dh4b2a", "v79prsds", "v7ww8ux", "7pre74eg1", "9xqiw0",
            "jjgyt46h", "8tn5rh7r", "ubkk1ecm", "yyion6", "15q4yqjf", "szbpmfj", "98go378", "g9krulfp7",
            "d219l8", "68tx6i", "imzexpub", "5aial6u2c", "6rkufpvz", "8g6mor", "u4rm4ftq", "d1ompl",
            "motijt", "bq2guu", "83cg8bv8p", "6ou3ic2", "v7k0s6", "4v9nt37b", "w0h82jom", "ez0ekwdgd",
            "ydtznsu", "4uw6i7lp", "3q0dy9d", "5zgg9q", "ib443zwj", "vnr4c6d", "nnw8hu", "vtvkor9tu"};
    /**
     * Five seeds; "final static" equals "static final", and the L suffix is needed because
     * 6042459772371680704 is far past the int maximum.
     */
    final static long firstSeed = 2864921285680296385L;
    final static long secondSeed = 4022792598100761154L;
    final static long thirdSeed = 6042459772371680704L;
    final static long fourthSeed = -7138322228464336736L;
    final static long fifthSeed = -1512848564237199817L;
    /**
     * The 25 codes, firstCode through twentyFifthCode, are compile-time constants whose values are
     * copied into reading classes, so those classes must be recompiled after a change here.
     */
    static final String firstCode = "re184v9x";
    static final String secondCode = "cy30tn5dh";
    static final String thirdCode = "6ijcl6qrw";
    static final String fourthCode = "g1iq62";
    static final String fifthCode = "j0ndivkn";
    static final String sixthCode = "0g4ectxm";
    static final String seventhCode = "t8qemu";
    static final String eighthCode = "th7a9psuk";
    static final String ninthCode = "1wnxkoym";
    static final String tenthCode = "yzbq5xgx4";
    static final String eleventhCode = "eru76u9";
    static final String twelfthCode = "mfrxe9gn";
    static final String thirteenthCode = "n6cv4u";
    static final String fourteenthCode = "4pmcv1";
    static final String fifteenthCode = "5kdrol";
    static final String sixteenthCode = "jum11cstc";
    static final String seventeenthCode = "ktprtvml";
    static final String eighteenthCode = "qw8d2jy";
    static final String nineteenthCode = "ltuenc9";
    static final String twentiethCode = "dkkryydt";
    static final String twentyFirstCode = "o3lu448";
    static final String twentySecondCode = "ap4u6qy";
    static final String twentyThirdCode = "7uo2dr";
    static final String twentyFourthCode = "pmt9cts";
    static final String twentyFifthCode = "t37hxdzkj";

    /**
     * Private sole constructor, so the class acts only as a static holder.
     */
    private ConstantTableOne() {
    }
}
