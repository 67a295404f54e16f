/*
 * Stores six long constants, twenty-three string constants and a thirty-seven-entry string array
 * as package-private static finals, without any methods that use them. The class cannot be
 * extended, and its private constructor stops instances from being made outside it, so the fields
 * are read only as StringTableD members by other classes in o.valtetro.tables.
 */
package o.valtetro.tables;

final class StringTableD {

    /**
     * Every long here is a compile-time constant, which javac substitutes directly into reading
     * classes, so a changed value does not reach existing readers until they are recompiled.
     */
    static final long longKey01 = -1695673145845400454L;
    static final long longKey02 = 3279823553395572639L;
    static final long longKey03 = -1403330597401105706L;
    static final long longKey04 = 777727298551041338L;
    static final long longKey05 = 6086170851291658605L;
    static final long longKey06 = 8870434400361884747L;

    /**
     * These strings are compile-time constants inlined where they are used, and their interned
     * literals mean equal text resolves to a single shared instance.
     */
    static final String stringKey01 = "dxq77q91";
    static final String stringKey02 = "w3fe8l";
    static final String stringKey03 = "wgoa7r";
    static final String stringKey04 = "iddb3e";
    static final String stringKey05 = "laa4a2";
    static final String stringKey06 = "o182w5";
    static final String stringKey07 = "210jvp7v";
    static final String stringKey08 = "txru7w4";
    static final String stringKey09 = "t297a6wn";
    static final String stringKey10 = "4y1lnat";
    static final String stringKey11 = "1uvwrv";
    static final String stringKey12 = "n4hfxnb";
    static final String stringKey13 = "36r6gbi9";
    static final String stringKey14 = "aw2v8t4n";
    static final String stringKey15 = "ga5g68ws";
    static final String stringKey16 = "4uau9pgy9";
    static final String stringKey17 = "nu7lr774f";
    static final String stringKey18 = "6cxa5mfaf";
    static final String stringKey19 = "52hg8d39";
    static final String stringKey20 = "ndb8i95";
    static final String stringKey21 = "zxxbqsoe";
    static final String stringKey22 = "19loyb";
    static final String stringKey23 = "ygry0gfa";

    /**
     * The array is built when the class initialises, and all readers share that one array. Its
     * final modifier guards only the reference, so package code can still replace an element for
     * every reader. Indices 0 to 36 are valid, out-of-range access throws
     * ArrayIndexOutOfBoundsException, and the trailing comma contributes no entry.
     */
    static final String[] stringTable01 = {"qh7w7rmks", "xm1afhtn3", "udenh5q", "zd3lhpbqj", "htxrcxmh", "0n8ai1k", "1jrmoa22",
        "q06maa9", "98nvhps3", "h6jigub", "ckvud6ce", "c1fvl2ot5", "6125boyc", "25y23rw", "fpb7e7", "0fz3qamy", "pfz1sqpty", "1jgcyfs",
        "t7uyh5", "1u8zny", "32pzdjz", "zqeqium", "37gdhiqg", "81shne", "kznebd1", "h6jp3m", "j0ud5v1te", "caoqfctv5", "0amnlhw",
        "imrspkdc", "w2ri3m", "ffivai2t", "ec6zfh8gj", "8e7wdj", "uwels9plt", "4dk3m3npb", "54nut878z",};

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private StringTableD() {

    }
}
