/*
 * Provides package-private static final strings, two groups of long constants (keyLong1 to
 * keyLong8 and key1 to key6) and two string arrays, in a class with no instances or methods. The
 * literals are constant variables resolved at compile time. list1 and lookupStrings are built
 * together when the class is initialized. No method exists, so no call order applies.
 */
package o.valtetro.constants2;

final class ValueTable {

    /**
     * Private constructor; nothing can create a ValueTable.
     */
    private ValueTable() { }

    static final String text1 = "rzw96w29";

    /**
     * Like the other keyLong fields, a negative or positive long constant inlined into code that
     * reads it, so edits need recompiling those classes.
     */
    static final long keyLong1 = -1422606408172888631L;

    static final String text2 = "nns3ptlt";

    static final String text3 = "zrn9mmya5";

    static final long keyLong2 = -3781127195511834040L;

    static final String text4 = "hqvtuzr";

    static final String text5 = "0keuph4p";

    static final String text6 = "ourbegeb5";

    static final long keyLong3 = -7769959083158917886L;

    static final String text7 = "duhzt3o";

    static final String text8 = "iz2wajmt";

    static final long keyLong4 = -2263489007497551312L;

    static final String text9 = "x5yswvxkq";

    static final String text10 = "6zcgws";

    static final long keyLong5 = -4055375121062655286L;

    static final long keyLong6 = -4251017569535537779L;

    static final String text11 = "ua2tbut";

    static final long keyLong7 = -1724246497876401951L;

    static final String text12 = "7nndkp";

    static final String text13 = "n6hboufz";

    static final String text14 = "7fb64dw7d";

    static final long keyLong8 = -6679175884652316742L;

    static final String text15 = "6s1ip7t";

    static final String text16 = "5m7jq5xqh";

    static final String text17 = "qomu4pk";

    static final String text18 = "kg1m7k";

    static final String text19 = "uwh9og5v3";

    static final String text20 = "sr2u9aa";

    static final String text21 = "8f2p14s62";

    static final String text22 = "hjp037";

    /**
     * Has 35 elements, indexes 0 to 34. It is created during class initialization along with
     * lookupStrings, and the first read of either array triggers that.
     */
    static final String[] list1 = {
            "pnezwcdd",
            "4sqpm4jh",
            "t0kq43",
            "7hsn5d",
            "6mzh39",
            "geoyrz8i9",
            "5mr8r2x",
            "ftqkgt861",
            "r9jzix",
            "pso0swiy4",
            "8uooz9on2",
            "1slwgngi",
            "g4qchwx",
            "zskzqnt",
            "98z8ux",
            "y4vrk7x",
            "81zxsy6gf",
            "bp8hm5c8u",
            "cfkwo6ga",
            "rngrrycws",
            "090kfa1h5",
            "p7r26jtf",
            "xlp9bccgd",
            "oaja2m5w",
            "jzj04m",
            "280db74wn",
            "x5gxtv",
            "4p1l1oe",
            "y13ywfc",
            "kp4khvv",
            "8syxaw5",
            "nmq84g",
            "2ibaz6fc",
            "ieflyhud",
            "pgkm0h"
    };
    /**
     * key1 to key6 form a second long group separate from keyLong1 to keyLong8. This one is
     * negative and close to Long.MIN_VALUE, so negating or subtracting from it can wrap silently.
     */
    static final long key1 = -9118284085157830430L;
    static final long key2 = 8756485679425121918L;
    static final long key3 = -2877834366216907725L;
    static final long key4 = 2997449990152956159L;

    static final long key5 = -5950140730465784313L;
    static final long key6 = -6686728786408784973L;

    /**
     * text23 and text24 are declared after the first array but are still compile-time string
     * constants, unaffected by the array initialization around them.
     */
    static final String text23 = "659hfw";
    static final String text24 = "q4svpp";

    /**
     * Has 36 strings, indexes 0 to 35, one more than list1 in this class, so the two arrays cannot
     * be indexed with a shared bound.
     */
    static final String[] lookupStrings = new String[]{
            "6en7vm9p2", "ou8krcdqe", "xjwbw78y", "cspfg5hro", "r1fwuaqn", "rs1xd1w01", "isy6nn3", "gws4ew", "m1n67l", "fbg67jgal",
            "whf5qf71", "01izoiv", "ey5yy5d6t", "vf9k1aucp", "lf70o2z", "n00aic", "tn8h22f3h", "qj4y04", "2zimccj1", "i3uvwmjs",
            "syicn8p", "wz6vka4n", "httym5pjj", "gz4ow4l", "wx1jt4p", "mt8vmwc", "7vhxd8", "eqqbsx", "fyd7jlrf", "0odphdb",
            "ri36vm", "dw9y0xkz0", "59r5jhd", "teslwm", "hpl0dfy", "31do5gi"
    };
}
