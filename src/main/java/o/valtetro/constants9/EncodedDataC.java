/*
 * Supplies 24 string constants, six long constants and a 34-entry string array to code in this
 * package. The class is final with a private constructor, so nothing subclasses it and callers
 * never create an instance.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataC {

    /**
     * The file starts with a seed rather than a token. Declaration order has no effect here,
     * because constant variables are assigned before any other static initialization and are
     * inlined wherever they are used.
     */
    static final long seedC01 = -8449015800076546240L;

    /**
     * Because these are compile-time constants, they can appear in switch case labels and in other
     * constant expressions inside the package.
     */
    static final String tokenC01 = "6aght9lp";
    static final String tokenC02 = "7ubd7t3";
    static final String tokenC03 = "wanjm4";

    static final long seedC02 = 5508665283877181886L;

    static final String tokenC04 = "hwwffn8";

    static final long seedC03 = 5975739226737144048L;

    static final String tokenC05 = "qehqijraf";
    static final String tokenC06 = "5q7i0v";
    static final String tokenC07 = "3as7g16";
    static final String tokenC08 = "b3zqokta";
    static final String tokenC09 = "l4yx5z7";
    static final String tokenC10 = "kielp6";

    static final String tokenC11 = "ib8n9gyr";
    static final String tokenC12 = "to0xefk";
    static final String tokenC13 = "g92jytn";
    static final String tokenC14 = "wufdlq";
    static final String tokenC15 = "yvq3gygx";

    static final long seedC04 = -7568392891790868226L;
    static final long seedC05 = 2677097287887403581L;
    static final long seedC06 = -8666404764558691307L;

    static final String tokenC16 = "jptf81j9";
    static final String tokenC17 = "6j3kjo";
    static final String tokenC18 = "4xi4haxj";
    static final String tokenC19 = "y8g6za";
    static final String tokenC20 = "61mbvr2";
    static final String tokenC21 = "er4rzmsw";
    static final String tokenC22 = "elib7hx";
    static final String tokenC23 = "sr4596ao";
    static final String tokenC24 = "szpebc5ba";

    /**
     * Valid indices run 0 to 33. Reaching this array, unlike reading a token or seed, runs the
     * class initializer, and that is when the array is allocated and filled.
     */
    static final String[] tableC01 = {
        "zgm8u349", "moo1674", "15hma4a", "ko6wuvh7", "tqrbch17v",
        "n7571l9", "23p655", "zjwgnc6w", "r1zqir", "yf67mp4",
        "f3mitkfm7", "y3pl8oiy0", "odsis8", "ko0fyrta", "b6hd615g",
        "yk41n8", "q479i05un", "8uhzs9", "cbisss", "ds01gfa9",
        "s0my04rw", "poil7dmk", "n6dkw61e", "b1qbuqk4r", "ixr4sx1t",
        "f08agfg", "rkbsf3b3", "j1tkpyi", "kbv4yxeh", "rwrkktop",
        "o5fnqt41", "ttxkbrl", "5x6bg5xan", "6jqq2ojrp"
    };

    /**
     * The constructor exists only to block instantiation, and nothing in the class calls it.
     */
    private EncodedDataC() {}
}
