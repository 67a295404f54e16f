/*
 * Offers twenty-six string constants, seven long constants and a 37-entry string array to code in
 * package o.valtetro.tables; it defines no methods, and callers read the fields directly.
 */
package o.valtetro.tables;

final class StringTableTwo2 {

    /**
     * Literal static final long, so a compile-time constant: reading it neither initializes this
     * class nor depends on the array below.
     */
    static final long seed1 = -7965647335338471018L;
    static final String text1 = "x3wy4dmw";
    static final String text2 = "xuanlop5";
    static final String text3 = "2j7wx6o";
    static final String text4 = "mtzxyp4";
    static final String text5 = "igtfnwt";
    static final String text6 = "vbeiiisb";
    static final String text7 = "hnuz2v3dq";
    static final long seed2 = 241609748478129162L;
    static final String text8 = "ughn4mu";
    static final String text9 = "haivkymuo";
    static final String text10 = "d56bwlcf7";
    static final long seed3 = 3659783410004140207L;
    static final String text11 = "naf4vykeo";
    static final String text12 = "x6t03tph8";
    static final String text13 = "140zmyoqn";
    static final long seed4 = -6972456422841448815L;

    /**
     * Never called; the class exists only to hold static fields.
     */
    private StringTableTwo2() {
    }

    /**
     * Holds 37 entries, indexes 0 to 36; the fields declared after it are constants needing no
     * initializer, so their placement does not matter.
     */
    static final String[] lookupTable = {
        "9jqkzsh3x","rdfb89","krb37ckr6","zcrx0h3b","v19cnj","fc4z3y2","koydcs9",
        "jdq82y","x7mv88","l46dav2kh","uegnhsrh","f9pevb","5s9ejxkho","e7w1p89",
        "vifdk6cgm","dltzapjb2","f71v28n","zbsqgv","czz1f3","lwovduxw",
        "6z4bxo","ncn2ok4dg","0pggugsk2","ze2pxx37o","2y6tsfd2","p6n1y5",
        "5flonz","w415dkc9k","sihbjv6","yq93jj8","4hcse76y","xfm226",
        "a6cjaxfa8","0x8f0bgj","duqr0a","34r7ow1r","d5lxe85y8"
    };

    static final String text14 = "yx2h63";
    static final String text15 = "sc26qxwt";
    static final long seed5 = -4207493668528560019L;
    static final String text16 = "402nytn";
    static final String text17 = "agy1fxo0l";
    static final String text18 = "waek0e";
    static final long seed6 = 2298663098094338006L;
    static final String text19 = "jyfe2t6";
    static final String text20 = "mdgk2ho";
    static final String text21 = "xcudfh";
    static final String text22 = "84se5p";
    static final String text23 = "962swkoo";
    static final String text24 = "hx7yth6b";
    static final String text25 = "7c5orbjo9";
    static final String text26 = "7n45lrukg";
    /**
     * The last seed is independent of the array and the other constants; changing it affects
     * readers only once they are recompiled.
     */
    static final long seed7 = 749921880468174395L;
}
