/*
 * Holds fixed String and long constants and one String array as static members of a class that
 * cannot be instantiated. Nothing here computes with them, so any meaning comes from the code that
 * reads them.
 */
package o.valtetro.engine;

final class LookupStrings {
    /**
     * A static final String with a literal initializer is a compile-time constant that Java copies
     * into every class reading it, so changing one needs those readers recompiled.
     */
    static final String tokenA = "xqxu3l";
    static final String tokenB = "9p6aak1od";
    static final String tokenC = "ftfduh59t";
    /**
     * The long constants are signed 64-bit literals, and seedB, seedD and seedF are negative.
     */
    static final long seedA = 5589671150243792361L;
    static final String tokenD = "an7fkvq0";

    static final String tokenE = "k2l915g8d";
    static final String tokenF = "jcmpokw7";

    static final String tokenG = "krsmmg5f6";
    static final long seedB = -5795971438134988863L;

    static final long seedC = 3215214104479130910L;
    static final String tokenH = "jsfswigyu";
    static final String tokenI = "td9sb33x";
    static final String tokenJ = "lr1xewoo";
    static final String tokenK = "klz6xb";
    static final long seedD = -4593068804515806409L;
    static final String tokenL = "gtyko8";
    static final long seedE = 6115517715199340048L;

    static final String tokenM = "vdm8da6k";
    static final String tokenN = "yk0sjbo";
    static final String tokenO = "p2zq7r";
    static final String tokenP = "2s5zpcf0t";
    static final String tokenQ = "5bre64nf";
    static final String tokenR = "nblj7a0t";
    static final String tokenS = "tj6xkxk";
    static final String tokenT = "n77yzoi3r";
    static final String tokenU = "r39sw5";
    static final String tokenV = "axnccdusr";
    static final long seedF = -8515459433590106027L;
    static final String tokenW = "42mw1ho";
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private LookupStrings() {}
    /**
     * Only the array reference is final; its elements can still be reassigned. It has 32 entries
     * at indices 0 to 31, and index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = {
        "6300yr", "2sdduue", "zprt1msh", "x8yvg54a", "buxydz", "irxp18",
        "ktxg9ffev", "uxzs6x6", "b8goyhgfn", "v3mxnb56t",
        "ntrngzct", "ad0s6e45v", "loqdzgx4h", "ay78ox2dc",
        "yfv9npxf", "griafyze", "3bms086d", "zp24w0",
        "r53j3v", "6b75er", "or7pe00y", "oxppek",
        "ybc5j9r", "juo5lse", "s8lss5jlv", "8h82ffx9o",
        "l3uusi", "1wm29udte", "h8p84a0zx", "xci0lgi6d",
        "ssh9jw", "naaufg7pm"
    };
}
