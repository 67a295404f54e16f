/*
 * Provides a fixed set of strings and longs plus a string array to other classes in
 * app.core.constants, through static fields only.
 */
package app.core.constants;

/**
 * A package-private, final holder that cannot be instantiated from outside.
 */
final class StringTableI {
    static final String text1 = "8worbe4";
    static final String text2 = "u0lt73dhx";
    static final String text3 = "p8j4dl4";
    static final String text4 = "8byw9y1";
    /**
     * Initialized from a literal, so it is a compile-time constant that readers copy in when they
     * are compiled, and reading it does not initialize this class.
     */
    static final long number1 = 2834692755215300590L;
    static final String text5 = "efcx48yb";
    static final String text6 = "wepqk4y";
    static final String text7 = "e92w3o";
    static final String text8 = "89pzr5";
    static final long number2 = -6904833308266144183L;
    static final String text9 = "8d7yjxof";
    static final String text10 = "93z5wxw2";
    static final String text11 = "0tdcafg";
    static final long number3 = 6641735881248350527L;
    static final long number4 = 4341776441879084676L;
    static final String text12 = "wi7hsr";
    static final String text13 = "c62i0np";
    static final String text14 = "4q3pmafb";
    static final String text15 = "42xqfnhg";
    static final long number5 = 366748232468644551L;
    static final String text16 = "nj86igs";
    static final String text17 = "gpv801go";
    static final String text18 = "n1uq78w";
    static final String text19 = "xkobpwym3";
    static final String text20 = "4zu9ux";
    static final String text21 = "pk3lrmx";
    static final String text22 = "jalginpug";
    static final String text23 = "ew2j51i6g";
    static final long number6 = -5524716384800143232L;
    /**
     * Holds 37 strings indexed 0 to 36; entries[37] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"e4f9aizu", "h9m2xh", "a1ruwrw0q", "ubn2az0lv", "bmwjw667", "mqdc9w4i", "6sbpm1qe9", "015d56", "3ar7zozpj", "qklo4ic", "00xgto8", "wpyrpmtq0", "zy5x0x4", "zsy9y9", "k5uzzpia", "l60eqimv9", "rkqrznp", "ufsecp", "fnqo8ber6", "zy9by8q6", "n6up0so87", "w339l9g", "zt4qwxt", "0dl1h7kd7", "vwvgunfb", "hiwjjm42", "ek782jy", "dvxsp36", "gnjn00hm", "ij30sb4v", "3sj4xz", "xt7o2hli", "ohjiwec9", "ed3i7n", "iwp1tyvtq", "xm516ayz", "youdkl"};

    /**
     * The private constructor keeps instances from being created elsewhere.
     */
    private StringTableI() {
    }
}
