/*
 * Holds only package-private constants, String and long values and one String array, and has no
 * behaviour.
 */
package o.valtetro.codec2;

/**
 * It is final and its constructor is private, so it cannot be subclassed or instantiated from
 * outside; callers read its fields statically, for example StringTable3.seedA.
 */
final class StringTable3 {

    /**
     * A static final long set from a literal is a compile-time constant, so javac inlines it into
     * each reading class. Those classes keep the old value until they are recompiled after a
     * change here; the L suffix is required for values outside int range.
     */
    static final long seedA = 5190150552478001789L;

    /**
     * String constants with literal initialisers are inlined the same way, and identical literals
     * anywhere in the program resolve to one interned String.
     */
    static final String tokenB = "78cwjz0t";
    static final String tokenC = "6qs7tu";
    static final String tokenD = "l3olxs9";
    static final long seedB = -2964572325909983724L;

    static final String tokenE = "kkxia3";
    static final long seedC = -8039887633116077657L;

    static final String tokenF = "9ntn3hcsk";
    static final long seedD = 2104978340819080956L;

    static final String tokenG = "q1qfsxbc";
    static final String tokenH = "xw2lfo087";
    static final String tokenI = "6uavd3278";
    static final String tokenJ = "86y0nki";
    static final String tokenK = "p1lejoj";

    static final long seedE = 7065301525782692068L;

    static final String tokenL = "pfapqqyh";
    static final String tokenM = "ylu109yvq";
    static final String tokenN = "4lv5bkto";
    static final String tokenO = "sh43ctftp";
    static final String tokenP = "cbdkdsw2y";
    static final String tokenQ = "euzdv4";

    static final long seedF = 3012870300718797109L;

    static final String tokenR = "td4rq3fm";
    static final String tokenS = "lucfhzr";
    static final String tokenT = "ql1oc8hwh";
    static final String tokenU = "94q2d5";
    static final String tokenV = "jxqj6k";
    static final String tokenW = "8w9qenzje";
    static final String tokenX = "8r3gjuj";

    static final long seedG = 8773813170074649692L;

    static final String tokenY = "1xicp1";
    static final String tokenZ = "ghaw41l";

    /**
     * The array reference is not a compile-time constant, so it is read at runtime. Its 37 entries
     * sit at indexes 0 through 36; reading index 37 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "vffd2c9p", "09fxso", "f1sl7w", "jvut91rj", "q03zo3oe2", "9l2jovc",
        "ak3rysx8u", "w3zus1fg", "yidxdy0id", "oeiudw", "v8y2p8col",
        "j0g6m8ukh", "9lvhxbyx", "wtno8mo8", "h9dd289gr", "qoar13",
        "wa05ilifs", "t9nf5pr", "k9lu2b", "kpp8byq", "uq6ngiu",
        "am095ey", "mz1n8x", "1aegsq2", "mi7wbp", "5l61d3i2w",
        "4a4lis71", "0h63owsip", "69lt9z", "et7uh3b08", "9ruelnz",
        "1bfl2wxw", "g1khkm", "z5ybdi", "6szt93fm", "0z5ximypo",
        "3bc8tmm"
    };

    private StringTable3() {
    }
}
