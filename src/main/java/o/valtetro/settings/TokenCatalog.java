/*
 * Supplies twenty-four strings, seven longs and a thirty-two-entry string array as static
 * constants to the o.valtetro.settings package; with no methods, it carries data only and imposes
 * no order of use.
 */
package o.valtetro.settings;

/**
 * Final and package-private, so these constants are neither inherited nor visible outside the
 * package.
 */
final class TokenCatalog {

    static final String catalogText01 = "ckbn5chex";
    static final String catalogText02 = "huppa4";
    static final String catalogText03 = "3oiyltb";
    static final String catalogText04 = "pf20mgjq";
    static final String catalogText05 = "y50hjh";
    static final String catalogText06 = "kgohfz22";
    static final String catalogText07 = "et2ifzvq";
    static final String catalogText08 = "xa1e200";
    static final String catalogText09 = "va45l1";
    static final String catalogText10 = "ag96bxupd";
    /**
     * The L suffix is required because each of these literals lies outside int range; without it
     * the source would not compile.
     */
    static final long catalogSeed01 = 275600722007379528L;
    static final String catalogText11 = "1qn6r3";
    static final String catalogText12 = "z83eaw";
    static final long catalogSeed02 = 8704119260372244301L;
    static final String catalogText13 = "2l6zcnz";
    static final String catalogText14 = "jhna9ljru";
    static final long catalogSeed03 = 733066485199249790L;
    static final String catalogText15 = "lbf8k6by";
    static final String catalogText16 = "iidzcgqw";
    static final String catalogText17 = "hh5igmx";
    static final String catalogText18 = "1iazfjg0i";

    /**
     * The array reference is final but its 32 slots, indexed 0 to 31, stay writable by any package
     * class; an index of 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] catalogTable = {
        "blt1svoj", "da006du7", "gjoxd4", "m3ygexwva", "4rcz0ffmh",
        "1xslso2", "beibwb0t", "nhc56egtv", "fykuu9", "5vnnpb4f",
        "svs6u8u", "o8o44apxf", "wd6i595h", "bamz2jm", "2ut6uhar6",
        "nh199ef", "ogxribupm", "svpdca", "jfx0sr", "8nr353nhn",
        "3h3jac5b", "vd21l3", "da4aweoyn", "utf3jxh", "rw5t97",
        "tu4lh93", "aa51o53", "g6nf5o", "mlb7plj", "ww2esy",
        "moopixd", "2uy4up3po"
    };
    /**
     * Declaring constants after the table changes nothing: none refers to another, and
     * literal-valued constants do not depend on static initializer order.
     */
    static final long catalogSeed04 = -2780501026058098949L;
    static final String catalogText19 = "9cf8xf";
    static final String catalogText20 = "qq8ban";
    static final String catalogText21 = "e9qaw0p";
    static final String catalogText22 = "w0r0nu";
    static final String catalogText23 = "fvfg7o25";
    static final long catalogSeed05 = -7661804276548003504L;
    static final long catalogSeed06 = 5240782316249164569L;
    static final long catalogSeed07 = -98608281805754739L;
    static final String catalogText24 = "a91uzzv";

    private TokenCatalog() {
    }
}
