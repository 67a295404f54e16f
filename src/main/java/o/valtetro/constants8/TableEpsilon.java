/*
 * Declares static, package-private constants of type String and long plus a String array, with
 * nothing else but a blocked constructor. Since every scalar is initialized from a literal, it is
 * a constant variable that javac substitutes directly into readers, so callers need recompiling
 * after any value change. The STR_ and LONG_ suffixes each count from zero within their own kind,
 * so STR_5 is the sixth string even though it follows LONG_0 in the source.
 */
package o.valtetro.constants8;

final class TableEpsilon {

    static final String STR_0 = "kiyohg";

    static final String STR_1 = "i63ykmlr";

    static final String STR_2 = "cz48xx";

    static final String STR_3 = "2ryv3e";

    static final String STR_4 = "5hh9bcb";

    static final long LONG_0 = 3762117417300255758L;

    static final String STR_5 = "6h7mtf";

    static final String STR_6 = "ekqxeb999";

    static final String STR_7 = "t4bfcceh";

    static final String STR_8 = "tabazp";

    static final String STR_9 = "to7h691";

    static final String STR_10 = "1pvzkjtp";

    static final String STR_11 = "t6wn2u4";

    static final String STR_12 = "kwub9n";

    static final String STR_13 = "rzrne22";

    static final String STR_14 = "zss0z02";

    static final String STR_15 = "hsipzcgt";

    static final String STR_16 = "guwqq7";

    static final String STR_17 = "trm6vefr";

    static final String STR_18 = "sp1nno";

    static final String STR_19 = "tlk0hv4r";

    static final String STR_20 = "fpepnb2";

    static final String STR_21 = "pjiwkrn";

    static final String STR_22 = "8kh12i41e";

    static final long LONG_1 = 6677443879669921748L;

    static final long LONG_2 = -1490263048429183305L;

    static final String STR_23 = "zfj2g6s9";

    static final String STR_24 = "q5aa75a";

    static final long LONG_3 = 6227584571900835106L;

    static final String STR_25 = "74720rr8";

    static final String STR_26 = "ddtab18l";

    static final long LONG_4 = -87335994411145029L;

    static final String STR_27 = "9vbxoba";

    /**
     * The constructor is private and empty, which prevents instantiation and keeps every access to
     * this class static.
     */
    private TableEpsilon() {
    }

    /**
     * Unlike the inlined scalars, DATA is fetched at run time, and its first read triggers class
     * initialization. Elements can be reassigned by any code in the package because final protects
     * only the array reference, while the length set here cannot change.
     */
    static final String[] DATA = { "4g4i4ze9", "xrsh9p8", "a2a3yg", "3epc19g",
            "4939fb0", "5yn80vlc", "ggz0f3qlq", "xmi61lt", "diqyo3fj",
            "w5z0xb", "4v8lbe", "vzq4c5i5", "36yk7xsg9", "laab4r9sh",
            "6viv1efg", "6c6bqci", "42pdsv5l", "mpp0m5s", "6mw1zng", "y2sv1bbl",
            "eohdhp", "acxzb4", "0ozso4", "ucsh8sj0f", "jkyvmiae", "gw8f8hy1",
            "pqaafhp7", "art30i9", "6a700thff", "b4mbjuk8", "f9edbkhij" };

}
