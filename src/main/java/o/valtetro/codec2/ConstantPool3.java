/*
 * Holds text constants, long seeds and one text array as static members of a class that cannot be
 * instantiated, so other package code reads them directly by class name. None of the values is
 * computed; each comes straight from a literal.
 */
package o.valtetro.codec2;

final class ConstantPool3 {

    /**
     * Private and empty, so the class acts only as a namespace for its constants and no instance
     * can be created.
     */
    private ConstantPool3() { }

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its value into every class that reads it. After changing one, recompile those readers, or
     * they keep the old text.
     */
    static final String poolTextYdx = "5kkxc8x";
    static final String poolTextJxl = "yphbvh";
    static final String poolTextWrm = "2lm14ptc";
    static final String poolTextCq3 = "tclhry6";
    static final String poolTextS4o = "yx4xkox";
    static final String poolTextAdj = "9rk3agx1v";
    /**
     * Long fields like this one are compile-time constants too, and are inlined into readers in
     * the same way as the text fields.
     */
    static final long poolSeedG0j = 3239913113191222237L;
    static final String poolTextTtx = "uxeyca7v";
    static final String poolTextKqp = "48qby3cd";
    static final String poolTextIot = "2hpgk4d0";
    static final String poolTextChy = "90cvmji87";
    static final String poolTextEsb = "dcm6apc";
    static final String poolTextIsof = "omclc0el2";
    static final String poolTextZh5 = "z6y27gy";
    static final String poolTextRk2 = "ccn67rd";
    static final String poolTextOvf = "0gvicdei";
    static final long poolSeedWy4 = 1033370105476363878L;
    static final long poolSeedQjq = 1101282235556369292L;
    static final long poolSeedQdq = 3625595654096187575L;
    static final String poolTextEa4 = "nc3w58p";
    static final String poolTextLg4 = "7rkxk2x";
    static final String poolTextAzg = "jldxc49";
    static final long poolSeedTen = -7049463133646752876L;
    static final String poolTextBns = "sfqxw5a82";
    static final String poolTextHv0 = "auz5v62ds";
    static final String poolTextOlh = "xrtxpt9u";
    static final String poolTextGek = "rvjqb4a";
    static final String poolTextPn7 = "abn7babg";
    static final String poolTextJ20 = "eeye3xqau";
    static final String poolTextJbe = "sii7t88o";
    static final String poolTextPmp = "0p5vws";
    static final long poolSeedMyl = -7910464963523394643L;
    static final long poolSeedE5h = -1991850787950762708L;
    static final String poolTextPjt = "mux0ayl";

    /**
     * Holds 42 entries, so valid indices run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is built when the class
     * is first initialized and is not inlined. Final fixes only the reference, so package code can
     * still reassign its elements.
     */
    static final String[] poolTable = {
            "tyu6x59", "52rmu2wdn", "k5g020mz", "uou00p", "97tuxeb2",
            "0znji8jal", "nzx2sq70", "wh9tjz50", "944w4iip", "zr18cw",
            "zryjfq5e", "j7jp8za", "2zb2hvb4i", "35l5rzi", "1z221wcr6",
            "vaussk", "90mptmwe", "v1b7k2", "rmwq7h9q", "u3hpyp0uc",
            "ur41ms7f", "1nommj5ho", "mlpjkvdw", "p94lg8m2", "pwwwrk4",
            "xreujrxa1", "ysva9paxu", "eicth75t", "wd48e3x", "wyiye68d",
            "px8zdek7", "xj3ssc", "z9ung189", "oj2eazh", "s3phaq",
            "l6xx6j3", "j7sv1325", "0q2j37", "5u5jfjw", "4uhsv7",
            "msmm5yz", "3dyomtbuq"
    };
}
