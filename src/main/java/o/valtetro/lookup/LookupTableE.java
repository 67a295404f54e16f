/*
 * Shared String and long constants plus one 33-entry String array for o.valtetro.lookup; there is
 * no logic, so other classes simply read the fields by name.
 */
package o.valtetro.lookup;

/**
 * Holds only static constants, visible only inside o.valtetro.lookup. The private constructor
 * blocks instantiation from other classes.
 */
final class LookupTableE {

    private LookupTableE() {
        // Utility class
    }

    /**
     * As a static final String literal it is a compile-time constant, copied into each reader at
     * compile time, so readers keep the old value until they are recompiled.
     */
    static final String stringTokenOrx = "xmzdxp";

    static final String stringTokenEks = "e6b7hgvs";

    static final String stringTokenHzn = "s5wo3n";

    /**
     * Holds 33 entries, indices 0 to 32: lookupTableK2elk[32] is "066bqvv", and index 33 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is read from this class at run
     * time, and final protects only the reference, not the entries.
     */
    static final String[] lookupTableK2elk = {
        "cm4ky6jm",
        "wn7sgi2",
        "d63vraf1y",
        "4w86v6bwb",
        "wp4s8lpa",
        "fx0qvgm",
        "9i1uicol",
        "21dv6x",
        "lo16gw",
        "4khqvf3y",
        "sz4jnj9",
        "2x4ogi",
        "cw8vq1",
        "hyhzbi",
        "0740ju78",
        "c6yf40hif",
        "a8j8jry",
        "2qtghc0pd",
        "0oksohtlf",
        "mman0uns",
        "mzizoqt",
        "2u5bz0",
        "c9i1xfi",
        "jjko0p",
        "erm078f",
        "axegd6bg",
        "jpudf9u3h",
        "8z6osm10",
        "v9cn5x",
        "r466ve",
        "17i4yu0",
        "hfgs0o5l",
        "066bqvv",
    };
    static final String stringTokenQap4 = "l4wkz1eu4";

    static final String stringTokenZrzcx = "29gm2br5a";

    static final String stringTokenDuilnw = "i5x8el";

    static final String stringTokenEcfx84 = "ljdbs6c";

    static final String stringTokenT9w7d = "xneenwgz";

    static final String stringTokenHnjeg = "omi9e1";

    /**
     * Negative long constant outside int range, hence the L suffix; inlined into readers like the
     * strings.
     */
    static final long longSeedIcnj = -1749796665671142113L;

    /**
     * Positive long constant, likewise inlined at compile time.
     */
    static final long longSeedX0de = 8829416736930076667L;

    static final String stringTokenIwg = "p2dl6g";

    static final String stringTokenXiawkn = "y5gvanq6";

    static final long longSeedPhguz = 6790354079188331155L;

    static final String stringTokenQ7c0g0 = "e9yplz3bz";

    static final String stringTokenIciq5 = "tzu36o62";

    static final String stringTokenB6fp = "2ymh91xl";

    static final String stringTokenQl2rn = "adnfgs9";

    static final String stringTokenM59 = "7vryoio";

    static final String stringTokenXyqnv = "pxyw1gjl";

    static final String stringTokenDp09 = "f03u63";

    static final String stringTokenVutd9u = "wjiv8bb";

    static final long longSeedAngaf = -5317671331999423278L;

    static final String stringTokenZ8d0 = "92785a9";

    static final String stringTokenRx7d = "8erf0rpyp";

    static final String stringTokenXj8 = "2et5fgr";

    static final String stringTokenY3giu7 = "7yqp80k";

    static final String stringTokenMdkxc7 = "uznjpo6";

    static final String stringTokenHf0mm = "uonyta";

    static final String stringTokenRhnfpv = "yonoknd3";

    static final String stringTokenN73pv = "ajirum";
}
