/*
 * Groups string constants, long constants and a string array under one package-private holder that
 * other classes in this package read directly. Only the array needs setup at run time. The scalar
 * fields are fixed at compile time.
 */
package o.valtetro.constants4;

/**
 * The class can't be subclassed and isn't visible outside o.valtetro.constants4.
 */
final class StringPoolNine {
    /**
     * The class opens with a long rather than a string. Declaration order does not matter for
     * these constants, because each is a literal with no dependency on another field.
     */
    static final long seed1 = 7657514025379404274L;
    static final String text1 = "4jn2pb8i";
    static final String text2 = "00n9fkoa";
    static final String text3 = "n9mhdfnr";
    static final String text4 = "9qu1h20";
    static final long seed2 = -7289843136990683536L;
    static final String text5 = "5dti1e9ae";
    static final String text6 = "212tadp1";
    static final String text7 = "fnb0lo";
    static final String text8 = "ie8z48";
    static final String text9 = "tkdlkb9";
    static final String text10 = "crjqtmt";
    static final long seed3 = -5717287892037316967L;
    static final String text11 = "6pr0uc3";
    static final String text12 = "mexl8vs9";
    static final String text13 = "7bm5vtg";
    static final String text14 = "6hyh0e";
    static final String text15 = "o5z4xxa";
    static final long seed4 = 8642238182172566521L;
    static final String text16 = "be6anr";
    static final String text17 = "1o96983vw";
    static final String text18 = "ynrmxvl4";
    static final String text19 = "vjnvpynq2";
    static final String text20 = "l3buw1g";
    static final String text21 = "s1r2t97a7";
    static final String text22 = "wyiy4e";
    static final String text23 = "3gt6thxyt";
    static final String text24 = "lz75b3";
    static final String text25 = "hrgofn";
    static final String text26 = "39wjqn";
    static final String text27 = "sndm5t0";
    static final String text28 = "ztw877o";
    /**
     * The array has thirty-five entries at indexes 0 to 34. Any code that keeps a reference to it
     * sees every later change to its slots, as do all other readers.
     */
    static final String[] table = new String[]{
        "amfnx2sp",
        "ue7j53x",
        "mq3jqajq",
        "hoyhgy",
        "0adflu9",
        "2ftes45",
        "t16kzx8z",
        "obwz5ad",
        "2mttc86",
        "vavv5g2a",
        "5p7ea2sg",
        "du4tag",
        "dxut678",
        "hu34ygm4",
        "hvokfdkb",
        "1upf1p",
        "6patcq",
        "gkabhgpsk",
        "alri1k",
        "61zea74op",
        "n8ml5uo7y",
        "428rv8fqz",
        "pg1h3hc",
        "5dtn31j7",
        "z2mn8lviq",
        "12ihsx",
        "44h2ewm",
        "2t3tc2n",
        "r0wc4ec",
        "3usquwal",
        "t24eop",
        "1tnv9v",
        "2v4lpbo1x",
        "ybnobbfg",
        "top51nme"
    };
    
    /**
     * Private, so no code outside this class can construct it.
     */
    private StringPoolNine() {
    }
}
