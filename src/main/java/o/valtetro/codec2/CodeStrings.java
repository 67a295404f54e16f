/*
 * Holds package-private constants: long values, short strings and one string array. The private
 * constructor keeps the class from being instantiated. The scalar fields are compile-time
 * constants that javac copies into each class that reads them, so changing one means those classes
 * must be recompiled too.
 */
package o.valtetro.codec2;

final class CodeStrings {
    static final long codeLong1 = -1674319653053622525L;
    static final String codeText1 = "xxyxrcyi9";
    static final String codeText2 = "sordwu9";
    static final long codeLong2 = -4008012358079048411L;
    static final String codeText3 = "pp13d98k";
    static final String codeText4 = "qh0enx";
    static final String codeText5 = "trksw19ib";
    static final String codeText6 = "p0czzc2r";
    static final String codeText7 = "rykzrjzyw";
    static final String codeText8 = "4c4klrd";
    static final long codeLong3 = -1490893559285244629L;
    static final String codeText9 = "9xwotyb";
    static final String codeText10 = "1rpkuzxz";
    static final long codeLong4 = 5395803882359822716L;
    static final String codeText11 = "xpr5re59";
    static final String codeText12 = "88bpm5cbu";
    static final String codeText13 = "1m7rofcl";
    static final String codeText14 = "wahep9";
    static final long codeLong5 = -2471076565178522558L;
    static final long codeLong6 = 5073270104615602738L;
    static final String codeText15 = "23jekzt0j";
    static final String codeText16 = "7iqcgv4jp";
    static final String codeText17 = "whw6qh2k";
    static final String codeText18 = "40luxc";
    static final String codeText19 = "ufnqa0b";
    static final long codeLong7 = 6210374162329383018L;
    static final String codeText20 = "4lnsaf03";
    static final String codeText21 = "n976wijz";
    static final String codeText22 = "xlfzaz";
    static final String codeText23 = "b5ci52oa";
    static final String codeText24 = "bs9up6";
    static final long codeLong8 = 1588376115112834132L;
    static final String codeText25 = "ldwn1v";
    static final String codeText26 = "15vx18";
    /**
     * Unlike the scalar fields, this array is created once when the class initializes and is read
     * at run time rather than inlined. Every reader shares the same instance, and final fixes only
     * the reference, not the elements.
     */
    static final String[] codeTable = {"kqlf1dlt6", "ginda7tm1", "wl3ch7", "o38bnlhvp", "yay6bi", "zrfggo9", "qqmqbqudo", "vgfeg8", "bln34cx1w", "uep60r4u7", "u4mop849", "mxynm0v7", "epf3da4", "fow2hat08", "hfnhuufo8", "hs4jio", "e99v413", "nt8dcnug", "91ygn73", "lr3akh", "libl4vq0", "bxd9xwqe", "pbs0b7q", "r5r1k6rb", "ytcdpmvm", "wtyax5", "tru4qhaa5", "clzt2bn", "tis0tzmv", "ctysl5", "qjx3nu", "3t51u5", "u7xf47x7", "gw635d", "ph7bzgv8f", "lb0z6mls4"};

    /**
     * Private and empty, so only code inside this class could create an instance, and none does.
     */
    private CodeStrings() {
    }
}
