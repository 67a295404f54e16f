/*
 * Keeps String constants, long constants and one String array for code in app.core.constants.
 * Nothing here runs beyond building the array, so each value is exactly what its initialiser
 * states, and readers use the static fields directly.
 */
package app.core.constants;

final class StringPoolD {
    static final String textD01 = "w0bngv3";
    static final String textD02 = "wcg4ahaty";
    static final String textD03 = "8s47xom";
    static final String textD04 = "axqbbdz7";
    static final String textD05 = "6kgzlygj";
    /**
     * The L suffix is needed because this literal exceeds int range. As a constant expression, the
     * value can go wherever Java requires one, such as an annotation element of type long.
     */
    static final long seedD1 = 854332243305056246L;
    static final String textD06 = "6w9beqggp";
    static final long seedD2 = -8112069606720750433L;
    static final String textD07 = "booomvk40";
    static final String textD08 = "cs40281";
    static final String textD09 = "z2qrcu1";
    static final String textD10 = "4f05m1n0n";
    static final String textD11 = "4xy2tt1i";
    static final String textD12 = "akg6qftr2";
    static final String textD13 = "mvb0rsa";
    static final String textD14 = "cenbfxf";
    static final long seedD3 = 4399833374826548566L;
    static final long seedD4 = -8580213010307526718L;
    static final String textD15 = "z772s7u6o";
    static final String textD16 = "f2lxzz9fm";
    static final String textD17 = "177kjc1wl";
    static final String textD18 = "avbe38";
    static final String textD19 = "w85le6eh2";
    static final String textD20 = "wk8rylvv";
    static final String textD21 = "2e6i4b8j";
    static final String textD22 = "cck8uvrzr";
    static final String textD23 = "uplywt";
    static final String textD24 = "vy99hc";
    static final long seedD5 = 7832141018182398336L;
    static final String textD25 = "3gp6wmyc";
    /**
     * Reading this field, unlike reading the constant fields, triggers initialisation of
     * StringPoolD, which creates the 37-element array. An index outside 0 to 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableD = {
        "xgv6pa", "z10a39wt", "fgzmrb", "5vp0mc", "y84f5807",
        "4yspo7284", "b9mduxo", "4urvau", "ezf031h", "30hn76l",
        "vthvtjcl", "9xqgc5qr0", "e5azvte", "2fakuyb4n", "aekuyf2",
        "g1s4n6qvk", "xnf68r41", "tw98zz7u", "fgmqgw2bg", "49p6nt6f4",
        "z07i19002", "ajliw4j4r", "j6kj7ra", "sx7b79l", "qj4fci520",
        "ashfb1j", "h1t9tuh", "q28kcor85", "n52mgy17", "3fq1ldu",
        "xtdoi7", "69d1v3l", "5y5tgi1", "7zmj0n", "zu9pdudr",
        "eosbvd", "71m3u1"
    };

    /**
     * With only this private constructor, the class has no accessible way to be instantiated and
     * holds purely static state.
     */
    private StringPoolD() {}
}
