package o.valtetro.lookup;

/**
 * The private constructor and the final modifier mean this class is never instantiated or
 * subclassed. It is used only through its static fields.
 */
final class KeyConstants
{

    /**
     * Literal-initialized String and long fields are compile-time constants, so readers get the
     * value inlined. Editing one requires recompiling every class that uses it.
     */
    static final long long01 = 8275081375106871877L;

    static final String string01 = "819qfkrlg";

    static final String string02 = "ey8z4z";

    static final String string03 = "zyf0yufwn";

    static final String string04 = "4bf9dr0";

    static final String string05 = "l7lde2qd";

    static final String string06 = "35fef5bh";

    static final String string07 = "ehlkjktvc";

    static final String string08 = "zyyfjac";

    static final String string09 = "7xhyuf";

    static final String string10 = "4uc4gkl5";

    static final String string11 = "lzitybzae";

    static final String string12 = "4cbdgaj";

    static final String string13 = "1ow6owvmh";

    static final long long02 = 2749739524284146436L;

    static final String string14 = "46okganbo";

    static final String string15 = "q6gqr24";

    static final String string16 = "7x0lgv";

    static final String string17 = "eblttt";

    static final long long03 = -6213142633701904345L;

    static final String string18 = "i9keie";

    static final String string19 = "x7cfwh8lp";

    static final String string20 = "49wombcx";

    static final long long04 = -673427307655453565L;

    static final String string21 = "ku8ktr0";

    static final String string22 = "9bztp48";

    static final String string23 = "jcrm20al";

    /**
     * Holds 40 entries, with indices 0 to 39. Unlike the scalar fields, the first access to this
     * array triggers initialization of the class.
     */
    static final String[] tokenTable =
    { "fa9thqem4", "pn3e8r37e", "it5w6l", "259pglj61", "cj3bc07y", "wcfrcwf", "4u7n40pso", "lg6bc60j",
            "wfqcp9hn", "g9h9cpajv", "a4hf3abxy", "gjyuuuetv", "0k697nm2", "ctx2sh5b4", "4iqxqyib", "n43gh89s",
            "uu0wod6b9", "0dni3txa", "ugz998", "7ujxlae8", "bojj50zma", "4ojb2q", "fxzm4d5jx", "er7ll7r8",
            "emgf1k", "2483733", "fzkfth9", "q1x7zx", "o4o9hqzt", "kv1w0lyxd", "c20bg8wjl", "jztq4trkn",
            "by814l", "qu4lwd", "8te7aq1", "8njrlnf", "3o5zoa3en", "072c1ot0a", "y6rizt", "md29g9wc" };

    private KeyConstants()
    {
    }

}
