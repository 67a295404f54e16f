/*
 * Holds fixed values for other classes of this package: 28 String constants, 4 long constants and
 * a 40-entry String array. It has no methods and no instances. All fields are package-private
 * statics, read through the class name by code in o.valtetro.constants5.
 */
package o.valtetro.constants5;

final class KeyTableThree {
    /**
     * Each String and long field is a constant variable, being static final with a literal
     * initializer. The compiler inlines it into reading classes, so those classes must be
     * recompiled to see a changed value.
     */
    final static String stringValue1 = "enlfqoea";
    final static String stringValue2 = "7pxadg";
    final static String stringValue3 = "xar5rok";
    final static String stringValue4 = "zza15qwb";
    final static String stringValue5 = "fytp409v";
    final static String stringValue6 = "bqm0gc2n";
    final static String stringValue7 = "2kqbzc";

    final static String stringValue8 = "x1oyvuqf";
    final static String stringValue9 = "qdt0rklq7";
    final static String stringValue10 = "7k881ls82";
    final static String stringValue11 = "mi07ys512";
    final static String stringValue12 = "fu8l294p9";
    final static String stringValue13 = "rkpznxnu";
    final static String stringValue14 = "oiohk9m";
    final static String stringValue15 = "ofs1aj";

    final static String stringValue16 = "zp5gesk";
    final static String stringValue17 = "6pxiyh9";
    final static String stringValue18 = "e3ky1h";
    final static String stringValue19 = "gszphax9x";

    /**
     * This literal and the other long values exceed the int range, so each needs its L suffix.
     */
    final static long longValue1 = 3789046674876049666L;

    final static String stringValue20 = "erbx03n";
    final static String stringValue21 = "misiap";
    final static String stringValue22 = "t6rdycq1";
    final static String stringValue23 = "ptseyd";
    final static String stringValue24 = "uev3k9si4";
    final static String stringValue25 = "5yntkp";
    final static String stringValue26 = "eigeagu51";

    final static long longValue2 = -4681731598387252010L;
    final static long longValue3 = 3599603551549721167L;

    final static String stringValue27 = "xgyt4q3b";

    final static long longValue4 = -7185013346711928308L;

    final static String stringValue28 = "y7kh39pe";

    /**
     * The array is built during class initialization and read at run time. Its final modifier
     * protects the reference but not the elements. It holds 40 entries, so valid indexes are 0 to
     * 39, and keyArray[40] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] keyArray = {"03t8c5ru9", "zyh75dtdv", "53ljds", "shyecv", "75838qx5", "gise9mt", "3p1iwm",
        "b17zxq", "9qb46qh", "37p6vfm", "41f155r", "q2cjriuo", "d13cacne", "mviw3k", "hf3zke", "ll4t2ltty",
        "5572ad62", "0qqx5h", "wy76s2ulq", "pza35n", "at5j86", "vpb43hos3", "pka6io", "g2f2lk", "f2kk0x", "q7q5zxz",
        "sdkpsi5d", "whepw9v8", "qj6kj4y", "npavcqj", "ms93gta", "wtmgcp", "zs1cb4edn", "9yyg1a9m0", "t21l0lc5q",
        "jhlmk9y", "cpjnm2pq", "mz3uox47", "3ohva6wrq", "b9z1vfy" };

    /**
     * The private constructor, with the final class, rules out both instantiation and subclassing.
     */
    private KeyTableThree() {
    }
}
