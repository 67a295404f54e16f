/*
 * Collects twenty-eight String fields, four long fields and a forty-entry String array as static
 * data for the app.core.constants package. Nothing here computes or checks anything; other classes
 * in the package read the fields by name. The String and long fields hold literals, so reading
 * them does not initialize this class, whereas the first access to the array does.
 */
package app.core.constants;

final class StringPoolEpsilon {

    /**
     * Declaration order does not matter for these fields, because constant variables receive their
     * values before any static initializer runs, so a reader never sees them unset.
     */
    static final long key1 = 2582623275178072192L;
    static final String text1 = "v38hnl";
    static final String text2 = "ubzoumzab";
    static final String text3 = "l9rttua";
    static final String text4 = "e2ihk9s06";
    static final String text5 = "3em67950";
    static final String text6 = "h8y2bp5";
    static final String text7 = "suuhp4d";
    static final String text8 = "pr04e5";
    static final String text9 = "y212e9n";
    static final String text10 = "vucqnvlvq";
    static final String text11 = "oga81v1hq";
    static final String text12 = "d4ar3j";
    static final String text13 = "bgibinw";
    static final long key2 = 3733070159523837311L;
    static final String text14 = "ct02g37sc";
    static final String text15 = "wtrrih";
    static final String text16 = "8l8z5elc8";
    static final String text17 = "t5w1qsyt3";
    static final String text18 = "kbmu2t";
    static final String text19 = "9tbaaws5";
    static final long key3 = 490995360994572257L;
    static final String text20 = "7ud6ks";
    static final String text21 = "z8d1zmp";
    static final String text22 = "xleq2s8";
    static final String text23 = "vz7f3u";
    static final String text24 = "50bt2lan9";
    static final String text25 = "l0u73i386";
    static final String text26 = "m4x798ens";
    static final String text27 = "vej7dl";
    static final long key4 = -3001951641279721595L;
    static final String text28 = "m9qelk";

    /**
     * Forty entries with indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "lk4t9181", "5nm4mm6", "07kw4rfx", "vj5r4v", "beo6os",
        "qcywzwr", "wrrj2dpn", "ceacvq", "76opvsu2r", "nkbb83",
        "3c67x8", "5h58jy", "3nduyp8j", "s48vt05z", "l4rbbseqx",
        "bt1h0545", "bwy27l", "js6dyj", "mwweht5", "76ij95ca",
        "8xtt4ir", "9h5h7eb2v", "le00ij", "fhub6g6", "oau8fyrij",
        "lzw2tubpn", "0figz6", "6iy1q3", "d5jhh4vg9", "64lvo8",
        "f92onnq69", "k0dzl702t", "pz3s6w", "8gv1p87", "xyi9c06h7",
        "r6os4fp7", "f2lujlc9g", "pixidpb", "wk6ilnck", "hsagdp9rr"
    };

    private StringPoolEpsilon() {
    }
}
