/*
 * Groups 22 string tokens, six long seeds and one 39-entry string array as static members. They
 * are reachable only from this package, and the private constructor leaves no instances to hold
 * state.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataB {

    /**
     * Literal-initialized strings are constant variables that javac folds into referencing
     * classes. A changed value therefore takes effect in a reader only after that reader is
     * rebuilt.
     */
    static final String tokenB01 = "st70e4250";
    static final String tokenB02 = "zqaeee";
    static final String tokenB03 = "bw5f9wo2y";
    static final String tokenB04 = "iwgazf";

    /**
     * Both the positive and the negative seeds exceed int range and so carry the L suffix.
     */
    static final long seedB01 = 4885455508309528671L;

    static final String tokenB05 = "uydzake33";
    static final String tokenB06 = "hhcdy6";
    static final String tokenB07 = "b5nqijkql";
    static final String tokenB08 = "7p1epsyk";

    static final long seedB02 = 2574708788599331979L;
    static final long seedB03 = -7873130304669158870L;

    static final String tokenB09 = "nlph918";

    static final long seedB04 = -3635639410845894612L;
    static final long seedB05 = -6442443807312105588L;

    static final String tokenB10 = "3x7u9wjq";
    static final String tokenB11 = "fa3m637av";
    static final String tokenB12 = "gs7pka";

    static final long seedB06 = -2266452622977879083L;

    static final String tokenB13 = "w4vdak8wh";
    static final String tokenB14 = "8bbqfllbp";
    static final String tokenB15 = "0tst0z8";
    static final String tokenB16 = "h9983l96";
    static final String tokenB17 = "ycx8hny";
    static final String tokenB18 = "ht1ggd4z6";
    static final String tokenB19 = "ojof3274";
    static final String tokenB20 = "anz87e";
    static final String tokenB21 = "30tpqq";

    static final String tokenB22 = "t3hvuq6";

    /**
     * This is the only member built at class initialization; first access to it, but not to a
     * token or seed, forces that step. Its indices 0 to 38 stay writable by package code, and a
     * write is seen by every later reader.
     */
    static final String[] tableB01 = {
        "lxkaeqk0s", "bv5u3bm8", "oj716mxv", "05voehibk", "tzpxnm",
        "9yv55bnut", "dp1jq3", "gu0s8e2s", "7b1f7xg2", "icyiwkef",
        "vgqa7rv9", "dz5akfu", "30t96m1gu", "gaj2ks", "z1j2vb",
        "hdwyoje", "gaz675a", "foz4q4hfv", "j8rvpfh", "rv3jwx",
        "w69daex", "yl2b4g", "s2huu9ex4", "jbis23no3", "vv7pqg",
        "05au8zpq1", "3k1q9c", "xgtikeqk", "ya7z5z", "6evrshf",
        "i3ud32", "jox2tek", "wjy722q0", "oscfbx", "2evvlsw",
        "9iqr4kkb", "wbibuz", "lbormhev", "tyd7sd5ko"
    };

    /**
     * A private constructor keeps the holder from being instantiated, so all access is static.
     */
    private EncodedDataB() {}
}
