/*
 * Holds seven long constants, twenty-five String constants and a thirty-six-entry String array as
 * statics of a package-private, non-instantiable class. Readers need no instance and no setup, and
 * reach each value by class-qualified name from within o.valtetro.keys.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableKappa {

    /**
     * Seven long constant variables, apex to glacier. Any reference to horizon, which some sibling
     * tables define, will not compile against this class.
     */
    static final long apex = 4267917098834166877L;
    static final long beacon = 7767714791970449513L;
    static final long crest = 997769969358329007L;
    static final long dawn = -2945785290485342024L;
    static final long echo = -6980752173500482053L;
    static final long fathom = 8889626894715284364L;
    static final long glacier = 6402542035250511293L;

    /**
     * The String fields run alphabetically from amber to yarrow. Being literal-initialized static
     * finals, they are copied into reading classes by javac.
     */
    static final String amber = "eglw3c3p";
    static final String birch = "3vstg14h6";
    static final String cedar = "2c52n073q";
    static final String dune = "td8ocogo4";
    static final String ember = "985c0i98f";
    static final String fern = "tetnfpm";
    static final String garnet = "oimiofuyk";
    static final String harbor = "qv6ril";
    static final String iris = "lq49nobwb";
    static final String jasper = "8iat2sjwm";
    static final String kestrel = "1t8e08si7";
    static final String lagoon = "t4gwi80s";
    static final String maple = "m3pxh6u";
    static final String nectar = "wxn9rj2";
    static final String onyx = "wihlgmlh";
    static final String pebble = "snxq9ah";
    static final String quartz = "b6up13ts";
    static final String raven = "c7syi33";
    static final String sable = "w46asgh";
    static final String thistle = "y9brnh99u";
    static final String umber = "83v03w";
    static final String violet = "fvd8epo";
    static final String willow = "0p9g47j20";
    static final String xenon = "rxf1sqq1";
    static final String yarrow = "cbdym4e4";

    /**
     * Thirty-six entries, at indices 0 to 35. The array is created when the class initializes, so
     * the first read of tokens triggers that step.
     */
    static final String[] tokens = {
            "u4y968rp",
            "oo96tn",
            "yo1wp6j9",
            "11xdlc8",
            "7c199j",
            "d0pxag1",
            "519o83r",
            "73k285pc",
            "6gdqko0",
            "xnsux2",
            "ywmfo7ur",
            "sgzltymb",
            "nsy7rxg",
            "31icpmuhg",
            "9yc80pyh",
            "o446mkos",
            "i7ujktlx",
            "ew52n7g",
            "xoge0e3",
            "00upter",
            "4tgcf1",
            "5mxfxxt",
            "nezkrf92r",
            "ofnkv0p",
            "qfzg4r2",
            "kzd2p8z",
            "6qqrqc5rf",
            "to3a0z82",
            "3ct9zh",
            "pj6q2sg83",
            "xvnhv59u",
            "pge7b11f",
            "rrx26v",
            "qc9aph42h",
            "lc2w6y5",
            "fbd0aju"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTableKappa() {
    }
}
