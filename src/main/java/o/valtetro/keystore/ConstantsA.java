/*
 * Holds package-private compile-time constants (short alphanumeric strings and 64-bit longs) plus
 * one string array, in a class that cannot be instantiated. Callers read them as static fields
 * qualified by ConstantsA, which matters because ConstantsB declares fields with the same names.
 */
package o.valtetro.keystore;

final class ConstantsA {

    /**
     * Each static final String and long here is initialized from a literal, so the compiler
     * inlines its value into every class that reads it; changing a value requires recompiling
     * those readers as well.
     */
    static final String tokenA5 = "4osh2n7";
    static final String text1 = "oc4d3t0u";
    static final long number1 = 6615984468165980824L;
    static final String text2 = "66656ap";
    static final String text3 = "ncmy8h";
    static final String text4 = "1ro5ikq3u";
    static final String text5 = "wlwk5g";
    static final String text6 = "fnoboge3";
    static final String text7 = "827cndnv";
    static final String text8 = "6wi3zy";

    static final long number2 = 1664398891665174396L;
    static final long number3 = 8564392994773171958L;
    static final long number4 = -2247619039906272575L;
    static final long number5 = 1099101420924855801L;

    static final String text9 = "p9k70x16y";
    static final String text10 = "96hrb2t";
    static final String text11 = "1y73ag";
    static final String text12 = "951ugvvv";
    static final String text13 = "nxc703ns";
    static final String text14 = "w4acqme";
    static final String text15 = "vl34gqt";
    static final String text16 = "obv4gaom";
    static final String text17 = "vxorz5";
    static final String text18 = "rhy9m3v";
    static final String text19 = "dt7drr";
    static final String text20 = "cr7fch7e";
    static final String text21 = "080mm7bkz";
    static final String text22 = "oqrlxr";
    static final String text23 = "nv2gpte2";
    static final String text24 = "vv79l8i";
    static final String text25 = "q21e21kp";
    static final String text26 = "9t0efx8m";
    static final String text27 = "021f2om";

    /**
     * Only the array reference is final: any class in the package can overwrite an element. Valid
     * indexes run from 0 to 34 for these 35 entries, and anything outside throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"nelsbnum", "kioyx9al7", "7dsoyd0m0", "vrjmfuum", "ywoh3g6z", "v4xvl2t", "1ouizdglh", "n6smd1unu", "k97xc5", "ew7v6b", "oh1i0jj", "s9agph4", "ou5rtpf6", "f1c9q2s", "u29jufrt", "6wtgi67c", "f4g2xc", "ukpj3tny", "8b1aul3a", "mwr20i", "285qdugl", "7ou0ikhs", "qocex507", "gyh10gi", "ra6xxbhw", "urs8sskl", "zejxp6xqw", "20mycl9o", "6wptqnb2q", "a8y0epgz", "arv8gnnc", "c5kx1ix", "g7g9zniz", "xuh4acbf", "ke5uq2"};

    private ConstantsA() {}

}
