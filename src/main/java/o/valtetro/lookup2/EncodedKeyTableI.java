/*
 * Exposes twenty-eight String tokens, eight long seeds and the 39-entry array tableI as static
 * constants for the lookup2 package. tableI is the largest table here. Its single instance is
 * created during class initialization, while the scalar constants are resolved at compile time and
 * inlined wherever they are used.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableI {
    /**
     * Private constructor on a final class: no instance is ever made.
     */
    private EncodedKeyTableI() {}

    /**
     * As constant expressions, these strings are inlined into reading classes and interned, so
     * identical literals in other classes share one String object.
     */
    static final String tokenI1 = "svipfa1cs";
    static final String tokenI2 = "wlwm1ch";
    static final String tokenI3 = "7pe2xeq";
    static final String tokenI4 = "cbleot4vc";
    static final String tokenI5 = "ocxgfwo";
    static final String tokenI6 = "lqxm0r";
    /**
     * Seeds need the L suffix because they exceed the int range. Two seeds declared next to each
     * other are still independent constants.
     */
    static final long seedI1 = 8203249678613089570L;
    static final String tokenI7 = "mlo08l";
    static final long seedI2 = 9199826834730241190L;
    static final long seedI3 = -8672895091997041655L;
    static final String tokenI8 = "ll1xnst";
    static final String tokenI9 = "17yifcq";
    static final String tokenI10 = "vaegz9t4";
    static final String tokenI11 = "akpwvaz1";
    static final String tokenI12 = "ytevgw8w";
    static final String tokenI13 = "3lgzvr2";
    static final String tokenI14 = "w5reoar8a";
    static final String tokenI15 = "nd55w5";
    static final long seedI4 = 8909380991820838399L;
    static final String tokenI16 = "4j8rf21";
    static final String tokenI17 = "tpa363kb8";
    static final String tokenI18 = "3za55vx";
    static final String tokenI19 = "nhjzu7d";
    static final long seedI5 = -9136792750291957482L;
    static final String tokenI20 = "cxag2s";
    static final String tokenI21 = "5vne330";
    static final String tokenI22 = "s7ol5g01l";
    static final String tokenI23 = "m54c9zr9o";
    static final String tokenI24 = "4ll6jj9";
    static final long seedI6 = -2770708541547017013L;
    static final String tokenI25 = "vr325t";
    static final String tokenI26 = "veyf1d";
    static final String tokenI27 = "wptnxpg";
    static final long seedI7 = -3691238883052307323L;
    static final String tokenI28 = "3q0h80v";
    static final long seedI8 = -3748839880711153309L;

    /**
     * 39 entries, valid indexes 0 to 38. For example, 39 is one past the end and throws
     * ArrayIndexOutOfBoundsException. The array is shared by every reader.
     */
    static final String[] tableI = {
        "g679k70", "6t09exij", "h8z8of9", "97p52i", "shexty",
        "mab3o7", "ie2obcszs", "gxmzdocp", "kqvkw3", "w2w6udwgf",
        "w53y0c", "ogzdba", "rwekk9k9k", "p0dxjvr", "7n153m",
        "n6wi8w", "6jqwqt1y", "h459kh5", "x5ajec", "fmvf7c",
        "9ycazt", "7p204zckk", "olp9sw4w", "rrfthz", "jcvcihesw",
        "tvu4s3d0b", "9nz4s8", "x8wcahy", "vsyqx4", "4syzfnu",
        "g2mykr", "5xhzgh", "wz1ek56", "azocdq7", "x4v3yyh1h",
        "oz6rm4", "xi7d006e4", "cvmx2fl89", "o4akcxm"
    };
}
