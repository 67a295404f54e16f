/*
 * Stores fixed String and long values and a String array as static constants; callers in the
 * package read them by name or, for the array, by index, and nothing here keeps state or requires
 * an order of calls.
 */
package o.valtetro.keys;

/**
 * Package-private and final: only o.valtetro.keys can see it and no class can extend it.
 */
final class NameStrings {
    /**
     * A constant String: because javac inlines it into readers, changing the literal requires
     * recompiling every class that uses it, not just this one.
     */
    final static String token01 = "l4yu46";
    final static long seed01 = -7924506790732622551L;
    final static String token02 = "8hd2d05ot";
    final static String token03 = "yw5o5w";
    final static String token04 = "6kuyy8gh3";
    final static String token05 = "5q74wstu";
    final static long seed02 = -8223300729583072827L;
    final static String token06 = "l1uyo6475";
    final static long seed03 = -3634807682574077943L;
    final static long seed04 = 7703558696858392420L;
    final static String token07 = "fqxf6i1xf";
    final static String token08 = "iyycy1714";
    final static long seed05 = -6447247069812081653L;
    final static String token09 = "ci5g6zi35";
    final static String token10 = "hrofagh";
    final static String token11 = "qz40e5";
    final static String token12 = "502uvdi3";
    final static String token13 = "hj01qb";
    final static long seed06 = 423709940023955503L;
    final static String token14 = "lhwgte4g";
    final static String token15 = "x8s57bp5z";
    final static String token16 = "dfa847";
    final static long seed07 = 6911268845246743107L;
    final static String token17 = "axs6akrx";
    final static String token18 = "q7utw1";
    final static String token19 = "hzc7hjbv";
    final static String token20 = "e2wrd6iu";
    final static String token21 = "sof85l";
    final static String token22 = "r1u849ccm";
    final static String token23 = "4mx4a6go";
    final static String token24 = "0dch7d";
    final static String token25 = "wn41xww";
    final static String token26 = "wyndrd3";
    final static long seed08 = 2510459491218753869L;
    final static String token27 = "mtmmukz5o";
    final static String token28 = "p21l7m53";
    /**
     * Has 35 entries at indices 0 to 34; table01Values[34] is "lbi3k5cqh" and table01Values.length
     * gives 35.
     */
    final static String[] table01Values = {"ggdbbgp", "21dnqp1", "nxr8u3trq", "ywgaqgm", "dbow4e", "bhrt6l", "x1jgf6b6", "fkgr1kkd", "yzv6mw4", "y70tpdt", "i95cqk", "ftm3lb98", "0bd5f7", "ztxbq4n38", "1ci598f", "s2p81rbx", "mfjrre5", "l6cjglu", "sjqtk62", "t6b12tw", "1xy3lci5k", "bw74wjgsg", "o6euj3sh", "3mtbl7t3", "xj52jjs", "wyldqx", "ax2e5b", "tz5j47cr", "cl6baisb", "bzyxm9cy", "1n87bkz", "sbifug83", "wctroxc2", "wm7hi1", "lbi3k5cqh"};

    private NameStrings() {
    }
}
