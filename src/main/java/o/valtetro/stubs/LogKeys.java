/*
 * Stores package-private static constants, String KEY_ fields, seven long SEED_ fields and one
 * String array, used only as fixed values by other package code.
 */
package o.valtetro.stubs;

/**
 * Final class whose only constructor is private, so it acts purely as a container of static
 * fields.
 */
final class LogKeys {

    static final String KEY_01 = "d64byrx";

    static final String KEY_02 = "gzrrurj";

    /**
     * Values beyond the int range need the L suffix to compile as long literals.
     */
    static final long SEED_01 = 2325255810700575197L;

    static final String KEY_03 = "tc20q2";

    static final String KEY_04 = "qonc1fioe";

    static final String KEY_05 = "qh0kw1t";

    static final String KEY_06 = "pkdanvx";

    static final long SEED_02 = 1684571339097633149L;

    static final long SEED_03 = 6716211100635648569L;

    static final long SEED_04 = 480571588228859843L;

    static final String KEY_07 = "jkkl1zc7p";

    static final String KEY_08 = "elslkdux";

    static final String KEY_09 = "iumdw8ys";

    static final String KEY_10 = "9hfbtiq";

    /**
     * Even a value this close to Long.MIN_VALUE is written as a unary minus on a positive literal
     * whose magnitude stays below 2^63.
     */
    static final long SEED_05 = -9003186694416921497L;

    static final String KEY_11 = "f0uk4r7g";

    static final String KEY_12 = "4w5q9p03";

    static final String KEY_13 = "1wymer";

    static final String KEY_14 = "kqb5too4";

    static final String KEY_15 = "ie6nn9bg";

    static final String KEY_16 = "sd96nh";

    static final String KEY_17 = "k4x4zp4ck";

    static final String KEY_18 = "8rgo5cmjn";

    static final long SEED_06 = -2849851814488888529L;

    static final String KEY_19 = "w9je7m7";

    static final String KEY_20 = "kqqrmus";

    static final String KEY_21 = "v0jh74";

    static final String KEY_22 = "6a41juyl";

    static final String KEY_23 = "rgkemzhd";

    static final long SEED_07 = -6523073945598630300L;

    /**
     * The array has 36 entries, indexes 0 to 35; only the reference is final, so entries can be
     * replaced by any code in the package.
     */
    static final String[] KEY_LIST = {"epvgl6ci", "42583nxzy", "qw6aa1e", "vcx0g2724", "1edycq21", "8q360i0", "b6867p0p", "8zz5wq", "jo4v0dtkh", "py1vtsp", "5tkehmv", "f45knb", "0j0fdka", "edhkzv", "c3akay0u6", "4u99fr", "pnnzi77", "p7vm5lkg", "m0qxhg2a", "d2exk4i", "kh4eigt", "8uecgps", "76cbm4cu5", "blv5pymk", "totgyc", "9cfbm0i5m", "csjr6w", "xz1kpv4t", "kdo3jy64h", "vlakzovq", "pope3d38", "ias5ba", "yxpllb9", "ixurbfaw", "30wkwldw", "ynqcy1r"};

    /**
     * Empty private constructor that prevents instances.
     */
    private LogKeys() {
    }
}
