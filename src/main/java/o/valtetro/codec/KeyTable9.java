package o.valtetro.codec;

/**
 * Keeps a fixed group of package-wide constants: named String tokens, six long seeds and one
 * String array, all static and final. The class performs no work; other code in the package reads
 * the fields directly, and the private constructor prevents instances.
 */
final class KeyTable9 {
    static final String tokenAlpha = "abu6qilja";
    static final String tokenCad = "ycmx2i";
    static final String tokenCt = "v5u3n0jqo";
    /**
     * Each String or long field here set from a literal is a compile-time constant that javac
     * copies into every class that reads it, so an edited value reaches those classes only after
     * they are recompiled, and reading one does not initialize KeyTable9.
     */
    static final long seedEyrr = 4900926637810766780L;
    static final String tokenFgc = "tfjbfk";
    static final long seedFwz = -5859719065731486163L;
    static final String tokenHji = "6r56kn";
    static final String tokenHowm = "1u0suf14";
    static final String tokenJteai = "q91yfp9m";
    static final String tokenMbxus = "kwf2842a";
    static final long seedOv = 9068543299353119512L;
    static final String tokenP1 = "myiegb0id";
    static final String tokenPkc = "luxbxl4yq";
    static final long seedPknp = -5626645401243089764L;
    static final long seedQ4 = -7397598224262511831L;
    static final String tokenQd = "lgmjh7";
    static final String tokenR1 = "unlrk0";
    static final String tokenRe = "lv88o9z";
    static final String tokenRfv = "hq4h4cf";
    static final String tokenTesti = "llhnhv1u";
    static final String tokenUhur = "81r409";
    static final String tokenVo = "h4n753qus";
    static final String tokenWdnt = "aqyjxk5";
    static final String tokenX15 = "h2la64da";
    static final String tokenXdtg = "e2bunw2w5";
    static final String tokenYdp = "5vidqjas8";
    static final String tokenYh = "6ubhwrrbo";
    static final String tokenYpyf = "0rwmrlxt";
    static final String tokenZoh = "fryqx1ky";
    static final long seedZpen = -5856766773149472726L;
    static final String tokenZvwq = "mnuob0eig";
    /**
     * The array is built during class initialization, so its first read loads KeyTable9, unlike
     * the scalar constants; it has 34 entries, so valid indexes are 0 to 33 and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"d8tueg7f", "cn1bjd", "6zr32q7j", "izq4vkxue", "fp2vfyjx", "dirzjvf", "t05si4", "fxongo", "yqlx96b4j", "1hnkb38u", "y4xvpo", "sl2tbmor", "2hrekmvpm", "abmrcoj", "8l0fle", "z304twr13", "na6xe6mfi", "ojt0pgb2w", "z25c7rfa1", "fkvqmfsg", "s8tbev9wh", "15yvqc7", "z8zg4qv10", "czqhy62n", "bqz74gbvu", "4wf18rngz", "mto9iyl", "oihnej26", "n5d7nqzm", "0hemtml", "nmnt9c45", "r63a6vfdt", "pwga1k6w6", "vqpaud"};

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private KeyTable9() {
    }
}
