/*
 * Stores twenty-eight tokens, five long seeds and a forty-one-entry lookup array for other classes
 * in app.core.constants. Everything is static and final, so the data is read directly through the
 * class name and never through an instance.
 */
package app.core.constants;

final class StringTable6 {
    static final String token1 = "viee8k9";
    static final String token2 = "yo145g522";
    static final String token3 = "9icxudosg";
    static final String token4 = "kv52d7rs";
    /**
     * seed1 and seed2 are both negative literals. Like the other longs here they are compile-time
     * constants that reading classes embed, so changes need a rebuild of those classes.
     */
    static final long seed1 = -1872886238744611158L;
    static final long seed2 = -1367181561476684326L;
    static final String token5 = "28g6eg";
    static final long seed3 = 5375128965407837479L;
    static final long seed4 = 5264739327166967239L;
    static final String token6 = "2obl83n";
    static final String token7 = "4q2667g";
    static final String token8 = "zlch1ipe9";
    static final String token9 = "l72elx";
    static final String token10 = "kwbaispks";
    static final String token11 = "nn9ewbu4k";
    static final String token12 = "99uyuyh";
    static final long seed5 = -7239002005874631741L;
    static final String token13 = "1tnf26v5";
    static final String token14 = "w0vsodla";
    static final String token15 = "8i0k3m";
    static final String token16 = "kozt6o7";
    static final String token17 = "nc7naka4";
    static final String token18 = "da2xfnbr";
    static final String token19 = "0euy6yed6";
    static final String token20 = "fzluk6usr";
    static final String token21 = "zubtji2it";
    static final String token22 = "l9cxefrhw";
    static final String token23 = "r5gidhwj";
    static final String token24 = "11ucgn1";
    static final String token25 = "mfn2dw7";
    static final String token26 = "plqt163";
    static final String token27 = "ifj2nrx";
    static final String token28 = "cwefnr";
    /**
     * Forty-one entries at indexes 0 to 40. A loop bounded by lookupEntries.length covers them
     * all, and an index of 41 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = new String[]{"xdcczxq9", "q381g5", "8frem8tx", "mq08vl", "wbnff816a", "g2ha5p", "7m7h1v6k", "uomboht9", "re5tf1jbp", "1vpe1iiqe", "qehavvblz", "gquqat", "3ghdoyu", "na9bdl0n5", "v4fjfpbnr", "aplzceb", "3qm5jx", "xv8uzljl", "a3ryln", "r2klafqb", "vb82bjf", "62elxh", "44zrqcc", "2e9qhx7", "ckrfnn", "5rgaddh6w", "mjzd5l", "ov3w01", "bz3c0ey", "0ycias", "jt62rqwk", "ceb9mzo24", "f0q6dvz0a", "5t1cb2y", "kachqk", "x4aews", "veunszd3", "rn4kwy4h", "i4yrqp", "qymbkfopl", "9iecgd"};

    /**
     * Private, so this holder of statics gets no instances from outside.
     */
    private StringTable6() {
    }
}
