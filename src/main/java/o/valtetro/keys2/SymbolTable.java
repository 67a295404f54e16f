/*
 * Declares twenty-four String constants, four long constants and a 32-entry String array for
 * package code to read by name. There is no behaviour here, only literal data.
 */
package o.valtetro.keys2;

final class SymbolTable {
    /**
     * Private constructor: the class is never instantiated.
     */
    private SymbolTable() {
    }

    static final String text01 = "prpxl1fa";
    static final String text02 = "g58t18j";
    static final String text03 = "qbd92zssh";
    /**
     * Like every scalar field here, this is a compile-time constant whose value is copied into its
     * readers, so any edit needs those readers recompiled.
     */
    static final long number01 = -7348134255150408928L;
    static final String text04 = "iwazy4gc";
    static final String text05 = "h16z9hu";
    static final String text06 = "22m05i28g";
    static final String text07 = "rslqzm38";
    static final String text08 = "c9ynjg";
    static final String text09 = "utywnhp6t";
    static final String text10 = "vuxb77mrt";
    static final long number02 = -7784820432834472827L;
    static final String text11 = "i50kksli";
    static final long number03 = 6267811404305568387L;
    static final String text12 = "tc3r5jid";
    static final String text13 = "yzw45c";
    static final String text14 = "gncb4mpyq";
    static final String text15 = "se5f1x";
    static final String text16 = "3nkcgsr";
    static final String text17 = "35hguy";
    static final String text18 = "qe5aucwuv";
    static final long number04 = 6246948240456591120L;
    static final String text19 = "91mx6hpm";
    static final String text20 = "qg7fus0u";
    static final String text21 = "0b3878";
    static final String text22 = "2r0r3rh";
    static final String text23 = "8hcrq41w5";
    static final String text24 = "0es08ln3";
    /**
     * Holds 32 entries at indexes 0 to 31. final protects only the reference, so an element
     * written by one caller is seen by all.
     */
    static final String[] symbolEntries = new String[]{"fy9qxbyf", "tntii2tm8", "vqtij6", "ybtheqved", "cyqr1ut", "hlg3fin", "rv4cazy",
            "snxxiucm", "rrhl5krt", "8kdjbk7", "dbgfdg3i", "0rsmzq", "xk24z5", "gbzjnn", "b52boc9cb", "w4rkmdsnx",
            "a01d5x", "42rp5l369", "hf1av4oe", "eooaf2", "ognck9", "p3nercu34", "bteudwf8w", "5nhd4le", "2urx6avho",
            "9gcus0u", "ag39m0z", "exve8j", "fb6fh7sk", "borhs4mlr", "umipq7j", "qpy2336k"};
}
