/*
 * Stores twenty-two strings, five longs and a thirty-eight-entry string array as static constants
 * for the o.valtetro.settings package; it contains data only.
 */
package o.valtetro.settings;

/**
 * Package-private and final so the constants stay internal to this package and cannot be extended
 * by subclassing.
 */
final class TokenList {

    static final String listText01 = "b85y3hml";
    static final String listText02 = "6r0j6n";
    static final String listText03 = "cld6302h9";
    static final String listText04 = "sthw5q";
    static final String listText05 = "ohwhju";
    static final String listText06 = "icb2aj";
    static final String listText07 = "9f5v6gz";
    static final String listText08 = "4fb7ppf";
    /**
     * Both longs exceed int range, hence the L suffix; as compile-time constants their values are
     * inlined into reading classes, which must be recompiled after any edit.
     */
    static final long listSeed01 = 8460830274002449296L;
    static final long listSeed02 = 8418558720859103832L;
    static final String listText09 = "7s1vkk3a";
    static final String listText10 = "ty0v0l7";
    static final String listText11 = "2p62dm";
    static final String listText12 = "ezgowaa7";
    static final String listText13 = "1tu63nk";
    static final String listText14 = "44fbluhza";
    static final String listText15 = "89qs4ga";
    static final String listText16 = "ajftz1";
    static final String listText17 = "ewvrvpce8";
    static final long listSeed03 = 6344830564325955345L;

    /**
     * Thirty-eight slots, indices 0 to 37; the array is built when the class initializes, and its
     * elements remain writable despite final.
     */
    static final String[] listTable = {
        "6wf2uto", "r3sn50ex", "xhi7dg4", "mzyo4t", "bqgofd",
        "vmrhyk", "xb7evl88e", "e42g3q0x", "z9g4kcef", "37t1q1",
        "0y7brh", "ldbif9j", "6rkyy96s", "p9c45z1", "f79orud",
        "wbth6k1", "7jx1773k", "zqw7dq", "0pfsmlr8h", "9sbkkxu16",
        "04icpt0e", "kka6cob8", "40d11i9j", "q8q83i6", "5rs01w0f",
        "apt87w2nv", "ajo0vbaz", "3mmkvabj", "f0zifuu82", "r5g8co7ss",
        "8bu3wvv", "ersowtkx", "9qudam", "nj69kzv", "cei4p3m",
        "dagn5vbi", "e2fnez", "shthep"
    };
    static final String listText18 = "j2osfifxn";
    static final String listText19 = "63uxyi";
    static final String listText20 = "9zqhxu412";
    static final String listText21 = "o9jqwc9g";
    static final long listSeed04 = 6745511511209670449L;
    static final String listText22 = "syasgu";
    static final long listSeed05 = -2042593395325347409L;

    private TokenList() {
    }
}
