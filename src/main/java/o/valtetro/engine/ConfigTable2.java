/*
 * Holds fixed String and long constants and one String array for code in this package; the final
 * class with a private constructor is reached only through its static fields.
 */
package o.valtetro.engine;

final class ConfigTable2 {
    private ConfigTable2() {}

    /**
     * Each String and long field here is a compile-time constant that javac copies into the
     * classes that read it, so changing a value requires recompiling those readers, and reading
     * one does not initialize ConfigTable2.
     */
    static final String keyA = "egodllfv";
    static final String keyB = "dzzhyqvlt";
    static final String keyC = "ex2l7pk5";
    static final String keyD = "uukrfj9";
    static final long seedA = -2353590242955097769L;
    static final String keyE = "1c3u7to";
    static final String keyF = "z467gjn";
    static final String keyG = "pj4c9w";
    static final String keyH = "v69xd4t";
    static final long seedB = -7449475647034887203L;
    static final String keyI = "hsh7axi";
    static final String keyJ = "89slvh0r5";
    static final String keyK = "j6dmwbor";
    static final String keyL = "torckmb8";
    static final String keyM = "vajgm5";
    static final long seedC = 790433053429529836L;
    static final String keyN = "g80f04";
    static final String keyO = "rcf71uizf";
    static final String keyP = "2fpx1fets";
    static final String keyQ = "sprzrso";
    static final String keyR = "lfu8pwi";
    static final String keyS = "ny2urasj";
    static final long seedD = -3606426518511484721L;
    static final String keyT = "gorb2o";
    static final long seedE = 5035478825883654942L;
    static final long seedF = -2033698270250843735L;
    static final String keyU = "8ulowo6";
    static final String keyV = "uu0ajvj16";
    static final long seedG = 1144114420537331156L;
    /**
     * keyPool has 33 entries at indices 0 to 32, so keyPool[33] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, leaving the elements
     * assignable from anywhere in the package.
     */
    static final String[] keyPool = {
        "2rmgda",
        "k55vec",
        "09twfi8lh",
        "6jtlxxl89",
        "cgrh07",
        "ykkevqa",
        "3wn1rkvme",
        "c1w6wqn",
        "iku57y",
        "b10pgy",
        "asqb1l",
        "uvcvjcb",
        "dzttle",
        "s54p3rwg",
        "oeb9v4g",
        "i9jmshef",
        "qstpdw",
        "v6xonp",
        "7n1ybdr1",
        "ucamzc",
        "5ob8ammp",
        "fr083zunq",
        "49l3bbn",
        "dmmhq9e1y",
        "uqugtrhp",
        "jwifnmmun",
        "az9pa2feh",
        "a0ltsvx5q",
        "12svccvr",
        "dwmio3d7u",
        "tu9l5ytg0",
        "zcebckv",
        "4q8tmlr"
    };
}
