/*
 * Supplies eight long constants, twenty-two String constants and a thirty-entry String array
 * through static fields of a package-private class that cannot be instantiated. Readers in
 * o.valtetro.keys reference them by class name, and the shared field names mean
 * StringTableEpsilon.amber and another table's amber are unrelated values.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableEpsilon {

    /**
     * All eight are constant variables, so reading one inlines its value at compile time and does
     * not run this class's initialization.
     */
    static final long apex = 2242090102308709393L;
    static final long beacon = -8665354856258984731L;
    static final long crest = -8015922495886385554L;
    static final long dawn = 9211245596093017721L;
    static final long echo = 933827290648780704L;
    static final long fathom = 7816018771523798620L;
    static final long glacier = -4058723025824706680L;
    static final long horizon = -8155760990738784720L;

    /**
     * The String constants amber through violet are also constant variables, and javac folds each
     * into its readers.
     */
    static final String amber = "tgcpacyv6";
    static final String birch = "6sozaolje";
    static final String cedar = "ioeul2640";
    static final String dune = "s91g37";
    static final String ember = "w9v8cm";
    static final String fern = "qn4asm8";
    static final String garnet = "2ljs9w";
    static final String harbor = "semujif";
    static final String iris = "q0xmaxk";
    static final String jasper = "acaov1";
    static final String kestrel = "oa0ih3";
    static final String lagoon = "ru6qcg";
    static final String maple = "movmpfb";
    static final String nectar = "6rx07s09";
    static final String onyx = "lwb4l9";
    static final String pebble = "bnekmm";
    static final String quartz = "4w8c3td";
    static final String raven = "bv4e5ez";
    static final String sable = "47mp3jso";
    static final String thistle = "82vfqq9";
    static final String umber = "p0qv611";
    static final String violet = "ipvf5u0g3";

    /**
     * Valid indices are 0 to 29. Unlike the scalar fields, this array is built when the class
     * initializes, and the final modifier pins only the reference.
     */
    static final String[] tokens = {
            "m0uabivoe",
            "qcwt352m8",
            "sgnql62",
            "c79w4pi",
            "zvye1qt6",
            "tcqib4q7",
            "m5pee7d",
            "p2ec3nq8",
            "zxjmn8iex",
            "0bqcjhy",
            "jxzteuzg",
            "pcu6hl",
            "28rjl35h",
            "wajmfi",
            "9w0wx43c",
            "r31vz0tvw",
            "u4h3phoq",
            "n3gdneeei",
            "3kmdswgj6",
            "n1w3ti",
            "yde96qj9f",
            "jd6ry6vrc",
            "nugexy4",
            "c31rkxbdm",
            "qkkas5mj",
            "dye4gxg1",
            "esxgry",
            "g8878g",
            "b92iths28",
            "7qsrgi0h"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private StringTableEpsilon() {
    }
}
