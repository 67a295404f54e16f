/*
 * Holds package-private constants only: String and long fields plus a labels array. The private
 * constructor keeps the class from being instantiated, so code in the package reads these values
 * statically through the class name.
 */
package o.valtetro.stubs;

final class KeyTable6
{
    /**
     * A static final String or long set from a literal is a compile-time constant, so javac copies
     * its value into each class that references it, and changing one means recompiling those
     * classes as well.
     */
    static final String keyA = "fkjvwbn";
    static final String keyB = "6ehkwecl";
    static final String keyC = "664pbh2pg";
    static final String keyD = "576pqo";
    static final String keyE = "xnsh8dz";
    static final String keyF = "kd5tytha1";
    static final String keyG = "s66mn8yv5";
    static final String keyH = "xdkqu2bx";
    static final long seedA = -2304203307894033922L;
    static final String keyI = "372e6x1q";
    static final long seedB = -2591647933058267361L;
    static final String keyJ = "wkbk7upup";
    static final String keyK = "448jrhh";
    static final String keyL = "bqq7w9t";
    static final String keyM = "j20eghd";
    static final String keyN = "stk7rdbu";
    static final String keyO = "flmgh4";
    static final String keyP = "o6h326ymo";
    static final String keyQ = "6hs5de";
    static final String keyR = "rsyqn1i";
    static final String keyS = "pnvcxn";
    static final String keyT = "myomdq";
    static final long seedC = -5443575457511862489L;
    static final long seedD = 1467786804776071324L;
    static final String keyU = "eav3fi";
    static final String keyV = "mv3h4j";
    static final long seedE = -7643593269939213561L;
    static final String keyW = "oa6p3b1t";
    static final String keyX = "bcn9u2lfs";
    static final String keyY = "5ray3rcp";
    static final long seedF = 5040641593806662594L;
    static final String keyZ = "d8ernzpm";
    static final String keyAa = "q7bw32xs";
    /**
     * final fixes only the array reference, so package code can still reassign its thirty-seven
     * entries. Valid indexes run 0 through 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labels = new String[]{
        "k9sdp9a7m", "s0qcile", "p93xw1y", "u9udgwsk", "2wulgrc9u",
        "jpsnuj", "vhfpncgfz", "5wqqoblm", "sgzs8i", "koke7gt",
        "mnxl5j", "6gqayl", "ehht88", "o0339t6e", "ejuf4s",
        "alo9z58vg", "q5ecar", "l5bkqj4x", "2kh1hub6", "03yg2c",
        "696jifv", "76fs8c", "lhndfi", "fmc1jym", "3v20fdiw",
        "7c2rzx", "1fdfcfx2", "3v05sbhm", "b6gzpb9", "lqx9ixf",
        "28wo92r", "0ybte94xc", "ocz83tu6z", "khjzr2a27", "fcuivnoa2",
        "c0hdpuizv", "bwe0oi"
    };

    /**
     * As the only constructor, and private, it blocks instantiation and subclassing from outside
     * this class.
     */
    private KeyTable6()
    {
        // utility
    }
}
