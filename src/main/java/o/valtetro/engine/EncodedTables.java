/*
 * Holds fixed string and long constants and one string array as static fields of a final class
 * that cannot be instantiated, so code in the same package reads them directly; no method is
 * declared and nothing here modifies them after class initialization.
 */
package o.valtetro.engine;

final class EncodedTables {
    /**
     * Every static final long and String initialised by a literal here is a compile-time constant
     * that javac copies into each class reading it, so after editing a value those readers must be
     * recompiled.
     */
    static final long keyLongA = -4389100391684024025L;
    static final String lookupNameF = "qf78xow1l";
    static final String lookupNameB = "nswmpu";
    static final long keyLongB = 3398970181666711622L;
    static final long keyLongC = 4980222257182795939L;
    static final String lookupNameC = "vhmhbha5u";
    static final String lookupNameD = "hon68k";
    static final String lookupNameE = "2caihjy";
    static final String lookupNameH = "evxn3mz5g";
    static final long keyLongD = 803674194954709854L;
    static final String lookupNameG = "168rxtn36";
    static final long keyLongE = 229379633758755025L;
    static final long keyLongF = 5588749818407928948L;
    static final String lookupNameX = "2qes6t";
    static final String lookupNameI = "16xnq1a9l";
    static final long keyLongG = -7782332953203110960L;
    static final String lookupNameJ = "ondnj0";
    static final String lookupNameK = "jhi4nh";
    static final String lookupNameL = "aozuf0m";
    static final String lookupNameM = "c76ykq29c";
    static final String lookupNameN = "3ir2y09u";
    static final long keyLongH = -5712434591534663051L;
    static final String lookupNameO = "glruvu";
    static final String lookupNameP = "071y0a2";
    static final String lookupNameQ = "xoe8aqqq7";
    static final String lookupNameR = "z05t79";
    static final String lookupNameS = "s5gai9";
    static final String lookupNameT = "5rchqpg8";
    static final String lookupNameU = "aoe7qf";
    static final String lookupNameV = "o36erj";
    static final String lookupNameW = "vio5cg";

    /**
     * The array is filled at class initialization and final fixes only the reference, so package
     * code can still reassign its forty slots, indices 0 to 39; inserting an entry shifts each
     * later index by one.
     */
    static final String[] encodedValues = new String[]{
            "19z90lj5", "ab5ofsxd", "gwlgdu4c", "2psswik", "oap4rz2d", "rhypxnbsg", "v1jic7dyc", "147fjkg86",
            "rd5o21h", "4n8f7e0fy", "rf3m7hgrn", "9xha6l8", "2q1dqy", "vu8htee", "aii76o9q", "e5auxsejf",
            "d0uvzre", "wd9ewij", "1wp7k461", "cg0o3pkui", "fhtg8xyf", "o6339ik6c", "j4gsd61uh", "vune4wk",
            "ui3w977i", "105zvoe4", "l7ra1t4xb", "k4u6tm91", "yhk8h225", "wgn93ts", "3vpn9g", "xnblxq",
            "k8epzilg", "615t55pty", "vnv1sf", "xpfg2m2rf", "1nq6tv", "ufwfb6", "sq52qm", "nplp3w"
    };

    private EncodedTables() {
    }
}
