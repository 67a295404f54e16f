/*
 * Provides 25 string keys, six long seeds and a 38-element string array as static constants
 * reachable only from app.core.constants. The class is final, has a private constructor and holds
 * no logic. Only the array is allocated at run time, during class initialization.
 */
package app.core.constants;

final class TokenTableJ {
    /**
     * Prevents any instance from being created outside this class.
     */
    private TokenTableJ() {
    }

    /**
     * This is a constant variable, so javac inlines the literal into reading classes. It is also
     * interned with every equal literal.
     */
    final static String keyJ01 = "id3v890";
    final static String keyJ02 = "3v0uh9";
    final static String keyJ03 = "cy0l718";
    final static String keyJ04 = "57ykqhd";
    final static String keyJ05 = "xzuut6";
    final static String keyJ06 = "nfp9a0";
    final static String keyJ07 = "u49i2u6s";
    final static String keyJ08 = "dc71409cw";
    final static String keyJ09 = "zcys5sy";
    /**
     * The minus sign is unary negation of a positive long literal, and the result stays within the
     * signed 64-bit range.
     */
    final static long seedJ01 = -3298341907326718657L;
    final static long seedJ02 = 4863955649505177748L;
    final static String keyJ10 = "99gl9o";
    final static String keyJ11 = "pd30ghm5";
    final static String keyJ12 = "x067r0";
    final static String keyJ13 = "2b1j8b";
    final static long seedJ03 = -506084022884239612L;
    final static String keyJ14 = "4ajczlc8";
    final static String keyJ15 = "u8lbb6d1w";
    final static String keyJ16 = "rvpxh7sv";
    final static String keyJ17 = "ds2z9bo";
    final static String keyJ18 = "nx7h1z8s";
    final static String keyJ19 = "uytbm10e7";
    final static String keyJ20 = "x0lisr";
    final static long seedJ04 = -2479167010436483895L;
    final static long seedJ05 = 1470572091333110500L;
    final static String keyJ21 = "u0diad";
    final static String keyJ22 = "zgik0w";
    final static String keyJ23 = "o8mgnqdg";
    final static String keyJ24 = "n07603";
    final static String keyJ25 = "8cgm81";
    /**
     * This last seed is declared after the final key. It is a literal like the others, so
     * declaration order changes no value.
     */
    final static long seedJ06 = 2987564017559194618L;

    /**
     * Holds 38 elements, with indices 0 to 37, and the last row has two entries. Final fixes only
     * the reference, not the contents.
     */
    final static String[] wordsJ = new String[]{
            "6bmadrlro", "9r43w0m", "w3uc4rd8", "t7ilmwwp",
            "qzplgie", "3rnv2fgnr", "z5hlhu537", "yzfb1qj3q",
            "56kymrgi", "81q01gb", "hg2meccbn", "2pxsqn",
            "yd07b9l", "njs5qizf4", "j6iipde9s", "nltum0",
            "fpc52m", "r0vlii6", "xk8zt2hac", "3qm3ax",
            "5c3mu5vow", "xynty6l", "hb71igr", "6ppumau5d",
            "o4pkhq", "z2e2rxo5j", "0cdvhpwvs", "ihor4u8n",
            "s8stzkr", "3hymca86", "8j7pa1", "wllxe0e",
            "tcbof75b", "nyz2yuw", "kb8mgkv", "cnqud9",
            "vwm5okp", "j8z6ygj3"
    };
}
