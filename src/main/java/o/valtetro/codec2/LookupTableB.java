/*
 * Holds fixed package-private data: twenty-seven String constants, seven long constants and a
 * thirty-one-entry String array, with no methods and no other state. Each String and long field is
 * a compile-time constant, including the shifted one, so its value is copied into each class that
 * reads it, and those classes must be recompiled after any change here.
 */
package o.valtetro.codec2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are used only statically.
 */
final class LookupTableB {

    static final String LOOKUP_B_01 = "77tzcio2";
    static final String LOOKUP_B_02 = "jvu226zge";
    static final String LOOKUP_B_03 = "x3nyww423";
    static final String LOOKUP_B_04 = "yew30k8";
    static final String LOOKUP_B_05 = "k438am83";
    static final String LOOKUP_B_06 = "89mm2bg";
    static final String LOOKUP_B_07 = "nqc202g";
    static final String LOOKUP_B_08 = "by66pwl3u";
    static final long LONG_B_01 = 6431904148340359850L;
    static final String LOOKUP_B_09 = "8kg945ajo";
    static final long LONG_B_02 = -3071898436680529476L;
    static final long LONG_B_03 = 1135672349871647222L;
    static final String LOOKUP_B_10 = "4rhznsp2";
    static final long LONG_B_04 = 7222088749513863354L;
    static final String LOOKUP_B_11 = "mlykagvgi";
    static final String LOOKUP_B_12 = "0mr32s";
    static final String LOOKUP_B_13 = "xt5vh5c";
    static final String LOOKUP_B_14 = "5p7wxjv";
    static final String LOOKUP_B_15 = "c54h9og";
    static final String LOOKUP_B_16 = "fuqrq7839";
    static final String LOOKUP_B_17 = "r655jjzzb";
    static final String LOOKUP_B_18 = "vp232u8";
    static final String LOOKUP_B_19 = "jtb6e3f";
    static final String LOOKUP_B_20 = "ztama23";
    static final long LONG_B_05 = -5084677696719284075L;
    static final String LOOKUP_B_21 = "anryofl";
    static final long LONG_B_06 = 3519232039772448459L;
    static final String LOOKUP_B_22 = "na6kpm2n2";
    static final String LOOKUP_B_23 = "dtsnjmegd";
    static final String LOOKUP_B_24 = "80ojxwftp";
    static final String LOOKUP_B_25 = "2k06wf";
    static final String LOOKUP_B_26 = "kwzrgn4";
    /**
     * Evaluated at compile time: the literal is positive and even, so the unsigned shift right by
     * one halves it exactly, giving 3491712144970982770. Here >>> and >> give the same result
     * because the sign bit is clear.
     */
    static final long LONG_B_07 = 6983424289941965540L >>> 1;
    static final String LOOKUP_B_27 = "sp2wbz";

    /**
     * Only the reference is final, so any class in the package can replace an element in place.
     * Indices 0 to 30 are valid, and anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE_B = {
        "kjc1xy", "8561ip", "oqeiel", "xd3jy7",
        "v0kbhadq", "sfgnwwn87", "faj87p6w",
        "u1uzgkp0m", "oritcjn", "42w1bdg2",
        "03b7abzq", "dlrjuikt", "47g7pj",
        "qu0a83t", "c268rw97", "zpkvesz",
        "ijtgz4v", "rsg2js", "a54wahknv", "rz3im5",
        "n8wab655", "vp5x95", "4mgvgn",
        "qqzgbmp", "z7zfsbniy", "8iv9ao",
        "lzxg264", "136i75jnp", "8blez9sz",
        "2ba1wes", "b42ugjbr"
    };

    /**
     * Private and empty, and the only constructor, which keeps the class from being instantiated
     * outside itself.
     */
    private LookupTableB() {
    }
}
