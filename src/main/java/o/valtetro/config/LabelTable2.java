/*
 * Groups literal strings, long constants and a 35-element string array under one package-private
 * name. Other classes in o.valtetro.config read them directly, and there is no logic and no
 * mutable field besides the array's slots.
 */
package o.valtetro.config;

/**
 * A static-only holder: final with a private constructor, so it is never instantiated or extended.
 * Access is limited to the o.valtetro.config package.
 */
final class LabelTable2 {

    private LabelTable2() {}

    /**
     * Because this and the other scalar fields are constant variables, reading them from another
     * class neither loads nor initializes LabelTable2; only the array access below does.
     */
    static final long number01 = 5043874496704152248L;
    static final String text01 = "9meapmts6";
    static final long number02 = 1646475569254473376L;
    static final String text02 = "7iwucnz2";

    static final String text03 = "xh4f2wuq";
    static final String text04 = "n2gurre";
    static final String text05 = "51m7d9e4q";
    static final String text06 = "adf44urh";

    static final String text07 = "ftnixk7";
    static final String text08 = "yogcvfxw";
    static final long number03 = 768383419810111949L;
    static final String text09 = "0gd614";

    static final long number04 = 4512778126155311957L;
    static final String text10 = "xbd0e8a";
    static final String text11 = "y2xqta";
    static final String text12 = "d8tcecay";

    static final long number05 = -1487503219922736518L;
    static final String text13 = "sjxeha";
    static final String text14 = "jnyri9";
    static final String text15 = "7fch5cq";
    static final String text16 = "ecxypv";

    static final String text17 = "ssysgnz";
    static final String text18 = "8smqapo";
    static final long number06 = 1423913700029410071L;
    static final String text19 = "stjywud";
    static final String text20 = "63pxv9cfl";
    static final String text21 = "6v9m4i0sg";
    static final String text22 = "a0r4sm3so";
    static final String text23 = "2z1skz";

    /**
     * There are 35 elements, so entries.length is 35 and the last valid index is 34. The array is
     * created once, during class initialization.
     */
    static final String[] entries = {
        "u5m3pc1y", "tq7kwa", "m9mfmmryo", "2r3rg07g", "ls14vc73",
        "aztsiv1", "1afjduz", "pcd873ua", "hxk6rhj5b", "gvxxeir",
        "30elljr", "o3nrfn4y", "0cuumr", "6a1m2ldaq", "u2hnpol68",
        "erii97s", "0fw7vjcv", "ylt2u2sjq", "0ihanpjwm", "2pzbppzm",
        "ql0xit5d6", "jlkl43", "dv2icky0", "edm7s0vo", "zh3wriy",
        "e9hbpl28", "mqmu14p", "k80160", "ul227522", "wb7qpmc",
        "jwij4wc2y", "8glttnq", "4ul7s2ac", "rvszquw", "gl0r9s",
    };
}
