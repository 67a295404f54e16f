/*
 * Supplies fixed values to other classes in app.core.constants: numbered string and long
 * constants, and one string array named parts. It has no methods, so there is no call order to
 * follow; callers read a field by name or an element of parts by index.
 */
package app.core.constants;

final class ColorTable2 {
    /**
     * The constructor is private and empty, so code outside the class cannot create an instance,
     * and the class only holds its static fields.
     */
    private ColorTable2() {}

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing one, recompile those readers, or they keep the old
     * value.
     */
    static final long number1 = 6974808498086588096L;
    static final String text1 = "spjt0opr";
    static final String text2 = "0u896k8fl";
    static final String text3 = "eq4mkoah";
    static final String text4 = "jv9a1nv";
    static final String text5 = "vp3t42c";
    static final String text6 = "9ztoi2p";
    static final String text7 = "8w0c7ml";
    static final String text8 = "gpp7sms";
    static final long number2 = -1737952856770711909L;
    static final String text9 = "aeajfwb";
    static final String text10 = "q6uakw9";
    static final String text11 = "egwysb2";
    static final long number3 = 5782474342834571369L;
    static final String text12 = "83t65j";
    static final String text13 = "lxmeivu20";
    static final String text14 = "3q194f";
    static final String text15 = "m8sycvnof";
    static final String text16 = "6rkv373";
    static final String text17 = "x4ca91";
    static final String text18 = "6s6tzm";
    static final String text19 = "gdsudyo";
    static final String text20 = "nu9rt1que";
    static final String text21 = "86xcnhrct";
    static final String text22 = "hsa7nrff";
    static final String text23 = "0rh7pk";
    static final String text24 = "chbre9fwr";
    static final String text25 = "8ztsxu33";
    static final String text26 = "pvkcf49";
    static final long number4 = 832833629337935379L;
    static final String text27 = "oxstjv59n";
    static final String text28 = "q8hlwoqef";
    static final long number5 = 7812724908078153523L;

    /**
     * The array holds 40 elements, so valid indexes run from 0 to 39. Reading parts[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] parts = {
        "ph0xzeg", "80rck41q", "xjpexm1", "dn3uze54", "d063ds4ux",
        "jdkxnuu", "keyw21q", "9ucqnvd", "wpmbom2hz", "rmra4lc",
        "4o0niw", "pc2obzri4", "q46upg05u", "r7r52aiw", "jrrvu4",
        "mz84g7z4", "2i5i3yt9", "wo3os97mv", "2is1jyt99", "wkl0caqpj",
        "btzw8sol1", "mnpjazy3", "evjkg3b", "wc73gh1di", "8hehzw",
        "nyixsa", "qipuk58j", "slkc78", "heyfat", "79qbomd",
        "9e5uhc", "piqe2hma9", "i44e0cd1", "8a9yrj5p", "u2wy1wi6",
        "6didu9k", "63f3iiq", "odlp2srl2", "ysra8w4", "22fxsag"
    };
}
