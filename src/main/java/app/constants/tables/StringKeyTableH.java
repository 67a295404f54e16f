/*
 * Provides package app.constants.tables with fixed strings, fixed longs and a 41-entry string
 * array. The class has no logic of its own, and every access is a static field read. As in the
 * other tables, numbering of str and key fields starts again at 1, so StringKeyTableH.str1 and a
 * same-named field in another table are unrelated values.
 */
package app.constants.tables;

final class StringKeyTableH {
    /**
     * Because these are constant expressions, concatenating two of them with + also yields a
     * compile-time constant that is folded and interned.
     */
    static final java.lang.String str1 = "6dp9o1jsj";
    static final java.lang.String str2 = "85h7clzjv";
    static final java.lang.String str3 = "y8ksbcaf";
    /**
     * The signed 64-bit range covers these values, the most negative here being about minus 8.9
     * times ten to the eighteenth.
     */
    static final long key1 = -8906148960266094063L;

    static final long key2 = -7523152691433493186L;
    static final java.lang.String str4 = "pc2fol3w";

    static final java.lang.String str5 = "spmn1tvkz";
    static final java.lang.String str6 = "gqoeumcmg";

    static final java.lang.String str7 = "sdziq95h";
    static final java.lang.String str8 = "c16sjn";
    static final java.lang.String str9 = "93i7rdaom";
    static final java.lang.String str10 = "ihzkkm";
    static final java.lang.String str11 = "re3q6s9p";

    static final java.lang.String str12 = "nwa2edt8i";
    static final java.lang.String str13 = "23dq1i2x3";
    static final java.lang.String str14 = "7tx3747h";
    static final java.lang.String str15 = "a2nzevya";
    static final java.lang.String str16 = "ew1v3v8jn";
    static final java.lang.String str17 = "nu2qnnp";

    static final long key3 = 775704249500411057L;
    static final long key4 = -1302338998455633671L;

    static final java.lang.String str18 = "218bsrm";
    static final java.lang.String str19 = "54rznbu0";
    static final java.lang.String str20 = "e1isuwvr";
    static final java.lang.String str21 = "p0rolinjv";
    static final java.lang.String str22 = "9t1umhj";
    static final java.lang.String str23 = "fgnu7a";
    static final java.lang.String str24 = "5rnrbq";
    static final java.lang.String str25 = "ndy0n4";
    static final java.lang.String str26 = "rngzc0fj0";
    static final java.lang.String str27 = "4i7dl8xw9";

    /**
     * Entries span indices 0 to 40. The array is the only field here that is not a compile-time
     * constant, so it is created when the class initializes.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "qf5ix78", "jawpcjxpi", "2p6q9p", "93al3z", "gi5959r4", "nwmufp", "lnibug5",
            "t8mat3nk", "oiqewt", "exqip9", "f4xw31h28", "2rm1bgx7b", "ksriocogz",
            "74irh7n", "7f5yjg6n", "qbftbi", "695tnkj0f", "r6mqelg1q", "uviewn91", "jqcqzex8", "1fwabgq6",
            "nssaqxya3", "doh0gn66z", "jl7o8vc",
            "zqgo897i", "e8f8y4", "jpp51mqn", "3y2njyz", "59c2xbp", "9yftypub", "ej9eo1x", "6miww2", "6obfb8ck",
            "q7x50jlv0", "1v1ldd",
            "rv6x0xo", "hzz5y2", "q3k8pss", "dc1wwz", "pujiu2xb", "sy1e30x2"
    };

    /**
     * This private constructor, with the final class, leaves the class purely static.
     */
    private StringKeyTableH(){
    }
}
