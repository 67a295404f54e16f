/*
 * Holds package-private constants, twenty-four strings, seven longs and a string array, without
 * any methods. Every string and long here is initialized from a literal, making it a constant
 * variable that the compiler copies into reading classes; those reads never cause this class to be
 * initialized. Only accessing the array runs class initialization, which allocates it once.
 */
package o.valtetro.constants8;

/**
 * Final with only a private constructor, so there are no instances and no subclasses; fields are
 * used statically.
 */
final class KeyConstantsD {
    /**
     * Private and empty; its presence suppresses the default public constructor.
     */
    private KeyConstantsD() {}

    /**
     * String literal, interned by the JVM, so equal literals elsewhere share this instance.
     */
    static final String textD1 = "lljupu6h2";
    /**
     * Beyond int range, so the literal carries an L suffix; recompile readers after editing it.
     */
    static final long seedLongD1 = 5746111614762146792L;
    static final String textD2 = "l56mzo5";
    static final String textD3 = "rma7rs0";
    static final String textD4 = "44utb1i5e";
    static final String textD5 = "7rfkhwf";
    static final long seedLongD2 = 2416845250535760878L;
    static final long seedLongD3 = 7414354021312486683L;
    static final String textD6 = "bhqozqej";
    static final String textD7 = "uv82bait1";
    static final long seedLongD4 = 9155540903160914115L;
    static final String textD8 = "34ojxjd";
    static final String textD9 = "1lfng05u";
    static final String textD10 = "igbjvenv";
    static final String textD11 = "i124dy8dt";
    static final String textD12 = "8a8if8";
    static final String textD13 = "ci0inc";
    static final long seedLongD5 = 7942181645715047813L;
    static final String textD14 = "smzms7";
    static final String textD15 = "hh9rlv";
    static final long seedLongD6 = -3302724063244123563L;
    static final String textD16 = "ayrzl0b3";
    static final String textD17 = "arh0hywrx";
    static final String textD18 = "l9ukzd";
    static final String textD19 = "vj1gr2";
    static final String textD20 = "f2duev9";
    static final String textD21 = "uj7s3l9o";
    static final String textD22 = "wekmgvtoa";
    static final long seedLongD7 = -3521830669380972622L;
    static final String textD23 = "2vrazo";
    static final String textD24 = "sw2awr5f";
    /**
     * Has 38 entries, indices 0 to 37; the final modifier pins the reference only, and element
     * values are not fixed by it.
     */
    static final String[] textTableD = new String[]{
        "exagcdgyl",
        "uvim70",
        "th8zsj15y",
        "4zpxo6",
        "c30m39m",
        "s8f8i1pr",
        "ztjlc7h6y",
        "al9l534t",
        "8emvin",
        "bwwoqiea8",
        "cuwb7o",
        "jb2f52im",
        "tqgefw0",
        "dgjict0",
        "6nt24ww",
        "uwcwdso3",
        "cyjad6o",
        "j2g1umi",
        "k1hiz2",
        "klt3l2y",
        "3x5p7351",
        "5nt9amu",
        "a8zfxj",
        "83bhqo",
        "xul5smr",
        "2pgln88",
        "f4h980rs",
        "kjrhov8",
        "e4tsro",
        "ftn98u",
        "9h1olda1",
        "vop4wzb0",
        "dlut2jy",
        "rqb33s",
        "fuxwkfxf",
        "1u0jva3t",
        "i8snjf7g",
        "f0bpau6"
    };

}
