package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesB {

    /**
     * Blocks instantiation, since the class exposes static state only.
     */
    private EncodedTablesB() {}

    // === 常量 ===
    static final long long1 = -4100377740639924986L;
    /**
     * Same simple name as fields in the sibling holder classes. A caller must qualify it with
     * EncodedTablesB, because static-importing two of these classes would make string1 ambiguous.
     */
    static final String string1 = "199kx3rd";
    static final String string2 = "ly7x716uh";
    static final String string3 = "qvfh28n";
    static final String string4 = "nt4dv3eo";
    static final long long2 = 1054554015446852794L;
    static final long long3 = -4251713265727477514L;
    static final String string5 = "o2p2xagla";
    static final long long4 = -8523920079885024497L;
    static final String string6 = "agq56yzi";
    static final String string7 = "km8bmuh2l";
    static final String string8 = "z5ih3creb";
    static final String string9 = "ql6oyg5";
    static final String string10 = "1i82l51";
    static final String string11 = "ob0xv0r";
    static final String string12 = "a1l5hx2d";
    static final long long5 = 6178472563021778694L;
    static final String string13 = "gjfxj800d";
    static final String string14 = "ur6l0j";
    static final String string15 = "1uxa7uxyn";
    static final String string16 = "ikne7ih";
    static final String string17 = "9ibv4o5";
    static final String string18 = "dxbccw4";
    static final long long6 = -4507644143664919267L;
    static final String string19 = "w8iixz1t";
    static final String string20 = "bj6v1ej";
    static final String string21 = "pfokabb";
    static final String string22 = "9915nq";

    // === 字符串表 ===
    static final String[] table = {
        "et5n5qfm", "vjs312h0", "r1p4ukjmh", "f9me5ms", "dic7e0p", "eujzbqt", "46awlbm",
        "i87qjo", "4oo9ouy", "o1jyxj8hc", "y5md3aly", "g0mu1e9i", "w299lc", "es8giy8u",
        "lif1sxcw", "09296ar", "t7pgv26", "0n5aek", "xk3u81", "yng14lp2", "eb20t60w",
        "x4e20z", "zoahf7tg", "f5kx31ekx", "cw0q3jm", "4tjb7e", "hffin9", "wmp38kz",
        "m9xpekbjs", "7ej10j", "4j2wa1q"
    };
}
