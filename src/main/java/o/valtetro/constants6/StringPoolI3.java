/*
 * Holds constant data for the package: eight long seeds, 28 named strings and a 33-entry string
 * table. It ties for the most seeds and the most tokens among the pools. No method reads or
 * combines these values; other classes in the package pick them by field name or, for the table,
 * by index. The scalar constants are substituted into those classes at compile time, while the
 * array is created at run time when this class is initialized.
 */
package o.valtetro.constants6;

/**
 * Final, with only a private constructor, so it is neither subclassed nor instantiated.
 */
final class StringPoolI3 {

    /**
     * No code calls it; its sole effect is that no instances can be made from outside.
     */
    private StringPoolI3() {
    }

    /**
     * Eight long constants, seedI1 to seedI8. As compile-time constants they are inlined, so a
     * reader compiled earlier keeps the old value until it is recompiled.
     */
    static final long seedI1 = -5537950868667579983L;
    static final long seedI2 = -2018194432256564170L;
    static final long seedI3 = 4224543602641853980L;
    static final long seedI4 = -8241690694550671254L;
    static final long seedI5 = -7348319973491584143L;
    static final long seedI6 = -1370297923193678369L;
    static final long seedI7 = 8856033569914022906L;
    static final long seedI8 = 7841403603136711541L;

    /**
     * Literal strings are constant expressions: interned, inlined at use sites and available
     * without loading this class.
     */
    static final String tokenI01 = "u5xveqp1t";
    static final String tokenI02 = "htpk0l2e";
    static final String tokenI03 = "yq0lz7";
    static final String tokenI04 = "lkv4f8";
    static final String tokenI05 = "5l1pb3ktf";
    static final String tokenI06 = "a5p9t539f";
    static final String tokenI07 = "4vifr0";
    static final String tokenI08 = "h6iakfqo";
    static final String tokenI09 = "qacu25";
    static final String tokenI10 = "cboopml99";
    static final String tokenI11 = "ggx7p30";
    static final String tokenI12 = "h587zr";
    static final String tokenI13 = "g65rn4eqx";
    static final String tokenI14 = "pf3okxvlo";
    static final String tokenI15 = "h73cni";
    static final String tokenI16 = "houws45n";
    static final String tokenI17 = "wtaoetrp";
    static final String tokenI18 = "zxgaee6uu";
    static final String tokenI19 = "xdpj6xkwe";
    static final String tokenI20 = "vg2yln";
    static final String tokenI21 = "jloo45ozu";
    static final String tokenI22 = "oy2yanq";
    static final String tokenI23 = "ms68r4xn";
    static final String tokenI24 = "1qrwvy";
    static final String tokenI25 = "lvnk6q8";
    static final String tokenI26 = "skd37wf0";
    static final String tokenI27 = "e9nk2nuhb";
    static final String tokenI28 = "lvpr7zx4";

    /**
     * Contains 33 elements at indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException. The
     * array is built during class initialization, and final protects the reference but not the
     * elements.
     */
    static final String[] tableI = {
            "s77hfmj", "a4bpm0tv", "zv4rlea", "n86p09b", "tit7h09ve", "eietlt", "uy9db2",
            "qidgb0lwi", "rs6tmrzux", "znxj5o39", "hulu21qwd", "hhndg1qp9", "77f8tw91a", "i1e1anhm", "2t9sq2",
            "7f76yun", "9h4ymgf45", "otf1l2bl", "mgsei2wsx", "ww1vw4", "ajzcyfhg", "8iv16i", "5p895z5", "8xt1es",
            "b5zzmwh", "65sfka", "rqfsft", "1icfxbsa", "rxzu7kg", "f1uto9x", "r5rhk6uty", "go09qd9", "9yh1lat"
    };
}
