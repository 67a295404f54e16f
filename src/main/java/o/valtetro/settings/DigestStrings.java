/*
 * Groups static, package-private constants for o.valtetro.settings: long and String scalars and
 * one String array. Nothing here computes or changes a value, so the fields can be read in any
 * order.
 */
package o.valtetro.settings;

final class DigestStrings {

    /**
     * The only constructor is private, which blocks instantiation from other classes; all members
     * are static.
     */
    private DigestStrings() {
    }

    /**
     * 6675782257411620509 exceeds int's 2,147,483,647, so the literal would not compile without
     * its L suffix.
     */
    static final long NUMBER_01 = 6675782257411620509L;
    /**
     * As a constant variable its value is inlined where it is used, and reading it does not
     * trigger initialization of this class.
     */
    static final String TEXT_01 = "csrtorp";
    static final long NUMBER_02 = 2340832559064864831L;
    static final long NUMBER_03 = -1446208115932333669L;
    static final String TEXT_02 = "7ehmbyxw";
    static final String TEXT_03 = "6f3rakobl";
    static final long NUMBER_04 = -2414818261706732814L;
    static final String TEXT_04 = "vt2hmw";
    static final String TEXT_05 = "vnxh89w";
    static final String TEXT_06 = "706hesh";
    static final String TEXT_07 = "aob9wub4f";
    static final String TEXT_08 = "xpup8x";
    static final long NUMBER_05 = -8721778558355398743L;
    static final long NUMBER_06 = -7656656871673162129L;
    static final String TEXT_09 = "6rlqkk8pn";
    static final String TEXT_10 = "42ezvl";
    static final String TEXT_11 = "ijg2mzaw";
    static final String TEXT_12 = "wx9b7d4";
    static final String TEXT_13 = "9ajvcm8ng";
    static final String TEXT_14 = "ubsnn5s";
    static final String TEXT_15 = "nxkyemob";
    static final String TEXT_16 = "rmjokpa9";
    static final String TEXT_17 = "4hxly2i0g";
    static final String TEXT_18 = "if9vp0sq8";
    static final String TEXT_19 = "mch68qx";
    static final String TEXT_20 = "jotu98";
    static final long NUMBER_07 = 3831023262314859235L;
    static final String TEXT_21 = "f0winkmx";
    static final String TEXT_22 = "qxdqhe";
    static final String TEXT_23 = "1fpkdv7pw";
    static final String TEXT_24 = "dhaxqc9v";
    static final String TEXT_25 = "u5y41k8";
    static final String TEXT_26 = "hvbil6r1";
    /**
     * Reading this field does initialize the class, and that is when the array is built. It has 31
     * elements, indices 0 to 30, and edits reach readers without recompiling them.
     */
    static final String[] entries = {
        "p39hlvwd", "f9bchli", "fvv194w", "kxhcqgit", "cjgvb5ewx",
        "jo3gbx2n", "qnweeknvy", "hv907v", "mvzhk82r", "1fg0ror",
        "ojpzhso", "dh7loqv", "mig5cqdvt", "neug1m", "95ng7rqt", "j8zs6o7",
        "iwiy3s3r", "v1ifqcvz7", "q0bzi6s", "j4nyyk1jg", "d48czj", "ig7g1buz",
        "i5cmmz8ph", "o4ua59g8", "7ngad8", "6t8yyvl", "rctpyw", "2rzsbct",
        "7nie49pi", "4dt1dlb", "fgt5f562"
    };

}
