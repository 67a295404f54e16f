/*
 * Gathers string and long literals and one 39-element string array as static fields of a
 * package-private, non-instantiable holder. It has no methods, and the array is the only object
 * created when the class initializes.
 */
package o.valtetro.keys;

final class LabelConstants {
    static final String text1 = "2qu39vsyt";
    static final String text2 = "idwgwp";
    static final String text3 = "o08nw6x0";
    static final String text4 = "ld2g4t";
    static final String text5 = "rqy1l60";
    static final String text6 = "hkdgj1o";
    static final String text7 = "cvcprao";
    static final String text8 = "lfw7w9";
    static final String text9 = "f030ijwi";
    static final String text10 = "oy09zx";
    static final String text11 = "j19g3ir0";
    static final String text12 = "gx4lpa";
    static final String text13 = "gf9dzuj";
    static final String text14 = "j6m4itmoa";
    /**
     * Compile-time constant: readers get this value inlined when they compile, so changing it
     * means recompiling them.
     */
    static final long number1 = 780117488289460100L;
    static final String text15 = "7cveo8qq";
    static final String text16 = "jpjsz5h4";
    static final String text17 = "veekg2i";
    static final String text18 = "dydt6qx";
    static final String text19 = "b1lmxs";
    static final long number2 = 901541364041011216L;
    static final long number3 = 7539254948902543080L;
    static final String text20 = "w6am3g25z";
    static final String text21 = "26lrkxm";
    static final long number4 = 2211756182786719124L;
    static final String text22 = "tljgtiuus";
    /**
     * Valid indices are 0 to 38. The reference is final, but package code can still reassign
     * elements, and every reader sees the change.
     */
    static final String[] entries = {"q6dp5r", "3s163fjvz", "7t26dwi", "d61dijmeu", "cuxyiqxb", "xcve69", "b1itxv7", "z8pwe7", "l8lh3js", "gxmzpszyd", "jq2f2ux", "zdo68hjd", "bdwxvt", "1h10432", "dn2tq5zse", "ha75sn5", "8jme6i", "q052rcc", "gqzx9k", "mdffka", "1ylpwuz", "y5z1q0nr4", "8wj0tmr", "c1b51v45", "n16fobu", "xk0qrf", "53ryamx19", "1oetk5", "z8eqcd18", "9fpc1qa", "q1712pii", "l0216wcol", "t6fybssby", "7re0u1lz", "018i39", "k2u6sim", "v62el9", "pkcm6wnq", "yctad00x"};

    /**
     * With this private constructor in place, no default constructor is generated, so no instance
     * can be made outside this class.
     */
    private LabelConstants() {
    }
}
