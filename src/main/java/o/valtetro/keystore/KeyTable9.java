/*
 * Groups package-private static constants (27 strings, 7 longs and a 41-word array) in a final
 * class with a private constructor, so it is used only through static references.
 */
package o.valtetro.keystore;

final class KeyTable9 {

    /**
     * This empty private constructor is needed because, without it, javac would add a
     * package-private default constructor.
     */
    private KeyTable9() {
    }

    /**
     * Literal Strings are compile-time constants copied into reading classes at compile time, so
     * edits here take effect only once those classes are recompiled.
     */
    static final String STRING_1 = "mfy17sc8";
    /**
     * The longs are inlined the same way; five of the seven are negative, and arithmetic on them
     * wraps on overflow without an exception.
     */
    static final long LONG_1 = -6669721911061808763L;
    static final String STRING_2 = "dkfuan1he";
    static final String STRING_3 = "a4yjui";
    static final String STRING_4 = "lyu6z88";
    static final String STRING_5 = "9wxtag9";
    static final String STRING_6 = "xr309530";
    static final String STRING_7 = "540n0xkk";
    static final String STRING_8 = "rfsy84a2q";
    static final String STRING_9 = "iwvwvr";
    static final String STRING_10 = "sczvsfu";
    static final String STRING_11 = "s3y7q8m";
    static final String STRING_12 = "8oql47fl";
    static final String STRING_13 = "6ih1wyx9";
    static final String STRING_14 = "krcs1tt";
    static final long LONG_2 = -2479234344699966121L;
    static final String STRING_15 = "wqe9oir";
    static final String STRING_16 = "99ythqet";
    static final String STRING_17 = "71s25t";
    static final String STRING_18 = "2u052uz0";
    static final String STRING_19 = "ewtbyfaw";
    static final String STRING_20 = "85iiahm";
    static final String STRING_21 = "lqmzt59t";
    static final String STRING_22 = "w5pscp1";
    static final String STRING_23 = "qwniethq9";
    static final long LONG_3 = -2379767776713786545L;
    static final long LONG_4 = 8285765394818895427L;
    static final String STRING_24 = "63y7nvo1u";
    static final String STRING_25 = "v298ke";
    static final String STRING_26 = "fxmiuf";
    static final String STRING_27 = "rpaqlo54e";
    static final long LONG_5 = -8724247267219626057L;
    static final long LONG_6 = -8797091279470386046L;
    static final long LONG_7 = 5127386212997766497L;
    /**
     * WORDS spans indices 0 to 40, and an index of 41 or more throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements can be replaced at
     * run time.
     */
    static final String[] WORDS = { "wl7l6a", "nysf9l0", "5u0h1aha", "4gvn1pktx", "fgso0pvpl", "72gm3srl", "qleq1e0u0", "tcy86lge", "n3szk2hi", "9nuqyj4", "9dehnaut", "w0xao5", "xchehn507", "59evana", "oz73wq34x", "5bxnzx", "sjbz7q", "paqec62", "bywvjx", "5twafa2p3", "2f0rfeu38", "v1vw89wxq", "31hd61bti", "6757jbcw", "6ncjfacs", "xn1rwqq", "c1fetiu7w", "ru2fsq0", "943u2w", "dw543ya", "7k1s9z", "bllv1n", "sao6il", "ric9a36j", "o4uyljwpu", "kk3kom", "125zdhbx", "0jq3ev", "sv8ox3hm3", "lvcu6b", "kzkjpij5" };

}
