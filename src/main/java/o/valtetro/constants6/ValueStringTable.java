/*
 * Keeps six long values, twenty-five String values and a String array as static fields of a final
 * class that offers no methods and no public way to create an instance. Code in the same package
 * reads the fields by name, with no required order of access.
 */
package o.valtetro.constants6;

/**
 * Package-private, so only code in o.valtetro.constants6 can read these fields.
 */
final class ValueStringTable {

    /**
     * Each is a long constant variable; the L suffix is needed because values such as
     * 7468600939304807071 exceed the int maximum of 2147483647, and readers hold an inlined copy
     * until recompiled.
     */
    static final long seedValue1 = -1263414631495909750L;
    static final long seedValue2 = -911013626456174855L;
    static final long seedValue3 = 7468600939304807071L;
    static final long seedValue4 = -1954318851784590322L;
    static final long seedValue5 = 7461281429809648207L;
    static final long seedValue6 = 1016358984716874813L;

    static final String encodedText1 = "0v506q";
    static final String encodedText2 = "a26golbwb";
    static final String encodedText3 = "1rsj16";
    static final String encodedText4 = "1svg0w";
    static final String encodedText5 = "v4p4p6u20";
    static final String encodedText6 = "lq1yfq08";
    static final String encodedText7 = "tfr77n49";
    static final String encodedText8 = "ezzf14";
    static final String encodedText9 = "4hcock1zj";
    static final String encodedText10 = "pe1ghf5s";
    static final String encodedText11 = "jd75m8jfv";
    static final String encodedText12 = "yoh473j";
    static final String encodedText13 = "we6gvcknx";
    static final String encodedText14 = "d6aq4e";
    static final String encodedText15 = "z5mimms2q";
    static final String encodedText16 = "pz8ishq1";
    static final String encodedText17 = "ojucq69k";
    static final String encodedText18 = "hyfdjh1";
    static final String encodedText19 = "bkonhh2h";
    static final String encodedText20 = "495blmfd";
    static final String encodedText21 = "u6t7elkz";
    static final String encodedText22 = "h25p8ub";
    static final String encodedText23 = "a2wj1et79";
    static final String encodedText24 = "hd16o6";
    static final String encodedText25 = "8sd1cgoeo";

    /**
     * It has 34 entries, indexes 0 to 33; final binds the reference only, so an element written by
     * any class in the package changes what all readers get.
     */
    static final String[] encodedTextArray = {
      "nezkn7", "rn45gi", "k9qc7lh00", "cot5rqrb",
      "qctn2qo", "s58ltnagl", "3fxwkp", "91wcunnx",
      "7c4s4jqj", "dt937wwtz", "wnpx6s1kv", "1d2o987z",
      "d73jyt", "gdk0mj", "b9c7i81z", "ytezqf",
      "lyo9ee", "fsn5uyj", "e3eyfo", "wx0jp76c",
      "5hv66v6l4", "sinbqzdxz", "4pip7sw", "ehtxdx",
      "0o5f4ox", "a82bk2w", "jti3wl", "tpdovsynz",
      "sx2zm1ikv", "n6k7lfqmo", "kia92c", "elty8rjyl",
      "yswenttt", "2t3pg1z"
    };

    private ValueStringTable() {}
}
