/*
 * Supplies twenty-five String constants, eight long constants and a 39-entry String array from a
 * final, package-private holder that is never instantiated. The String and long fields are
 * constant variables, so reading them needs no class initialization, and their values are fixed
 * into the compiled code of the class that reads them.
 */
package valtetro.stringtables;

final class ConstantPoolE2 {
    static final String text01 = "oaz9sy8tu";
    static final String text02 = "h1jfic";
    static final String text03 = "iy45sk";
    static final String text04 = "vqs4viv2";
    static final String text05 = "rp5hyg";
    static final long number01 = -1093427847505535704L;
    static final String text06 = "wurtopf";
    static final String text07 = "v30znetg";
    static final String text08 = "l65d1q";
    static final String text09 = "y8t8dk2";
    static final String text10 = "f13r2t";
    static final long number02 = 1592499476092250036L;
    static final String text11 = "tuw9ru3g8";
    /**
     * The smallest magnitude among these longs, yet still above 2147483647, so the L suffix cannot
     * be dropped.
     */
    static final long number03 = 672082899241138207L;
    static final String text12 = "qh13h3q1";
    static final String text13 = "71nqvhcrl";
    static final String text14 = "p1tpdj1";
    static final long number04 = -8350750406276657504L;
    static final long number05 = -1780959357208495270L;
    static final String text15 = "wsojwva2";
    static final long number06 = -5620567832600871662L;
    static final String text16 = "09r0rj3k";
    static final String text17 = "2fn0ho14";
    static final String text18 = "nfy5qriy";
    static final String text19 = "7halidl8x";
    static final String text20 = "ho608h";
    static final String text21 = "eabutu6z";
    static final String text22 = "gj1e1fxvd";
    static final String text23 = "4dwqkv";
    static final String text24 = "5bsz3odfd";
    static final long number07 = 5679406705807536984L;
    static final long number08 = -3677275963995917312L;
    static final String text25 = "rvacrif";

    /**
     * Thirty-nine elements, seven full rows of five plus four, giving indexes 0 to 38.
     */
    static final String[] table01 = {
        "800afu4", "vve7to8eo", "jmr3uvp", "si418hrr", "5ne8kd8",
        "u6wyfoc", "dofb9951", "own1rdryd", "r3oow0s7", "izjsyffd",
        "8kyctkjkb", "3nqe4v0", "cjboz3lx", "kpxe5juz", "pbckuz",
        "35y70a84", "lf6ngxoe", "z8ppoh6x", "2hr9bp9j", "zo7d0k",
        "chqd7mp", "5wapkkkn9", "313q5t", "rhiq69c", "6m656v",
        "vei3foc3l", "0c5fys4", "6glk46mdh", "crwzco", "zrl77zt",
        "hlq0ggnh", "yqx91i", "251wqat", "k3x6blfex", "cvi1glg",
        "4kfn6cdm", "6fsyfk", "ypwge48c", "edgquusy",
    };

    /**
     * Private, so callers use the fields statically and never create instances.
     */
    private ConstantPoolE2() {
    }
}
