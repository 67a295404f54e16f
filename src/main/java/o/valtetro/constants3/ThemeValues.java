/*
 * Defines twenty-five String constants, five long constants and a 36-entry String array as static
 * fields for o.valtetro.constants3, with no methods.
 */
package o.valtetro.constants3;

final class ThemeValues {

    /**
     * Never called, so ThemeValues has no instances and its fields are reached through the class
     * name.
     */
    private ThemeValues() {}

    /**
     * Requires the L suffix, as the value is too large for an int literal.
     */
    static final long   LONG_1    =  3755377192959051239L;
    /**
     * A static final String set from a literal, so javac inlines it where used and reading it does
     * not initialize ThemeValues.
     */
    static final String STRING_1  = "yb6rlsfy";
    static final String STRING_2  = "5abgzz";
    static final String STRING_3  = "xbnj3dtz";
    static final String STRING_4  = "6za5ri248";
    static final String STRING_5  = "n00p6d";
    static final String STRING_6  = "d2zt7j";
    static final String STRING_7  = "eeuxbjx0";
    static final String STRING_8  = "qjgahf0o";
    static final String STRING_9  = "2vo9sr6q6";
    static final String STRING_10 = "yo11wn";
    static final String STRING_11 = "ne7k8g";
    static final String STRING_12 = "oogpkkp";
    static final String STRING_13 = "c8nfuuj";
    static final long   LONG_2    =  8040686689165996413L;
    static final long   LONG_3    =  -6387010830980104806L;
    static final String STRING_14 = "7mckcc5ry";
    static final String STRING_15 = "gopd2by";
    static final String STRING_16 = "dat3gdqxm";
    static final String STRING_17 = "kjya9ssr7";
    static final String STRING_18 = "8bfevyc0";
    static final String STRING_19 = "wd007e";
    static final String STRING_20 = "anvkui";
    static final String STRING_21 = "rhu9qe7vt";
    static final long   LONG_4    =  2570671782378382253L;
    static final String STRING_22 = "6xic96tb";
    static final String STRING_23 = "c1un9d";
    static final String STRING_24 = "twvrds6sr";
    static final String STRING_25 = "495n8jyd";
    static final long   LONG_5    =  3257069492645663251L;

    /**
     * The one field read at run time: accessing it initializes ThemeValues, and with 36 entries
     * the highest valid index is 35.
     */
    static final String[] VALUES = {
            "ozbnrayt", "rvlj48", "iqyc5uf", "q5dk19g9p",
            "nnmpos", "1pzr12b21", "pyemgf9hv", "kdus237",
            "bo4ymod9", "kby4vsy", "lf1zhtdk", "iyj4u8jwo",
            "qd4gjz0qk", "9x0y9d7", "h5mnaq6", "t6fqfi5",
            "31jxrfc", "zjy84q", "rccqg4p43", "89ob4o4",
            "0s0i9wdes", "zdl9yacs", "ty8e9c21", "cmbvagjb3",
            "absdvsl4c", "cs6ax2u", "9pybhwi", "1g641dt2i",
            "oii9b1r", "hhnq6b", "cxi8sgl", "gayjm7y4",
            "r1lqga", "86wctnzp9", "uvk3ns", "xeu70n8l"
    };
}
