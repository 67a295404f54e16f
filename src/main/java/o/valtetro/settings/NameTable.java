/*
 * Keeps five long constants, twenty-five string constants and an array of forty-two strings as
 * package-private static fields of o.valtetro.settings. Nothing is computed, and every value is
 * written literally in the source. The array is the only part created at run time.
 */
package o.valtetro.settings;

final class NameTable {

    // Numeric constants
    static final long constant1 = 4088051927133055351L;
    /**
     * Values such as 6478576094359809705 exceed int range, so the L suffix is mandatory; without
     * it javac rejects the literal as too large rather than truncating it.
     */
    static final long constant2 = 6478576094359809705L;
    static final long constant3 = -4961923462127683468L;
    static final long constant4 = -7538379936050569140L;
    static final long constant5 = 6306533039998888242L;

    // Text literals
    static final String literal1 = "1eih23q";
    /**
     * Each literal field here is a compile-time constant too, copied into reading classes at
     * compile time just like the longs.
     */
    static final String literal2 = "delhs62q";
    static final String literal3 = "t437qsikx";
    static final String literal4 = "0nop57n";
    static final String literal5 = "pllypcps8";
    static final String literal6 = "ex7q4s5s";
    static final String literal7 = "86qdkzbf";
    static final String literal8 = "wa2m1bo6";
    static final String literal9 = "yxlz77um";
    static final String literal10 = "ym571f";
    static final String literal11 = "14gwq39m5";
    static final String literal12 = "qclzk8";
    static final String literal13 = "gvwrpxx";
    static final String literal14 = "krq7yb4c";
    static final String literal15 = "fvg14qzos";
    static final String literal16 = "6i6f15";
    static final String literal17 = "jpha69";
    static final String literal18 = "7ryskuafd";
    static final String literal19 = "8fus65a";
    static final String literal20 = "jdcjaff";
    static final String literal21 = "amk76f";
    static final String literal22 = "0skaj4cr9";
    static final String literal23 = "7yavril";
    static final String literal24 = "b78qgbr5p";
    static final String literal25 = "pa7w3iql";

    /**
     * With forty-two elements the valid indices run 0 to 41, so entries[entries.length - 1] is the
     * last entry.
     */
    static final String[] entries = new String[]{
        "fouy4llj", "q33ocbu2", "5asgsiew4", "che82y", "xlg5dfo",
        "58177h", "4vua6q35l", "qa5bpuh", "grg3nu3d", "frc289",
        "b6s93npfm", "2u4les1", "yegraxk9", "bs9b11m", "eh08trf",
        "nzezoltuo", "ry3az16", "78ujo4ajl", "oi35ddmo", "foc8sf",
        "06drh1", "u253jrf", "n8tgipyw9", "231aablc", "jkesxa",
        "8uv8purpm", "px89tk0p", "jiaczw1p", "gh46eb7p2", "2r7hlft86",
        "011u6g09e", "9nj5di9", "bjiw0xm", "uvtezc", "dlvyvs5j",
        "hqrlne8", "wwdpgga2", "jifjffk4", "0k283wk5", "fydzzx",
        "2c8wnm911", "30e65sau"
    };

    /**
     * Exists only to stop instantiation.
     */
    private NameTable() {}
}
