/*
 * Collects constants for the engine package: thirty static final fields, six long and twenty-four
 * String, and a String array named TABLE. It has no behavior, and being final with a private
 * constructor it cannot be instantiated or extended.
 */
package o.valtetro.engine;

final class StringTableDelta {
    private StringTableDelta() {}

    static final String CONST_1 = "7zwh8hv";
    static final String CONST_2 = "2a7kv7a5";
    static final String CONST_3 = "4r5dat9";
    static final String CONST_4 = "nar0tukz";
    static final String CONST_5 = "e3o7dv";
    static final String CONST_6 = "mvcl8ntf";
    static final String CONST_7 = "erogumz";
    static final String CONST_8 = "suwhvf57";
    static final String CONST_9 = "n13dlawx";
    static final String CONST_10 = "ibfcfn1ad";
    static final String CONST_11 = "k2i2noqk9";
    static final String CONST_12 = "3nl5wp48";
    /**
     * A compile-time constant, so readers get this value inlined and must be recompiled when it
     * changes.
     */
    static final long CONST_13 = 5302837967761056281L;
    static final String CONST_14 = "jac60p5x";
    static final String CONST_15 = "d6ui4sol6";
    static final long CONST_16 = 8528658642668493040L;
    /**
     * This literal exceeds the int range, which is why it needs the L suffix.
     */
    static final long CONST_17 = -32726419419606270L;
    static final long CONST_18 = -5359774039470247610L;
    static final String CONST_19 = "pwg35lh";
    static final String CONST_20 = "wa4du33z";
    static final String CONST_21 = "cjq2tk";
    static final String CONST_22 = "kf7sjk";
    static final String CONST_23 = "lkjkcs8v";
    static final String CONST_24 = "mqqrqe94";
    static final long CONST_25 = -8017805024913845243L;
    static final String CONST_26 = "riynkq";
    static final long CONST_27 = -3759834325199146304L;
    static final String CONST_28 = "eidco4u";
    static final String CONST_29 = "no7da9em";
    static final String CONST_30 = "uelt5g";
    /**
     * TABLE has 31 entries, valid indices 0 to 30; final protects only the reference, not the
     * slots.
     */
    static final String[] TABLE = new String[] {"46qd8t", "0jp81e", "bgl9jnj8u", "15y2tmjx1", "81l9m3a", "myx7sgg", "cecdlw", "epee95z", "kprfww", "sfu6qd", "lonqhkb", "gm05co7m", "y8tn1eucp", "m6pv4x4w0", "ibvtsd", "qhngxyfi", "cpent5", "plebq8ian", "oyenc1ntl", "o31vv0e", "wk8p7npg9", "wdfirt", "s4l06myuz", "13gk49b", "n5n5m5", "0tfw064", "baf9ezt", "xesldq0hj", "6g1b1y", "gfhaak", "cdf9w8ylo"};
}
