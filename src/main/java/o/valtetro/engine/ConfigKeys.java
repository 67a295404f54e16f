/*
 * Holds twenty-five string constants, five long constants and one string array, with no behaviour,
 * and only code inside the class could create an instance.
 */
package o.valtetro.engine;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside.
 */
final class ConfigKeys {

    /**
     * Each String or long set from a literal here is a constant variable, so classes that use it
     * keep their own copy of the value, and they need rebuilding to see an edit; reading one also
     * does not trigger initialisation of this class.
     */
    static final String TEXT_1 = "cctz71kh8";
    static final String TEXT_2 = "7bvnqtny";
    static final String TEXT_3 = "41p6mk";
    static final String TEXT_4 = "yt85da";
    static final String TEXT_5 = "a8vfb40o8";
    static final String TEXT_6 = "jm8l3zyn";
    static final String TEXT_7 = "izrqqmk";
    static final String TEXT_8 = "u52vb4ut";
    static final String TEXT_9 = "4g2y6g";
    static final String TEXT_10 = "xnfxtj";
    static final String TEXT_11 = "5o2d1ipvt";
    static final String TEXT_12 = "g4n3rr";
    static final long NUMBER_1 = -7821999377682222900L;
    static final String TEXT_13 = "9td2wmo";
    static final String TEXT_14 = "ithn2r24i";
    static final long NUMBER_2 = 2384008340375563357L;
    static final String TEXT_15 = "j48aku3x";
    static final String TEXT_16 = "qh3ijeqw";
    static final String TEXT_17 = "o9zl29wa";
    static final String TEXT_18 = "5njfy9m";
    static final String TEXT_19 = "5qb78djn";
    static final String TEXT_20 = "mt3ig9mbt";
    static final long NUMBER_3 = -5058529023519794414L;
    static final String TEXT_21 = "or624baun";
    static final long NUMBER_4 = -9043142776947497262L;
    static final String TEXT_22 = "d98n7tjoj";
    static final String TEXT_23 = "ywy05j9qb";
    static final String TEXT_24 = "57l513umh";
    static final long NUMBER_5 = -6406461568910811890L;
    static final String TEXT_25 = "qgl2bkjl";

    /**
     * ITEMS has 31 entries at indexes 0 to 30, so ITEMS[31] throws ArrayIndexOutOfBoundsException,
     * and final fixes only which array ITEMS refers to, not its elements.
     */
    static final String[] ITEMS = {
        "kib219b", "ec53flk", "x6uk7hx4", "3udkeaql", "gpedowctu", "2vbdxht", "pam7sp2",
        "ggh7a55b2", "i07ctsnxz", "g3dbuo259", "9akj0b44", "33fh60s1", "n72jan", "eof47j",
        "31t5fg", "6wt10wsz", "ijq16nktu", "8nhwhy8i2", "iosl2jl", "wsg91wr", "c54upesw",
        "0qux04", "sxhg0r76d", "3ex9is8y", "drj4mc", "0hxly532v", "7lag7npk2",
        "sex06i74", "setizc", "lmtjv85", "6hayc7ca"
    };

    private ConfigKeys() {
        // prevent instantiation
    }
}
