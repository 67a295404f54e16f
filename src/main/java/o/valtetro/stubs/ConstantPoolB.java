/*
 * Holds package-wide constants: twenty-two String tokens, seven long seeds and a thirty-four-entry
 * String table, reached only through static field access because the class has no methods. The
 * seeds are placed between tokens, but declaration order has no effect on compile-time constants.
 */
package o.valtetro.stubs;

final class ConstantPoolB {

    static final String TOKEN_B1 = "psgtrph";
    static final String TOKEN_B2 = "kukz7p1f";
    /**
     * The L suffix makes this a long literal; a value this large would not compile as an int.
     */
    static final long SEED_B1 = 9066750291644052217L;
    static final String TOKEN_B3 = "yixmre10";
    static final String TOKEN_B4 = "s3bldtjz";
    static final String TOKEN_B5 = "udyaltj3";
    static final String TOKEN_B6 = "nil7idn";
    static final String TOKEN_B7 = "zf0xuz2p";
    static final String TOKEN_B8 = "y89kuuyu";
    static final String TOKEN_B9 = "d70uegks";
    static final String TOKEN_B10 = "5tmseu";
    static final String TOKEN_B11 = "1zjntpd2h";
    static final long SEED_B2 = -5951297214044124615L;
    static final String TOKEN_B12 = "3ur42vvu";
    static final String TOKEN_B13 = "6i83z0";
    static final long SEED_B3 = -8960359567516098191L;
    static final String TOKEN_B14 = "bg4r98fn";
    static final String TOKEN_B15 = "xeq1wi5zg";
    static final long SEED_B4 = -3500710730543396091L;
    static final String TOKEN_B16 = "aa1uyu";
    static final String TOKEN_B17 = "n4x7hm3";
    static final String TOKEN_B18 = "0g1wskzs";
    static final long SEED_B5 = 4738970204472330905L;
    static final String TOKEN_B19 = "j2to0v8";
    static final String TOKEN_B20 = "l0q3g0t";
    static final long SEED_B6 = -2166051180620729503L;
    static final String TOKEN_B21 = "yv8qsn5";
    static final String TOKEN_B22 = "mgvu3jvaa";
    static final long SEED_B7 = 1844422281855678909L;

    /**
     * Indexes 0 to 33 are valid. The array field is final but its elements are not, so code in
     * this package can overwrite a slot, and every reader would then see the new value.
     */
    static final String[] TABLE_B = {
        "lcjzi4m",
        "9b5axt866",
        "wpws8e",
        "xy9luq",
        "7xntrt",
        "buzfhz3uk",
        "qqjlmdaj",
        "b2iheof",
        "7lx9l86",
        "x4nz3iu",
        "5nccji7rz",
        "lku54z",
        "8ee0ppjo",
        "zbgwrqazx",
        "gskqa040w",
        "ykqm8h",
        "kdlf051cp",
        "ntbc7amae",
        "ltxiup",
        "ty95sbcz",
        "m3hjnzcu",
        "5o3eo9nv",
        "rumeu4d",
        "4d4aesr",
        "psde345fp",
        "ueetk0lf",
        "dbf67g",
        "tykmbij",
        "31mbrkqj",
        "0639egi",
        "tx5ak2f",
        "s8wnfwe",
        "rpdmqulz",
        "77dv09cel"
    };

    /**
     * The private constructor prevents instances, leaving the class as a holder of static values
     * only.
     */
    private ConstantPoolB() {}
}
