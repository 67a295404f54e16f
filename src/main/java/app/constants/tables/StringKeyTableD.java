package app.constants.tables;

/**
 * Supplies package app.constants.tables with constant data: numbered String fields, numbered long
 * fields placed between them, and an array of 31 strings. Every field is static, so callers need
 * no object. Only the array depends on class initialization having run.
 */
final class StringKeyTableD {
    /**
     * As a constant variable, this can also serve where Java demands a constant expression, such
     * as a switch case label or an annotation value. The array below cannot.
     */
    static final java.lang.String str1 = "2a966i6zj";
    static final java.lang.String str2 = "w2uvjyzx";

    /**
     * Each long here lies outside the int range, so the L suffix is required for it to compile.
     */
    static final long key1 = -5439357159162465689L;
    static final long key2 = -7327606893707725845L;
    static final java.lang.String str3 = "uokjt6abl";

    static final java.lang.String str4 = "hujr1v9pd";
    static final java.lang.String str5 = "ipolh5tr";
    static final java.lang.String str6 = "8jaztr";

    static final long key3 = -8002829578090366261L;
    static final java.lang.String str7 = "jk6n5fp";
    static final java.lang.String str8 = "4bznbvx5";
    static final java.lang.String str9 = "05c9oerj";
    static final java.lang.String str10 = "lg1qqri8z";
    static final java.lang.String str11 = "xpxtl6";
    static final java.lang.String str12 = "00zpvb2d8";
    static final java.lang.String str13 = "c2ff7oe";
    static final java.lang.String str14 = "m1ofp4g2";


    static final java.lang.String str15 = "mc3if0y";

    static final long key4 = 752627538252330241L;
    static final java.lang.String str16 = "r43hk3";
    static final long key5 = -5918200602234438643L;
    static final long key6 = -6514696867271621667L;

    static final java.lang.String str17 = "hkd9txadd";

    static final java.lang.String str18 = "2ptpmda";
    static final java.lang.String str19 = "0lkst9q";
    static final java.lang.String str20 = "1pbpsuv";
    static final long key7 = -9080102799139225574L;
    static final java.lang.String str21 = "gsmwasl";
    static final java.lang.String str22 = "n7nllvknp";
    static final java.lang.String str23 = "8ez9w9nb";
    static final java.lang.String str24 = "0dql9mez7";
    static final java.lang.String str25 = "kn2pnrrx6";
    static final java.lang.String str26 = "q2qk5r9";
    static final java.lang.String str27 = "kz87ny";

    /**
     * A reference to this array, unlike one to the scalar constants, reaches the class at run time
     * and triggers the initialization that builds it. Indices 0 to 30 are valid.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "qm4oz89s", "apnhre8jn", "u6s5ag5", "n3j7hp", "0us26ovo", "svcn9m", "lp6htkmo2",
            "m46foclj", "vj9kpi5", "h9pbn7l7r", "rssn6fig4", "plneac0v", "gu2t9n6t5",
            "sse40cu", "x1i7f0f", "z7z0y7cv", "dzwarkw", "uuvnmd6", "6wgaenwer", "za4op6g",
            "zxha7zd", "7dwyl1sqc", "o1xzth1zw", "a1qbdt", "dadbu9eq4",
            "zjfj4xpl3", "13h3lnf3h", "jvw3z2mc6", "z4bjskrok", "pjigwsu", "hsmh8wz"
    };

    /**
     * The private constructor and the final class together rule out instances and subclasses.
     */
    private StringKeyTableD(){
    }
}
