/*
 * A non-instantiable holder of twenty-three string tokens, a thirty-nine-entry token table and six
 * long seeds, all package-private.
 */
package o.valtetro.keystore;

final class ConstantsTable {
    static final String TOKEN_A = "wu9zzmv64";
    static final String TOKEN_B = "yu4636lzj";
    static final String TOKEN_C = "gmkqufks";
    static final String TOKEN_D = "ie3fg6x6t";
    static final String TOKEN_E = "ew5idzz";
    static final String TOKEN_F = "r3rjplimh";
    static final String TOKEN_G = "2pu8txc";
    static final String TOKEN_H = "3w1cqk";
    static final String TOKEN_I = "e3yvbxol";
    static final String TOKEN_J = "wl8khd";
    static final String TOKEN_K = "wqyfbg";
    /**
     * Declared ahead of TOKEN_L; the order is irrelevant because each compile-time constant stands
     * alone.
     */
    static final String TOKEN_M = "njuiecs";
    static final String TOKEN_L = "1s296hat";
    static final String TOKEN_N = "zoymtxsej";
    static final String TOKEN_O = "xv0nuzrh";
    static final String TOKEN_P = "nseqp3c2l";
    static final String TOKEN_Q = "ql8419xs";
    static final String TOKEN_R = "7tjz88f";
    static final String TOKEN_S = "ukqb0sry";
    static final String TOKEN_T = "s9cn5nm";
    static final String TOKEN_U = "qljm55p";
    static final String TOKEN_V = "vhyzyue";
    static final String TOKEN_W = "fz742bmv";
    /**
     * Created when the class initialises, so unlike the strings it is not inlined; only the
     * reference is final, its elements remain writable within the package, and indices 0 to 38 are
     * valid.
     */
    static final String[] TOKEN_TABLE = new String[]{"47z6l3bb", "vdp4x2wg", "m6ii748", "0p4m7zbad", "znwu8k7", "whyglr568", "k3z55q", "tm73710", "hiid3wd", "rksp7vo", "qvlbgi", "kw4phg", "rgbs790", "igcnq2", "xomipl7r9", "4z1091a5b", "urrutgk", "06m7omyqp", "whc7wii", "bbsn1j", "0g2rjlu", "6ea2x0kw", "mb84vxm6", "p7hshkdw", "fundecp", "wn9mxu41", "3t4iyy", "xrrsobi6", "vy5urch", "2jfcn7y7h", "rx59wgsv3", "kju402s", "szpvrwui", "7jm2be", "8d8eue", "s2e8564t0", "xz9h7dmk3", "eqjt9da", "hvdatdlzp"};
    /**
     * The seeds sit out of letter order without effect, since no seed refers to another; each is a
     * compile-time constant copied into any class that reads it.
     */
    static final long seedF = -1945052303246693741L;
    static final long seedE = 7917453037282383318L;
    static final long seedG = 9211489333266834018L;
    static final long seedJ = -5435016471518156727L;
    static final long seedH = 7197648228116972484L;
    static final long seedI = 2342684302903065697L;

    /**
     * Private constructor keeps the class static-only.
     */
    private ConstantsTable() {}
}
