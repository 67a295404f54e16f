/*
 * Stores twenty-two String constants, six long constants and one thirty-seven-element String array
 * as package-private statics, with no methods. No field refers to another, so the declaration
 * order and blank-line grouping have no effect at run time. Apart from building entries during
 * class initialization, nothing executes here.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class LabelStrings {

    /**
     * Sole constructor, private and empty, so the class is not instantiated.
     */
    private LabelStrings() {}

    static final String TEXT_1 = "s1kn5sq9";
    static final String TEXT_2 = "kwaiyx";
    static final String TEXT_3 = "wobz2e4v9";
    static final String TEXT_4 = "2erierl1i";
    /**
     * SEED_1 and SEED_2 both lie outside the int range, so their literals need the L suffix to
     * compile.
     */
    static final long SEED_1 = 6939363121168200790L;
    static final long SEED_2 = -112889662448938410L;
    static final String TEXT_5 = "sajnzey";
    static final String TEXT_6 = "b4ae5b";

    static final long SEED_3 = 1586424422452667026L;
    static final String TEXT_7 = "awgdcf";
    static final String TEXT_8 = "umpp6im";
    static final String TEXT_9 = "rw7oqtv";

    static final long SEED_4 = 664146912694926761L;
    static final long SEED_5 = -1301748770003491324L;
    static final String TEXT_10 = "cxzcn07";
    static final String TEXT_11 = "3c6q283c";
    static final String TEXT_12 = "16mzeb";
    static final String TEXT_13 = "sj20l6";
    static final String TEXT_14 = "ktk5g1u7";
    static final String TEXT_15 = "2mhbcq3";
    static final String TEXT_16 = "rqukijy8j";
    static final String TEXT_17 = "s1salo2";

    static final long SEED_6 = -4960993592775511664L;
    static final String TEXT_18 = "29wdnat5";
    static final String TEXT_19 = "543dou2t0";
    static final String TEXT_20 = "5gstynz";
    static final String TEXT_21 = "msz06b4";
    static final String TEXT_22 = "wkn57wnl";

    /**
     * Thirty-seven slots, indices 0 to 36. The final modifier fixes the reference, while each slot
     * stays assignable from within this package.
     */
    static final String[] entries = {
            "7m1ogx7yd", "4kxalexs8", "ge9ar35", "c00e47h", "fxgncm1g",
            "e07wrpng", "89mw5eo6", "jdq8x17zm", "r9rvh4o", "ueahrqu",
            "1mnyc6", "q2wyhc6ah", "kyjwuy6", "nuds3ldw4", "l8g0bkvm",
            "21tnl6e", "yygm0goj", "6x5zo7", "xf4zos", "lzdfyao95",
            "czgalyd", "1no7c2", "nof0yfz", "rqh1q09", "rjrk4ftz",
            "pyxjyrv", "u8c28se", "kjesc0x7", "fqa1518", "jqxd68",
            "7o5vrg", "06w3mz82", "q4a4m6oa", "a53lje", "c21y1jh",
            "hohy9v", "gnl8e1"
    };
}
