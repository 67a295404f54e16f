package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesC {

    /**
     * Private so no instance can be made; nothing here depends on instance state.
     */
    private EncodedTablesC() {}

    // === 常量 ===
    static final String string1 = "j87t6f0";
    static final String string2 = "bmx7jl";
    static final String string3 = "65bqazj";
    /**
     * The leading minus is a unary operator applied to the literal, and the result is still a
     * constant expression. The magnitude fits because a negative long reaches down to -2^63.
     */
    static final long long1 = -6035997562677625835L;
    static final String string4 = "vqe1mtkl";
    static final String string5 = "rfmcvy0";
    static final String string6 = "3k0kah";
    static final String string7 = "nz2wja";
    static final String string8 = "qoh3py3";
    static final long long2 = 8029797387743061957L;
    static final String string9 = "cg8d5nhu";
    static final String string10 = "8abv33g";
    static final String string11 = "6uylafg74";
    static final String string12 = "kkxm9fin2";
    static final String string13 = "490oss";
    static final String string14 = "wetzth3";
    static final String string15 = "yb11q1m";
    static final long long3 = 5977778064176311633L;
    static final String string16 = "g946c520";
    static final String string17 = "xi3lcrl58";
    static final long long4 = 4921361120584786537L;
    static final String string18 = "c4olbf9";
    static final String string19 = "9xmfdablh";
    static final long long5 = -6070042489790153802L;
    static final String string20 = "4heq3r95";
    static final String string21 = "s4ov7v";
    static final String string22 = "l4l3g5azk";
    static final long long6 = -1652794192667091159L;
    static final String string23 = "1imufci";
    static final String string24 = "gm7dhut";
    static final String string25 = "p6k1homyf";
    /**
     * long7 and long8 are adjacent, and the suffixes count each type separately, so the next
     * string continues at string26.
     */
    static final long long7 = -2538815661122214636L;
    static final long long8 = -8645520674707662715L;
    static final String string26 = "kofl9fye";
    static final String string27 = "gdjd6g30";
    static final String string28 = "23k3w9s";

    // === 字符串表 ===
    static final String[] table = {
        "b0wazs", "rkr1ch2", "oud8ke", "tzz8fj", "ichnnlbe", "uqz2pc", "j6pt8arb",
        "ozy69b8fs", "1n92pu", "smjh99", "6ioe5dhj0", "qf937h0c", "boxmjs60q", "dt1qs46",
        "274bnvwc", "t2epxs", "1zypv16sa", "m0qjp0yy2", "rlpduv9o", "jiquho", "ri0uirono",
        "2spauy5ph", "6sylze", "cs72jjm8", "3yt3r46l", "qna0q54aa", "0c8v9q8", "429pryhrz",
        "w50sgx9t8", "41f6338f", "yzzh5bkvr", "d161zxjuo", "y30wxppt", "bnrvxi3", "9hbm23g"
    };
}
