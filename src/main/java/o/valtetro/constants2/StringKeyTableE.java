/*
 * Groups fixed values for use inside this package: twenty-two String constants, eight long
 * constants and a forty-two-entry String array. All fields are static and final, there are no
 * methods, and the data does not depend on call order. The String and long fields are folded into
 * readers at compile time, while the array is created once, on class initialization.
 */
package o.valtetro.constants2;

/**
 * The class is package-private, so only classes in o.valtetro.constants2 can read these fields.
 */
final class StringKeyTableE {

    /**
     * Private and unused within the class, so StringKeyTableE is never instantiated.
     */
    private StringKeyTableE() {}

    static final String lookupString01 = "qmccur";
    static final String lookupString02 = "mgtie2";

    /**
     * Eight long fields are spread among the String fields; their position has no effect, since
     * the literals alone fix the values.
     */
    static final long lookupHash01 = -1869966759902939525L;

    static final String lookupString03 = "pq2ofez9";
    static final String lookupString04 = "eafsk5kp";
    static final String lookupString05 = "jfiphaay";
    static final String lookupString06 = "9tms0fho7";
    static final String lookupString07 = "1sri0j";
    static final String lookupString08 = "3ct21v";

    static final long lookupHash02 = 4624451528670766165L;

    static final String lookupString09 = "b7dmna";

    static final long lookupHash03 = 5142588418917405538L;

    static final String lookupString10 = "atoncwsq";

    static final long lookupHash04 = 5429756178118621517L;

    static final String lookupString11 = "ufmt2q";
    static final String lookupString12 = "9qlv24gd";
    static final String lookupString13 = "y6huvaljb";

    static final long lookupHash05 = 1594012441853903375L;

    static final String lookupString14 = "fcm5c5or0";
    static final String lookupString15 = "9f12ph";
    static final String lookupString16 = "yxkovg6";
    static final String lookupString17 = "kw9nn0sel";
    static final String lookupString18 = "l63cr2";
    static final String lookupString19 = "yrfm54";

    static final long lookupHash06 = 7795306696862073970L;

    static final long lookupHash07 = -1283121308819785537L;
    static final long lookupHash08 = 7742846114635504191L;

    static final String lookupString20 = "vn888gv";
    static final String lookupString21 = "ooxqhc3";
    static final String lookupString22 = "ve34izylr";

    /**
     * Forty-two elements, indices 0 through 41; lookupTable.length gives 42, so a loop bounded by
     * length visits every entry once.
     */
    static final String[] lookupTable = {"4vmfj5n", "dlrh9b05e", "yf6efwq", "ww0g2nk", "spavlkeo", "wi2l81cdi", "m6f3el3j", "dlnlpk8", "y9j4yw7", "7esfu5", "qaw4ntm", "33aniqo8", "fzzuee41a", "o5czbzlj", "z38h2ol", "l3tzghoi", "zew82dj5w", "duyn87s7", "7kiwzz6t", "i41zhkgs", "mffhzstp", "xvz56abu", "vidtt4j6h", "0gn1mft8", "n2ynkehr", "bdg9r1ct", "t2biea", "vgbwhg", "7kh7cpp", "z3u5low", "7un0k8t9", "vwwtg634s", "dujgoas", "o42um8x", "ev0crzcie", "9xnuo2", "lxa66we1", "0w083iji", "cfeoc8", "lmht57wd", "2cx6k9", "zxjeho4gl"};

}
