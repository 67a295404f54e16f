/*
 * Package-private holder of 22 String constants, 5 long constants and a 38-entry String array in
 * app.core.constants. It declares no methods, so it is read only through its static fields.
 */
package app.core.constants;

final class StringTableB2 {
    static final String stringValue1 = "ofqipang";
    static final String stringValue2 = "j0tos42";
    static final String stringValue3 = "1rdq7txte";
    /**
     * The long fields are compile-time constants too: reading one inlines the value and does not
     * trigger initialization of this class.
     */
    static final long longValue1 = 7386727472576748284L;
    static final String stringValue4 = "2asdgl80";
    static final long longValue2 = 1333067760938947948L;
    static final long longValue3 = 3383594280862756605L;
    static final long longValue4 = 6360982809766917874L;
    static final String stringValue5 = "apkkspsq";
    static final String stringValue6 = "out0kgpl";
    static final String stringValue7 = "iqwnp9c";
    static final String stringValue8 = "9px4m9";
    static final String stringValue9 = "bk0kmrgx";
    static final String stringValue10 = "fowql8is";
    static final String stringValue11 = "hmj5v4";
    static final String stringValue12 = "qoo6ps";
    static final long longValue5 = -5921115624254942254L;
    static final String stringValue13 = "bvqfj6tz3";
    static final String stringValue14 = "ov0otz2";
    static final String stringValue15 = "581gok";
    static final String stringValue16 = "vvhupkxgq";
    static final String stringValue17 = "6f0gan";
    static final String stringValue18 = "1ruzndhc";
    static final String stringValue19 = "kn43g8";
    static final String stringValue20 = "jko5t179h";
    static final String stringValue21 = "1i2owo5w";
    static final String stringValue22 = "e07zx5";

    /**
     * Unlike the scalar fields, this array is built when the class initializes, which the first
     * read of valueArray triggers. Valid indexes are 0 to 37.
     */
    static final String[] valueArray = {
        "iunw7n5q5", "k0lw1410", "us8nritjs", "7v1lsw", "7mo217", "r9jmnb",
        "e2m7um", "a6uoii", "ju1sofz5p", "iasdhdy", "ktvuv6jq", "mqb8mjts",
        "fdm7c9dvt", "7jqfx9", "khyki02", "nhvjd9xv0", "jc8xnsjr8", "up5olozv",
        "vnikwe6", "2m8sjqoq", "fqf3l8", "x9k6iso", "eakxiij2s", "7ysr35",
        "xqygdmy", "tjyl6vm", "hf6z3s", "gfz5ea2m", "bdjppmq5t", "py0gplu",
        "8qvnvp2p5", "pxgl32", "bpqtudj", "k3q41r", "a0rlz3ko", "k5td03m",
        "acbje855", "nrnhez",
    };

    /**
     * No instances can be created from outside the class, since this private constructor is its
     * only one.
     */
    private StringTableB2() {
    }
}
