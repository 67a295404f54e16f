/*
 * Groups named string and long constants and one string array in a holder that cannot be
 * instantiated and has no methods, so other classes in the package just read its fields. Each
 * scalar field is a compile-time constant that javac copies into every class using it. The array
 * is built only when IndexTable2 itself is initialized, which reading a scalar constant does not
 * trigger.
 */
package o.valtetro.engine;

final class IndexTable2 {
    /**
     * This private constructor is the only one declared, so no instance can be made outside this
     * class, and every member is static.
     */
    private IndexTable2() {
    }

    static final String indexNameA = "frta4j8";

    /**
     * Only names A to F have a long declared beside them. Because these values are inlined,
     * changing one means recompiling every class that references it.
     */
    static final long indexSeedA = -874867798506131208L;

    static final String indexNameB = "akfqesv";

    static final long indexSeedB = 5626401345435277884L;

    static final String indexNameC = "bp3fld26";

    static final long indexSeedC = -81561105359493454L;

    static final String indexNameD = "dvwjsxmm";

    static final long indexSeedD = -1255931182168019552L;

    static final String indexNameE = "9yg6qbv2";

    static final long indexSeedE = -6299243460710304108L;

    static final String indexNameF = "5b7lyc";

    static final long indexSeedF = -4639148723639930339L;

    static final String indexNameG = "t6qblge";

    static final String indexNameH = "96knx7";

    static final String indexNameI = "uhponvl";

    static final String indexNameJ = "p41pqgv32";

    static final String indexNameK = "zcepevx5";

    static final String indexNameL = "9unx4565m";

    static final String indexNameM = "3z1c17in1";

    static final String indexNameN = "p1xm63j";

    static final String indexNameO = "nlm6w30d";

    static final String indexNameP = "qoanm8t9";

    static final String indexNameQ = "jgbvdnjxa";

    static final String indexNameR = "p9hsfa3";

    static final String indexNameS = "6bbxw9sk";

    static final String indexNameT = "vszxhk0";

    static final String indexNameU = "qyfl4t4w";

    static final String indexNameV = "uiou931";

    static final String indexNameW = "pwv6fds";

    static final String indexNameX = "y2cdydk";

    static final String indexNameY = "lnn5eoz";

    static final String indexNameZ = "gz61os";

    /**
     * It holds thirty-three entries, so valid indexes run from 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so if an element is assigned
     * anywhere in the package, every reader sees the new value through the shared array.
     */
    static final String[] indexList = new String[]{
            "yfwyi0iga", "76vricbm", "27g8z7j", "4abge245", "5n72we8cl", "7qiizt1",
            "znyea160d", "ulsn4w", "9au9szu", "7g11n0um8", "34e3cbx", "quz9pena",
            "acxjn3", "u40o940b", "0cv45oww", "fdvrjfd6l", "jziztr", "1bp8lh",
            "n48zw51h5", "1l9msypd1", "8lubp371d", "gli7cldvr", "9exsh6th", "fgwtkm",
            "lue8dq", "a95c7biu", "2qlcb4n5l", "1a96gx", "p07iye", "hgni6g0yt",
            "am76v0", "m0qgjcns", "loalbx29"
    };
}
