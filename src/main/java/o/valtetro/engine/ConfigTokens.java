/*
 * Holds string and long constants in a final, non-instantiable class with no methods: twenty-six
 * named strings, a 31-entry string table and six long seeds. The named strings and seeds are
 * compile-time constants that javac inlines into each class that reads them, so changing one
 * requires recompiling those classes for them to see the new value.
 */
package o.valtetro.engine;

final class ConfigTokens {
    static final String tokenAmber = "4t6awjy";
    static final String tokenBirch = "q7yqwgi";
    static final String tokenCedar = "9fha0f";
    static final String tokenDune = "xrpkkp5kb";
    static final String tokenEmber = "jkfkdq";
    static final String tokenFlint = "dpq2ba8";
    static final String tokenGarnet = "jonjela";
    static final String tokenHarbor = "6itec4xc";
    static final String tokenIvory = "xnby4i";
    static final String tokenJasper = "llbizv";
    static final String tokenKestrel = "icfhfh5";
    static final String tokenLantern = "x0j8d4sp";
    static final String tokenMaple = "ev3pwbg";
    static final String tokenNickel = "oy139z7cx";
    static final String tokenOnyx = "zboy1n0rm";
    static final String tokenPebble = "gh2rgvy";
    static final String tokenQuartz = "n8bi0rwoy";
    static final String tokenRaven = "44uzic";
    static final String tokenSlate = "0ujl73";
    static final String tokenTimber = "rz6paq2zt";
    static final String tokenUmber = "as3l0cqqc";
    static final String tokenVelvet = "or0wp88lq";
    static final String tokenWillow = "jb8ojdan";
    static final String tokenYarrow = "fy8pwa04";
    static final String tokenZephyr = "qqpf1ic";
    static final String tokenAnchor = "rjewbgmpr";
    /**
     * There are 31 entries, so valid indices run from 0 to 30. The comma after the last entry is
     * legal Java and adds no element; the same holds for every table in this package.
     */
    static final String[] tokenTable = {
            "vbvbtq", "2wgm9en", "rhs5z7kkq", "nzacvesk", "abvzi0v",
            "fh8xvy", "59w7jjrhy", "29cft5p72", "c8c6nc", "72kxzcpih",
            "nvsdq0", "jqql5ocg8", "upelbb0xq", "rnhpfg", "q5cdqgvo",
            "vftv78", "hf9wc2n2b", "p5naem9o", "vvcme4", "xttycuip",
            "pblpwn", "gv7eyyw", "mwrrwde", "m548osfma", "e8jtp3",
            "dhj7o1", "qznkc1pg", "7rqcgd8", "0ac6h9d4l", "imzgpz",
            "97y2y5gxl",
    };
    /**
     * All six seeds are negative, meaning the top bit of each is set. Read as an unsigned 64-bit
     * value, each one equals 2^64 plus the printed number.
     */
    static final long tokenSeedAmber = -8307071741801936011L;
    static final long tokenSeedBirch = -4557664980833867060L;
    static final long tokenSeedCedar = -532816937328745724L;
    static final long tokenSeedDune = -8525499594300509744L;
    static final long tokenSeedEmber = -1870447972619533637L;
    static final long tokenSeedFlint = -3244051341922227549L;

    private ConfigTokens() {
    }
}
