/*
 * Bundles a 42-entry string table, twenty-five strings and seven longs as static constants; the
 * class only stores values and exposes them to the rest of app.constants.tables.
 */
package app.constants.tables;

final class EntryConstants {
    /**
     * Indexes 0 to 41 are valid; any index outside that range throws
     * ArrayIndexOutOfBoundsException in the reading code.
     */
    static final String[] table1 = {
            "z6axs5n5", "vq1xld", "9k7gdhm", "jacv48787", "vu6cwkrel",
            "3ktvn0y0", "ij1wikzrf", "48bkfysj", "06oi594", "g2h2ist",
            "e0qqzk3a", "8ubkrh0vb", "1gm088p0e", "5d8kw1joi", "myasobl6y",
            "5jmzq7", "8ak0ib", "r2k6se5fe", "jz09km2", "vs7k1f2zw",
            "ncxqqgq", "3wls05ka", "gt15a6", "m57a7a1", "xt3ol7",
            "wtnuvg", "h34xd7", "3m5pkc", "jza4d3dj", "a6hn7w8",
            "l5ac331", "1yhhxxl", "kium0c4l", "wwz44b", "g00gcb5",
            "uzoimsx", "knpite", "al1xyl0g3", "4cwelgny0", "slr5uguon",
            "1nr1034", "u7kz3ng"
        };
    /**
     * Being static and final with literal initializers, the string fields are inlined by javac, so
     * changing one means recompiling each class that reads it, not just this one.
     */
    static final String text1 = "s2nt47w";
    static final String text2 = "dxrwdyoo";
    static final long seed1 = 2563314135747653383L;
    static final String text3 = "dpy823r";
    static final String text4 = "8m9qtyu";
    static final String text5 = "n179jib7";
    static final long seed2 = -7748858289281233927L;
    static final long seed3 = -6830536394543753953L;
    static final String text6 = "1ikwlm";
    static final String text7 = "be9nivogg";
    static final String text8 = "8p3czt";
    static final String text9 = "fudzs9wlv";
    /**
     * Declared between seed3 and seed4, so the numeric suffixes do not follow source order; refer
     * to the seeds by name rather than by their position in the file.
     */
    static final long seed7 = -871224537189082270L;
    static final String text10 = "hm0zg1g9";
    static final String text11 = "mox65rl9v";
    static final String text12 = "drmdf4a5";
    static final String text13 = "xyljm0ihm";
    static final long seed4 = -1827978452631503504L;
    static final String text14 = "win47uf4c";
    static final String text15 = "x8sys4zpr";
    static final String text16 = "cm1w5y";
    static final String text17 = "0vwmiq4";
    static final String text18 = "mljm0kf";
    static final String text19 = "s2ho9m";
    static final String text20 = "hu27fi4pn";
    static final String text21 = "oudkwe";
    static final String text22 = "boytmk";
    static final String text23 = "h4kaxe";
    static final String text24 = "38mu0l";
    static final long seed5 = 783099124816976249L;
    static final String text25 = "wqfgr7rq";
    static final long seed6 = 561705035158119589L;

    private EntryConstants() {
    }
}
