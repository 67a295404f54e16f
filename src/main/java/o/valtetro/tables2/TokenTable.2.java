package o.valtetro.tables2;

/**
 * Holds static constants only. The class is final and package-private, so it cannot be extended or
 * read outside this package.
 */
final class TokenTable {
    /**
     * Private so no instance is ever created.
     */
    private TokenTable() {
    }

    /**
     * These Strings and longs are compile-time constants, which the compiler inlines into callers.
     * Changing one means recompiling those callers.
     */
    static final String text1 = "nbti224c";
    static final String text2 = "hd0jpmpn";
    static final long number1 = -411200196267823504L;
    static final String text3 = "g155v2o";
    static final long number2 = 4822368124694462009L;
    static final String text4 = "hk5nedss";
    static final String text5 = "pkmwwlf52";
    static final String text6 = "aemw8z";
    static final String text7 = "s6zoxf2z";
    static final String text8 = "x9r1l74p";
    static final String text9 = "7z8982";
    static final long number3 = 6679221349287174551L;
    static final String text10 = "ih7pifhr";
    static final String text11 = "pikvv0";
    static final String text12 = "7v2764cwg";
    static final String text13 = "2w5v1quk";
    static final long number4 = -7125199767556161363L;
    static final long number5 = 1215682894049990916L;
    static final String text14 = "b1s1c0";
    static final String text15 = "yv92n0";
    static final String text16 = "1rbe3c";
    static final String text17 = "aeji49";
    static final long number6 = 6503185567341044702L;
    static final String text18 = "ik84zn3";
    static final long number7 = 3365552937157112859L;
    static final String text19 = "mxoti85";
    static final String text20 = "w7gepin";
    static final String text21 = "fe4u816y";
    static final String text22 = "u557v0i";


    /**
     * Thirty entries, so valid indexes run 0 to 29. entries[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "ebfbax2f", "i0qe0cl", "llrg3m5", "phv1eqmx", "zdubxzz",
            "tr2o8yajg", "43xwyb5", "7h9fqc", "ziydz7otc", "y6lk7s",
            "hmzqshu74", "f4dpz9eq", "jpvnmayqx", "b4r9hr6k3", "j16p0mroq",
            "fu86sl", "lwjmiw3w", "ilckw6", "l8u44qv", "flj562yxm",
            "p53tne", "e6p8k6vv", "zj89o8g", "xq0ip6cih", "n3qeu55cl",
            "e4xtvx", "9rtogf7y", "3rzyaqb", "x9qfbxbwj", "mc2u1dkm"
    };


}
