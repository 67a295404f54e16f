/*
 * Offers twenty-five string constants, five long constants and a thirty-one-entry string array to
 * classes in its package. The scalar fields are inlined wherever they are read, so changing one
 * has no effect on a caller until that caller is recompiled. The array, by contrast, is read live
 * from this class. No method or call order is involved.
 */
package o.valtetro.constants7;

final class EncodedTokenTableH {

    static final String  stringConst01 = "31jc1z3m2";
    static final String  stringConst02 = "7zt5koy8q";
    /**
     * Longs are numbered apart from strings, so longConst02, two lines below, still comes after
     * only four strings.
     */
    static final long    longConst01   = 1531853389383120828L;
    static final String  stringConst03 = "tkf83s";
    static final String  stringConst04 = "dwswe6";
    static final long    longConst02   = 370423435496758375L;
    static final String  stringConst05 = "rftigy5y";
    static final String  stringConst06 = "3v5y484";
    static final String  stringConst07 = "jtd575b2";
    static final String  stringConst08 = "mo6svq";
    static final String  stringConst09 = "0iv89ec";
    static final String  stringConst10 = "iey0yg6";
    static final String  stringConst11 = "amdyqd";
    static final String  stringConst12 = "t1avvv";
    static final String  stringConst13 = "b3s27a5";
    static final String  stringConst14 = "8qrofo";
    static final String  stringConst15 = "3k3tgail";
    static final long    longConst03   = 5710059886048556931L;
    static final String  stringConst16 = "u8p2ysyep";
    static final String  stringConst17 = "d39q1m";
    static final String  stringConst18 = "f01o8ifrj";
    static final String  stringConst19 = "d2wvdn";
    static final String  stringConst20 = "mfwkhibqb";
    static final long    longConst04   = 6678987569651594522L;
    static final String  stringConst21 = "kqb8ruc3";
    static final long    longConst05   = -3162031960482224567L;
    static final String  stringConst22 = "ia2feu";
    static final String  stringConst23 = "gkepb2a";
    static final String  stringConst24 = "47an8ut";
    static final String  stringConst25 = "3balto1ap";

    /**
     * Holds 31 entries at indexes 0 to 30. The first read of this field triggers initialization of
     * the class, which creates the array.
     */
    static final String[] encodedTokens = {
            "iif0za4w",
            "il6t4pu9g",
            "8o1lfp",
            "qre4b3",
            "uctt37z",
            "tmc59rcd7",
            "qd8cgn1so",
            "u81q5n",
            "6ub3tk",
            "1zqpku",
            "hz13lf14x",
            "zi8ryrzh",
            "ruie35",
            "2x0clc1gj",
            "009x5ge",
            "bw1lx7c",
            "1mn3q27",
            "be3jfx",
            "60f1oam",
            "vdct6nf",
            "qcm2n9f",
            "l0pqsatn",
            "a1viqi",
            "59rdbkp3",
            "jmasnet",
            "hewe6t9gi",
            "xb022s",
            "xprcgstp",
            "qhig2o",
            "r7dv1lqg",
            "m94nfgyy",
    };

    /**
     * Because the constructor is private, instances can't be made from outside; the class is used
     * only through its static fields.
     */
    private EncodedTokenTableH() {}
}
