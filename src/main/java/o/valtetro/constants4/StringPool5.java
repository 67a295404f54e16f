/*
 * Defines string and long constants for its package and a 30-entry string table. Constant fields
 * are inlined into reading classes. The table is built by the static block when the class is first
 * initialized and published through textTable.
 */
package o.valtetro.constants4;

final class StringPool5 {
    static final String text1 = "e2xjtw7y5";
    static final String text2 = "f18px6";
    static final String text3 = "ed4wo2g";
    /**
     * Long literal; L is required because the value exceeds int range.
     */
    static final long number1 = 3907823174439197504L;
    static final long number2 = 7586297068313893832L;
    static final String text4 = "o5pnud";
    static final String text5 = "mudo4edzw";
    static final String text6 = "wd6lghvs";
    static final String text7 = "8pdj3x";
    static final String text8 = "uy7josr8c";
    static final String text9 = "63suw5v";
    static final String text10 = "2vq3e29y0";
    static final long number3 = -2715223548174824506L;
    static final String text11 = "usogja";
    static final String text12 = "6b2hfpyb5";
    static final String text13 = "farle703c";
    static final String text14 = "ib34ajh3u";
    static final String text15 = "67gpyj2";
    static final String text16 = "lhcc29m";
    static final String text17 = "l8beiy3dp";
    static final String text18 = "uu9jmigbj";
    static final String text19 = "0rfots";
    static final long number4 = 6341998626288049907L;
    static final String text20 = "ok27g1nk";
    static final String text21 = "b8ocyd";
    static final String text22 = "mwyoover";
    static final String text23 = "xttw3jp";
    static final String text24 = "m0eczh";
    /**
     * A blank final that must be assigned exactly once, which the static block does.
     */
    static final String[] textTable;


    /**
     * A private constructor, so code outside this class cannot create instances.
     */
    private StringPool5() {
    }

    static {
        // Thirty slots with indexes 0 to 29, each null until its assignment below.
        final String[] table = new String[30];
        table[0] = "8vnn8i6xg";
        table[1] = "jqimpu";
        table[2] = "kgpui92xm";
        table[3] = "mo9zwr2v";
        table[4] = "0zwqxa2i";
        table[5] = "rf7c1il";
        table[6] = "6x0s1fei";
        table[7] = "05m2h7c";
        table[8] = "86sylx3kt";
        table[9] = "vhg448y";
        table[10] = "kwbjg5";
        table[11] = "oaj8ry7v3";
        table[12] = "pntcii";
        table[13] = "9863afke";
        table[14] = "3jtvg73i";
        table[15] = "69lzlnv";
        table[16] = "o50hzeuno";
        table[17] = "zsex2el";
        table[18] = "m7pcstm0";
        table[19] = "ixjr0c23";
        table[20] = "fylcz6";
        table[21] = "n1zo2c";
        table[22] = "0k9cqe";
        table[23] = "c7tbft9";
        table[24] = "m30zw3xd";
        table[25] = "0jkvji";
        table[26] = "cko2vp8";
        table[27] = "augdnx";
        table[28] = "10ehmqo";
        table[29] = "7anx4o";

        // The field is published only once every slot holds a string; callers should use
        // textTable.length rather than a literal bound.
        textTable = table;
    }

}
