/*
 * Holds fixed long and String values plus one String array as static fields that other code in the
 * package reads by class name alone. It has no methods, so there is no call order to follow.
 */
package o.valtetro.tables2;

/**
 * Final, package-private holder; nothing outside o.valtetro.tables2 sees these fields.
 */
final class CodeConstants {

    /**
     * Each long or String field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it. After changing one, recompile those readers
     * or they keep the old value. The L suffix is required because literals like this one fall
     * outside int range.
     */
    static final long codeNumber1 = -9122505159219245477L;
    static final String codeText1 = "eelngz";
    static final long codeNumber2 = 7455922035060729893L;
    static final String codeText2 = "dsc4now";
    static final String codeText3 = "26fb0oi5";
    static final String codeText4 = "fndp54y";
    static final String codeText5 = "tgd59eof5";
    static final String codeText6 = "aeybpg";
    static final String codeText7 = "n0gzec0";
    static final String codeText8 = "c7rxbp";
    static final String codeText9 = "ac8gsr36" ;
    static final long codeNumber3 = -1236009777093734393L;
    static final String codeText10 = "x7e1ji";
    static final String codeText11 = "3uxzpsv";
    static final String codeText12 = "9os0lcp";
    static final long codeNumber4 = -6099869787490269518L;
    static final String codeText13 = "4haihl";
    static final String codeText14 = "wkie7u05";
    static final String codeText15 = "9umhvjt0v";
    static final String codeText16 = "6gas4t97";
    static final String codeText17 = "w5m5ao4oo";
    static final long codeNumber5 = 5027229909041622507L;
    static final long codeNumber6 = -7437423160133189793L;
    static final long codeNumber7 = -7957916596090748869L;
    static final String codeText18 = "ligegkihu";
    static final String codeText19 = "cbj1vy55i";
    static final String codeText20 = "fpe0udb";
    static final String codeText21 = "ddjha8";
    static final String codeText22 = "8f3jy6o4";
    static final String codeText23 = "ku3bqu";

    /**
     * The array is not a compile-time constant. It is built during class initialization, and
     * reading a scalar constant alone does not trigger that. It has 38 entries, so indexes run 0
     * to 37 and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
            "tvuudnu2", "p501ephi", "s9s6pjq", "mo33qs8ki", "ou8oee", "hpnz6ob", "71wx5g",
            "lgptasu", "2284rbhx", "cikj5vu", "s8g0111g", "uz3jon2j", "bzu0ren", "zt5g5g6d", "bcbczu", "wby09ju",
            "po5rbnk", "bxbav9bv", "oh4vltgww", "8wxrh829", "afpagfu", "lwsvl0d", "76cl70", "wenhrrp", "uk8oqijjp",
            "qdtyj7", "fjotltemk", "i5m2m64", "afu517", "2qhclj", "5ghwuh", "kt1xve", "wzfmr9ix", "y8d3ytfme", "orx3yu",
            "v8lh59xn5", "zb04dq97k", "czzn1geq"
    };

    /**
     * An empty private constructor stops code outside this class from creating instances.
     */
    private CodeConstants() {
    }
}
