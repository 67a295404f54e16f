/*
 * Groups fixed string and long constants plus the cacheTable array for use inside this package,
 * and runs no logic beyond building the array. Every field is read statically and never
 * reassigned, though the array's elements stay writable.
 */
package o.valtetro.constants6;

final class CacheKeys {
    /**
     * Private, so no instance is ever created and the class serves only as a namespace for static
     * fields.
     */
    private CacheKeys() {}

    static final String cacheKey1 = "r9m6ym";
    static final String cacheKey2 = "86uvr4f";
    /**
     * The L suffix is required because 3265743521991591830 is far above Integer.MAX_VALUE
     * (2147483647); without it javac rejects the literal as out of range for int.
     */
    static final long cacheSeed1 = 3265743521991591830L;
    static final String cacheKey3 = "3hrncq";
    static final String cacheKey4 = "q13hs6hx8";
    static final String cacheKey5 = "9b8mum8";
    static final String cacheKey6 = "r41gy2";
    static final long cacheSeed2 = -2433976273399179524L;
    static final String cacheKey7 = "0lpy10";
    static final String cacheKey8 = "rkdkg91z";
    static final String cacheKey9 = "84wc4e";
    static final String cacheKey10 = "ndx4xz8z";
    static final String cacheKey11 = "gyw5p2wo";
    static final String cacheKey12 = "hl41zqtoy";
    static final String cacheKey13 = "8lakdgqt";
    static final String cacheKey14 = "ynq430";
    static final String cacheKey15 = "h90pti9";
    static final long cacheSeed3 = -7915061239670187881L;
    static final String cacheKey16 = "3rt18k";
    static final String cacheKey17 = "8bi3wbg";
    static final String cacheKey18 = "v13l0oimy";
    static final long cacheSeed4 = -3593389727958561102L;
    static final String cacheKey19 = "ugevbjujl";
    static final String cacheKey20 = "ijxxz8b";
    static final String cacheKey21 = "i6iourghp";
    static final long cacheSeed5 = 4718895311385636644L;
    static final String cacheKey22 = "uw6i9s";
    static final String cacheKey23 = "l59rd8";

    /**
     * Has 35 entries, indices 0 to 34. Unlike the scalar fields it is not a constant expression,
     * so it is not inlined, and reading it initializes CacheKeys.
     */
    static final String[] cacheTable = {
            "r72dwttx", "guq5qf7v", "oyfnoqlb", "dx31tn", "35wezx0", "nqsj9kqsc",
            "sych90", "ps211v6k6", "vv27k8f", "erb4sj9t", "la4eyx", "i7cb3m",
            "c768jv7ex", "tknblqn", "8x3gv012a", "jxg5gs0b", "wgqj7f6", "addmuv8",
            "hjqo772", "lq6b2xacv", "kgl13h", "f6u7vxpvf", "143xxpto", "ypaz1syt",
            "vxo7o96f", "51xv83247", "m56w8c3kg", "ya6x90", "b3bb5gc", "y47gjl",
            "lk53jy1nd", "je0223t", "rkbs2y", "wnxvwr7", "lswji0i"
    };
}
