/*
 * Bundles package-private constants: five long seeds, 24 named strings and a 41-entry string
 * table. Code elsewhere in the package accesses each field statically; there is no behaviour,
 * validation or shared mutable state apart from the table's slots. Constant scalars are resolved
 * at compile time by readers, whereas the table is constructed during class initialization.
 */
package o.valtetro.constants6;

/**
 * Final with a private constructor, so it acts only as a container of static data.
 */
final class StringPoolG3 {

    /**
     * Keeps the class from being instantiated; nothing calls it.
     */
    private StringPoolG3() {
    }

    /**
     * Five literal longs treated as compile-time constants. Each reader embeds its own copy, so
     * rebuilding dependents is required after a change.
     */
    static final long seedG1 = 8683320579637623847L;
    static final long seedG2 = -4430124291612469490L;
    static final long seedG3 = -9068046197312999394L;
    static final long seedG4 = -7617583920667905586L;
    static final long seedG5 = 8400697562724934691L;

    /**
     * String constant variables; reading them does not initialize the class, and equal values are
     * the same interned instance.
     */
    static final String tokenG01 = "m0fwix";
    static final String tokenG02 = "dqsdan";
    static final String tokenG03 = "rmwa3yf4c";
    static final String tokenG04 = "a0sd9g";
    static final String tokenG05 = "vy7bsp";
    static final String tokenG06 = "0z4ht3";
    static final String tokenG07 = "3xx86ys";
    static final String tokenG08 = "81cvmhafq";
    static final String tokenG09 = "x1l6szz";
    static final String tokenG10 = "aqagqds2";
    static final String tokenG11 = "usz9mdiyt";
    static final String tokenG12 = "9azuuf9fi";
    static final String tokenG13 = "e75952c";
    static final String tokenG14 = "rd1xu2imn";
    static final String tokenG15 = "6s08cz";
    static final String tokenG16 = "lpd4vso";
    static final String tokenG17 = "eaaopaw4";
    static final String tokenG18 = "s1cgvfk4v";
    static final String tokenG19 = "pz40a18";
    static final String tokenG20 = "n5vxb7";
    static final String tokenG21 = "26thdmt5e";
    static final String tokenG22 = "mzdix3ut7";
    static final String tokenG23 = "pe93klfmt";
    static final String tokenG24 = "9nlmm0l3g";

    /**
     * Forty-one entries, valid indices 0 to 40. This field is the member whose first read
     * initializes the class and builds the array; the final field still allows element writes.
     */
    static final String[] tableG = {
            "8ggeekm", "nydkv5", "fhx27u7nq", "vo8s079yv", "0oa6dro", "dr9jqa", "dejdopnxn",
            "e5v8pfe2", "ha9gfszf8", "js9m8lajr", "vid9zkbtj", "xhpge6", "qqresx", "25w872jl", "4mi1w6499", "s7ujmhle",
            "2868qi", "zbur34", "7x8ixngzu", "bim6r2k1", "0s91yf", "bnhzea6", "v9nvwiqd", "1x0ijnjdg", "8ztqci",
            "mjki1fnz", "zdp57y3", "b8rre5", "xq4hnlh0", "azxoiv", "wz34p0", "8hf0s4gb", "t1wd7j", "oo05k9wo", "9fewdg",
            "k2cai75s", "67r2wa", "dh2sim", "e6vji9xv", "79nu5b", "ffpztyop"
    };
}
