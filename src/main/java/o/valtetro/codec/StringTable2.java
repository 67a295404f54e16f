/*
 * Groups string and long literals with one String array in a final class whose private constructor
 * blocks instantiation from other classes; package code reads them directly as static fields.
 */
package o.valtetro.codec;

final class StringTable2 {
    /**
     * Constant variables like this one are inlined by the compiler into each reader, so a reader
     * compiled against an older value keeps it until it is itself recompiled.
     */
    static final String keyTextA = "lc8jgc";

    static final long keyLongA = 2154453961598212170L;

    static final String keyTextB = "2cuq8fkq";

    static final long keyLongB = 5492183475949196828L;

    static final long keyLongC = -6739240769942659452L;

    static final String keyTextC = "k0wlyx";

    static final String keyTextD = "lxejyoak";

    static final String keyTextE = "t80p2vyqy";

    static final String keyTextF = "8hr2qso";

    static final String keyTextG = "33k3bed";

    static final String keyTextH = "9dfei1";

    static final long keyLongD = -1013478507547570972L;

    static final String keyTextI = "q0reu6";

    static final long keyLongE = 4968079486464309280L;

    static final String keyTextJ = "xujs6uvdf";

    static final String keyTextK = "z7okgm5d1";

    static final long keyLongF = 4004006599564494370L;

    static final long keyLongG = 497728710897405285L;

    static final String keyTextL = "mptx5le64";

    static final String keyTextM = "7sv169zum";

    static final String keyTextN = "dw0pzst";

    static final String keyTextO = "w4ayk35b";

    static final String keyTextP = "qkub8yomk";

    static final String keyTextQ = "41v69d8az";

    static final String keyTextR = "ryr8sui";

    static final String keyTextS = "z3j4ge";

    static final String keyTextT = "zuld7vq";

    static final String keyTextU = "rpu1b4h";

    static final String keyTextV = "3djan3";

    static final long keyLongH = -7896892878731423447L;

    /**
     * This array is not a constant: its final modifier fixes only the reference, so package code
     * can overwrite elements at run time and every reader sees the change.
     */
    static final String[] encodedStrings = new String[] { "x2xe1r68", "2xgxax23", "iyvjxm", "7hp22smv8", "8ldrnsl", "haxdhn47k", "nnadfs", "6fjidy", "rysnx133", "ymqr40sij", "fan6j9y12", "yau5dhkm", "ec45pb", "9bcky50g3", "ahnjfyltz", "5j8tme", "x571es", "sj9nsld", "h61mbn", "m5ibmzq", "9r6tr0y", "qqxqcdwks", "4rglxhs", "6mmvqi12a", "erfv9srcl", "26y4qxf", "8xadoi", "p5q7n5", "enyxj89ow", "iilfq4j", "lgxvogjg6", "rqjgxc", "7ws05jhuz" };

    private StringTable2() {
    }
}
