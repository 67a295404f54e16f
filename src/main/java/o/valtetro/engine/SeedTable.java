/*
 * Bundles package-private string and long constants with two string arrays in a class that has no
 * methods and cannot be instantiated. The scalar fields are compile-time constants, so their
 * literals are inlined into referencing classes and reading them does not initialize this class.
 * Both arrays are real objects, built when the class initializes and shared by all readers. Two
 * naming schemes coexist, single-digit suffixes such as LONG_1 and zero-padded ones such as
 * LONG_01. They name different fields, so a reference with the wrong suffix style reads an
 * unrelated value.
 */
package o.valtetro.engine;

final class SeedTable {
    /**
     * Constants are read by name, so their position relative to other fields and to the
     * constructor has no effect on their values.
     */
    static final long LONG_1 = 582355238774937722L;
    static final String STRING_1 = "s8069k4";
    static final String STRING_2 = "al3ckcd5q";
    static final String STRING_3 = "z13nms";
    static final String STRING_4 = "im75cu";
    static final String STRING_5 = "qd1llq4dy";
    static final String STRING_6 = "v6xuhfg";
    static final String STRING_7 = "chvvji1p8";
    static final String STRING_8 = "u5ao10";
    static final long LONG_2 = 8109691600379335517L;
    static final String STRING_9 = "6n4oklz";
    static final String STRING_10 = "jfrffv";
    static final String STRING_11 = "upz2h5l";
    static final long LONG_3 = -194319042090407499L;
    static final long LONG_4 = 1944977754555401069L;
    static final String STRING_12 = "t3l0zcwqs";
    static final long LONG_5 = -3783111028977616469L;
    static final String STRING_13 = "07oisgf99";
    static final long LONG_6 = 6899964567422050213L;
    static final String STRING_14 = "5fqp5q";
    static final String STRING_15 = "2r80oy";
    static final String STRING_16 = "tgzcy8fr8";
    static final String STRING_17 = "c308rgig";
    static final String STRING_18 = "u1m3jy3";
    static final String STRING_19 = "2dyo6h";
    static final String STRING_20 = "lpxrpax3x";
    static final String STRING_21 = "y9pkoa9";
    static final String STRING_22 = "62fozny";
    static final String STRING_23 = "dd7vbrk";
    static final long LONG_7 = -8858306347365897934L;

    /**
     * The final modifier fixes only this reference; package code can reassign elements, and the
     * change is shared. It holds 30 entries, so indexes 0 to 29 are valid.
     */
    static final String[] STRINGS_1 = new String[] { "9e1vy0", "9s2w4uyv", "88o75v41", "fp1g8n", "bopka0p6y", "0tu9tdq0y", "stoftx", "nt6dk5m", "32861i72", "17hvu9q", "r3brkya", "qyofhwe", "kqwllnq9u", "nsqpw8", "jx77r70oo", "xpjnrw", "uq9dytan", "6ggcyg", "1uycwrrr", "0bu0q586w", "l08w93a65", "ll4xk074", "2xhjxa", "s4jmfs5n7", "jm928c4i", "rm3a7ylw", "2hi7do", "7b7wwe", "xryaa0jn", "0i71e2p" };

    /**
     * Declared between groups of fields yet still private and empty, so it only prevents
     * instantiation and runs no setup.
     */
    private SeedTable() {
    }

    /**
     * This zero-padded group continues after the constructor. Because every scalar in it is a
     * compile-time constant, its placement does not change when it becomes available.
     */
    static final String STR_01 = "jtdkwb6sv";

    static final String STR_02 = "qd6nhio7";

    static final long LONG_01 = -5286928375871652593L;

    static final long LONG_02 = 5334845369251094648L;

    static final String STR_03 = "gcl4koyk";

    static final String STR_04 = "tsiqem";

    static final String STR_05 = "v0qm9n";

    static final String STR_06 = "2dj69e";

    static final String STR_07 = "kxpg8kuy";

    static final String STR_08 = "isk1yysm";

    static final long LONG_03 = 393385294071322612L;

    static final String STR_09 = "y9ii98ex";

    static final String STR_10 = "ymoj73pu";

    static final String STR_11 = "s6ttz9e";

    static final String STR_12 = "cosx48";

    static final String STR_13 = "5twm05u";

    static final String STR_14 = "c32265";

    static final String STR_15 = "qi4xjnfb";

    static final long LONG_04 = -382819742215901417L;

    static final String STR_16 = "i7ckycc";

    static final String STR_17 = "lztteh";

    static final String STR_18 = "i251g11";

    static final String STR_19 = "l9059k44";

    static final long LONG_05 = -4937528884714613586L;

    static final String STR_20 = "2hk55hxf";

    static final String STR_21 = "cb78sx2yd";

    static final String STR_22 = "h5sn4wzgg";

    static final String STR_23 = "8lnqtp8";

    static final String STR_24 = "ggna7j";

    static final String STR_25 = "ennrn50i";

    static final String STR_26 = "eqtd8q5v";

    static final String STR_27 = "vydjctv";

    /**
     * The short initializer form is equivalent to new String[] {...} here. The array has 40
     * entries, indexes 0 to 39, and like STRINGS_1 its elements stay writable through the final
     * reference.
     */
    static final String[] WORDS = {"kd92bcu", "uo7n3mdvb", "rosqiucv", "bwoq71", "0b48y8sb", "rv8m3i7g", "f9ek28", "8kw8cq8", "22yz21", "xqy9qqgvn", "pid97q", "xcn6sye49", "wh5xcij", "8lb1sejc", "zqdrybp", "5m739u0t", "b7j9jmm", "gr6b073tm", "h6hwzt", "lzzcgma", "vmyw2aoi", "lrghb6vzl", "zzgcvle", "rvpkym", "gk6lpows", "kku6ubr", "xblsxn3", "8jmb38395", "p57k5v2r9", "ikjfbh", "ce6w2hp3", "gwpjdy", "izvuff", "jlslpx6nd", "ivjvcejyl", "8rr2uusyp", "851fgi8", "gnn50tm", "f0nh58", "0jqmo18"};
}
