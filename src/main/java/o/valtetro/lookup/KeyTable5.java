/*
 * Holds fixed String and long constants and one String array in a class that cannot be
 * instantiated. All members are static and package-private, so callers in o.valtetro.lookup read
 * them as KeyTable5.name without creating anything.
 */
package o.valtetro.lookup;

 final class KeyTable5 {
    /**
     * The private constructor blocks instantiation, so the static members are the only way to use
     * the class.
     */
    private KeyTable5() {
    }

    /**
     * Writing final static means the same as static final; like its neighbours, this
     * literal-initialised String is a compile-time constant that javac inlines into referencing
     * classes, so those classes must be recompiled when it changes.
     */
    final static String tokenSk8 = "flmmdv8c8";
    static final String tokenApe = "k357exd";
    static final String tokenRlq = "dpr1nhla";
    static final String tokenQl2 = "hax749yn";
    static final String tokenM2b = "8n2txt";
    static final String tokenT1n = "mobkn3d";
    static final String tokenKvb = "41mbw79";
    static final String tokenQxm = "g0ld69dj";
    static final String tokenVh9 = "kfbvkaw";
    static final String tokenW77 = "i9ij3jl";
    static final String tokenY85 = "c9hoxycx";
    static final String tokenWuk = "irsh1te";
    static final String tokenD6v = "j7m0b729u";
    static final String tokenTbd = "fchc9yhxf";
    static final String tokenOyz = "y8rwrl67o";
    static final String tokenA2u = "ytggos1";
    static final String tokenSfl = "py1wx8";
    static final String tokenCnop = "wj1fr3exa";
    static final String tokenUqj = "atphecqm";
    static final String tokenH3o = "wqfv73yga";
    static final String tokenU7j = "ic54bp98";
    static final String tokenEnn = "yuyninq";
    static final String tokenH4t = "m1vurr";
    static final String tokenAqw = "71m8sp500";
    static final String tokenHmp = "cssxpytd";
    static final String tokenSb7 = "1872hyuc";
    /**
     * The 35 entries are indexed 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can still
     * overwrite elements, and every reader sees the same shared array.
     */
    static final String[] lookupTable = {
        "zv8r9tu", "vypkni", "6ij8q6", "13bin1hl", "54lxgh", "pxdrqa", "zirxlu918", "ellvy81q",
        "9e5brw", "b4hswhihs", "i2ebuzj", "bq2vbmt", "r166esc", "k5eomjq1", "zo4666vcf", "u6v1kgwg",
        "hopdo7", "5z41f6", "z951n3s30", "4dr26r", "ex6m0da", "5fspqpl7a", "wxq79u", "dw9jjt",
        "i5vnf75", "orbp2a29", "iud696", "x2cdb5", "isltwua4", "ytle450c3", "h39i9yz2", "8ju3dr6",
        "42ispmhh", "adkljsnr", "e6nqqqq"
    };
    /**
     * Every seed here is a positive long literal that needs the L suffix, because each value
     * exceeds int range.
     */
    static final long seedP1k = 8163794242280698382L;
    static final long seedMwh = 6119594377208006209L;
    static final long seedJwk = 1839504481726321368L;
    static final long seedXx0 = 6319228912116818671L;
    static final long seedYfq = 8007065563674133408L;
}
