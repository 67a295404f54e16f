/*
 * Stores fixed Strings, fixed longs and one String array as static, package-private fields of a
 * final class. With no methods and a private constructor, it only serves values to code in
 * o.valtetro.keys2.
 */
package o.valtetro.keys2;

final class StringPoolHotel {
    /**
     * Changing a String or long literal here only reaches other classes once they are recompiled,
     * because javac copies constant values into the classes that use them.
     */
    static final String stringValue1 = "46hfxa2st";
    static final String stringValue2 = "iofys79pw";
    static final String stringValue3 = "yti1l1l7";
    static final String stringValue4 = "s3op7gh";
    static final long longValue1 = -8341858355199644453L;
    static final String stringValue5 = "7ntir1vnz";
    static final String stringValue6 = "zs2tc2";
    static final String stringValue7 = "j8tye1";
    static final long longValue2 = -6571766430436668901L;
    static final String stringValue8 = "bpbjmo30";
    static final String stringValue9 = "b18rlbp9x";
    static final String stringValue10 = "ltecbc";
    static final String stringValue11 = "42bocfsfx";
    static final String stringValue12 = "zruh5i13";
    static final String stringValue13 = "2odojwbvp";
    static final long longValue3 = -6363795971065214616L;
    static final String stringValue14 = "utqv4b";
    static final String stringValue15 = "8ktoveap";
    static final long longValue4 = 4510171214626025365L;
    static final String stringValue16 = "aa7fap";
    static final String stringValue17 = "bqaul5ri";
    static final String stringValue18 = "0c5gxys7";
    static final String stringValue19 = "hvy58l7";
    static final String stringValue20 = "7zee44w8h";
    static final String stringValue21 = "77hem8r5";
    static final long longValue5 = -8983277288480408049L;
    static final String stringValue22 = "l9hhtc";
    static final long longValue6 = 865237480507333063L;
    static final String stringValue23 = "5zl98bk9";
    static final String stringValue24 = "w9sjm9i";
    /**
     * symbolTable holds 33 entries at indices 0 to 32, and each is a non-empty literal. The array
     * itself is read at run time through this field rather than inlined.
     */
    static final String[] symbolTable = new String[]{"ke3ieau", "3gq7v1s7i", "25d7i7le", "ookeda", "wncfvq", "k27be75", "51mkwvs", "ofkvsvzz", "y00kgbzcw", "h670s8ikx", "wfx3gq9mu", "a5cdlb", "4bccll3q", "0ge4mb", "wdbsr42", "h3ybtr", "26nqh6f", "ia809p", "heby1riy", "u47dyg", "5rzfk8s", "b9gdsu0k", "7op8mktzr", "pz7opdwh", "tcrlfd", "qces5pl3t", "x0rsbr", "roy53h", "0h3ah6", "vrxxey6x8", "d8b5r0r56", "oissc2py", "6h181ay"};

    private StringPoolHotel() {}
}
