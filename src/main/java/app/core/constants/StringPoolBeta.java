/*
 * Keeps twenty-three String constants, four long constants and a thirty-nine-element String array
 * for other classes in this package, with no behaviour of its own. Text fields and key fields are
 * numbered separately and interleaved in declaration order, so a new field takes the next number
 * of its own kind. Being package-private, none of these members can be reached from outside
 * app.core.constants.
 */
package app.core.constants;

final class StringPoolBeta {

    static final String text1 = "o9wh7say2";
    static final String text2 = "sxgr52m4";
    static final String text3 = "btxfym";
    static final String text4 = "12d5bla";
    static final long key1 = -7478853038989573960L;
    static final String text5 = "zd05wgvbx";
    static final String text6 = "qcsck8n";
    static final String text7 = "pl9k7p5o";
    static final String text8 = "31h22zvkb";
    static final String text9 = "m126d8i";
    static final String text10 = "p9uzgz";
    static final String text11 = "j30z5ea9k";
    static final String text12 = "3l8pxd4u";
    static final long key2 = -4398634322950299407L;
    static final String text13 = "lkztsrp";
    static final String text14 = "dsktr3oxu";
    static final String text15 = "fvhmx4";
    static final String text16 = "xcugtw";
    static final String text17 = "vrpcnc";
    static final String text18 = "hrbf3zcs2";
    static final String text19 = "xruuid42";
    static final long key3 = -1239468017817807492L;
    static final String text20 = "upihc5tmf";
    static final String text21 = "wge0da";
    static final String text22 = "sqnbd9ll";
    static final long key4 = -8726205318872732288L;
    static final String text23 = "0stm24ew";

    /**
     * This array is the only field here that is not a compile-time constant, so reading it is what
     * triggers initialization of the class; its 39 entries take indexes 0 to 38.
     */
    static final String[] table = {
        "qn1bfc1z", "8tfrhmhc", "jnkv9i", "0thh47", "7h0k0qlw",
        "mowmg7", "8h3cwvg1", "jiuhz9", "o36u9t5", "8ffl31pi",
        "00h735igo", "3cn9shk7", "rykaup", "rddow7x2a", "3ww6ca1z",
        "gyy875tak", "tw3hdvk4", "eqecawp", "e2rlqq4", "o3orvrt",
        "jfl2xt", "eljuy2", "4a38q2", "yk402q",
        "qhehu4", "luuydm9aj", "n6pqk2n", "dgd6d5yf",
        "kfloeq", "4hq891n1", "9fj26odj", "ywqte2qiq",
        "2ycorxkfm", "14tzgjvrc", "segmfw77t", "qa3l3h7",
        "x80fl4u24", "uxw1cv", "zowsdi"
    };

    private StringPoolBeta() {
    }
}
