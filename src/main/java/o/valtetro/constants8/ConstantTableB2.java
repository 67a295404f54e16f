/*
 * Groups fixed text and long values with one string array for use by other classes in this
 * package. Because the String and long fields are constant expressions, their values are inlined
 * into every reading class. A changed value therefore reaches a reader only after that reader is
 * recompiled as well.
 */
package o.valtetro.constants8;

final class ConstantTableB2 {
    static final String textConst01 = "h0ebfo";
    static final long longConst01 = -2904257049166484921L;
    static final String textConst02 = "6p8toev";
    static final String textConst03 = "hqf3mwwjk";
    static final String textConst04 = "y99cdugp";
    static final String textConst05 = "4n2ywn4";
    static final String textConst06 = "6q1n8ga54";
    static final String textConst07 = "cchl42rq";
    static final String textConst08 = "q3fepvlli";
    static final String textConst09 = "vtj38vyo7";
    static final String textConst10 = "dd9smqg";
    static final String textConst11 = "tel2af8";
    static final String textConst12 = "fv4zeba29";
    static final String textConst13 = "sabh0gno";
    static final String textConst14 = "731jbbaq9";
    /**
     * Below -2^62, so adding it to itself overflows and wraps to a positive long without any
     * exception.
     */
    static final long longConst02 = -8672262131186815060L;
    static final String textConst15 = "gdtobwgr3";
    /**
     * Valid indexes run from zero to length minus one; any other index throws
     * ArrayIndexOutOfBoundsException at the read.
     */
    static final String[] stringArray = {"5sw57ux2n", "uuxftz", "dl1m4a", "ehvsejgsh", "blbsdn", "5x6t0q", "sd7dhzxs", "b4hkae7m6", "7mdg6b", "qh42nu4qs", "trdf7ed36", "qg9vkz", "xybmaw3", "zb91ouqk", "pvagx5a20", "9mq8yg", "v9dmft1", "e4i5mgih", "nrbpvb", "ggw5wfygl", "gyzuei30", "ficly8", "7tdpun0", "g79vr85yr", "5a8wsj4z", "8xc5yl1", "kn0ylvl", "h47fsh3y1", "yru3g0onx", "7kkcgjj"};
    static final String textConst16 = "6k13vt";
    static final String textConst17 = "qgnt6wj6o";
    static final String textConst18 = "stwmwzil";
    static final long longConst04 = 7876656289616671320L;
    static final String textConst19 = "mpgyifk";
    static final String textConst20 = "km1hpt4";
    static final long longConst05 = -1819474608119172821L;
    static final String textConst21 = "0mihyu31z";
    static final long longConst06 = -1005543108041440796L;
    static final String textConst22 = "csp9wg";
    /**
     * Declared after longConst04 to longConst06, but no initializer here refers to another field,
     * so declaration order does not affect any value.
     */
    static final long longConst03 = 7230094102298614057L;

    private ConstantTableB2() {
    }
}
