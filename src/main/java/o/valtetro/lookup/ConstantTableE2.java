/*
 * Holds 27 String constants and 7 long constants plus a 37-entry String array, all
 * package-private, in a holder that cannot be instantiated. Each scalar is initialized from a
 * literal and so is a compile-time constant, which the compiler copies into any reading class;
 * after an edit, those classes must be recompiled to pick up the new value. The array is created
 * at class initialization and accepts indices 0 through 36, and any other index throws
 * ArrayIndexOutOfBoundsException. Declaring the array final fixes only its reference, not its
 * elements.
 */
package o.valtetro.lookup;

/**
 * Holds static string and long constants.
 */
final class ConstantTableE2
{

    /**
     * Keys are numbered E01 through E27 in declaration order, with the seeds counted separately.
     */
    static final String keyStringE01 = "rwikbf2";

    static final String keyStringE02 = "wfocoxef0";

    static final String keyStringE03 = "wdxbig724";

    static final String keyStringE04 = "kozrgdg";

    static final String keyStringE05 = "kv58l7";

    static final String keyStringE06 = "6oz1ukpo";

    static final String keyStringE07 = "xka4ew";

    static final String keyStringE08 = "tepx2p";

    /**
     * This literal is outside int range, so it needs the L suffix, as does each seed in this
     * class.
     */
    static final long seedLongE01 = -131898652086638254L;

    static final String keyStringE09 = "h77ocv";

    static final String keyStringE10 = "7thdq1n96";

    static final String keyStringE11 = "z188g2o";

    static final String keyStringE12 = "eqd2uyr";

    static final String keyStringE13 = "7hblw9";

    static final String keyStringE14 = "u9lktt6yo";

    static final String keyStringE15 = "0ruao53zo";

    static final String keyStringE16 = "be82d4";

    static final String keyStringE17 = "sfwcyhsoe";

    static final String keyStringE18 = "a9xu2bzs";

    static final long seedLongE02 = -4924478194640429392L;

    static final String keyStringE19 = "ct5m5m9vg";

    static final String keyStringE20 = "d12bfoe";

    static final String keyStringE21 = "ngxzxq";

    static final String keyStringE22 = "x1k03j7l";

    /**
     * The four seeds seedLongE03 through seedLongE06 are declared consecutively, with no key
     * between them.
     */
    static final long seedLongE03 = -4556191277388666268L;

    static final long seedLongE04 = 5834068406178406900L;

    static final long seedLongE05 = -2438727164790284169L;

    static final long seedLongE06 = 7493262668020928500L;

    static final String keyStringE23 = "rv6rxvlf";

    static final String keyStringE24 = "y88jcw";

    static final String keyStringE25 = "zk3fhn9ow";

    static final long seedLongE07 = -7069228103392015061L;

    static final String keyStringE26 = "5r944iwy4";

    /**
     * This is the last scalar before the array; inserting more scalars shifts no array index.
     */
    static final String keyStringE27 = "hq8tt5j";

    /** String table entries. */
    static final String[] tableArrayE = {
        "m6bgvwp7", "ond3dozo", "tnec91qv", "r5fz1eubx",
        "7eweftu", "cofwtxh", "1wn3xj5", "5zvdbss",
        "j27sqqpj", "x7m0c7s", "odizcz4", "e2b1aa1s",
        "9hg0fkejy", "y6dy860", "hxztevnf", "55pmb6jf",
        "tc1dp56b", "cfpfav", "j5x3l7f", "qhq7xo8w",
        "u5w3ppg", "lpuj3kw", "qxx017reo", "y3p75938b",
        "urbqle", "42yln8cnu", "ci3r5x7f4", "zqtfu9",
        "qgpihpirb", "dgvgnliu", "xgmcjx1", "1w38kk",
        "wm7e58d", "w4d4y8jk7", "a31z1a", "nt4g6l",
        "b5b4x07"
    };

    /** Private constructor for utility class. */
    private ConstantTableE2()
    {
        // Utility class — no instantiation
    }

} // end ConstantTableE2
