package o.valtetro.engine;

/**
 * A holder for constants only, final and with a private constructor, so it is never extended or
 * instantiated.
 */
final class SeedTable {
    private SeedTable() {}

    /**
     * These String and long values are compile-time constants and are copied into each class that
     * reads them, so changing one means rebuilding those classes.
     */
    static final String STR_01 = "jtdkwb6sv";

    static final String STR_02 = "qd6nhio7";

    static final long LONG_01 = -5286928375871652593L;

    static final long LONG_02 = 5334845369251094648L;

    static final String STR_03 = "gcl4koyk";

    static final String STR_04 = "tsiqem";

    static final String STR_05 = "v0qm9n";

    static final String STR_06 = "2dj69e";

    static final String STR_07 = "kxpg8kuy";

    static final String STR_08 = "isk1yysm";

    static final long LONG_03 = 393385294071322612L;

    static final String STR_09 = "y9ii98ex";

    static final String STR_10 = "ymoj73pu";

    static final String STR_11 = "s6ttz9e";

    static final String STR_12 = "cosx48";

    static final String STR_13 = "5twm05u";

    static final String STR_14 = "c32265";

    static final String STR_15 = "qi4xjnfb";

    static final long LONG_04 = -382819742215901417L;

    static final String STR_16 = "i7ckycc";

    static final String STR_17 = "lztteh";

    static final String STR_18 = "i251g11";

    static final String STR_19 = "l9059k44";

    static final long LONG_05 = -4937528884714613586L;

    static final String STR_20 = "2hk55hxf";

    static final String STR_21 = "cb78sx2yd";

    static final String STR_22 = "h5sn4wzgg";

    static final String STR_23 = "8lnqtp8";

    static final String STR_24 = "ggna7j";

    static final String STR_25 = "ennrn50i";

    static final String STR_26 = "eqtd8q5v";

    static final String STR_27 = "vydjctv";

    /**
     * This array is read at run time. Because final fixes only the reference, an element written
     * anywhere in the package changes what every reader sees.
     */
    static final String[] WORDS = {"kd92bcu", "uo7n3mdvb", "rosqiucv", "bwoq71", "0b48y8sb", "rv8m3i7g", "f9ek28", "8kw8cq8", "22yz21", "xqy9qqgvn", "pid97q", "xcn6sye49", "wh5xcij", "8lb1sejc", "zqdrybp", "5m739u0t", "b7j9jmm", "gr6b073tm", "h6hwzt", "lzzcgma", "vmyw2aoi", "lrghb6vzl", "zzgcvle", "rvpkym", "gk6lpows", "kku6ubr", "xblsxn3", "8jmb38395", "p57k5v2r9", "ikjfbh", "ce6w2hp3", "gwpjdy", "izvuff", "jlslpx6nd", "ivjvcejyl", "8rr2uusyp", "851fgi8", "gnn50tm", "f0nh58", "0jqmo18"};
}
