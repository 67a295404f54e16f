/*
 * Holds fixed long values, strings and the sessionTable array as static, package-private data. No
 * code here uses them or changes them, and no object of the class can exist. Callers in the
 * package read each scalar as an inlined constant and share the one array instance.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, so neither outside code nor subclasses can reach these fields.
 */
final class SessionKeys {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SessionKeys() {}

    /**
     * The first field is a long rather than a String; mixing the order does not change any value,
     * since each one is a constant.
     */
    static final long sessionSeed1 = 1594460489471555297L;
    /**
     * Like every String field here this is an interned literal, so equals is the reliable
     * comparison for strings built at runtime.
     */
    static final String sessionKey1 = "1my03q1o";
    static final String sessionKey2 = "c1c9zzl3";
    static final long sessionSeed2 = -2785781499694019937L;
    static final String sessionKey3 = "nefyyw2";
    static final String sessionKey4 = "a7ea3zf0n";
    static final String sessionKey5 = "r5s6wo4ar";
    static final String sessionKey6 = "oqbs0w1";
    static final long sessionSeed3 = 690936449865739280L;
    static final String sessionKey7 = "u96sr0sz5";
    static final String sessionKey8 = "ecp74mv";
    static final String sessionKey9 = "eregz5cb5";
    static final String sessionKey10 = "d8ugu8";
    static final String sessionKey11 = "wbp8do";
    static final String sessionKey12 = "o2im3fzom";
    static final String sessionKey13 = "pbgi471";
    static final long sessionSeed4 = -1390295568537655054L;
    static final long sessionSeed5 = 7481631686186390278L;
    static final String sessionKey14 = "wh9er8e";
    static final long sessionSeed6 = -8906803447646333495L;
    static final String sessionKey15 = "60rw3g22";
    static final String sessionKey16 = "39kcztzda";
    static final String sessionKey17 = "fvj9wp";
    static final String sessionKey18 = "8qe4q250";
    static final String sessionKey19 = "jg0t01e";
    static final String sessionKey20 = "317uz9";
    static final long sessionSeed7 = -3581231465971496181L;
    static final String sessionKey21 = "qg9vzi8m";
    static final String sessionKey22 = "w3ckxqz";
    static final String sessionKey23 = "48289ss";
    static final String sessionKey24 = "skhtmu";
    static final String sessionKey25 = "wrvhqd3xk";
    static final String sessionKey26 = "3i6l6scfj";
    static final String sessionKey27 = "luc3suw64";
    static final String sessionKey28 = "cokoewlb";

    /**
     * Has 30 entries, valid indices 0 to 29. Its elements are mutable even though the field is
     * final.
     */
    static final String[] sessionTable = {
            "kkhnci", "wwszwipp7", "ffjn955s", "n1bxwsjet", "z7v2ewp", "np3qc90du",
            "vfl7ae6wb", "7mk8vil", "jbimd9", "jvcs8sx3", "ky0e5m", "13o1ek97g",
            "mjhl8mk7r", "xluo2gli", "otnvkp2n", "esihoz", "4wzy0ab", "94qmy2gk",
            "qt34n8", "xqcl9xo", "o3h2hif", "8vhclgd3d", "4j7p6w", "43g09rzi",
            "kaadtx9", "dx14a90lu", "cg2kly", "zupjn25a", "ndig6rb", "vw3l2bqqj"
    };
}
