/*
 * Provides constant Strings and longs and a 40-string array to other o.valtetro.keys classes, and
 * has no logic. The token and seed values are inlined where they are used. The entries array is
 * created once, at class initialisation, and shared by all readers.
 */
package o.valtetro.keys;

/**
 * Only o.valtetro.keys can see this static-only holder.
 */
final class ResourcePool {
    /**
     * With this private constructor as the only one, no instance can be made from outside the
     * class.
     */
    private ResourcePool() {}

    /**
     * A constant variable, so the JVM sets it before running any static initialiser code. Reading
     * it from another class does not trigger ResourcePool's initialisation.
     */
    static final long seed1 = 7459355023186860853L;
    static final String token1 = "x3g4u9";
    static final String token2 = "ric2cuo";
    static final long seed2 = 6175550553948092529L;
    static final String token3 = "wg0zlbkz";
    static final String token4 = "tta6asvkm";
    static final String token5 = "9pphwnx";
    static final String token6 = "1bdn6h";
    static final String token7 = "34tqznc";
    static final String token8 = "bf93zq";
    static final String token9 = "gzx6as7";
    static final String token10 = "5aptycj";
    static final long seed3 = 2179549402648289393L;
    static final String token11 = "j4rr1sf7u";
    static final long seed4 = 2968215331358761026L;
    static final long seed5 = -3424707650617844085L;
    static final String token12 = "xquqyt";
    static final String token13 = "bmu96fn";
    static final String token14 = "n9v376qjv";
    static final String token15 = "zllk9y";
    static final long seed6 = -5624370649634996479L;
    static final String token16 = "68ltxgix";
    static final long seed7 = 7068822166934925760L;
    static final String token17 = "k131o2y9";
    static final String token18 = "fdqiwdazj";
    static final String token19 = "vm460rcq";
    static final String token20 = "cbp2llc4";
    static final String token21 = "keie3tq";
    static final String token22 = "oafyuoll";
    static final String token23 = "3rqkeekla";
    static final String token24 = "9vn5uv";

    /**
     * Holds 40 strings, indexes 0 to 39. Accessing it does initialise ResourcePool, because array
     * fields are not compile-time constants. Writes to its elements are visible to all readers of
     * the array.
     */
    static final String[] entries = new String[]{
            "lql7bjhhy", "s33xn50wl", "udw20cu7b", "2ssj5s8", "2c30an4", "s8tmpoaf", "fxgqgi9kh", "7qacl0",
            "smwjdml1n", "btvyvmw", "03xt4om9q", "6o2xub", "dcvl27", "uazbfk90", "qeotwh", "60mbhb8sw",
            "j8sqtqc", "0k762guyn", "oxb1f04kb", "b01a15n", "oious7c", "sqh2yf", "4oj71slc", "bswom21g",
            "zxihf9wax", "sazt0y", "nxzg3ek", "jm2bbaww5", "ebjcumsq", "1ct3ez", "rrk19ff", "lgwkot",
            "5c19gts8", "m6czsn", "tqt8je", "gtk180", "3qklnf8", "0rdxha", "4ja5rhayp", "y2lmokm"
    };
}
