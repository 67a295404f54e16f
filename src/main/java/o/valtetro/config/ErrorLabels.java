/*
 * Constants read by other classes in o.valtetro.config: strings and longs fixed at compile time
 * and one array of strings. No method exists apart from a private constructor, so nothing needs
 * setting up and no call order applies.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class ErrorLabels {
    static final String text1 = "60p0u771d";
    static final String text2 = "4w29v4";
    static final String text3 = "37jytq";
    static final long seed1 = -7584551552007640067L;
    static final String text4 = "jb6gxb5jz";
    static final String text5 = "pzmaafzno";
    static final String text6 = "xrs9vkn8";
    static final String text7 = "v5zksk";
    static final String text8 = "ef3vbo3";
    static final long seed2 = 8102762620290689141L;
    static final String text9 = "qbbmll9ni";
    static final String text10 = "4mzld9tpl";
    static final String text11 = "k2at8re";
    static final long seed3 = 7125883944361402782L;
    static final String text12 = "cqem69";
    static final String text13 = "5mtd4h";
    static final String text14 = "ucd1uty5s";
    static final String text15 = "s1maem";
    static final long seed4 = 7231107112221763533L;
    static final String text16 = "7i2moo";
    static final String text17 = "05m938";
    static final long seed5 = -4311787944846017923L;
    static final String text18 = "4o5055bm";
    static final String text19 = "x2kn5aosv";
    static final long seed6 = 2097917084746077146L;
    static final String text20 = "99xohgt";
    static final String text21 = "hoer22bd";
    /**
     * 36 strings at indices 0 to 35; an index of 36 or a negative one throws
     * ArrayIndexOutOfBoundsException. Unlike the other fields, the array is not inlined into the
     * classes that read it.
     */
    static final String[] table1 = {
        "hlorh85bx","lcrghdrw","3i0bsej","t9qwxv","c07dpoazg","y7g3qdcpy","ebrrhx","m0e1uocil",
        "3ceoip1","dbamjm9u","z8t3n8zx","zstsce","ywtzenl","6v90u1b4l","s9lk6dc","bwcq6h2l",
        "ni2b67l2a","23liw2g5q","2poj96fp","2i5uqg8","1cdfno","yebyrp","x9m0m7","35si3w05",
        "p81nu8g","2bsyq0b8","xub24c2","33nxsbp","ymmh0t","0c6gk5","kqaqo5y","0eopem",
        "0kkcua","5uhmyhf","z6i9s1","can5abo"
    };
    /**
     * Declared after the array but still a constant variable, so its position has no bearing on
     * when readers can use it.
     */
    static final String text22 = "4ihb71894";
    static final String text23 = "w095iem3n";
    static final String text24 = "aqkbzvst";
    static final long seed7 = -2193161513523257691L;

    private ErrorLabels() {
    }
}
