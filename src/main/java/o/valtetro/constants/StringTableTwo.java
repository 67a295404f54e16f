/*
 * Declares constant strings and longs and one string array for classes of this package, all set
 * from literals, with only the array built at run time.
 */
package o.valtetro.constants;

/**
 * Visible only within o.valtetro.constants; final and never instantiated.
 */
final class StringTableTwo {
    static final String text1 = "e01ekmn";
    static final String text2 = "bsgb84";
    static final String text3 = "51e48r";
    static final String text4 = "ausdmrc3";
    static final String text5 = "9kq7oz";
    static final long number1 = 5289463317125723485L;
    /**
     * Lies 100874795439771303 above Long.MIN_VALUE: subtracting more than that from it wraps to a
     * large positive value without any error.
     */
    static final long number2 = -9122497241415004505L;
    static final long number3 = -2826970581193458292L;
    static final String text6 = "a2ct8r";
    static final String text7 = "68gt3gi";
    static final String text8 = "8nn21w6ex";
    static final String text9 = "42m2vlscu";
    static final long number4 = -7361080854369043067L;
    static final String text10 = "go7k72uzd";
    static final String text11 = "m8y219";
    static final String text12 = "zz7gtei1i";
    static final String text13 = "dnc9lyus3";
    static final String text14 = "dd9tyu1q";
    static final String text15 = "y5jcg46";
    static final String text16 = "8271zreeb";
    static final String text17 = "v4nquql04";
    static final String text18 = "o5xt1mx";
    static final String text19 = "cbyf91";
    static final String text20 = "w9ab5u";
    static final String text21 = "klz08q";
    static final String text22 = "nur1v66d";
    static final String text23 = "qcxktsljy";
    static final String text24 = "0sqjavr";
    static final String text25 = "vfhjwp";
    static final String text26 = "ii4j2ipy";
    static final String text27 = "z7bhnmj9";
    /**
     * Has 34 elements at indices 0 to 33; every element is a literal, so none is null, but package
     * code may overwrite entries because final covers only the reference.
     */
    static final String[] table = new String[] {
        "mxiu8vn", "zurggi", "zxxizp6", "md6syvk1x", "emkw2z2y", "eby4mgfr", "ax4peo5e", "wahjfqd",
        "ngsxe50rg", "414i8b", "7akvar", "sqlxltra", "hqwk2j", "jxc8suv1", "wr624x22l", "rwuco8i24",
        "yqeeg3", "neoetdv", "gl2s3144", "6wdpmglfn", "tpkwr1zl", "vgk3vfxl", "kigsiof", "x8abj991z",
        "vdloqj5", "8lu6pni1", "qzjoyoh", "dgxm9n", "sdw7d0", "zz80tc", "5w85kk61h", "tdckwdgs",
        "3cwqft2h", "bu6ljx7w"
    };

    /**
     * Keeps other classes from constructing it.
     */
    private StringTableTwo() {
    }
}
