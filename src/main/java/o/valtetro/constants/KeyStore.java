/*
 * Exposes 23 String and 4 long constants and one 36-slot String array as static fields. Readers
 * name them directly, and no field depends on another, so declaration order only fixes the suffix
 * numbering.
 */
package o.valtetro.constants;

/**
 * Holds only constants and is package-private, so nothing outside o.valtetro.constants can name
 * these fields.
 */
final class KeyStore {

    /**
     * Being a constant variable, STR_1 is folded into reading classes at compile time, so editing
     * it without rebuilding those classes leaves them with the old value.
     */
    static final String STR_1 = "rbafgwjfa";
    /**
     * LONG_n numbering runs independently of STR_n, so LONG_2 sits between STR_9 and STR_10.
     */
    static final long LONG_1 = -5521515493878845378L;
    static final String STR_2 = "21kl9k";
    static final String STR_3 = "nvcg4jyo";
    static final String STR_4 = "l32vyxmh";
    static final String STR_5 = "uplver6";
    static final String STR_6 = "stu0n9rl2";
    static final String STR_7 = "iouqvv8c";
    static final String STR_8 = "rl50vtlu";
    static final String STR_9 = "05wlxo";
    static final long LONG_2 = -3221784978123276888L;
    static final String STR_10 = "f391gs4u";
    static final String STR_11 = "aurpij2w";
    static final String STR_12 = "2gc9amw";
    static final String STR_13 = "dn2kfd";
    static final long LONG_3 = -4936905205407745027L;
    static final long LONG_4 = -7467524542312946982L;
    static final String STR_14 = "4mhen3";
    static final String STR_15 = "xqt0c14y";
    static final String STR_16 = "3c9xh8k15";
    static final String STR_17 = "d4m4237";
    static final String STR_18 = "hk3w71";
    static final String STR_19 = "ws0l50e5";
    static final String STR_20 = "z2ngr6t39";
    static final String STR_21 = "6lzp6x7c";
    static final String STR_22 = "3fzze4fe";
    static final String STR_23 = "u46eekng3";
    /**
     * Valid indexes are 0 through 35. Loops bounded by ITEMS.length keep working if entries are
     * added or removed, while a hard-coded 36 would not.
     */
    static final String[] ITEMS = {
        "efemkr", "weme2d52", "bmmae6zg",
        "xysmdy", "m4yjkua1e", "p6v4a8",
        "xtb862v", "ef6rrft", "ybla7e2tj",
        "ckaxus2zk", "284gzu", "jj5x8r7",
        "kjlg8qf", "ms42o50", "0yv8ej9y",
        "7l1f5kxs", "lr2fayc1y", "oaajdfjr2",
        "pjv2ip9an", "864qkskp", "l79os7",
        "w1qsbqiq", "lsct709yp", "nay9cc5j",
        "994iba2wq", "4y06sy4wi", "8r5znykua",
        "rwawpcw9q", "ueuvutd", "xdi6c3nd7",
        "3vsjqr", "8uqmvfk0", "q9d9znpq",
        "rg9rrb3s", "uhc5ruy48", "bwnpah"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private KeyStore() {
    }
}
