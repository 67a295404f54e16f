/*
 * Declares static constants visible only within o.valtetro.settings: long and String scalars and a
 * single String array, with no methods or changing state.
 */
package o.valtetro.settings;

final class TagStrings {

    /**
     * Empty private constructor, so the class is never instantiated and acts only as a namespace
     * for its fields.
     */
    private TagStrings() {
    }

    /**
     * 8297477635521698745 is too big for int, whose maximum is 2,147,483,647, so it is written
     * with L.
     */
    static final long NUMBER_01 = 8297477635521698745L;
    /**
     * Like each literal String and long constant here, its value is inlined into referencing
     * classes at compile time.
     */
    static final String TEXT_01 = "nrnqwu";
    static final String TEXT_02 = "1hayohv4r";
    static final long NUMBER_02 = 6522298983370280361L;
    static final long NUMBER_03 = -2176843255970687436L;
    static final String TEXT_03 = "z3uiz8";
    static final String TEXT_04 = "e2vr8z";
    static final long NUMBER_04 = 2987380227380227256L;
    static final String TEXT_05 = "r27exzb84";
    static final String TEXT_06 = "7pe15e5ai";
    static final String TEXT_07 = "vbfv9mi";
    static final String TEXT_08 = "m5yny76x";
    static final String TEXT_09 = "dgt1r8sj0";
    static final String TEXT_10 = "vogm67n3h";
    static final String TEXT_11 = "7loujq7t";
    static final String TEXT_12 = "b8erol";
    static final String TEXT_13 = "6j7jfe";
    static final String TEXT_14 = "vape0e";
    static final long NUMBER_05 = 6763642278575132251L;
    static final String TEXT_15 = "s1i5t0";
    static final long NUMBER_06 = 3628178256213845106L;
    static final long NUMBER_07 = -7130021234086330517L;
    static final String TEXT_16 = "tsuxwf5ql";
    static final String TEXT_17 = "b6x31h3";
    static final String TEXT_18 = "mdnx6py";
    static final String TEXT_19 = "atjngn";
    static final String TEXT_20 = "caun7sb";
    static final String TEXT_21 = "fh19u3j";
    static final long NUMBER_08 = -1254736808128036413L;
    static final String TEXT_22 = "re1qdubb";
    static final String TEXT_23 = "56iv9z";
    /**
     * Holds 34 entries, indices 0 to 33. The array is allocated at class initialization and
     * fetched through the field at run time, not inlined.
     */
    static final String[] entries = {
        "22vfh3", "lonuw8rhj", "yvz3kesc", "3hux0g", "ep5fxj",
        "ovw05z", "ivhe2idw", "u5x0u5wd", "ljsqijr", "bnos06",
        "gwfm4zy", "iay86n", "n5qhto6", "hqr7im", "mvf429a", "djulhdc",
        "c2wmyco55", "wavfopl1j", "n15igqnt", "n6l5fi", "7wy8cga",
        "1elpfuh2", "w7jkpk", "dhahm9g", "x7j1x82qr", "xmh6c376e", "k1b22tbb",
        "0qc6fptt", "eobaou6", "d91l1s4l8", "xpxrql", "ijxi0f5m1", "26j7ggk",
        "3ddxhx2n2"
    };

}
