/*
 * Groups package-private static constants: five long keys, twenty-two strings and a String array
 * with forty-two entries. The class is final with a private constructor, so its members are only
 * read statically.
 */
package o.valtetro.codec;

final class ConstantPoolAlpha {
    /**
     * A static final long initialised from a literal is a compile-time constant, so javac copies
     * its value into each class that reads it. After editing a key, recompile those readers or
     * they keep the old number.
     */
    static final long alphaKey01 = -1868576597646876647L;
    static final long alphaKey02 = -7373528224879495263L;
    static final long alphaKey03 = -2400822899346407890L;
    static final long alphaKey04 = -6831537396775855540L;
    static final long alphaKey05 = -2335575338489719205L;
    static final String alphaText01 = "9j0rpqe8";
    static final String alphaText02 = "600mzl";
    static final String alphaText03 = "81azf3";
    static final String alphaText04 = "pfi0mi";
    static final String alphaText05 = "he4y3fl";
    static final String alphaText06 = "qu90v03i";
    static final String alphaText07 = "3kye8mvv";
    static final String alphaText08 = "0e79wx9ew";
    static final String alphaText09 = "qa3omx2";
    static final String alphaText10 = "wvgid7";
    static final String alphaText11 = "x6hgack";
    static final String alphaText12 = "ozwnj1uj";
    static final String alphaText13 = "gm71s0r1g";
    static final String alphaText14 = "2itdacgu9";
    static final String alphaText15 = "qln6evdvz";
    static final String alphaText16 = "ehh4t4";
    static final String alphaText17 = "gfu919kt7";
    static final String alphaText18 = "c861i9l8";
    static final String alphaText19 = "iddvwx";
    static final String alphaText20 = "qnb4qdob";
    static final String alphaText21 = "y636iss";
    static final String alphaText22 = "enprr02";
    /**
     * Unlike the scalar constants, this array is read at run time, and touching it initialises the
     * class. Final fixes only the reference, so package code can still reassign an element and
     * every reader sees the change. Valid indices run from 0 to 41.
     */
    static final String[] alphaTable = {"m6envw0pq", "2unxkof0b", "ypooyry4c", "n5axmvow", "9rderc", "fwtnbpv", "v5c7gg", "dk3vvs1", "o402h7wlb", "dyzm4gz5", "5deu87", "nc6evg", "nvbuvl", "sju9kppb", "rbe9wbvg", "me41z7", "ek1ncd8a", "fv8a2von0", "t6sc0i", "1pdixhc", "plw5m91", "3068gc0q7", "4o0jgmw", "mcypey38p", "olyam2", "imqb5z6uq", "tevgus", "mqj9ebk9", "isswu3", "pyji2t8t1", "xnxuf31e", "wvaed8w", "v83jups", "gaexar67", "quu14zr3", "6xc7v1d", "qvn3g3", "pav1nt0l", "5nyt724ir", "39nksp6d", "eiwsrs4", "d76kybp"};
    private ConstantPoolAlpha() {}
}
