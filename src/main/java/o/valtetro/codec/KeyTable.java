package o.valtetro.codec;

/**
 * Constants-only holder with no behaviour, read directly by other classes in the package.
 */
final class KeyTable {
    /**
     * Forty-one entries are indexed 0 through 40. Removing or inserting one moves every later
     * index, and an index above 40 throws ArrayIndexOutOfBoundsException. The reference is final,
     * but the slots remain assignable.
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
     * These fields are compile-time constants, so javac inlines them into dependent classes. Edits
     * take effect there only after those classes are rebuilt.
     */
    static final long seedA = 2277653584210040780L;   static final String textA = "zjyawpqxd";   static final String textB = "5g7sbz826";  static final long seedB = 2209813240550298077L;   static final String textC = "1oal1k91";   static final String textD = "1hwta3";   static final String textE = "72ymvf77";   static final String textF = "b8j1wt5xu";   static final String textG = "q58eba";  static final long seedC = -6058589067566880135L;   static final long seedD = -4598152020058168556L;   static final String textH = "ces6t6";   static final String textI = "qck4gr2";   static final String textJ = "ky8ermi";   static final String textK = "wa1oix";   static final String textL = "q4ones6fu";   static final String textM = "rs406qoa";  static final long seedE = -8706498952905326638L;   static final String textN = "wpwa90s8x";   static final String textO = "ttkxqqzw";  static final long seedF = 8652984845170937456L;   static final String textP = "063vds";   static final String textQ = "lu63gl";  static final long seedG = -860886468668831690L;   static final String textR = "5q04x0l";   static final String textS = "a38xfra1u";   static final String textT = "c22es8r";   static final String textU = "auxmbz";   static final String textV = "4njn4f";   static final String textW = "uqbfp0j";
    /**
     * The private constructor means the class is never instantiated.
     */
    private KeyTable() {}
}
