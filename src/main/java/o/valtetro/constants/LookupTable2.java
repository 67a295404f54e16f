/*
 * Provides 28 String constants, 4 long constants and one 38-element String array to the classes of
 * o.valtetro.constants; no method or computation is involved. The fields do not refer to one
 * another, so their order is free.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so only classes in o.valtetro.constants can read these fields and
 * none can extend this class.
 */
final class LookupTable2 {

    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String instance. Being a compile-time constant, it is also embedded in reading classes
     * at compile time.
     */
    static final String text1 = "2poefs";

    static final String text2 = "1n8cai";

    static final String text3 = "sqrouy5vi";

    static final String text4 = "gypnlu0";

    static final String text5 = "jmtkoh";

    static final String text6 = "iieauo42";

    static final String text7 = "7adh2l4";

    static final String text8 = "y1ta9tg";

    static final String text9 = "rxjxvudq3";

    static final String text10 = "y1zw7zn";

    static final String text11 = "avewor";

    /**
     * Negative long literal; the L suffix is needed because the magnitude is beyond the int range.
     */
    static final long value1 = -6720768006610399498L;

    static final String text12 = "6idekmyw8";

    static final String text13 = "i7038sx9j";

    static final String text14 = "o0cijkj";

    static final String text15 = "tamlk2tm";

    static final long value2 = -1339806607020919837L;

    static final String text16 = "q6tmmjj";

    static final String text17 = "o5htr84oj";

    static final String text18 = "h10zjb9uy";

    static final String text19 = "qbtp5k2r";

    static final long value3 = 7688644912736459274L;

    static final long value4 = 6004649731362128809L;

    static final String text20 = "xji7qa";

    static final String text21 = "ytbe7y5x";

    static final String text22 = "rh3suf";

    static final String text23 = "9i367vsm8";

    static final String text24 = "gmhbdwvf8";

    static final String text25 = "kfole2";

    static final String text26 = "aamslt4";

    static final String text27 = "ttvub5j";

    static final String text28 = "x8l72ioz9";

    /**
     * Indexes run from 0 to 37. Unlike the other fields, the array exists only after class
     * initialization, and its elements can be reassigned despite final.
     */
    static final String[] wordList = {"z6jz0d", "u99sm14", "kb1d4o7", "yv78g0z", "176rfncl2", "i3w7jfqkq", "5h5ob73", "xbl9k6u", "j7t3we", "itsa87pr", "mmydnxj2l", "cgfklf0k", "h3e4wr7z3", "o7p1102", "9g2at48", "4w0qj9", "jypbm4vgj", "n76kpa", "m2ou1ec", "iaf9rc6lm", "pgv2cvu", "ln2n5qh4", "md8c3w0q", "ntdsxu8ng", "e1u287j", "krdy2tsb1", "8tr1ucpgg", "e4ohnt7", "llja33z", "qlgf6crz0", "1ljqylkj", "tavtru", "mj4n35n", "1swd0e", "od4qss22c", "pf0jw0", "kdq65lrbl", "2vkf93zh"};
    
    private LookupTable2()
    {
        // Constants.
    }
}
