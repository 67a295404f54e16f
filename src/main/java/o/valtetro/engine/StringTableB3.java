/*
 * Holds fixed String and long constants and one String array for other classes in the package to
 * read. The class is final and has only a private constructor, so it cannot be subclassed or
 * created from outside and serves purely as a static table.
 */
package o.valtetro.engine;

final class StringTableB3 {
    /**
     * Each static final String or long here with a literal initializer is a compile-time constant.
     * javac copies such constants into every class that uses them, so changing one requires
     * recompiling those classes. Reading them does not trigger initialization of this class.
     */
    static final String textA = "zm89hv";
    /**
     * This is one of four long constants in this class; like the strings, it is inlined at each
     * use.
     */
    static final long numberA = -5283360574676356361L;
    static final String textB = "icmasd";
    static final String textC = "k2nms8xsp";
    static final String textD = "laa0s96z";
    static final String textE = "9jbc9d32c";
    static final String textF = "uwkvwrns";
    static final String textG = "jejaawuh";
    static final String textH = "ccrti6jn";
    static final long numberB = 5357460454037952762L;
    static final long numberC = -589463909433168843L;
    static final String textI = "zgmwq7";
    static final String textJ = "tcmbxszbk";
    static final String textK = "ujn9wses0";
    static final String textL = "emvzb8yw1";
    static final String textM = "k1ubcdr";
    static final String textN = "jl42rcpez";
    static final String textO = "0r4xsptz";
    static final String textP = "zu27pf";
    static final String textQ = "nf60af";
    static final String textR = "q3ja4ju";
    static final String textS = "xsdv7c1";
    static final long numberD = 1128405061781890378L;
    static final String textT = "egtw0g92t";
    static final String textU = "p2f2kt5z";
    static final String textV = "ob9sqh8n";
    static final String textW = "pcun64p";
    /**
     * The array is not a compile-time constant. It is built once when this class initializes, and
     * the first access to it triggers that initialization. It has 37 entries indexed 0 to 36, so
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "22or2u", "avw52pbdm", "hi840lt", "zr8rfn", "913pu1",
        "1cpyc4g", "2qardyoa", "06g1niqt2", "2ffg7r", "745yx4p",
        "dtr8fafb", "n8soldz00", "fnztv2m", "f59uxy", "re8ybdd",
        "6t1e3bjq", "r34b1qod", "16gcxd", "bcbwwd", "q4ev9uj",
        "eukot7", "38scl6oe", "awjf3t1w8", "nato77oe9", "a5223tw",
        "9hpqxc", "fchf1wyj", "gl2j2krdk", "paqs5kh72", "mcjvnfo",
        "byz9aumq", "7hnh2tm5", "slqztqok", "bznsq8zaq", "5d9v17a",
        "0eblj4wf", "r5n75n5"
    };

    /**
     * The private constructor blocks instantiation from any other class.
     */
    private StringTableB3() {}
}
