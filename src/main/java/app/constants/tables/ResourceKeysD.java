/*
 * Keeps 25 string constants, 4 long constants and a 31-entry string array as static fields of a
 * final class that is visible only within its package and has no instances. The values are fixed
 * at compile time, except the array, which the class's static initializer builds.
 */
package app.constants.tables;

final class ResourceKeysD {

    /**
     * Each TOKEN field is a constant variable, so its value is copied into the bytecode of any
     * class that reads it; stale copies stay there until those classes are recompiled.
     */
    static final String TOKEN_01 = "59i7on";
    static final String TOKEN_02 = "fvwvhf9";
    static final String TOKEN_03 = "tlepl7lf";
    static final String TOKEN_04 = "trhahpa7";
    static final String TOKEN_05 = "y31kx48v";
    static final String TOKEN_06 = "f48vu9aq";
    static final String TOKEN_07 = "tby5r7";
    static final String TOKEN_08 = "v3xjrz5s";
    static final String TOKEN_09 = "iemupa562";
    static final String TOKEN_10 = "aqs8d57";
    static final String TOKEN_11 = "9q8on16v";
    /**
     * All four NUM values here exceed int range and need the L suffix. NUM_04 is the last scalar
     * field, declared after TOKEN_25.
     */
    static final long   NUM_01   =  1482802056827120203L;
    static final long   NUM_02   =  7441884712663327991L;
    static final String TOKEN_12 = "jxghol";
    static final long   NUM_03   = -7711667674727348475L;
    static final String TOKEN_13 = "5ioxzd7gs";
    static final String TOKEN_14 = "7lgr3iq0";
    static final String TOKEN_15 = "bkl67dtf0";
    static final String TOKEN_16 = "xtbq9z7g";
    static final String TOKEN_17 = "xi4lfwxy";
    static final String TOKEN_18 = "eaeipkmk";
    static final String TOKEN_19 = "by9s1hhnx";
    static final String TOKEN_20 = "fsqqqv";
    static final String TOKEN_21 = "vnhbhj";
    static final String TOKEN_22 = "u220ll5h";
    static final String TOKEN_23 = "qeg10c";
    static final String TOKEN_24 = "u9nuis";
    static final String TOKEN_25 = "dzapggx3o";
    static final long   NUM_04   = -2524831581653472134L;

    /**
     * Length 31, so valid indexes run from 0 to 30. Reading this field, not the constants, is what
     * triggers class initialization.
     */
    static final String[] keys = {
        "q3oqu336", "rulakj4az", "nu4mbyy", "7snoa4j",
        "wab87ic", "f93fvgrjv", "bwb01f4", "s9e4ne",
        "8j8vivj", "nfi1ji5", "78ij39j", "y0ib2h",
        "o539ttlx", "tzfnt46", "xkkjjx", "i9jkiypph",
        "qchnt52j", "jr8emo", "p9v0e4", "6on1oeyyy",
        "he4frig", "ib23l29gu", "u7prwtjm8", "9ei1ff1w",
        "v4rguls", "usxb9h", "qx090g6g", "ad0498rq",
        "o8ko70m", "wbwa5b4", "y3tbutu",
    };

    /**
     * No instance can be made outside this class.
     */
    private ResourceKeysD() {}
}
