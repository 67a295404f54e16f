package o.valtetro.engine;

/**
 * Constants only. The private constructor and final modifier stop instances and subclasses, and
 * the class is visible only inside o.valtetro.engine.
 */
final class TokenTable {
    /**
     * The String fields are compile-time constants inlined into reading classes. Changing a value
     * needs those classes recompiled, not just this one.
     */
    static final String echoToken = "yvib35q";

    static final String alphaToken = "nkfjg7o";

    static final String foxtrotToken = "g13ps4by";

    static final String bravoToken = "ldkwa7";

    static final String charlieToken = "8dj5oyc9a";

    static final String uniformToken = "yag7okitm";

    static final String deltaToken = "rqizx2tz";

    static final String oscarToken = "vjumlcd";

    /**
     * The long fields are also compile-time constants and are copied into callers at compile time.
     */
    static final long alphaSeed = 6846592064622290699L;

    static final long bravoSeed = -4384379102633617234L;

    static final String golfToken = "tbjcg8o";

    static final long charlieSeed = -6769680509488661404L;

    static final String hotelToken = "b1qz77c86";

    static final String indiaToken = "dtkdao";

    static final String julietToken = "2lkm2u";

    static final String kiloToken = "erpo47";

    static final long deltaSeed = -5474247346597231908L;

    static final long echoSeed = 6985694333072157250L;

    static final String limaToken = "j7iv2tv7q";

    static final String mikeToken = "aphkwp";

    static final String novemberToken = "2g07ec43";

    static final String papaToken = "zpvwyg";

    static final String quebecToken = "fa4exo";

    static final String romeoToken = "wb4w5x0i0";

    static final long foxtrotSeed = -1578664453118500523L;

    static final String sierraToken = "ixmr3t";

    static final String tangoToken = "qh9xsm3";

    static final long golfSeed = -7806015462188437472L;

    static final String victorToken = "yp9zkzuji";

    static final String whiskeyToken = "v9ck3y";

    static final String xrayToken = "i66vqtggc";

    static final String yankeeToken = "frrr80";

    static final String zuluToken = "aqxygpe6";

    static final String redToken = "96yl8i7k2";

    static final String blueToken = "m5cohz";

    /**
     * Only the array reference is final, so element writes are shared by all readers. The array
     * holds 40 entries, indexes 0 to 39.
     */
    static final String[] tokenList = {
            "xjrtna8af", "dfoqjh", "2d2mf1", "u9o154xom",
            "yxnv6m", "lv58v4", "qt7b02e", "j7vp17u7",
            "i3hsai", "az8hpu", "gpzpfph", "sp50yl4s",
            "rmgy6e3ef", "53pdxr86", "ylt5bq", "b2tazi0",
            "70hpuu8hr", "2vdob3hfx", "k5k742u", "ai4ytyu",
            "icsu8sq", "v3w5esb", "myvred61", "9qvntfl",
            "2cit34", "05p9h3l", "oz1j39nig", "7hzty1eu8",
            "uogfole", "sde6dr0gt", "g89eaxmaq", "f7f0f2jd6",
            "lqcuyhyf", "t1fp3h", "gu0ob1w6", "zgj3iq3c",
            "8px4dd", "70ayfe05g", "ud8racxs", "ieo6no6jf"
    };

    /**
     * Private constructor: the class is never instantiated, and all access is static.
     */
    private TokenTable() {}
}
