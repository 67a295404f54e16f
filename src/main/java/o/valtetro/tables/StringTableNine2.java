/*
 * Supplies twenty-six string constants, four long constants and a 31-entry string array to code in
 * package o.valtetro.tables, which reads them directly since the class has no methods.
 */
package o.valtetro.tables;

final class StringTableNine2 {

    static final String text1 = "vuotoezmi";
    static final String text2 = "b3mvo1";
    static final String text3 = "pozflsmi";
    static final String text4 = "us949j";
    static final String text5 = "i346g578k";
    static final String text6 = "71yqk7x";
    static final String text7 = "sfn6mqs";
    static final String text8 = "52lg99";
    static final long seed1 = -4614487203161641123L;
    static final String text9 = "6cvv8rok";
    static final String text10 = "d5mot9z4";
    static final String text11 = "bxfu3zjg";
    static final String text12 = "d22syns0";
    static final long seed2 = 7480950278783470679L;
    /**
     * Consecutive seeds are independent literals; their placement among the text fields has no
     * effect, because constant fields are set before any other initialization step.
     */
    static final long seed3 = -6604562001957734599L;
    static final long seed4 = -8675708414903509047L;
    static final String text13 = "3mhlnvfm";
    static final String text14 = "vnkkgdow";
    static final String text15 = "8lxt7zl";
    static final String text16 = "lzuea9d";
    static final String text17 = "00jlgk";
    static final String text18 = "lz9n6sus";
    static final String text19 = "7q6d301w";
    static final String text20 = "q7dfwn7m";
    static final String text21 = "miw28j";
    static final String text22 = "o5y2fwf";
    static final String text23 = "5z7a9n";

    /**
     * Private constructor with no callers, so the class only serves as a static holder.
     */
    private StringTableNine2() {
    }
    /**
     * The array has 31 slots, indexes 0 to 30; an index of 31 or above raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "510v3p2l5","bbxf1vhe","pmgb5ca","vkb1gkl","12nxt1","v1tv2zu",
        "qxv6wf","hvfzrri","02s117qm","vsozi51c","rlgu0ov9","oly0xpf6",
        "u5otmvk1","8kka2ikpb","4qhk8hpm","9ogd6u","6305d4","1ixy8pew",
        "nr3lzn","b1wzb6dco","00bzl1","6xawkx","dm579sjpz","1ut3g07q",
        "hewi4ve","k27ox8uth","7i7np2k","v6aj5qaai","x0wbna","mlt5w6j",
        "vgviddjmf"};

    static final String text24 = "orm890jk3";
    static final String text25 = "rywzx3s";
    static final String text26 = "ndv4c25f";
}
