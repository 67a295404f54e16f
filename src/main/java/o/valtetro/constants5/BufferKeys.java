/*
 * Holds fixed string and long constants plus one string array as static fields of a
 * package-private class that cannot be instantiated. Only code in the same package can read them,
 * and there is no state or call order.
 */
package o.valtetro.constants5;

final class BufferKeys {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private BufferKeys() {}

    /**
     * Each long literal here lies outside int range, so the L suffix is required.
     */
    static final long seedA = 873614889966476222L;
    static final long seedB = -3435729377314399374L;
    /**
     * Static final String fields set from literals are inlined into the classes that read them, so
     * recompile those readers after editing a value.
     */
    static final String keyA = "nll4qim6x";
    static final long seedC = -2488886759315190685L;
    static final String keyB = "gcdkeiqm4";
    static final String keyC = "f9aw2hj9i";
    static final String keyD = "ecml60";
    static final String keyE = "lg4v8wau";
    static final long seedD = 1621020717530835504L;
    static final String keyF = "hvqaev";
    static final String keyG = "5ziysdhv7";
    static final String keyH = "5kndxs1";
    static final String keyI = "83sddp3";
    static final String keyJ = "is8ht1o";
    static final String keyK = "7rg4ifp";
    static final String keyL = "dtiq6q";
    static final long seedE = 4895971359849279963L;
    static final String keyM = "0yfy00";
    static final String keyN = "5s8c08j";
    static final String keyO = "5ehizpc";
    static final String keyP = "m0ovxca";
    static final String keyQ = "roasch";
    static final String keyR = "hzebiq";
    static final String keyS = "yazi78oe";
    static final String keyT = "nz8xpzk";
    static final String keyU = "x9upxg";
    static final long seedF = -2942676439902866504L;
    static final String keyV = "029b4onc";
    static final String keyW = "hnkoxqu";
    static final String keyX = "i4scqcf";
    static final long seedG = 4677678239694189847L;
    static final String keyY = "i16cri";
    /**
     * Final fixes only the reference: same-package code can still overwrite any of the 38 slots,
     * indexed 0 to 37.
     */
    static final String[] entryList = {"oyec331w", "dm285wzx", "0bi4ptl", "k5koa22", "xrkasn3zv", "a1gh7j70", "xivxjc7g", "nvdxmvom", "km9hpgz", "18r3gqup",
            "9nrgxl", "c9oa4v", "hgb1xlm", "qsj44sowh", "g377c0x", "k24b9p", "xdy2fvw", "z49ivz6z", "2fx5pa", "y89m89oao",
            "5yb1cy", "8b0uavw6r", "g9wzb2hk", "q9f7id5i", "alxpqoqor", "5scnph9", "98mj8e", "v4pjat", "z8iw7j", "a088yd",
            "stsa2yrfy", "hs3a7kw", "s0xrm4q4", "pvrpxcac", "ge9zi2xyz", "0f7nm32", "or3pegxh", "kysb42"};
}
