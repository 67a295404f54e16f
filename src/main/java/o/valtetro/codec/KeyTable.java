/*
 * Groups fixed strings and long values as static constants in a holder that cannot be
 * instantiated: a 41-entry string array read by index, named text and seed fields, numbered string
 * and long keys, and a second string array with 31 entries. Other code in the package reads them
 * by class name, and nothing here computes or changes them.
 */
package o.valtetro.codec;

final class KeyTable {
    /**
     * Entries are reached by position 0 through 40, matching the trailing index comments;
     * table.length is 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "barb0qd5",    // 0
        "88ee11",    // 1
        "2aj2gq1aj",    // 2
        "8yb2a5z",    // 3
        "6ubxngihj",    // 4
        "2c85lqauk",    // 5
        "oigexy0",    // 6
        "7ay3qt",    // 7
        "nwr00t2q6",    // 8
        "mqwoxbi",    // 9
        "s0nl8h",    // 10
        "ot9pblh",    // 11
        "103k178",    // 12
        "rokpxqo",    // 13
        "tamjmy",    // 14
        "s2awoe",    // 15
        "87ptyd8bs",    // 16
        "vtgjpu",    // 17
        "p2qban",    // 18
        "wlgguv",    // 19
        "xwwywivs",    // 20
        "c416uglc",    // 21
        "abmv0j",    // 22
        "rwuhdq9eg",    // 23
        "wqf7qtm",    // 24
        "9jqarwkv8",    // 25
        "6d0g9cpr",    // 26
        "yej84wn",    // 27
        "n2whqcgnz",    // 28
        "b2hgdcy",    // 29
        "sejt80h",    // 30
        "0hl9j7l01",    // 31
        "ixtzykluj",    // 32
        "8g6976i9a",    // 33
        "14umysi",    // 34
        "8wrzehe4",    // 35
        "8oh7zc",    // 36
        "9ypmgauw",    // 37
        "chj9l8e",    // 38
        "3nyaw22v6",    // 39
        "ieyxpj",    // 40
    };

    /**
     * Twenty-three text constants, textA to textW, and seven long constants, seedA to seedG, are
     * interleaved on one line. Because they are static final strings or primitives with literal
     * initializers, they are compile-time constants, and javac copies their values into the
     * classes that use them.
     */
    static final long seedA = 2277653584210040780L;   static final String textA = "zjyawpqxd";   static final String textB = "5g7sbz826";  static final long seedB = 2209813240550298077L;   static final String textC = "1oal1k91";   static final String textD = "1hwta3";   static final String textE = "72ymvf77";   static final String textF = "b8j1wt5xu";   static final String textG = "q58eba";  static final long seedC = -6058589067566880135L;   static final long seedD = -4598152020058168556L;   static final String textH = "ces6t6";   static final String textI = "qck4gr2";   static final String textJ = "ky8ermi";   static final String textK = "wa1oix";   static final String textL = "q4ones6fu";   static final String textM = "rs406qoa";  static final long seedE = -8706498952905326638L;   static final String textN = "wpwa90s8x";   static final String textO = "ttkxqqzw";  static final long seedF = 8652984845170937456L;   static final String textP = "063vds";   static final String textQ = "lu63gl";  static final long seedG = -860886468668831690L;   static final String textR = "5q04x0l";   static final String textS = "a38xfra1u";   static final String textT = "c22es8r";   static final String textU = "auxmbz";   static final String textV = "4njn4f";   static final String textW = "uqbfp0j";
    /**
     * A private constructor makes the class only a namespace for its static members.
     */
    private KeyTable() {}
    /**
     * stringKey01 to stringKey25 and longKey01 to longKey07 are each numbered in their own
     * sequence, not in one shared order, so longKey02 follows stringKey12 in the source.
     */
    static final String stringKey01 = "outdmhwn6";
    static final long longKey01 = 4056476143315250858L;
    static final String stringKey02 = "y4jx5z83";
    static final String stringKey03 = "ile6tz";
    static final String stringKey04 = "kl0cipz80";
    static final String stringKey05 = "8194wtnd";
    static final String stringKey06 = "nsvyko3ne";
    static final String stringKey07 = "jlccsswvn";
    static final String stringKey08 = "leq9hchvt";
    static final String stringKey09 = "nsf8lk2";
    static final String stringKey10 = "r7zrg4";
    static final String stringKey11 = "wwjwalvm";
    static final String stringKey12 = "v35rrh";
    static final long longKey02 = -236849665334372437L;
    static final String stringKey13 = "8a64777";
    static final String stringKey14 = "f546l1ws";
    static final String stringKey15 = "g54knk";
    static final long longKey03 = -3094696367322431321L;
    static final String stringKey16 = "90c304";
    static final String stringKey17 = "it73wdmoj";
    static final String stringKey18 = "zpvh0q";
    static final long longKey04 = 1133508320292100116L;
    static final String stringKey19 = "66qddwzi";
    static final long longKey05 = -3872353518119596990L;
    static final String stringKey20 = "sq89vq";
    static final String stringKey21 = "8xr12zx";
    static final String stringKey22 = "k8bixy";
    static final String stringKey23 = "05ij1wj";
    /**
     * longKey06 and longKey07 are the only long keys declared back to back.
     */
    static final long longKey06 = -9195383089697277067L;
    static final long longKey07 = 1289894768976985877L;
    static final String stringKey24 = "lunaig";
    static final String stringKey25 = "zqf57uz";
    /**
     * This array is not a compile-time constant, unlike the scalar fields, so reading it triggers
     * KeyTable class initialization. It holds 31 entries at indexes 0 to 30, with no per-entry
     * index comments.
     */
    static final String[] stringTable01 = new String[] {
        "rdosw35", "1b8nq9t", "rektph", "0h7dc31m5", "u815wn", "35yws9y", "xphnk04", "m4lq1a", "utxa867p", "0yjo4jdln",
        "2c250pov", "u4xwi2k", "91v4txrv4", "4m6x0v", "q0jeonjq", "mn776mx", "ase5437", "f4wk3x4ls", "8xqogz", "2mx7jyn86",
        "z26li2", "dvrf32uv", "3bucwpd", "537vou", "51ro2557", "a4hqmpne", "6i8pm0", "c6dpx3unn", "i7dpb3", "ak9hxdr",
        "7bmqqrh"
    };
}
