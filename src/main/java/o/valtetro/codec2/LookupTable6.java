/*
 * Holds fixed long and String constants plus one String array for code in this package to read by
 * name or index. Nothing here computes or changes them, and the class is never instantiated.
 */
package o.valtetro.codec2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated. All
 * access goes through the static fields.
 */
final class LookupTable6 {
    private LookupTable6() {
    }

    /**
     * The long and String fields are constant variables, so code that reads them takes their
     * values at build time and must be rebuilt after any edit here.
     */
    static final long seedF = 7_122_038_800_920_974_719L;

    static final long seedG = -3_448_986_957_996_810_493L;

    static final long seedH = 4_458_524_130_218_261_272L;

    static final String labelA = "7vlihd";

    static final String labelB = "5gyenax";

    static final String labelC = "hb0dspp";

    static final String labelD = "xbk4b2";

    static final long seedI = 5_388_957_762_705_089_684L;

    static final String labelE = "n6q0nh6rk";

    static final String labelF = "fjpxmsz0h";

    static final String labelG = "89cjmhp";

    static final String labelH = "c6zzobowx";

    static final String labelI = "i6e8gyp2";

    static final String labelJ = "6o15cx";

    static final String labelK = "5siobpu79";

    static final String labelL = "xlbo2t9qa";

    static final long seedJ = 6_423_191_099_112_327_115L;

    static final String labelM = "3q9v7hl3";

    static final String labelN = "wuduy52ye";

    static final String labelO = "8glsfyx6d";

    static final String labelP = "6uzhzunnw";

    static final String labelQ = "xtz0mih5";

    static final long seedK = 9_174_333_374_489_297_115L;

    static final long seedL = 9_211_181_294_717_357_026L;

    static final String labelR = "6ydytc";

    static final String labelS = "ymsbrwp";

    static final String labelT = "dugovn09";

    static final String labelU = "lf86p4e";

    static final String labelV = "o7shgh8";

    static final String labelW = "b2ej2fx";

    /**
     * The final modifier fixes only the reference. Package code can still assign any of the 35
     * slots, indices 0 to 34, and index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codes = {
        "prfdd48j", "fp5xtm", "glgirab", "n316tuk6", "xr94sfb",
        "bjo77f7v", "6c4sqwg", "i6f0m7", "ao6gp3", "6gsqh4",
        "4l3nxol1", "e1f2lwr", "zxmwevg5m", "qdlfvx7yq", "x2ublvj",
        "5ztz9gov2", "ro4dnn", "cjrg1g", "auvvbr", "3hfckjlrg",
        "w3nct0", "z819pe1o", "lr17lw", "fcm8byv", "lv0dsdc",
        "02loynhhc", "j07h48d8", "rld4lc", "zuplyeta", "s2hsadup9",
        "m8h5m0t", "jl9ccf4a", "xkdxk9", "s5z2s3kg", "8exj09"
    };
}
