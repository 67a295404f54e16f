/*
 * Stores fixed strings and longs as static constants in a holder that cannot be instantiated: a
 * 31-entry string array read by position, then a line of named text and seed fields for other
 * classes in the package.
 */
package o.valtetro.codec;

final class NameTable {
    /**
     * Indexes 0 to 30 are valid, as the trailing comments number them; table.length is 31, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "aoy6u1b",    // 0
        "zqzdqm",    // 1
        "bekg0in",    // 2
        "m6snkwpq",    // 3
        "3nmg7nn",    // 4
        "rf6154jp8",    // 5
        "5tgj2zpai",    // 6
        "qilmuk",    // 7
        "q6gycr",    // 8
        "uq9dpdd",    // 9
        "9gs9ub",    // 10
        "eovzo3b8",    // 11
        "ebp8wqun",    // 12
        "742bhwj",    // 13
        "s7c3857",    // 14
        "4cx204",    // 15
        "kftqlg",    // 16
        "icxsux",    // 17
        "i45exnp",    // 18
        "995wd7o0",    // 19
        "uuverpy7s",    // 20
        "ojzfe1chl",    // 21
        "v0xas725r",    // 22
        "2bs9z0",    // 23
        "p88u8f",    // 24
        "rlppdfe",    // 25
        "cptkxc",    // 26
        "asa42xcib",    // 27
        "bud2xrl7o",    // 28
        "sjt4t13uk",    // 29
        "9ybcmhbs8",    // 30
    };

    /**
     * Twenty-eight strings (textA to textZ, then textAA and textAB) and five longs (seedA to
     * seedE) are interleaved on one line. All of them are constant expressions that are inlined
     * where used, so editing one requires rebuilding the classes that refer to it.
     */
    static final long seedA = 9192361663481492538L;   static final String textA = "vwhrgg";   static final String textB = "psidx0b";   static final String textC = "jzo2abfmo";   static final String textD = "e0lcp2art";   static final String textE = "wt11kju";   static final String textF = "himd5o";   static final String textG = "hhhcdl4hc";   static final String textH = "2dir7l";   static final String textI = "a1fllxl";   static final String textJ = "e0k9xyqv";  static final long seedB = -7206955934783377287L;   static final String textK = "rge6mkh";   static final String textL = "xrw3b3";   static final String textM = "gbrmaxchj";   static final String textN = "wslabh";   static final String textO = "bsjy1i3";  static final long seedC = -1013026604604541351L;   static final String textP = "ov46qb";   static final String textQ = "4jwji5l";  static final long seedD = 8542170567001030577L;   static final String textR = "1qgv5ed";   static final String textS = "o2n4br";   static final String textT = "6ewx0kcmh";  static final long seedE = 6376792659945719377L;   static final String textU = "ye63wltc";   static final String textV = "4gurcz1";   static final String textW = "wuxel4b";   static final String textX = "qgghzm";   static final String textY = "59qofph";   static final String textZ = "4u5yn194";   static final String textAA = "n6as66";   static final String textAB = "kqd2mdvur";
    /**
     * The private constructor keeps NameTable a static holder with no instances.
     */
    private NameTable() {}
}
