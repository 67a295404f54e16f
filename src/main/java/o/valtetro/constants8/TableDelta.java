/*
 * Provides fixed String and long constants, together with one String array, to code in the same
 * package, and has no methods or per-instance data. Each scalar field is set from a literal, so
 * the compiler copies the value into each reading class, and editing a value here takes effect
 * only after those classes are recompiled. The string and long fields keep separate zero-based
 * index sequences that run through the interleaved declarations.
 */
package o.valtetro.constants8;

final class TableDelta {

    static final String STR_0 = "lsxgqzm0";

    static final String STR_1 = "b2h3wgkjg";

    static final String STR_2 = "sscfa3";

    static final String STR_3 = "vcjr0994n";

    static final String STR_4 = "idbffb6";

    static final String STR_5 = "sptw4u";

    static final String STR_6 = "urvrcfz";

    static final String STR_7 = "a0kwfyb";

    static final String STR_8 = "fto8loq";

    static final String STR_9 = "zomy0j";

    static final String STR_10 = "5d6r42iw";

    static final String STR_11 = "rk55pi";

    static final String STR_12 = "f1vlwi6";

    static final String STR_13 = "con8ua";

    static final String STR_14 = "v48gfy";

    static final String STR_15 = "a31w6w";

    static final String STR_16 = "kpxwl22v";

    static final String STR_17 = "y8qcgy7";

    static final String STR_18 = "abi0rhx4a";

    static final String STR_19 = "nuu686v";

    static final long LONG_0 = 4146276383150773093L;

    static final String STR_20 = "ndwqvyz";

    static final String STR_21 = "65oaml";

    static final String STR_22 = "mom05v9";

    static final long LONG_1 = -5343792260180973184L;

    static final String STR_23 = "5loejc3";

    static final long LONG_2 = -6259810962567014275L;

    static final long LONG_3 = -6451820614076642963L;

    static final String STR_24 = "t23u7rv";

    /**
     * The constructor is private and does nothing, so the class can never be instantiated and
     * serves only as a static holder.
     */
    private TableDelta() {
    }

    /**
     * As an array, DATA is not inlined; each read goes through the field at run time and
     * initializes the class on first use. The array length is fixed once the class is initialized,
     * but because final guards only the reference, package code can reassign individual entries.
     */
    static final String[] DATA = { "pw7myd5", "9vzt6fdg7", "grbmdc0jj",
            "i7f21cq2", "32kz3ztc", "1vkh6oxs1", "rl6fma", "4v4k6h",
            "qqcgye13g", "4fl4dni", "7uri0zrw", "cxuftaig", "t00hwnk",
            "shuxhq", "x50mljdvn", "2j541xg7r", "zshyas4ug", "n77gxx0",
            "0llde1ghm", "fp7rgkqsw", "9jr0pbc", "gd8j88o1", "s8ee3i2",
            "3t7ay45", "7263ofk75", "wltmgd2fx", "rqnppovdy", "25ix4t", "5s43kk",
            "u41wxkgk", "ffoyuvoa4", "gu5ogiy", "ttz5o15l7", "jpmv8rb",
            "8jv95zt1", "4kw9140o", "u6ebvl", "an6frntdj" };

}
