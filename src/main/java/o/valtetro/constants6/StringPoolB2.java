/*
 * Keeps package-private constants in three sets: five long seeds, 28 named tokens and a 42-entry
 * lookup table. Callers in the same package read the fields directly, and nothing here computes or
 * checks values. Loading the class runs the static initializer that fills the table, while the
 * scalar constants are copied into callers when they are compiled.
 */
package o.valtetro.constants6;

/**
 * Final with a private constructor: a static holder that code cannot extend or instantiate.
 */
final class StringPoolB2 {

    /**
     * Unused inside the class, which keeps instances from being made.
     */
    private StringPoolB2() {
    }

    /**
     * The values cover the full signed range, including negatives such as seedB2. They are
     * compile-time constants, so changes take effect only in classes that are recompiled.
     */
    static final long seedB1 = -2226138834979256331L;
    static final long seedB2 = -9159900909083626419L;
    static final long seedB3 = -2975430156069589372L;
    static final long seedB4 = 7503029024004237679L;
    static final long seedB5 = -8095230723223830053L;

    /**
     * Each literal is a constant expression, so reads in other classes see the inlined text, and
     * identical literals share one interned instance.
     */
    static final String tokenB01 = "o2rsyl7i8";
    static final String tokenB02 = "29vzp0";
    static final String tokenB03 = "1gd7fs";
    static final String tokenB04 = "7ot8m2ufk";
    static final String tokenB05 = "429haag";
    static final String tokenB06 = "2hlqserz1";
    static final String tokenB07 = "du81u1u9t";
    static final String tokenB08 = "mgkqcpm1";
    static final String tokenB09 = "6s95aa";
    static final String tokenB10 = "isciwk";
    static final String tokenB11 = "vt8frc4t";
    static final String tokenB12 = "hsdm3mn";
    static final String tokenB13 = "qbeb0e";
    static final String tokenB14 = "tzblkdrhu";
    static final String tokenB15 = "o8sbz9k8";
    static final String tokenB16 = "6fus77h8";
    static final String tokenB17 = "gayj6uo";
    static final String tokenB18 = "u4ict54g";
    static final String tokenB19 = "5ahuetj";
    static final String tokenB20 = "p1thp3i";
    static final String tokenB21 = "2caicjrp8";
    static final String tokenB22 = "ddlykoadh";
    static final String tokenB23 = "t5tcp9";
    static final String tokenB24 = "0xbtp5";
    static final String tokenB25 = "hu7i29lie";
    static final String tokenB26 = "vp7n9xj7";
    static final String tokenB27 = "acjrbei";
    static final String tokenB28 = "42ynda5ed";

    /**
     * Holds 42 elements, addressed 0 to 41; index 42 throws ArrayIndexOutOfBoundsException. The
     * array is built when the class initializes, and its slots stay assignable despite final.
     */
    static final String[] tableB = {
            "ti2iod", "j24agd", "y022ouz", "ynwqp9olz", "mprp9150", "uins68", "z3qfmhof6",
            "ai4sb3a", "t1oa3ju6", "kefnas3", "cl4vb5", "nxxjml2", "nbo41x", "bg9jhv2yx", "pfbczf", "goqiwc0r",
            "0xcbxyf3o", "u751zh", "1xroaad9", "twdxth", "wdcsu8", "rf1o8d", "9ru6zi", "tibadb", "t0nz4gghe",
            "id7uuna6v", "an9kn5jlk", "wz0kbl", "ohpen35xm", "14b55ej", "6wwxpzxxg", "lval8t41m", "tqwj2zkp", "1eel7my",
            "uavb66p51", "kkpqwgk8f", "ij5bcs", "1otcca3x8", "cwtv28k8", "zii3s8", "1wcae2d", "vuq2whyw"
    };
}
