/*
 * Package-private constants only: String and long fields whose literal values javac treats as
 * compile-time constants, and one String array built when the class initializes.
 */
package o.valtetro.keys2;

final class LookupTableE {
    /**
     * The private constructor means the class is never instantiated; its members can be reached
     * only as LookupTableE.NAME from code in this package.
     */
    private LookupTableE() { }

    static final String TOKEN_ALPHA = "juipa6";
    /**
     * Like every long here, it carries the L suffix; this one is negative, so its top bit is set
     * in two's-complement form.
     */
    static final long NUMBER_ALPHA = -6400202116716313097L;
    static final String TOKEN_BRAVO = "5wp5ky";
    static final String TOKEN_CHARLIE = "6abh7jt";
    static final String TOKEN_DELTA = "sfsnlk7";
    static final long NUMBER_BRAVO = -2731012447595182542L;
    static final String TOKEN_ECHO = "3fdub3em0";
    static final String TOKEN_FOXTROT = "9xvslz";
    static final long NUMBER_CHARLIE = -7947759550844319079L;
    static final String TOKEN_GOLF = "lxbj2sd";
    static final String TOKEN_HOTEL = "cw8n15m";
    static final String TOKEN_INDIA = "b14j8lm";
    static final long NUMBER_DELTA = 3871208166074857494L;
    static final String TOKEN_JULIETT = "jh2noqq5";
    static final String TOKEN_KILO = "caj32r";
    static final String TOKEN_LIMA = "bjceq1hk9";
    static final long NUMBER_ECHO = 6194523426431655177L;
    static final String TOKEN_MIKE = "2xf7edbx";
    static final String TOKEN_NOVEMBER = "3d1tf626g";
    static final String TOKEN_OSCAR = "hhxymd";
    static final String TOKEN_PAPA = "7ic30fl";
    static final String TOKEN_QUEBEC = "8aw3yw";
    static final String TOKEN_ROMEO = "udd086km5";
    static final long NUMBER_FOXTROT = 4876038023716438265L;
    static final long NUMBER_GOLF = 3822385219997226072L;
    static final String TOKEN_SIERRA = "54f95i";
    static final long NUMBER_HOTEL = -8256473287460026868L;
    static final String TOKEN_TANGO = "xw91z1gi";
    static final String TOKEN_UNIFORM = "cr1kot";
    static final String TOKEN_VICTOR = "req4a59";

    /**
     * Thirty-one entries at indexes 0 to 30; each is a non-empty literal, so none is null, and
     * because string literals are interned, equal literals are the same String instance.
     */
    static final String[] TOKENS = new String[] { "1727dfd2h", "j46vbljkn", "s4za9w", "mecawmb", "5sdfio8", "13qvyp", "9r0ktgdoq", "tb452t4", "n8neja", "7sqvzpaf", "mztygl", "olyjw1", "ckpszgx", "7oy1z1ha", "opqhuggl", "5h0tcx6d", "d5achyl", "9rzuad", "62jfa45", "7zb0lfy68", "enz1f5", "nio160zt", "9le26u3qk", "9nhclmif", "hweynqm", "fb35d301h", "bah35x", "umh6xu8s9", "ylxlscjt", "7vktpf8", "zzbji6h1" };
}
