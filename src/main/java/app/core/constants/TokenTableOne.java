/*
 * Declares thirty-one fixed values, twenty-six strings and five longs, and a 34-entry string
 * array, which classes in app.core.constants read by name.
 */
package app.core.constants;

/**
 * Final and package-private; nothing outside app.core.constants can refer to these members.
 */
final class TokenTableOne {
    /**
     * As a compile-time constant, this String is interned, so an equal literal elsewhere refers to
     * the same object.
     */
    static final String tokenField01 = "wts9xcp";
    static final String tokenField02 = "s9iwih";
    static final String tokenField03 = "v5k34er";
    static final long tokenField04 = -1651866106353063456L;
    static final String tokenField05 = "z023o5126";
    static final String tokenField06 = "uhwea8ll";
    static final String tokenField07 = "tevl2i13u";
    static final String tokenField08 = "99cs0s";
    static final String tokenField09 = "1x8z5ce";
    static final String tokenField10 = "sl56e2wk";
    static final String tokenField11 = "xb2nsqste";
    static final long tokenField12 = 1551515196083178912L;
    static final String tokenField13 = "y6j4xmlgl";
    static final String tokenField14 = "jgj9ptp";
    static final String tokenField15 = "255lq3ws";
    static final String tokenField16 = "xyzxf3";
    static final String tokenField17 = "h5uj53";
    static final String tokenField18 = "pb4yy1w";
    static final String tokenField19 = "8m7emg";
    static final String tokenField20 = "gy2in1j6";
    static final String tokenField21 = "0oriio";
    static final long tokenField22 = 2488841291271597181L;
    static final String tokenField23 = "6r6q400t";
    static final String tokenField24 = "mimneijtu";
    static final long tokenField25 = -643667999724727863L;
    static final String tokenField26 = "qqitm0ru";
    static final String tokenField27 = "nw4l3rns";
    static final String tokenField28 = "se05ii";
    static final String tokenField29 = "8z32fe";
    static final long tokenField30 = -3611460503312703249L;
    static final String tokenField31 = "1pfuab8";

    /**
     * Holds 34 entries with indexes 0 to 33; tokenList.length gives the count, and the array is
     * the only member created at run time rather than inlined.
     */
    static final String[] tokenList = {"xla6pw","pwehvf","7j3e3w4","2aoww5","ncnv0a0","5hs1x0g","2idhkh152","4hf5xl","e759njz52","zqo7ua","8jhinr8g","d0ha1g","q1rl4x","jqpetu","3mw3iutn","r8685k","j5htrsf","jxaohocp","0ewmo6crq","624m6t","7p5y01","96zappk1r","ry0g88r9","szyqmd","vgq3ryt","6ejsjtkzu","vtpb8s2j","22nnitpqg","bjnd17","3301rll","sc7goqzk","fo2y8ifix","lp2oschp","2o94cnuba"};

    /**
     * Private to stop construction; the class carries no instance state.
     */
    private TokenTableOne() {
    }
}
