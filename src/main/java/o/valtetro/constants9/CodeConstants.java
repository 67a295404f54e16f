/*
 * Gathers fixed String and long values and one String table for classes in o.valtetro.constants9,
 * with no logic and no state beyond these fields. Each String and long field is a compile-time
 * constant, and javac copies its value into every class that reads it. Editing one therefore needs
 * those readers rebuilt, or they keep the old value.
 */
package o.valtetro.constants9;

/**
 * Constants visible only to classes in o.valtetro.constants9.
 */
final class CodeConstants {

    static final String codeStrAxrd = "euvdsm67";
    /**
     * Negative value; the L suffix is needed because it lies outside the int range.
     */
    static final long codeLongB0 = -7815198776804292811L;
    static final String codeStrBr = "x3bema1";
    static final String codeStrBxs = "ihep1t";
    static final String codeStrG0 = "plzr9oeg";
    static final String codeStrGnvc = "40gi5c";
    static final String codeStrHbb = "6eh1z0";
    static final String codeStrHrpj = "ixyf10u";
    static final String codeStrHya = "zamscgf8e";
    static final String codeStrI27 = "50zrtjv8d";
    static final String codeStrIdz = "yv4yem0e";
    static final String codeStrIixm = "g7bcwih40";
    static final String codeStrJjji = "lbwrfa61";
    static final long codeLongJsk = 7759264284787036727L;
    static final String codeStrK6 = "z4nd0bz";
    static final String codeStrMbh = "00j6zr";
    static final String codeStrMl9 = "imujjot";
    static final long codeLongN4 = 7011567272589145529L;
    static final String codeStrOxk = "pf1rrfci";
    static final String codeStrPij = "1trl349iz";
    static final String codeStrQpi = "atd1juge";
    static final String codeStrRgle = "b1os95cis";
    static final long codeLongRm = 443965305565500147L;
    static final long codeLongU3 = -5952405961539985038L;
    static final String codeStrUo = "5adt8rwx6";
    static final String codeStrUyz = "urk41bd";
    static final long codeLongWrn = 5677107795043674544L;
    static final String codeStrYce = "74gjv0g9";
    static final String codeStrZfs = "qqgbuvf";
    /**
     * Not a compile-time constant, so readers fetch it at run time, which first initializes
     * CodeConstants. With 33 entries, valid indexes are 0 to 32, and codeTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {"jvcun04", "o2aho9", "5fgxk7847", "xui28g15q", "ibds0o3sg",
            "swk5mh", "51fdzx", "y57cnw4s", "n1g27o", "5wsb2f9", "mhjikb4b", "4drqe545",
            "m63utw", "e53k1w9js", "bvh581z6", "kdg6w2x42", "rxfiiqy8x", "h173szwa", "1l9bzzvx",
            "lz1ggx", "04nsmz3r6", "3l78ld", "u1cfxq", "7bsyrxx", "f7ltdm", "lci9nw", "qvt2sfl",
            "nz76l2", "bobkpu64e", "zi8ieagci", "96w2u3nzg", "d04aced4o", "756mbumxb"};

    /**
     * Private so no instance can be made; every member is static.
     */
    private CodeConstants() {
    }
}
