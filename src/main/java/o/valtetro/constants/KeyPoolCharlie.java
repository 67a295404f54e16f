/*
 * Holds eight signed long constants, twenty-eight string constants and a thirty-eight-entry string
 * array as package-private statics, and has no methods, so its values are visible only inside
 * o.valtetro.constants.
 */
package o.valtetro.constants;

/**
 * Charlie pool: constant long seeds and string tokens.
 */
final class KeyPoolCharlie {

    /**
     * Compile-time constants, so javac copies each value into the classes that use it; after
     * editing a seed, those classes must be rebuilt or they keep the old value.
     */
    static final long seedValue01 = -7_157_902_661_608_706_984L;
    /**
     * Five of the eight seeds (01, 02, 04, 05, 07) are negative, so % on them can yield negative
     * results; Math.floorMod keeps a result within 0 to divisor minus one.
     */
    static final long seedValue02 = -7_367_326_620_609_362_459L;
    static final long seedValue03 = 8_153_281_591_295_318_047L;
    static final long seedValue04 = -6_875_177_811_638_952_400L;
    static final long seedValue05 = -4_523_936_213_169_303_817L;
    static final long seedValue06 = 6_929_951_153_479_458_591L;
    static final long seedValue07 = -4_465_229_825_532_218_787L;
    static final long seedValue08 = 870_963_226_856_475_667L;

    /**
     * Names are numbered 01 to 28 in order; each literal is inlined at its point of use like the
     * seeds.
     */
    static final String encodedToken01 = "rpn800y3w";
    static final String encodedToken02 = "4vw3pd";
    static final String encodedToken03 = "f1sxsa";
    static final String encodedToken04 = "5etxogp";
    static final String encodedToken05 = "b2nrw1hvj";
    static final String encodedToken06 = "3t7ov2w";
    static final String encodedToken07 = "3eibnyk";
    static final String encodedToken08 = "2vvf7mo35";
    static final String encodedToken09 = "2frjj9m";
    static final String encodedToken10 = "nlzw4w";
    static final String encodedToken11 = "qslg5v";
    static final String encodedToken12 = "yd47y181";
    static final String encodedToken13 = "ezknq9fd";
    static final String encodedToken14 = "gmdnks5w";
    static final String encodedToken15 = "5cg4wty";
    static final String encodedToken16 = "epva21mow";
    static final String encodedToken17 = "iisnk36";
    static final String encodedToken18 = "di5fl4q";
    static final String encodedToken19 = "mtq4qc";
    static final String encodedToken20 = "k2pq2ngws";
    static final String encodedToken21 = "rrwp6l5";
    static final String encodedToken22 = "liajv8ua";
    static final String encodedToken23 = "hck63mgl7";
    static final String encodedToken24 = "vcqr1se";
    static final String encodedToken25 = "fiu8eeb08";
    static final String encodedToken26 = "4htkpwg";
    static final String encodedToken27 = "sk8mm5w5";
    static final String encodedToken28 = "ege42gr4";

    /**
     * This array is created at class initialization, and only its reference is final. Indices run
     * 0 to 37, e.g. Math.floorMod(-3, 38) is 35, whereas -3 % 38 is -3 and would throw. The uneven
     * rows are only layout.
     */
    static final String[] encodedTable = {
        "k2p3msea", "qy61rx2", "xxfc99", "snqvy5une", "rwbswhh4n",
        "5mzc4hyz2", "cnv3q6ww", "snbc1z", "tv2u0tif", "usmka2l4h",
        "7hwkb3", "aprijgtl", "a41npnpp", "1kj607", "943zbmi",
        "l8t64j9", "zg35apb", "8vwx1tj", "15dtav", "bsow1so12",
        "n6fcm2", "lujtbb", "amru11u", "8qqbr18c", "hl3uhc",
        "awoovk", "tvgybfz", "hc5qcx", "zm18e6d", "hfrqj46ce",
        "aweo0yx", "bs8xrqsne", "vax7i691a", "7bixzh05", "dik90520", "580jnkaa",
        "eswxshw", "i673xas43"
    };

    /**
     * Sole constructor and private, so the class has no instances and cannot be extended.
     */
    private KeyPoolCharlie() {}
}
