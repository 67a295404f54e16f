/*
 * Provides string constants TEXT_01 to TEXT_28, long constants NUMBER_01 to NUMBER_07 and one
 * array of strings to classes in the same package. There are no methods; each value is fixed where
 * it is declared and read by field name. The text and long fields are compile-time constants
 * inlined into their readers, while the array is created during class initialization.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolGamma {
    /**
     * Sole constructor, private, so the class cannot be instantiated from other code.
     */
    private StringPoolGamma() {
        // prevent direct instantiation
    }

    /**
     * As a constant variable, this value is copied into each class that compiles against it; those
     * classes keep the old text until they are recompiled.
     */
    static final String TEXT_01 = "fp7f1y3n";

    static final String TEXT_02 = "nttfi3";

    static final String TEXT_03 = "yzckrub";

    static final String TEXT_04 = "lqkfwd";

    static final String TEXT_05 = "z7p9pjxc";

    static final String TEXT_06 = "4dqhofdfo";

    static final String TEXT_07 = "czlya7lh";

    static final String TEXT_08 = "3ph5od";

    static final String TEXT_09 = "ccitzqqh";

    /**
     * This magnitude exceeds the int range, so the L suffix is required.
     */
    static final long NUMBER_01 = 3800698191406772782L;

    static final String TEXT_10 = "wxm7dyp3u";

    static final long NUMBER_02 = -510766886305095750L;

    static final String TEXT_11 = "8q9tlfr77";

    static final long NUMBER_03 = -7690452674134479478L;

    static final String TEXT_12 = "xn8c2c";

    static final String TEXT_13 = "y00c5cl";

    static final String TEXT_14 = "4cuzn6fex";

    static final String TEXT_15 = "h91pbmc2y";

    static final String TEXT_16 = "7bdlyo2";

    static final long NUMBER_04 = 6203958704096050808L;

    static final String TEXT_17 = "8qxgjl";

    static final String TEXT_18 = "0i5n05";

    static final String TEXT_19 = "zhwqscqm";

    static final long NUMBER_05 = 7241511793982356651L;

    static final String TEXT_20 = "8vgzlzx";

    static final long NUMBER_06 = 2585690247678532394L;

    static final String TEXT_21 = "8zuuadoa";

    static final String TEXT_22 = "fyja92b4";

    static final String TEXT_23 = "u42c7ys54";

    static final String TEXT_24 = "g1q3ad9";

    static final String TEXT_25 = "8atnu7r";

    static final String TEXT_26 = "x7anum";

    static final String TEXT_27 = "0bizjwly";

    static final long NUMBER_07 = 4644372876789866563L;

    static final String TEXT_28 = "6jhg12";

    /**
     * 41 entries, so indexes run from 0 to 40. A larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {"rjbd5c", "649ly3eo", "x10ds66u", "05p7gk0qi",
            "4y7h3o4q", "88cme9o", "0i5ty1w", "tcq3crf", "9wv6xo", "1oqwt8hx",
            "wj818wuwg", "ifabnd", "14n2jvl", "gko75d", "wh39lc3", "gmeks1",
            "dmpzu4hz", "97n9gq2x", "kf5t6b", "x48b6lmq", "gpsq3wd", "5xy7vtrc8",
            "xr91o8", "8j79e9331", "6h613k", "ic5ew8", "omguv7", "y9ske525",
            "vumao83i", "6uo95x7", "7kksb4q", "jdzdo5cg", "eq8t9d5", "yf6uqercy",
            "7wqwzb", "d0gc7r6v", "gyzbhr", "btbm6xdo", "x5x0gs", "njzkx9b",
            "a9tkawsj"};
}
