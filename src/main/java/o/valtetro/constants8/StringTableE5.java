/*
 * Keeps package-private static String and long literals and one String array, without methods, for
 * direct field reads within this package. As compile-time constants, the scalar fields are inlined
 * by javac into each reading class, so edits here need those classes rebuilt to show up.
 */
package o.valtetro.constants8;

final class StringTableE5 {

    /**
     * Interned literal: any equal string literal in the program is the same instance.
     */
    static final String text1 = "v3a9fz";
    static final String text2 = "evz7xz";
    static final String text3 = "nhfinu73h";
    static final String text4 = "rv1vl3wbz";
    static final String text5 = "lhkliza";
    /**
     * This value exceeds int range, so the literal must carry the L suffix, as every long field
     * here does.
     */
    static final long number1 = -5305114147864972755L;
    static final String text6 = "lgkqzpid";
    static final long number2 = 379438299808045954L;
    static final String text7 = "awzscczuk";
    static final long number3 = -5994078392964969969L;
    static final long number4 = -6156294579028945653L;
    static final String text8 = "t0pthz";
    static final String text9 = "d1i45l";
    static final String text10 = "3e9tgfz";

    static final String text11 = "a290ppn";
    static final String text12 = "comw0hss";
    static final long number5 = -321422352162240995L;
    static final String text13 = "i1yl07";
    static final String text14 = "8y60dcsf";
    static final long number6 = -6435749022307470075L;
    static final String text15 = "shhlc6d";
    static final String text16 = "tjq70i";
    static final String text17 = "zql83j24j";

    static final String text18 = "hwtwskkp";
    static final long number7 = 5592084306408390001L;

    static final String text19 = "9enzmykw";
    static final String text20 = "78fppsqd";
    static final String text21 = "u8y4fugu";
    static final String text22 = "l2croyz";
    static final String text23 = "rgv2ryt";

    static final long number8 = -9063416228492176479L;
    static final String text24 = "mqpu2v";

    /**
     * The 36-element array is built at class initialization rather than inlined. Final guards only
     * the reference, so package code can still replace entries, and all readers share the result.
     * Valid indices run 0 to 35.
     */
    static final String[] encodedKeysE = new String[] {
            "3y5wh7ozm", "dhi24fgu6", "r0i60u4", "gfnkzgvs", "r9ss2o8", "hctvtqo", "x0y4vn",
            "odzirq2zf", "h8ra4y2q", "sp3xqxp", "zo0u5e", "yy3ou9c7", "8wvm1mrz", "pivtryg27", "shy1bl5l", "m57vurlq",
            "b2s28y", "lvieq6", "z2o4aiv", "wxhnu5rj", "17m7i6k39", "v13x4u", "wpw1iyf0k", "zy5m1qcj1", "7f6yyn",
            "ijicjfutj", "x6pa7cj5", "2j508y", "ojk5p8t1", "yp3qzepgf", "7o13ud", "1m3oi0", "sjdd8j", "35iad0ce",
            "07zwpex5s", "w3gzgbj6"
    };

    /**
     * Private constructor: the class is never instantiated and is used only through its static
     * fields.
     */
    private StringTableE5() {}
}
