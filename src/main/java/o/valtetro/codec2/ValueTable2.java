/*
 * Holds only package-private constants, String and long values plus one String array, with no
 * methods beyond a private constructor.
 */
package o.valtetro.codec2;

/**
 * Final with a private constructor, so no outside code can subclass or create it; its fields are
 * used statically, as in ValueTable2.labelA.
 */
final class ValueTable2 {

    /**
     * Each literal-initialised static final String is a compile-time constant that javac copies
     * into the classes that read it, so a changed value only reaches them after they are
     * recompiled.
     */
    static final String labelA = "oovzkaf";
    static final String labelB = "a2s81r2m5";
    static final String labelC = "vz13aai";
    static final String labelD = "n1iqb5lmd";
    static final String labelE = "h6u1a3";

    /**
     * These long constants are inlined the same way. Values beyond int range must carry the L
     * suffix, and negative values are held in two's complement.
     */
    static final long seedH = -3792593335301395116L;

    static final String labelF = "ivqgrp25";
    static final String labelG = "s779gg";
    static final String labelH = "8n3bxe";
    static final String labelI = "c47x8x";

    static final long seedI = -730102765217265041L;

    static final String labelJ = "f61gk7j";
    static final String labelK = "7a0jzmpsi";
    static final String labelL = "p39ehj39n";
    static final String labelM = "nkzsnn6k";

    static final long seedJ = -1236160229608047507L;

    static final String labelN = "6romn9gzl";

    static final long seedK = -2741208326658011645L;
    static final long seedL = 4011949538047791672L;

    static final String labelO = "6yb0lr72";
    static final String labelP = "o8760k";
    static final String labelQ = "30rmmq";
    static final String labelR = "gx8kvoo";
    static final String labelS = "0ba8n7q";
    static final String labelT = "siq65xf3";
    static final String labelU = "hh80cr7y3";
    static final String labelV = "1yzo0m";
    static final String labelW = "ac8fzqhtu";

    /**
     * Unlike the scalar fields, the array is read at runtime. It holds 40 entries at indexes 0
     * through 39, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "hg9ycbgu9", "7rp0a1mcn", "7rdxs95", "fitjhbjs", "ftn0c7ifd",
        "yyeyjd", "6bkx1in", "qttgxos", "wybtwwg", "6vvkwz",
        "mo0kgwp2g", "0tpm5mwx7", "xepomzyy3", "bxzdul", "qstvhx",
        "zowq9krk5", "sbi31jusa", "18xqgfkp5", "vsk2pfla", "h546u6zsq",
        "ra1gmsl7v", "f96bbo", "cvkndz0p", "vfu1aj", "hwge27zlj",
        "nirtbx", "uyusumqz4", "sakgvcn5h", "nhjm5n41", "jqj6vzt1",
        "59kgee", "tszqzhtq", "jx2promb3", "o3mcti0", "jko5t8zd",
        "7pdodm1p", "vh310pl", "wl9bsm5", "g8fa3fk3m", "s8cq0s93s"
    };

    private ValueTable2() {
    }
}
