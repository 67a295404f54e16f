/*
 * Exposes fixed strings, longs and a parts array of strings to other classes in
 * app.core.constants. It has no methods, so no state or call order ties these values together.
 */
package app.core.constants;

final class TokenTable3 {
    /**
     * The private constructor stops other classes from creating instances.
     */
    private TokenTable3() {}

    static final String text1 = "t7jyl009g";
    static final String text2 = "bjzimyp";
    static final String text3 = "7b4gal";
    static final long number1 = 3360916529174416147L;
    static final String text4 = "m30t6vr";
    static final String text5 = "nfxotq6";
    static final long number2 = -6754282259328817035L;
    static final String text6 = "800st83";
    static final String text7 = "bh7sc8v3b";
    static final String text8 = "99xji0r49";
    static final String text9 = "7lc9y28g";
    static final String text10 = "hivrjpj";
    static final String text11 = "xmr1e40p";
    static final String text12 = "wm112ba5";
    static final String text13 = "fowmm6v";
    static final String text14 = "bprvzx8t5";
    static final String text15 = "gji9rcn";
    static final String text16 = "4ik8tew";
    static final String text17 = "n5r4u4";
    static final String text18 = "kot1i3";
    static final String text19 = "qv9asp";
    /**
     * This value's magnitude is still well past the int limit of 2147483647, so it also needs the
     * L suffix.
     */
    static final long number3 = -16147492984472556L;
    static final String text20 = "qb2v2c";
    static final String text21 = "jk6eq0";
    static final String text22 = "n5gkod";
    static final long number4 = 1259457858535519388L;

    /**
     * The array has 37 strings, at indexes 0 to 36. It is built when parts is first read, not when
     * a String or long constant of this class is read.
     */
    static final String[] parts = {
        "vo41hn", "jdsk4la9h", "z4dwe8iu", "yas1bma", "3qiuzz",
        "vwhkjgo", "8ab7jpste", "39coq6j6a", "knw426z5", "sl17f56ah",
        "ciyazw", "e7dtkoo8q", "whwh6ht", "hdo4p8", "b6paajcq",
        "rcpeouqgy", "8nz9b2li0", "2il6cz", "58ouvug", "tmlukimht",
        "a7i0u8j", "m82v5st", "0nvtoipz", "8zcht0", "1l6hjl45",
        "15s6hib7", "g5g7jr", "rwr5cuyad", "wnjs47q", "uikuavcy",
        "tfvq97rb", "rjnhfz2th", "4we4mp1s", "ildqu9c", "ysslwu28h",
        "wai8spg", "zaovugg"
    };
}
