package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesF {

    /**
     * Private constructor that forbids instances of a class holding static fields only.
     */
    private EncodedTablesF() {}

    // === 常量 ===
    static final String string1 = "3q1kfqjh7";
    static final String string2 = "a5ws6j";
    /**
     * The single long between string2 and string3; its L suffix is required for a value this
     * large.
     */
    static final long long1 = -6493717427342686463L;
    static final String string3 = "tqnk5rld0";
    static final String string4 = "12fa4lq";
    static final String string5 = "5b03gf2u";
    static final String string6 = "y5q7du98";
    static final String string7 = "27ugbmux";
    static final String string8 = "fxeconnrg";
    static final String string9 = "igw7m5";
    static final String string10 = "jaol6tzhj";
    static final String string11 = "i6r8zjhvu";
    static final String string12 = "gzs0ahkw";
    static final String string13 = "vzsy2m4";
    static final String string14 = "ikw3d9";
    static final long long2 = 3373147306836371645L;
    static final String string15 = "dyfmnwq";
    static final String string16 = "p32agwxpu";
    static final String string17 = "kqnc593";
    static final String string18 = "i1evz0m";
    static final long long3 = -2161326169069832620L;
    static final String string19 = "ot8c7qh9f";
    static final String string20 = "9nkmlt";
    static final long long4 = 7449216214921137857L;
    static final String string21 = "sxnheo64";
    /**
     * long5 directly follows string21 and is the last long here; later fields are strings only.
     */
    static final long long5 = 8276626263225210435L;
    static final String string22 = "aaix6op5y";
    static final String string23 = "fd8xvbqn0";
    static final String string24 = "1yjh95o";
    static final String string25 = "x6ga2iyhz";
    static final String string26 = "ybq8qn4l";

    // === 字符串表 ===
    static final String[] table = {
        "9rjnxu6f", "fclsd781", "vc16yh", "wlc8ncc", "1wi1gqerh", "3cy44b", "yxum31kt",
        "mtx40c8e", "cum00hn6o", "3iwcj9sz", "qydeotwrv", "bvbyzv", "on5r8ur3y", "p0aptle5",
        "erxh4pr3d", "rfu028v0w", "54txyy", "9hr8p0yhi", "4nn8d3", "njjscw3y", "q9ia6lj6h",
        "ml3ny2e", "q8khcm9", "w3j5m650t", "fa75ciary", "turrl0w", "ch76s82k", "ls6ptt",
        "dthls061z", "txca8gdk", "7xnl27hja", "2nlxbbvh", "chpi68", "kyktif3r", "gdhsr5ey6",
        "7yqlovtc", "epgco0z", "zbgxe748x", "jvmrwz"
    };
}
