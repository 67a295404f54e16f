/*
 * Holds fixed string keys, long codes and a string table as static constants in a class that
 * cannot be instantiated. Other code reads the keys and codes by name and the table by position.
 */
package o.valtetro.engine;

final class EngineKeys {
    /**
     * A static final String set from a literal is a compile-time constant, so its value is copied
     * into every class that uses it. Changing one means recompiling those classes too.
     */
    static final String KEY_ZETA = "jleq65m6";
    static final String KEY_XI = "2ey6sgikl";
    static final String KEY_GAMMA = "zc2xwr";
    static final String KEY_BETA = "u9ldngz";
    static final String KEY_DELTA = "ico3dxc";
    static final String KEY_SIGMA = "uuhfvu2j9";
    static final String KEY_OMICRON = "9m9oo7l";
    static final String KEY_PI = "gn3c5w4pp";
    static final String KEY_MU = "qsoqc7eik";
    static final String KEY_THETA = "ik0lf74e5";
    static final String KEY_ETA = "0e9y2ro46";
    static final String KEY_LAMBDA = "9n9rhji";
    static final String KEY_NU = "xt7pldoc";
    static final String KEY_RHO = "snpchlvn";
    static final String KEY_IOTA = "z8u9x8";
    static final String KEY_KAPPA = "fmnkwxzmj";
    static final String KEY_PHI = "7rkbp18o";
    static final String KEY_CHI = "vllg4ns";
    static final String KEY_EPSILON = "wo3pstile";
    static final String KEY_UPSILON = "sleb0r";
    static final String KEY_ALPHA = "om064v";
    static final String KEY_PSI = "y02mjff";
    static final String KEY_TAU = "uv9q9pfn9";
    static final String KEY_OMEGA = "selnp4ubk";

    /**
     * These long literals are inlined the same way, including the one named good.
     */
    static final long CODE_ALPHA = 4188479504658205714L;
    static final long good = -1473502807766625057L;
    static final long CODE_BETA = -7823971667092574680L;
    static final long CODE_GAMMA = 9063419206329459865L;
    static final long CODE_DELTA = -3870012511602027879L;
    static final long CODE_EPSILON = 8637209222981847674L;

    /**
     * Holds 40 entries, so valid indices run from 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. An array is not a compile-time constant, so callers read its
     * values at run time.
     */
    static final String[] KEY_TABLE = {
        "qsffof",
        "tu9m0n3",
        "7zb9ru",
        "p6zuy5aht",
        "6t3zj7z",
        "cbd0d5epj",
        "ul4yhsb",
        "9qywowk",
        "6rto703e",
        "snije3khr",
        "uoyjf3",
        "wzl5mtqdo",
        "om2gtz",
        "po0x9ih66",
        "9ojjyxn",
        "gq68pq13",
        "e0ee7bci",
        "hgsydk9",
        "85vupux",
        "vr0ostv",
        "3js480zm",
        "0orhwy3",
        "7j9a3c",
        "ellywpz",
        "zit2oy9fr",
        "8fohhu",
        "zgf109",
        "mbxcnnt6",
        "gfpu8q",
        "205wn9o",
        "4l6k979",
        "bkwq3ry",
        "r47lwc4",
        "7tysl2",
        "3yz2sl",
        "iwudxg59",
        "5j0kmc0",
        "r88stk3i",
        "4noj60p9",
        "e01dxu"
    };

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private EngineKeys() {
    }
}
