/*
 * Provides twenty-four string constants, eight long constants and one string array as static
 * members of a class that cannot be instantiated. Package code uses them by name, for example
 * ConstantTable7.seed03. No methods or mutable fields exist here.
 */
package o.valtetro.codec;

final class ConstantTable7 {
    /**
     * Keeps ConstantTable7 from being instantiated; the private empty constructor leaves the
     * static members as the only usable part.
     */
    private ConstantTable7() {
    }

    /**
     * String and long constants are interleaved, but each kind is numbered in its own sequence, so
     * text08 is followed by seed01 and then text09.
     */
    static final String text01 = "f4rgy27rd";
    static final String text02 = "ac7ka9";
    static final String text03 = "drjlnnt";
    static final String text04 = "mq7454";
    static final String text05 = "knhtmr";
    static final String text06 = "o0ej66a";
    static final String text07 = "t18dzxt";
    static final String text08 = "dhzcuo8r";
    /**
     * A negative long literal: unary minus applied to a value that needs the L suffix because it
     * is far beyond the int range.
     */
    static final long seed01 = -5821919002671901477L;
    static final String text09 = "6ze3vgscu";
    static final String text10 = "pwix8g";
    static final String text11 = "4zo0hu";
    static final String text12 = "ljpbzclu3";
    static final String text13 = "07s3vzgyj";
    static final long seed02 = 6563596531212899493L;
    static final String text14 = "862gus6x";
    static final long seed03 = 6722176058991501343L;
    static final long seed04 = 5634190123204890241L;
    static final String text15 = "hoags3z";
    static final String text16 = "bp6who";
    static final long seed05 = 6012547975398527669L;
    static final String text17 = "z1gwtubv";
    static final String text18 = "ltdyl25";
    static final String text19 = "58zzb7yl";
    static final String text20 = "posiw0n0";
    static final String text21 = "x8y8kv";
    static final long seed06 = -3045333609806749944L;
    static final String text22 = "438i05wle";
    static final long seed07 = 5448927570645511189L;
    static final long seed08 = 4853780976573338597L;
    static final String text23 = "q639wqc";
    static final String text24 = "btdlte5rq";

    /**
     * Thirty-two entries, so valid indexes run 0 to 31 and table01[32] throws
     * ArrayIndexOutOfBoundsException. final pins the array reference only; its elements remain
     * assignable from package code.
     */
    static final String[] table01 = new String[]{"lxg162kb9", "0h1gsy", "7m29v3p", "55sljg", "8i0q82ny",
            "5huh0b", "jkey8j22", "mz7zxct6", "1pl4v6do", "cuh54p6pq",
            "sn3f1z0z", "rwmf2wa", "zkes2qjas", "g4l9mcbk", "i6oyif",
            "9iarluw9s", "rk0ds4ws", "8t06h6", "hmz6ux7", "3koh9jx",
            "snamylxm", "hlnz1j7ae", "bk3cxwq36", "nm43yniuh", "w6c6ea2",
            "v7pvka", "zpl2go55", "oqa9hrj9f", "vttg2qt", "67ur51p",
            "edk00zs3", "kvidggcx"};
}
