/*
 * Supplies string and long constants and a single string array to the package, declaring no
 * methods of its own. The scalar fields are compile-time constants, so their values end up copied
 * into whatever class reads them, while the array stays a run-time object reached through this
 * class.
 */
package o.valtetro.keys2;

/**
 * Package-private and final with a private constructor, so these fields are only read statically
 * from o.valtetro.keys2.
 */
final class KeyTableBeta {
    /**
     * String literals are interned, so a constant here that holds the same literal as one
     * elsewhere refers to the very same String object.
     */
    static final String   textValue01 = "q5yzvo"         ;
    static final String   textValue02 = "mnkgve"         ;
    static final String   textValue03 = "siq8vg"         ;
    static final String   textValue04 = "nvktw8"         ;
    static final String   textValue05 = "30jfoteg"       ;
    static final String   textValue06 = "mzmi3o"         ;
    static final String   textValue07 = "ggzxj9o"        ;
    static final String   textValue08 = "mw3g563"        ;
    static final String   textValue09 = "1k44xt"         ;
    static final String   textValue10 = "ba9ce3do"       ;
    static final String   textValue11 = "vtj4tw"         ;
    static final String   textValue12 = "bu1c2k35"       ;
    static final String   textValue13 = "e4u30lpx"       ;
    static final String   textValue14 = "cnv3hl"         ;
    static final String   textValue15 = "a65qtfnt"       ;

    /**
     * Each long here lies outside the int range, so the L suffix is required; without it the
     * literal would be read as an int and fail to compile.
     */
    static final long      longValue01 = -1030416316383473205L;
    /**
     * 34 entries, indices 0 to 33. The constants declared after it are still available before this
     * array exists, since constant variables are set before any static initializer code runs.
     */
    static final String[] valueTable  = {"rpuuu9r6", "rgundl", "ll3xya5", "m7t6fpba", "ywz3gpkud", "5e9zdpxeo", "w7z22m", "pey5cpu", "dqce7fbzw", "valmtfc", "8bv87eww", "xhkque4k", "x0lahxd0", "7ad7x5o9", "zp7hzpv6u", "ssah3e", "304e63a", "mqi4erjoh", "zqr7qz1", "thizfb", "j2wllpdq9", "zv660aqi", "895lcs8x", "t078h2", "9j2b6dc", "c1zkmh15r", "ozpx8a3m", "4ouwhh", "zv4sun", "pu7yh0de", "lmfnhp3e", "7ie9u6pdu", "z84xdirve", "ley9al4"};
    static final String   textValue16 = "8sxi3qs4"        ;
    static final String   textValue17 = "mkz6ph6as"      ;
    static final long      longValue02 = -7458636185682301439L;
    static final String   textValue18 = "5o4x32"         ;
    static final String   textValue19 = "jylnmx"         ;
    static final long      longValue03 = -8313706239563439569L;
    static final long      longValue04 =  8874174924931568499L;
    static final String   textValue20 = "u5pleo34k"      ;
    static final String   textValue21 = "oeoi43"         ;
    static final long      longValue05 = -7953211282170681632L;
    static final String   textValue22 = "nblkhkt2"       ;
    static final String   textValue23 = "s4a3u2b"        ;
    static final String   textValue24 = "es3h06ubd"      ;
    static final String   textValue25 = "nvrkky"         ;
    static final String   textValue26 = "4v4sgri"        ;
    static final String   textValue27 = "gjjq7r8"        ;

    private KeyTableBeta() {}
}
