/*
 * Groups string literals, long literals and one string array as static final fields of a final
 * class with a private constructor, so code in this package reads them only statically. The scalar
 * fields are compile-time constants, so javac copies their values into every class that reads
 * them, and a change here reaches those callers only when they are recompiled too.
 */
package o.valtetro.codec2;

final class ConstantPool2 {
    static final String tokenA = "jv8jh9";
    static final String tokenB = "254yuwhp";
    /**
     * The L suffix is required because this literal and the other seeds lie outside the int range,
     * and casting one to int keeps only its low 32 bits.
     */
    static final long seedA = -6487880932459782224L;
    static final long seedB = -5033714859594977911L;
    static final String tokenC = "q19r6to";
    static final String tokenD = "6nec3wq";
    static final String tokenE = "bvyt532d";
    static final String tokenF = "t7n57ij85";
    static final String tokenG = "ffh3bdaet";
    static final String tokenH = "9goyew2k";
    static final String tokenI = "fsz5nx";
    static final String tokenJ = "9cm8uz3";
    static final String tokenK = "c8qg79";
    static final String tokenL = "iob5rkd";
    static final String tokenM = "8gdlzle9";
    static final String tokenN = "w4hqpai1";
    static final String tokenO = "qcwq5o4cm";
    static final long seedC = 6416318401549859036L;
    static final String tokenP = "ew4h2q7";
    static final String tokenQ = "2cr4gu7l4";
    static final String tokenR = "qs2hc8u";
    static final String tokenS = "9fekl3";
    static final String tokenT = "0r04a4y";
    static final long seedD = 616813022784247115L;
    static final String tokenU = "vp3zxe";
    static final String tokenV = "cugf2xg1";
    static final String tokenW = "xkdccn";
    static final String tokenX = "u89w61pw";
    static final String tokenY = "628ww3ene";
    static final String tokenZ = "zsod54rmu";
    static final String tokenAa = "3aynyq0y9";
    /**
     * Unlike the scalars, this array is created at class initialization and read through the field
     * at run time; final fixes only the reference, not the elements. Valid indices are 0 to 38,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = new String[]{
            "tzehdzdch",
            "x67ayys",
            "j1bvmyd",
            "6srbgj7",
            "rkk81mty0",
            "da9a1mw5v",
            "x48ebh",
            "4w41z5z63",
            "d3goijt",
            "gl35l16",
            "hy4lfl6",
            "dlw9sw",
            "rarmve",
            "sse9k0kc",
            "ovl7iqv6",
            "vh62eewmx",
            "nho6ut",
            "cy7a548s",
            "zsk18im",
            "rgd3zplm",
            "scqgz8ubi",
            "znydyk33x",
            "y5fu01s",
            "8sgaia",
            "teujoccfb",
            "a2eaq4gh",
            "7v9noom",
            "xovb12",
            "q0ilwdn",
            "7hp51d",
            "vnoi3q",
            "q92sl62",
            "7n1bvu71w",
            "nkx559",
            "fdfjz2pf",
            "2dh7f2vo",
            "mlytqaj",
            "82d1kr",
            "kju9w0"
    };

    /**
     * Empty and private, so no other class can create an instance.
     */
    private ConstantPool2() {
    }
}
