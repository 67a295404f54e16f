/*
 * Stores package-private static strings, longs and one string array read directly by other classes
 * in this package; it contains no methods, so any meaning of the values lies with the code that
 * reads them.
 */
package o.valtetro.constants8;

/**
 * Final, and its constructor is private, making it a static-only holder.
 */
final class StringTableG4 {
    /**
     * Each literal-initialized String or long field is a compile-time constant copied into readers
     * by the compiler, so reading one does not initialize this class.
     */
    static final String text1 = "3kb75i8";
    static final String text2 = "esalhf";
    static final String text3 = "fc52o3s";
    static final long   number1 = 6258698791158240642L;
    static final String text4 = "690m4qts";
    static final long   number2 = 4004078419802479483L;
    static final String text5 = "ushen79do";
    static final String text6 = "xmqiac";
    static final String text7 = "6z1kdjn";
    static final String text8 = "thyhu6coc";
    static final String text9 = "7ri9jg8";
    static final String text10 = "ffxzv96";
    static final String text11 = "w606jj64s";
    static final String text12 = "r0nnt41";
    static final String text13 = "22j97hjqx";
    static final String text14 = "lctkyoy";
    static final long   number3 = -7580025453183000568L;
    static final String text15 = "hjq48k4p";
    static final String text16 = "p4uv9en";
    static final String text17 = "qlzf3wg23";
    static final long   number4 = -153380517963560556L;
    static final String text18 = "ubvun9404";
    static final long   number5 = 6271628046633420534L;
    static final String text19 = "6c8dqxxap";
    static final long   number6 = -2548965159393686590L;
    static final String text20 = "iuo5bov";
    static final String text21 = "jeqkfgb";
    static final String text22 = "gtp3xw";
    static final String text23 = "jl7x0n5v";
    /**
     * Only this field requires class initialization to read, since the array is created at that
     * point; final fixes only the reference, so package code can still replace entries.
     */
    static final String[] tokenListG = {
        "x615dr", "zsj57b", "nno0mw", "88ijn2i", "xw0svdh", "ao6q4pd9", "la8b8uoy", "bfktpvuy",
        "oerv1t9x", "zwm9g7a", "arvw7vljq", "8la6psq0", "grgg6ka9", "tx368mgqs", "irnzkgczu", "quinlea",
        "z4z0i65rs", "90808e51d", "hhqcki", "o7fhe0wj", "wvgv9r", "x5jg2zhlb", "ltybsqi", "6klsbu",
        "2zomoqoto", "mpdpz2", "366c57qt", "upt2jv", "vw3ehy9w", "2fbfcuk"
    };
    /**
     * Private, so no instance of this holder can be created.
     */
    private StringTableG4() {}
}
