/*
 * Holds twenty-eight strings, seven longs and a thirty-four-entry string array as static constants
 * for code in o.valtetro.settings; it has no methods, so its only role is to supply these values.
 */
package o.valtetro.settings;

/**
 * Package-private and final, so these members are reachable only inside the package and cannot be
 * extended.
 */
final class TokenVault {

    /**
     * Literal-initialized static finals are compile-time constants; javac inlines them into every
     * reader, so edits require recompiling those readers.
     */
    static final String vaultText01 = "jewm6g";
    static final String vaultText02 = "upr4efdgy";
    /**
     * All seven longs lie outside int range, which is why each literal carries the L suffix.
     */
    static final long vaultSeed01 = -2092772028801073976L;
    static final String vaultText03 = "zypm14";
    static final String vaultText04 = "mghrzk3";
    static final long vaultSeed02 = -1940248637100968339L;
    static final String vaultText05 = "5gasm70";
    static final String vaultText06 = "tr4h9z032";
    static final String vaultText07 = "nckxgbu";
    static final long vaultSeed03 = 8631454188315217952L;
    static final String vaultText08 = "8s1mabvc";
    static final String vaultText09 = "rnjty2g";
    static final String vaultText10 = "4zua33";
    static final String vaultText11 = "d3ximh7";
    static final String vaultText12 = "v6cbtt5";
    static final String vaultText13 = "71no72";
    static final String vaultText14 = "5wo1yysb";
    static final String vaultText15 = "u0eo1g";
    static final long vaultSeed04 = 6405145183503816930L;
    static final String vaultText16 = "6tkdctkwi";
    static final String vaultText17 = "194wtioe";
    static final String vaultText18 = "en88knn1";
    static final long vaultSeed05 = 5522574821422226952L;
    static final String vaultText19 = "7yj2bnc";
    static final String vaultText20 = "gv8hgi5";
    static final String vaultText21 = "xqpod9";
    static final String vaultText22 = "do1j9u9n1";
    static final String vaultText23 = "523axc7o6";
    static final String vaultText24 = "xz7qx8s0";
    static final long vaultSeed06 = 5282942410948203922L;
    static final long vaultSeed07 = -6662305549398530305L;
    static final String vaultText25 = "2mh7tae";
    static final String vaultText26 = "itucsauv3";
    static final String vaultText27 = "v51dmbgr";
    static final String vaultText28 = "dcynkg0i";

    /**
     * Thirty-four entries, indices 0 to 33, in written order; final guards the reference only, so
     * element writes by package code are seen by all readers.
     */
    static final String[] vaultTable = {
        "7p2b8kt6", "mckjr7q6o", "iczfs1fup", "q2g9ij", "ysusae",
        "kpgrls", "zjomhr", "rspdg6k93", "jplets7e", "nrxc7jbi2",
        "to1igzd", "bob125f", "8bs9hp3", "99hluviro", "s5w05uu",
        "u34u62l", "3pvzjm", "bm5lekke", "vjxckflt", "ixg4mw",
        "03gihb4", "vjzvh01yo", "f3mpk2y", "zl3fmn", "eku4e0qw",
        "2p7vc813a", "3aqnap36", "1xabjr", "hjd818", "6wxc5yc",
        "xc0jrcuii", "44t4l4", "uyjj5yc8v", "jkc0qk3x"
    };

    private TokenVault() {
    }
}
