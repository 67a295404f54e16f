/*
 * Groups fixed String and long values and one String array as package-private static fields of a
 * class with no methods, for other code in o.valtetro.keys2 to read by qualified name.
 */
package o.valtetro.keys2;

final class StringPoolGamma {
    /**
     * The private constructor stops instantiation; no member needs an instance.
     */
    private StringPoolGamma() { }

    /**
     * The trailing L is required because 207590466609352266 is outside int range, and like other
     * constant variables, this value is inlined at compile time.
     */
    static final long keyLong1 = 207590466609352266L;
    /**
     * String constants are interned, so two constant Strings with the same characters are the same
     * object, and reading this one does not initialize the class.
     */
    static final String textConst1 = "xgfuf7q69";
    static final String textConst2 = "p64osu";
    static final String textConst3 = "4mcdeb";
    static final String textConst4 = "sadh8x";
    static final long keyLong2 = -7927819112359490761L;
    static final String textConst5 = "gpyyxqu7";
    static final long keyLong3 = -2284752607964716834L;
    static final String textConst6 = "ybav6rt";
    static final String textConst7 = "7q6xfe8qz";
    static final long keyLong4 = 5675039834340616893L;
    static final String textConst8 = "20l5gueyn";
    static final String textConst9 = "x9zuwkf";
    static final String textConst10 = "duybk0t";
    static final String textConst11 = "uznram";
    static final String textConst12 = "xh40i2i";
    static final String textConst13 = "7sz0z834";
    static final String textConst14 = "a8kg4n";
    static final String textConst15 = "eo5b4j";
    static final long keyLong5 = 7483131397109763925L;
    static final String textConst16 = "a0q36t0q";
    static final String textConst17 = "z7hzuaqm";
    static final String textConst18 = "2ypgu6zyh";
    static final String textConst19 = "britsd";
    static final String textConst20 = "h3c91703p";
    static final String textConst21 = "ge2mmqt52";
    static final String textConst22 = "miaq76es";
    static final String textConst23 = "6kyr13c";
    static final String textConst24 = "wmwt7kf";
    static final String textConst25 = "t3ix7d";
    static final String textConst26 = "aw8y9pgg";
    static final String textConst27 = "cje4hy6w";
    static final String textConst28 = "zfjxb5x3";
    static final long keyLong6 = -4322692184491633600L;
    /**
     * Contains 39 entries, indexes 0 to 38; it is created at class initialization, and index 39
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"v0te113x", "kxuu36f", "oipj8lrfy", "7jfqkr", "mjoaa5lw", "gl6hy69", "73mstrd", "zig16a", "zr3ufk", "vxvem5b", "vua699ox", "85yz22", "r12bhkcl", "ny05t8x", "0f51fikz", "i1kum21", "5xysoab", "99sg7ln", "p2palc6t9", "evkc003", "nbcz8hlg", "0zy9ox", "umbuyhn", "eb2du0x", "26gbww", "81p7nwue", "x4ut4t7u", "l3bzkvyk7", "ucxv23", "1crihf", "q4qygag7", "ihdqc2", "c8tv0wy", "ugua1tnz2", "46rzfh", "hkms5ko8d", "xofo7ir", "6fznvbl", "revls3ju"};
}
