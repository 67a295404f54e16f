/*
 * Keeps fixed package-private values: twenty-three String and seven long constant variables plus a
 * 38-entry String array, all static. The scalars count as compile-time constants, so their values
 * are copied into each reading class and editing one here does not reach readers until they are
 * recompiled. The array is created during class initialization, which first access to table
 * starts, while use of the scalars leaves the class uninitialized.
 */
package o.valtetro.constants5;

final class ConstantTableDelta {
    /**
     * Private so the class cannot be instantiated; all members are static constants.
     */
    private ConstantTableDelta() {
    }
    
    /**
     * Interned compile-time String constant, inlined at every use site.
     */
    static final String text01 = "m24e1l";
    static final String text02 = "40gnttnfu";
    static final String text03 = "cvb4552i";
    static final String text04 = "ezlagy";
    static final String text05 = "wvhnpyo";
    /**
     * Long constant from a literal; its value is inlined into readers rather than loaded from this
     * class.
     */
    static final long value01 = 588127837391115346L;
    static final String text06 = "u2138kx";
    static final long value02 = 7523026544827193701L;
    static final long value03 = 1154077903761949828L;
    static final String text07 = "gdoznne";
    static final long value04 = 6265541664668193908L;
    static final String text08 = "24pb28m7f";
    static final String text09 = "oxo5fxn1q";
    static final String text10 = "41nnblnf";
    static final String text11 = "wfn3tcfv1";
    static final String text12 = "8ltkyxfu";
    static final String text13 = "e8q6csy";
    static final long value05 = 546678515102671070L;
    static final String text14 = "l39ov05xp";
    static final String text15 = "zerrwofw";
    static final String text16 = "sn64iv8r8";
    static final long value06 = -8994711724670397878L;
    static final String text17 = "pdl6a4ocn";
    static final String text18 = "a30atp";
    static final long value07 = 2605016701617119069L;
    static final String text19 = "8j496g8";
    static final String text20 = "skbm14btm";
    static final String text21 = "khol3u";
    static final String text22 = "t5lgodq0";
    static final String text23 = "fa1r678a";
    /**
     * Holds 38 entries at indices 0 to 37; any index outside that range throws
     * ArrayIndexOutOfBoundsException. Since only the field is final, an element assigned elsewhere
     * changes the value for every later reader of the same slot.
     */
    static final String[] table = { "xqfx65rc9", "ub2jg0u7a", "stp6ai1",
                                    "xvh5ec", "ztca3sxsm", "j6hqlj",
                                    "yfdd10eg", "d8hnj6bkm", "38ahue3sg",
                                    "ad4jbz", "jydbnxel", "bhr3c7w",
                                    "ue5oo6q", "97q1cuhv8", "0hryyv0c",
                                    "ipsk2f", "13plfx", "r22rub",
                                    "hnjykwcm", "pjtekgo", "npvf3v3",
                                    "fnlurskr", "puokawsl", "diwbm3",
                                    "d397lf", "g9hkqxcch", "cpvhnzo",
                                    "cujbthw", "x7a6c2m", "8qa5qt",
                                    "ayxo9c", "mcntp9", "u8d0a2x",
                                    "wk11nsajy", "ybkvlu", "6j6nb1s5j",
                                    "01qfgpn3", "kqyvsp43" };
}
