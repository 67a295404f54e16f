/*
 * Holds package-private static final constants with no methods and no instances: twenty-four
 * String keys, five long keys, one single String and one String array. The String and long
 * constants are inlined by the compiler into the classes that read them, so those classes must be
 * recompiled to see an edited value.
 */
package o.valtetro.engine;

final class KeyTableB2 {
    /**
     * Private, so the class is used only through its static fields.
     */
    private KeyTableB2() {
    }

    static final String stringKeyA = "08deugc";
    static final String stringKeyB = "fltwhc";
    static final String stringKeyC = "cjm3ufi";
    static final String stringKeyD = "sr4ltehbf";
    static final String stringKeyE = "t681r8";
    static final String stringKeyF = "tu2by8";
    static final String stringKeyG = "nrf6wm";
    static final String stringKeyH = "hp616johy";
    static final String stringKeyI = "0ich4d";
    static final String stringKeyJ = "uwm46m";
    static final String stringKeyK = "vmyvkq3dm";
    static final String stringKeyL = "p6vgm2w";
    static final String stringKeyM = "apnjp1c";
    static final String stringKeyN = "qbnt4kt0";
    static final String stringKeyO = "653u73";
    static final String stringKeyP = "ismd2c";
    static final String stringKeyQ = "ac78jx";
    static final String stringKeyR = "m47lyam";
    static final String stringKeyS = "7halrqlj";
    static final String stringKeyT = "v6estbi1";
    static final String stringKeyU = "wd7hvcq";
    static final String stringKeyV = "3uevmh5w";
    static final String stringKeyW = "g5086axv7";
    static final String stringKeyX = "5wm6ji";

    static final long longKeyA = -7011731086292605799L;
    static final long longKeyB = -4303877801127999200L;
    static final long longKeyC = 4711907164720311800L;
    static final long longKeyD = -4630326858334788453L;
    static final long longKeyE = 4513220938405612679L;
    /**
     * Despite its name this field is one String, not an array as in KeyTableA3 and KeyTableC2, so
     * code that indexes stringPool in those tables will not compile against this one.
     */
    static final String stringPool = "xetztggl";

    /**
     * Holds forty-one entries, with valid indexes 0 to 40. Being an array, it is created at class
     * initialization and is not inlined like the constants above.
     */
    static final String[] stringPool2 = {
            "y5hn9hzo", "sc0nrbkb", "5c2ggoa", "351tzoj", "i41b84s8i", "fgz3j4xcb", "42xvc8",
            "g85bmg93", "7gp66a", "imnx71z", "dcebxkq", "vndoq674g", "586v8r8x1", "dakyxq2", "wj7p446p", "g9oz7f10",
            "yvc1tc62", "pk0csmegy", "6u2abjm", "bmyk6a2", "kjp61a", "q7s8hcg", "xvi8dut", "9m2w6z", "xfzeku",
            "1kt3kesi", "hfx6tdew", "1860iy", "3q1v5c", "wkqwug", "jqftimjb", "e9u9st", "ahdwkes1", "clwurp", "zr6wsp",
            "peyq0l", "3xcubh", "jianrn05n", "43wrbw", "7g7xq080", "vfcs4tap"
    };
}
