/*
 * Provides fixed values to o.valtetro.keys3: twenty-eight String constants, eight long constants
 * and one String array, all static and final, with no methods acting on them.
 */
package o.valtetro.keys3;

/**
 * Final holder class; its private constructor rules out outside instances and any subclass.
 */
final class LookupTable2 {

    /**
     * Compile-time String constant. Readers get the literal copied in, so they see a change only
     * after they are recompiled.
     */
    static final String text1 = "7z7xgn";

    static final String text2 = "cf2fzjzw";

    static final String text3 = "co10klh0";

    static final String text4 = "dy0flw";

    static final String text5 = "wc5y5r1";

    /**
     * Negative long literals like this one are ordinary two's-complement 64-bit values.
     */
    static final long number1 = -3872730833618267186L;

    static final String text6 = "vxhm4ph8b";

    static final String text7 = "li1aqejs9";

    static final String text8 = "rhdh3nmpu";

    static final String text9 = "s6pje5d";

    static final String text10 = "dtjtlsnly";

    static final String text11 = "go85vtq";

    static final String text12 = "dnejyi";

    static final String text13 = "qtoijf";

    static final String text14 = "3kepi9";

    static final String text15 = "tp3k1pybm";

    static final long number2 = -3303269429677958289L;

    static final String text16 = "ldunzy";

    static final long number3 = -3836427028983697449L;

    static final String text17 = "h78o1g";

    static final String text18 = "vjvquoc3";

    static final String text19 = "azi1b2q75";

    static final String text20 = "prwuo9";

    static final String text21 = "oobokx";

    static final long number4 = 176894101310980399L;

    static final String text22 = "0xk3zj";

    static final String text23 = "3hlo42yb";

    static final long number5 = -4051479975739209118L;

    static final String text24 = "emtb2gs7w";

    static final String text25 = "3mwilo";

    static final long number6 = 6367677152120604174L;

    static final String text26 = "yjo8avic";

    static final String text27 = "170xgqm";

    static final long number7 = -4127154581605817942L;

    static final String text28 = "i8esdpa8";

    static final long number8 = -4283481493272231859L;

    /**
     * Has 40 entries, indexes 0 to 39. Final fixes the reference but not the contents, so any
     * class in the package may replace an element.
     */
    static final String[] items = { "2n2rtgpgs", "dlhajlggx", "q9x0qzv", "trciwb4x", "mcbi7o8", "q96xqrm", "qrdmb4wsq", "6as1bu6ye", "3o9t575l", "yp7i20xc", "blqxh0", "g1aj6m9", "qn4i4i7", "ofwpui", "0ox0i8", "b5e0qaufb", "l27mixvnt", "ykyr5lff", "m9g992b", "6t1izx", "5krqt5", "28b0zypxz", "vgvo656g0", "se7bpnp", "kp2lzgd", "hmyjb9", "0u3cl2vvi", "vteg9cq", "sigazy", "ely5fu", "jcqwle", "kaj5h2wbi", "2k1q04o", "i8bd995g", "pc6ehe0w", "782kqger", "zbp87hpk2", "uti9w57q8", "dah4g5x9", "bkduh30t" };

    /**
     * Empty private constructor, so no other class can create a LookupTable2.
     */
    private LookupTable2() {
    }

}
