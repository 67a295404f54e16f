/*
 * Gathers another set of string and long constants and a string array as static fields of a final,
 * package-private class with a private constructor, so it serves only as a shared holder.
 */
package o.valtetro.engine;

final class EncodedTablesB {
    /**
     * These literal-initialised scalars are compile-time constants, inlined into the classes that
     * read them, so a changed value reaches only readers that are recompiled.
     */
    static final String lookupNameA = "3cmqi3";
    static final String lookupNameY = "12y90sn";
    static final long keyLongI = -6163554112862966852L;
    static final String lookupNameZ = "u1quox";
    static final String lookupNameAA = "2e58jws";
    static final String lookupNameAB = "5rbcmm18";
    static final long keyLongJ = 4995532831939909326L;
    static final String lookupNameAC = "xtwarxt";
    static final String lookupNameAD = "wbys4u";
    static final long keyLongK = 3831438138749165186L;
    static final long keyLongL = 3424738312346096113L;
    static final String lookupNameAE = "jd7grx";
    static final String lookupNameAF = "tjtg08v4j";
    static final String lookupNameAG = "0dbu4q0";
    static final String lookupNameAH = "yrp4cnh8a";
    static final String lookupNameAI = "jnvi7gww0";
    static final String lookupNameAJ = "vktx6cka";
    static final String lookupNameAK = "sdnwi76x5";
    static final String lookupNameAL = "j513gxu3";
    static final String lookupNameAM = "m76l4k7";
    static final String lookupNameAN = "elgswf9";
    static final String lookupNameAO = "u2vm3zc";
    static final String lookupNameAP = "k37xu1zik";
    static final String lookupNameAQ = "vfzu62c";
    static final long keyLongM = 34117455905294376L;
    static final String lookupNameAR = "d954q4";
    static final String lookupNameAS = "p3o5y1uw6";
    static final String lookupNameAT = "9p80vh0t";
    static final long keyLongN = -2709835274076908933L;

    /**
     * Holds thirty-nine entries, indices 0 to 38, one fewer than EncodedTables.encodedValues, so
     * index 39, valid there, throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] encodedValuesB = new String[]{
            "7nv7bcmkv", "sykrqm447", "a23gi5qe", "5o1uuv", "h1kx9k", "o4vub88", "pqs8qwaq", "sc4p3uymg", "1kl90b",
            "mvzncd", "ia24q3v5", "463lpz", "tb16ruoe", "d73ln915", "tvhu29", "qaask7psj", "7rk37u6b", "jjdycz",
            "mksefflge", "rxzo9i6", "nlwe74p", "9idbyyt", "s45l588v", "6cb5sbe6", "zd7tfg", "oii1sh7", "79126v",
            "v15374yx", "d2iqh8je", "xd4v1fd4", "9kq8agr79", "zlj2miux6", "plpd3rg", "vhmra3", "2k94c4v1", "6wncoq61n",
            "kghu5fn8m", "j4str6", "dqcncsxz"
    };

    /**
     * Keeps the class from being instantiated outside itself; with final, no subclass can add a
     * constructor either.
     */
    private EncodedTablesB() {
    }
}
