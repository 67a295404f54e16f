/*
 * Holds fixed short alphanumeric strings, signed 64-bit numbers and one string array as static
 * members. Only classes in the app.constants.tables package can read them, because the class and
 * its fields have package access. Nothing is reassigned after class initialization, so readers may
 * use the fields in any order.
 */
package app.constants.tables;

/**
 * Clave tabla Alpha: constantes de cadena y numéricas.
 */
final class KeyTableAlpha {
    /**
     * This is the only declared constructor and it is private, so no other class can create an
     * instance.
     */
    private KeyTableAlpha() {}
    /**
     * A String field with a literal initializer is a compile-time constant, so javac copies its
     * value into each class that reads it. Those classes must be recompiled after a value changes
     * here.
     */
    static final String primaryTokenB = "8yllcsry";
    static final String primaryTokenD = "qp04s0j9";
    static final String primaryTokenM = "i2un0sn";
    static final String primaryTokenAc = "7kuwqjhi1";
    static final String primaryTokenE = "d2u5q4rs";
    static final String primaryTokenF = "ysi6ch";
    /**
     * The L suffix is needed because 1435778838999695156 is above the int maximum of 2147483647.
     */
    static final long primarySeedA = 1435778838999695156L;
    static final String primaryTokenG = "3uwh6s6zp";
    static final String primaryTokenH = "cv5kgd31o";
    static final String primaryTokenI = "t0jtzu94";
    static final String primaryTokenJ = "eca2m15u";
    static final String primaryTokenK = "wu9zyw8d";
    static final String primaryTokenL = "edg4kf";
    static final long primarySeedF = 5218086983994616473L;
    static final long primarySeedC = 4266412502135861076L;
    static final String primaryTokenM2 = "g9d9xa";
    static final String primaryTokenN = "qz30k8y";
    static final String primaryTokenO = "toolarc";
    static final String primaryTokenP = "q4zw28";
    static final String primaryTokenQ = "x2zmtnea";
    static final String primaryTokenR = "e85jx4c3z";
    static final String primaryTokenS = "a6hyur1";
    static final String primaryTokenT = "gvr07ii";
    static final String primaryTokenU = "9xhq4wj";
    static final String primaryTokenV = "qve10kn5";
    static final long primarySeedD = 5230671855452288631L;
    static final String primaryTokenW = "sblab12e2";
    static final String primaryTokenX = "wljj6wsbq";
    static final String primaryTokenY = "qnz91jmy9";
    static final String primaryTokenZ = "b1ul2ki8v";
    static final long primarySeedE = -3431359177623702738L;
    static final String primaryTokenAa = "apgfdk9";
    static final String primaryTokenAb = "dk8782";
    /**
     * Unlike the scalar fields, this array is not a constant and is built during class
     * initialization. It has 39 entries, so valid indexes run from 0 to 38.
     */
    static final String[] primaryLookupNames = new String[]{
            "bpvicw", "vqw54l", "wp9xvte", "1os4nn",
            "vtpou32", "1c4hqyt", "gr4sjt", "x3e2rc",
            "34j99ey", "1a50ny1sy", "f5m8uv2a", "u8wialz",
            "lnblwp25", "p33kqpud5", "myau017", "hscij9",
            "7bi4n8", "2j94trq6", "rbx9kn", "nl34sgup",
            "skrxsv3", "q08fmv9", "r9wp9jow", "rgiu4do8",
            "y12q7d", "qrxw8rrfw", "p9dkxyt6", "b112hrgf",
            "4j2xg1qzp", "l8k4lccnj", "paw4g8d1", "4vc1xy6",
            "3mvb3i", "9hy1spy", "zv2hqs5fq", "l4y8t9x",
            "1lmaz5j2", "gf16tbx82", "bg72nl"
    };
}
