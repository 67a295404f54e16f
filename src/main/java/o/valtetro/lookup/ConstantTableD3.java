/*
 * Holds 22 String constants and 6 long constants plus a 37-entry String array, every field
 * package-private, in a holder with a private constructor and no methods. Each scalar is
 * initialized from a literal, so the compiler inlines its value at each use, and classes compiled
 * against an old value keep it until they are rebuilt. The array is built at class initialization,
 * with valid indices 0 through 36. Its reference is final, but its elements are not protected from
 * writes by package code.
 */
package o.valtetro.lookup;

/**
 * Holds static string and long constants.
 */
final class ConstantTableD3
{

    /**
     * The keyString and seedLong series are numbered independently, each in declaration order.
     */
    static final String keyStringD01 = "kiuytvpz";

    static final String keyStringD02 = "jlcd1holb";

    static final String keyStringD03 = "rz2cfnvf";

    /**
     * This literal is beyond int range, so the L suffix is required, as it is for each seed here.
     */
    static final long seedLongD01 = 2147993327523984346L;

    static final String keyStringD04 = "aa9aqg";

    static final long seedLongD02 = 7109237699410729534L;

    static final String keyStringD05 = "8z5a1wd6k";

    static final String keyStringD06 = "7qpxk75k7";

    static final String keyStringD07 = "qq8eo3";

    static final String keyStringD08 = "mjxowu2";

    static final long seedLongD03 = 7571626960634928671L;

    static final String keyStringD09 = "587azx2i";

    static final String keyStringD10 = "oszgj8";

    static final String keyStringD11 = "vvgzjg";

    static final String keyStringD12 = "kv8o9y";

    static final String keyStringD13 = "rz363upw";

    static final String keyStringD14 = "89tkhkgql";

    static final long seedLongD04 = -4454969010677695886L;

    static final String keyStringD15 = "j5ymdn";

    static final String keyStringD16 = "4ehnusdy";

    static final long seedLongD05 = -2735924886177915785L;

    static final String keyStringD17 = "oj8uzho";

    static final String keyStringD18 = "nr0sl6w4";

    static final String keyStringD19 = "hko9y36e";

    static final String keyStringD20 = "82eaji";

    static final String keyStringD21 = "c48ifjm";

    static final String keyStringD22 = "eahxhdh";

    /**
     * This is the final scalar, directly before the array; adding constants after it leaves every
     * array position unchanged.
     */
    static final long seedLongD06 = 3100732883514775714L;

    /** String table entries. */
    static final String[] tableArrayD = {
        "9yzcpa8v", "1vcyv0", "3kjt8ki", "77vt99",
        "namc15", "lkjmcu", "etc6bm3a9", "53df02s",
        "tsllja0b", "i3ke9r", "0djvt91fr", "9fu4l8",
        "4jk5qeiu", "jdg43d", "bnnivxezc", "ilrpq3d",
        "b1opnqp8", "ov2gmcpma", "kd99na", "qiko4z3bn",
        "4yk4tjl6", "42rchryv0", "xhf7ge", "l1f1d3w",
        "xk7geh", "veb1who4p", "1c35y97j", "hoxa8tttr",
        "mvgyzfcd", "ukzb6v", "ws04ejb", "2ee4wl6kp",
        "he64yu", "eoo3mlqg", "jcbi67ucd", "15lryh8r",
        "ubikyjuvf"
    };

    /** Private constructor for utility class. */
    private ConstantTableD3()
    {
        // Utility class — no instantiation
    }

} // end ConstantTableD3
