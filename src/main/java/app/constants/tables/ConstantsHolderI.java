/*
 * Carries package-private String and long constants and a 31-entry String array for
 * app.constants.tables. The class has no behavior, and other classes in the package read its
 * fields statically.
 */
package app.constants.tables;

final class ConstantsHolderI {
    /**
     * With a private constructor and a final class, other code can create neither instances nor
     * subclasses.
     */
    private ConstantsHolderI() {}

    /**
     * This is a constant variable, so javac copies its value into every reading class at compile
     * time.
     */
    static final String   text1 = "6rc7fkqoh";
    static final long   number1 = 5461699068335375546L;
    static final String   text2 = "hs1huwon";
    static final String   text3 = "96olng";
    static final String   text4 = "innuszjel";
    static final String   text5 = "blqgag";
    static final String   text6 = "uztxbe";
    static final String   text7 = "aiajto";
    static final String   text8 = "5f0xwm6k";
    static final String   text9 = "5j5uchq5";
    static final long   number2 = -8160180361969831094L;
    static final String  text10 = "0bvqy4s";
    static final String  text11 = "b6jopqae";
    static final long   number3 = 7273640277100115434L;
    static final long   number4 = 8508026529488979256L;
    static final String  text12 = "dhhc6w3dd";
    static final String  text13 = "ec82tl9";
    static final String  text14 = "bwampksa0";
    static final String  text15 = "jyd04tp8i";
    static final String  text16 = "1o044siu";
    static final String  text17 = "wldm768wo";
    static final String  text18 = "8xn1jy8";
    static final String  text19 = "dgmkwts";
    static final String  text20 = "sn6cv5i";
    static final String  text21 = "78d1a5a";
    static final String  text22 = "p2v20yl";
    /**
     * This value is close to Long.MIN_VALUE of -9223372036854775808 but still inside the range, so
     * the negated literal compiles.
     */
    static final long   number5 = -9123522734720450843L;
    static final String  text23 = "r2f0558y";
    /**
     * The array holds 31 entries, at indices 0 to 30, and its last row holds a single entry.
     */
    static final String values[]  = {
        "4tnddbf", "ll46z7", "8p3n7f", "pc4ngzg0","dff86zo", "47jde8kl",
        "07wnhnwh","0njcka", "rfyfrf", "vdrfj8c9o", "mgh4mkwy5", "je9i0bv4",
        "6scv9t3i0", "ajtpqyslw", "xt3y1ycpa", "z54mg8", "i0uzgb", "eaq51z", 
        "maqcc9c", "yrv6fk5", "hhoaguf", "qerhre9h", "2b9y8q", "bne6pna",
        "g0oubd5s", "c6neomwg", "ohvs9y0f", "m3d54vp", "7fnyoc0", "m8yjlts9w",
        "25kw8ka"
    };
}
