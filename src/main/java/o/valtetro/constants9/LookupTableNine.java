/*
 * Holds named string and long constants plus a string array that other classes in this package
 * read directly. Nothing is computed. Constant fields are folded into their readers at compile
 * time, while entries is allocated when the class initializes, which happens on its first access.
 */
package o.valtetro.constants9;

final class LookupTableNine {

    static final String text1 = "gjtelqvnf";
    static final String text2 = "i2lj9nwy";
    static final String text3 = "awavhivd";
    static final String text4 = "fahaah";
    static final String text5 = "hfihlc";
    static final String text6 = "0es6xu9d1";
    static final String text7 = "iu0jm9";
    static final String text8 = "m8n0ig";

    /**
     * Carries an L suffix because the number lies outside int range and would not compile without
     * it.
     */
    static final long key1 = -8199815293973266797L;
    static final String text9 = "m5abr2";

    static final long key2 = 4126295850550564599L;
    static final String text10 = "nqskm1vte";
    static final String text11 = "i902hl2qk";
    static final String text12 = "rmr75t";
    static final String text13 = "nzc8wrk8h";

    static final long key3 = -7397557261699667784L;

    static final long key4 = -2926656390776562241L;
    static final String text14 = "5r84dqt";
    static final String text15 = "2zl0g1c";
    static final String text16 = "hicgsrefm";

    /**
     * Lists 35 strings, at indexes 0 to 34. Because arrays are mutable, a write such as entries[0]
     * = x from package code changes what every later reader sees.
     */
    static final String[] entries = {
            "a6ptyc", "b1dkn816", "jcruobz98", "zhawmr",
            "m7rfswar", "ayjxfkb", "rhfxgz", "a8cg5khn",
            "15h1fkf0", "710fhi", "e0aaa6u", "swnqyqg5",
            "lmfcx2", "piixd3i", "j2tvavs", "lwm4di",
            "yta0ftfzr", "3p8eh8lv3", "76q6jx0f", "cgf3ao",
            "1w839rr", "i54iwifw2", "ypme4lk", "1wm7g4z8s",
            "qux6ma", "c87rzx", "kov1c0rnw", "pu8drp",
            "jv85fd146", "8xm4wks6", "dwmv6o", "he35s0uw",
            "zz6b1ucf", "dldpkm", "xd20n6u1k"
    };

    /**
     * Their placement after the array does not affect their values; each is a standalone
     * compile-time constant.
     */
    static final String text17 = "5k4qr1l6";
    static final String text18 = "sod9tns";
    static final String text19 = "j3fisu1";
    static final String text20 = "36z6489s";
    static final String text21 = "jtmgshn";
    static final String text22 = "bk7swcie";
    static final String text23 = "o9gv6nm";
    static final String text24 = "n2rljmz";
    static final String text25 = "j1xaz5m";

    /**
     * The private constructor keeps other code from calling new on this class, which holds only
     * statics.
     */
    private LookupTableNine() {}
}
