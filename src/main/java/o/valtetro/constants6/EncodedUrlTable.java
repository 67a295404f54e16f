/*
 * Holds twenty-eight String constants, seven long constants and a thirty-three-entry String array
 * as fixed data for package o.valtetro.constants6. The long fields sit among the String fields
 * without affecting them. Each scalar is a compile-time constant that javac copies into every
 * class that reads it, while reads of the array go through this class and initialize it on first
 * use.
 */
package o.valtetro.constants6;

final class EncodedUrlTable {

    /**
     * A private constructor and the final modifier together prevent both instantiation from
     * outside and subclassing.
     */
    private EncodedUrlTable() {}

    static final String urlText01    = "chotjza";
    /**
     * The L suffix is needed for a literal beyond the int range, and the minus negates it within
     * the long range.
     */
    static final long urlSeed01 = -7972602772549850868L;
    static final String urlText02    = "9ovho8tcc";
    static final long urlSeed02 = 5314163305912177165L;
    static final String urlText03    = "9ihwxsqa";
    static final String urlText04    = "idopmto";
    static final long urlSeed03 = -9062501510583047013L;
    static final String urlText05    = "p916996zk";
    static final long urlSeed04 = 5961712188848052579L;
    static final String urlText06    = "qpps75qc";
    static final String urlText07    = "42ryq6l1";
    static final String urlText08    = "vxlijzki7";
    static final String urlText09    = "8i5dk50aa";
    static final String urlText10    = "q00ryl2s";
    static final String urlText11    = "9ykssgx8";
    static final String urlText12    = "cne97d";
    static final String urlText13    = "b8z2cyl";
    static final String urlText14    = "5qlfwmmn";
    static final long urlSeed05 = 5518423431567346398L;
    static final String urlText15    = "hrqncu05j";
    static final long urlSeed06 = -3490306708687298106L;
    static final String urlText16    = "fgxy5k";
    static final String urlText17    = "zklsep7va";
    static final String urlText18    = "skp1dd";
    static final String urlText19    = "mjjlze3p";
    static final String urlText20    = "t5oepoq";
    static final String urlText21    = "pkcfcc";
    static final String urlText22    = "42xaz81aq";
    static final long urlSeed07 = -8154849104216121119L;
    static final String urlText23    = "yaflcf9x";
    static final String urlText24    = "b36u175vd";
    static final String urlText25    = "7vr6m4d";
    static final String urlText26    = "g2sek9";
    static final String urlText27    = "4v4ub6";
    static final String urlText28    = "q8lbieb";
/**
 * Thirty-three entries, indices 0 to 32; any index of 33 or more throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[] urlValues = {
        "nsmjjlk", "y7mrpx", "6l467f30x", "fc0gblm", "bwdzg7",
        "p39znqza", "0p1n27qpo", "4l1gglbow", "w70xugos", "9faq06",
        "9h2bdks", "prjqh3g", "qc9b77kb1", "r2oo2x", "al33a0s",
        "a1qt54", "qj366ex", "waurehw72", "vtlmgm", "uc82m98",
        "ru8opsnl", "esj3lw", "cx94oz", "lrb9oari4", "zaho5d6j",
        "m8hd4k", "yybd6l", "b3lkgut", "vqvcusc9", "u4k5wz63i",
        "3ndv1tjb", "medro1s", "5k2vndrom",
    };
}
