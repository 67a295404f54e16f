/*
 * Holds seven signed long constants, twenty-four string constants and a thirty-eight-entry string
 * array as package-private statics, with no methods, so only code in o.valtetro.constants sees
 * these values.
 */
package o.valtetro.constants;

/**
 * Golf pool: constant long seeds and string tokens.
 */
final class KeyPoolGolf {

    /**
     * Compile-time constants, so javac inlines each value into the classes that read it, and those
     * classes must be recompiled after a change.
     */
    static final long seedValue01 = 3_442_201_302_598_034_793L;
    static final long seedValue02 = 5_242_020_323_176_446_517L;
    static final long seedValue03 = 5_472_057_062_743_358_864L;
    /**
     * This seed and seedValue06 are the negative ones among the seven, so % on them can return a
     * negative value; Math.floorMod avoids that.
     */
    static final long seedValue04 = -7_557_389_585_143_469_346L;
    static final long seedValue05 = 2_776_002_723_402_922_643L;
    static final long seedValue06 = -8_159_769_724_717_182_803L;
    static final long seedValue07 = 1_442_273_017_820_361_588L;

    /**
     * Numbered 01 to 24 consecutively; each string literal is inlined where referenced.
     */
    static final String encodedToken01 = "cqir9imu";
    static final String encodedToken02 = "44eogrgx8";
    static final String encodedToken03 = "t885dtp";
    static final String encodedToken04 = "b8ba9mxi";
    static final String encodedToken05 = "hkc64n";
    static final String encodedToken06 = "k9zw186";
    static final String encodedToken07 = "oywqkjw";
    static final String encodedToken08 = "w8dm4apg";
    static final String encodedToken09 = "09srh589";
    static final String encodedToken10 = "62vepnwdb";
    static final String encodedToken11 = "y39b36r";
    static final String encodedToken12 = "go3nml";
    static final String encodedToken13 = "kuwlguz1";
    static final String encodedToken14 = "fca70gs3";
    static final String encodedToken15 = "ub70gv";
    static final String encodedToken16 = "lzc4un";
    static final String encodedToken17 = "mc6rtb0";
    static final String encodedToken18 = "wkf0ovj";
    static final String encodedToken19 = "k8ln4om";
    static final String encodedToken20 = "iju58j73l";
    static final String encodedToken21 = "juh0tq2t";
    static final String encodedToken22 = "s9hl7plh6";
    static final String encodedToken23 = "izfutu";
    static final String encodedToken24 = "xq8rep684";

    /**
     * Filled during class initialization, with only the reference final. Indices run 0 to 37, e.g.
     * Math.floorMod(-4, 38) gives 34, whereas -4 % 38 gives -4 and would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "j3xsjd", "l01pqdx5j", "iap01xhov", "85ccje9", "f8k3b6",
        "hl6v3sydl", "6nh7zshe", "h1w3akk", "dlsutpf8", "8wkjakmg",
        "16ytlu", "ra6z7vd7l", "x2ad63", "doh1us8", "gac8ug",
        "3i6eemh", "ukuqsyehg", "cq91ct", "d2za56cr", "r68yl9m32",
        "j7uqv7", "m65d97im", "u9aodd9", "up6t1gwwq", "oqxg21q",
        "p5zt74x7", "tsbpegfm", "9xdqxgy4a", "5w3pzt8", "cv6q7u",
        "kb1pnein", "z3azt62i", "qdmaxlt", "7jr8g5e", "b2a6vgzt6",
        "6xqhnf", "eojc2v0mx", "8b4n69zv1"
    };

    /**
     * As the private sole constructor, it keeps the class from being instantiated or extended.
     */
    private KeyPoolGolf() {}
}
