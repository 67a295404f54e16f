/*
 * Collects string and long literals and one string array as static fields for other code in
 * o.valtetro.config. Every value is a literal fixed in the source; the class offers no methods, so
 * callers read the fields directly. The scalar constants are inlined into each reader at compile
 * time, while the array is a single shared object created when TokenKeys is first initialized.
 */
package o.valtetro.config;

/**
 * Static constant holder visible only inside o.valtetro.config; final, so no subclass.
 */
final class TokenKeys {
    /**
     * Private and empty, so TokenKeys has no instances and no subclass could call this
     * constructor.
     */
    private TokenKeys() {
    }

    /**
     * A negative long constant; like every scalar here it is substituted into callers by javac,
     * and changing it takes effect only after those callers are recompiled.
     */
    static final long LONG_1 = -2410558569433861309L;
    static final String STRING_1 = "v2n4mcvyk";
    static final String STRING_2 = "gpqttsy5";
    static final long LONG_2 = 6375881731732802786L;
    static final String STRING_3 = "576i99";
    static final String STRING_4 = "eqimvni";
    static final String STRING_5 = "v6je4jl1b";
    static final String STRING_6 = "qtfg5s";
    static final String STRING_7 = "bum7m7qo";
    static final String STRING_8 = "cf3pn3h6";
    static final String STRING_9 = "04p1695r";
    /**
     * A long constant whose value stays exact when read as a long; casting it to int keeps only
     * the low 32 bits.
     */
    static final long LONG_3 = -197598220045062707L;
    static final String STRING_10 = "0fbdig3ut";
    static final String STRING_11 = "g2kwnrk";
    static final String STRING_12 = "pjazkgt";
    static final String STRING_13 = "t1ho15e";
    static final String STRING_14 = "lxsoytj";
    static final String STRING_15 = "91sxnj07";
    static final String STRING_16 = "bslz6epu";
    static final String STRING_17 = "f8yia3a5";
    static final String STRING_18 = "71djuw";
    static final String STRING_19 = "s0mflvg";
    static final String STRING_20 = "n7hkab";
    static final long LONG_4 = 6799398142804363610L;
    /**
     * String constants are interned, so any string literal with the same characters elsewhere in
     * the program is the same object as this field.
     */
    static final String STRING_21 = "si78587vu";
    static final String STRING_22 = "88orju4tz";
    static final long LONG_5 = -399278218527690735L;
    static final String STRING_23 = "qxdqukuqc";
    static final long LONG_6 = -1205237882681986441L;
    static final String STRING_24 = "t6lmr2z";
    static final String STRING_25 = "j81foy20d";
    static final String STRING_26 = "2ae1xka";
    static final long LONG_7 = 2302961104439376997L;
    static final String STRING_27 = "0980ex4yw";
    /**
     * Since the array's slots are writable, a write through TokenKeys.ARRAY[i] by any class in the
     * package is seen by every other reader.
     */
    static final String[] ARRAY = new String[]{"hmfszba3", "nwitlxsq", "xzehn3e", "dfvf0f", "nctvh7", "6te50s", "jl2hx6frq", "lx15lsi7", "12tnam07", "x5vgjs", "v93r3fu", "74njqssex", "xmblt3ne", "1anptiybd", "dh9fm7dd", "pfodyp7", "rwa214", "p77e4ye", "am0q62i9", "987zpxsvt", "iruoyjikk", "yluoix", "tf71u8", "l9mhi1fo", "gemleiv", "493xzvuf", "4nnva22m0", "bfto6dd2", "hz0w6jog", "niu5x3", "ecbvy4z21", "1n3nnu", "m6a6tb", "0dt668", "0pwdza", "gvbivt", "r12r9jm2b", "qh5rdxad0", "g2vg1b"};
}
