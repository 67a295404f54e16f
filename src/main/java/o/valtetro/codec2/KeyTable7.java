/*
 * Holds a fixed set of package-private constants, String and long values plus one String array,
 * with no methods and no other state.
 */
package o.valtetro.codec2;

/**
 * The class is final and has a private constructor, so it can neither be extended nor instantiated
 * outside itself; its members are read statically, as in KeyTable7.keyA.
 */
final class KeyTable7 {

    /**
     * Each static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. After changing one here, those readers must be
     * recompiled to see the new value.
     */
    static final String keyA = "7f4nn63v";
    static final String keyB = "pgzrde";
    static final String keyC = "prkkfd";
    static final String keyD = "l29vaw6vu";
    static final String keyE = "cqu3tnou";

    /**
     * These long literals need the L suffix because they are outside int range; negative ones are
     * stored in two's complement like any Java long.
     */
    static final long seedM = -4278146890708249260L;

    static final long seedN = -7273746979888283097L;

    static final String keyF = "3g9s62";
    static final String keyG = "ppbh2dw7";
    static final String keyH = "xpobpx";
    static final String keyI = "jn4piw2";
    static final String keyJ = "6il1zp8";
    static final String keyK = "72bsbh";
    static final String keyL = "jsvsemg";
    static final String keyM = "q6uexxx";
    static final String keyN = "66xj5g8";
    static final String keyO = "e8hdhmoaf";
    static final String keyP = "71vi0ugo";
    static final String keyQ = "zojesa";

    static final long seedO = 5307943514977617116L;

    static final String keyR = "2rti4q8";
    static final String keyS = "jcrzdpar";
    static final String keyT = "qyq6nmvap";
    static final String keyU = "b08uj06t";
    static final String keyV = "rzmgyyyrv";
    static final String keyW = "4newhmvb";
    static final String keyX = "tlbtnz0p";

    static final long seedP = 7996109437121772464L;

    static final String keyY = "j7eg3h4hp";

    /**
     * An array is not a compile-time constant, so readers fetch it at runtime. It holds 42 entries
     * with valid indexes 0 through 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "kehfx1p", "zkrtbk", "qfjae68z", "5ldbve4p", "ltke4kx",
        "7mrcvn", "is0gxs9cy", "h0215cf", "lkrrr4", "owdq73qrc",
        "fxqx3pg", "v0rfl75", "j8xo9a", "rf8z82x", "tzwheu3r",
        "pouke8", "09ta1z7sd", "gvqdg4s0l", "w83b1d0pb", "7hbanz6",
        "sfr7xc8", "ps13fsz", "q2crvd8m", "o2nkr9hur", "2rearcfa",
        "84klghx", "1sct1k73x", "400qisyn", "mshcbbh", "qk8cx2",
        "mkoxfmie", "h3uv3e", "e7l2vl", "jlnvb1", "2lepezt",
        "strcbcsi", "clj523", "njx0oa", "kpz86j", "bt1vg4j5p",
        "9vc699rg", "0b14cboz"
    };

    private KeyTable7() {
    }
}
