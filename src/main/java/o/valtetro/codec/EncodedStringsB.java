/*
 * Holds fixed string and long constants and one string array for use inside this package, and has
 * no methods. The class is final and its only constructor is private, so it cannot be instantiated
 * from outside or extended. TEXT_1 to TEXT_23 and NUMBER_1 to NUMBER_5 are compile-time constants,
 * whereas TEXTS is created during class initialization.
 */
package o.valtetro.codec;

final class EncodedStringsB {

    /**
     * The compiler copies constant values like this into every class that reads them, so editing
     * one here only takes effect once those readers are recompiled. Such reads also leave this
     * class uninitialized.
     */
    static final String TEXT_1 = "wta7bwh6p";
    static final String TEXT_2 = "0knngxv";
    static final String TEXT_3 = "6m3i7q84";
    static final String TEXT_4 = "vl5399dg";
    static final String TEXT_5 = "c7nemf58a";
    static final String TEXT_6 = "n2mj8mx82";
    static final String TEXT_7 = "5jclew";
    static final String TEXT_8 = "eg0d8je";
    static final String TEXT_9 = "axvmogk";
    static final String TEXT_10 = "6b0k75zg2";
    static final String TEXT_11 = "bx759ov8v";
    /**
     * The L suffix is mandatory because 6826079449291807703 is far above the int maximum of
     * 2147483647.
     */
    static final long NUMBER_1 = 6826079449291807703L;
    static final long NUMBER_2 = 7049023366849234697L;
    static final String TEXT_12 = "n2m6tt3z";
    static final String TEXT_13 = "zlv1qzfc";
    static final long NUMBER_3 = -548978526035872448L;
    static final String TEXT_14 = "2ay6gxpv7";
    static final String TEXT_15 = "1iv2hc";
    static final String TEXT_16 = "narvg83u";
    static final String TEXT_17 = "xkhipm";
    static final String TEXT_18 = "q1w7mr10y";
    static final String TEXT_19 = "cptkkq";
    static final long NUMBER_4 = -684280011252042590L;
    static final String TEXT_20 = "4mrfgba";
    static final String TEXT_21 = "4g2byh";
    static final String TEXT_22 = "v35dyy";
    static final String TEXT_23 = "4510mddw";
    static final long NUMBER_5 = 2923507090960831923L;
    /**
     * Has 36 entries at indices 0 to 35, so TEXTS[36] throws ArrayIndexOutOfBoundsException. The
     * final modifier pins only the reference, so package code can still replace individual
     * elements.
     */
    static final String[] TEXTS = {
        "o3otbuk8a",
        "e814ei",
        "e7so0a",
        "4g40tep",
        "rbzgbv8h",
        "qpa3lx9s5",
        "022mdx6",
        "s4drnt",
        "myo7j2gga",
        "wznhr7",
        "mnpoqjx",
        "mii8bw",
        "jsyy5gb1",
        "ci4uud63",
        "vd7lnxz",
        "5822b7c",
        "dvyhtm",
        "42txgcxi",
        "e5cmkf",
        "7kdb8zod7",
        "grbqajl",
        "ptnnwvcn",
        "ldauo9",
        "nq1ujvv5",
        "ykb12yp",
        "of3gwwk",
        "weqe429",
        "npwgur7td",
        "bjwjb6",
        "sbc6pgr",
        "x0kw9c0",
        "kzw6zx",
        "arbl6h",
        "qnacgw",
        "qvkue7",
        "fajv6iemq",
    };

    private EncodedStringsB() {
    }
}
