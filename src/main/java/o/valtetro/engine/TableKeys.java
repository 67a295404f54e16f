/*
 * Supplies package-private constants with no behavior: 26 strings, 7 long seeds and a 42-element
 * string array. The private constructor keeps other classes from instantiating it. Every String
 * and long field with a literal initializer is a compile-time constant copied into each class that
 * uses it, so callers must be recompiled whenever a value is edited.
 */
package o.valtetro.engine;

final class TableKeys {
    /**
     * These fields are declared in an order that is not purely alphabetical; tableTextAa, for
     * instance, sits between tableTextS and tableTextT. Constant fields like these get their
     * values independently of declaration order, so reordering them changes nothing.
     */
    static final String tableTextA = "sa64lpcpl";
    static final String tableTextB = "x8rakyp";
    /**
     * Long literals such as this one need the L suffix because they exceed the int range, and a
     * leading minus applied to a long literal still yields a valid long value.
     */
    static final long tableSeedA = -6056701336124307482L;
    static final String tableTextC = "7ebqaz";
    static final String tableTextD = "uu0ysqnad";
    static final String tableTextE = "thuybtp3";
    static final long tableSeedB = 3333211823704900110L;
    static final String tableTextF = "r1wgyz4j";
    static final String tableTextG = "c006ho";
    static final String tableTextH = "ju3kes3";
    static final long tableSeedC = 3920848702732730762L;
    static final String tableTextI = "3zil8xyu";
    static final long tableSeedD = -2050750296245694713L;
    static final String tableTextJ = "qhq8lm";
    static final long tableSeedE = 8957641308293192806L;
    static final String tableTextK = "5te3twni";
    static final String tableTextL = "hc4ld3e";
    static final String tableTextM = "enuyspzj5";
    static final String tableTextN = "0pqsm1";
    static final String tableTextO = "5jjgzlz6";
    static final String tableTextP = "lytnkt4";
    static final String tableTextQ = "d7j1wb0a";
    static final String tableTextS = "9cjkikhsc";
    static final String tableTextAa = "vow2r2u";
    static final String tableTextT = "7romxat";
    static final long tableSeedF = 162862144847817954L;
    static final long tableSeedG = -637402010558097923L;
    static final String tableTextU = "9fpbljo";
    static final String tableTextV = "hkvg2n6";
    static final String tableTextW = "hpbbm5";
    static final String tableTextX = "26akne13d";
    static final String tableTextY = "xyy46lh";
    static final String tableTextZ = "en7x0h";
    /**
     * tableValues has 42 entries with valid indices 0 to 41. Its elements are not protected by
     * final and can be reassigned by any code in the package, which would change them for every
     * reader.
     */
    static final String[] tableValues = new String[]{"wyhoi6", "kq9qtl", "6wba0e", "jpp7wb", "txafry6p", "5sx72owe", "5p5u55y", "j2uxsi", "4l05mrq", "spe0zzlxr", "nwon40a", "02xmlk", "24izsep", "9starhv", "3us03y", "iklxsvj5q", "aqfwto8bl", "yfu7im", "e58k3s6r", "6b4iduk27", "b1pzp4rb", "b3cxtl", "84kc3ln", "6gih49", "6pzmcyqt", "cwedn07", "8hba5a", "ln2stje", "02b0sucs", "lx394tz", "3d5wth2w", "m9awb0hz", "qdyaky7o9", "bz9bytx", "27gtcm", "sto42y", "1oa4h01u", "aifkjj8", "bpbdpwit", "8nl3dtt", "iq72g6", "vj7u4pf5"};

    /**
     * Private and the sole constructor, so the class is used only through its static members.
     */
    private TableKeys() {
    }
}
