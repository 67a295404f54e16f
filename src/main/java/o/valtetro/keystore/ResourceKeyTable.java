/*
 * Holds twenty-seven named string constants, a 37-entry string array and seven long constants. The
 * class cannot be instantiated and has no methods, so callers read fields or index resTable
 * directly.
 */
package o.valtetro.keystore;

final class ResourceKeyTable {
    private ResourceKeyTable() {
    }

    /**
     * Every named string here is a compile-time constant, so the compiler copies its value into
     * each class that reads it. After an edit, those classes must be recompiled to see the new
     * text, and reading one does not trigger this class's initialization.
     */
    static final String resTextA = "wdlnncmng";
    static final String resTextB = "dgq5oyx7";
    static final String resTextC = "c774en";
    static final String resTextD = "md9wwfpl";
    static final String resTextE = "6tbpm9z";
    static final String resTextF = "ylcok9b3o";
    static final String resTextG = "ak6tfxsx8";
    static final String resTextH = "1al93c";
    static final String resTextI = "4e93e2";
    static final String resTextJ = "0u300ryzp";
    static final String resTextK = "0qnmtk";
    static final String resTextL = "a1bvjeeg";
    static final String resTextM = "pdycnhw";
    static final String resTextN = "2uoxsf";
    static final String resTextO = "svsc4j";
    static final String resTextP = "rkt8wwzv";
    static final String resTextQ = "yuon5fc";
    static final String resTextR = "pnt8jn";
    static final String resTextS = "1leugq9p";
    static final String resTextT = "whcm1syk";
    static final String resTextU = "t0gnewm";
    static final String resTextV = "zjtvk72m";
    static final String resTextW = "z52yhpf";
    static final String resTextX = "k8bekg863";
    static final String resTextY = "7rwryfct";
    static final String resTextZ = "ej10pre";
    static final String resTextAA = "57z6r7wo";
    /**
     * This array is created during class initialization, and its final modifier fixes only the
     * reference, not the entries. resTable.length is 37, so the highest valid index is 36; any
     * negative index or index of 37 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resTable = {
            "zvksoi", "w9x5d28kg", "p2173w", "a1coqms", "41e05dt",
            "w786e1x", "cbe0sxg", "5r80h676", "wwf33qtj", "p2xpvnb1",
            "wxkx8ln", "6kj067u", "p38lvxf77", "do6y7di", "gwvi42rvn",
            "tsmf8vw", "ibykl8", "9v6i526sv", "xm4yy00s", "8sxgqy9w",
            "lngx34e", "vrr5wh1", "qstjvl11", "3t72cw", "paist62k",
            "drj2d3bo5", "kwlxf7", "8vy2ozm5", "nve7vwhh", "xvqhl4",
            "r4pvsdc", "ee1zcxt", "2lisz6rnq", "s2omlcv9n", "c4cx340q",
            "xtsdvc63n", "fanqs1"
    };
    /**
     * These seven longs are compile-time constants as well and are inlined into readers in the
     * same way as the strings.
     */
    static final long seedLongA = -9172594371153935532L;
    static final long seedLongB = -8754592028042694124L;
    static final long seedLongC = -183886248146587559L;
    static final long seedLongD = -467738161536910804L;
    static final long seedLongE = 2572674165605898224L;
    static final long seedLongF = 7389301382165878025L;
    static final long seedLongG = -1916508889277486052L;
}
