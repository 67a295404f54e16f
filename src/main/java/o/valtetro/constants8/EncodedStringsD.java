/*
 * Keeps string and long constants and one string array for readers inside the package. It declares
 * no methods, so values are read straight from the fields. Only STRINGS needs class initialization
 * at run time; the other fields are constant variables folded into the code that uses them.
 */
package o.valtetro.constants8;

/**
 * Constant holder that is final and cannot be instantiated. It is visible only inside
 * o.valtetro.constants8.
 */
final class EncodedStringsD {

    /**
     * The private constructor stops other classes from creating instances.
     */
    private EncodedStringsD() {}

    /**
     * The fields are independent of one another, so reordering them changes nothing for readers
     * that use them by name.
     */
    static final long LONG_1 = -8266343151018555759L;
    static final String STRING_1 = "bvrqi95l";
    static final String STRING_2 = "dc8czal";
    static final String STRING_3 = "2pj7fz";
    static final String STRING_4 = "70ib7v3t";
    static final String STRING_5 = "ucic25";
    static final String STRING_6 = "f99bj0qh1";
    static final long LONG_2 = 4989929215415095241L;
    static final String STRING_7 = "dk4op2j";
    static final String STRING_8 = "o24gf95u";
    static final long LONG_3 = -8699534329024212427L;
    static final String STRING_9 = "8a1soo";
    static final String STRING_10 = "a1n7l0";
    static final long LONG_4 = 7430782110093227510L;
    static final String STRING_11 = "sxynk977";
    static final long LONG_5 = 3199015551874597560L;
    static final String STRING_12 = "gm5re2";
    static final String STRING_13 = "uop7xdj6";
    static final String STRING_14 = "dt7id2";
    static final String STRING_15 = "nk9mdkcuk";
    static final String STRING_16 = "xvkyw7jn";
    static final String STRING_17 = "i72craf1";
    static final long LONG_6 = -5861947260362130361L;
    static final String STRING_18 = "q7ydtsq";
    static final String STRING_19 = "le282l4";
    static final String STRING_20 = "uduvgy";
    static final String STRING_21 = "b1f0u6d";
    static final String STRING_22 = "pwp3oflyr";
    static final String STRING_23 = "6io4md4jq";

    /**
     * 34 entries at indexes 0 to 33; a reader that loops up to STRINGS.length does not depend on
     * that count.
     */
    static final String[] STRINGS = {
        "jbhrv9sz", "ct4jl6s", "vtlmmy", "4o5drho", "o0gl5hxr",
        "jbx9trw", "cn0vj7", "arhuvzcga", "do34ns6", "lozxasi1",
        "4bdbm93b", "k703gc", "3dmyl1nk", "hisqxjh", "3ovnjgv",
        "95levu", "a9zgfj", "bk8ixmm5", "f5onbp8", "h3urobmlp",
        "kvuvr6", "78dzih", "d12exnley", "g99xhj0", "owdotxczl",
        "udpv2ql9", "lokbjexu7", "8n0bmow", "wcv3k6", "yo0k64xf",
        "lvh9cvl5", "67aegp", "3479gk", "o1lbgmz4"
    };
}
