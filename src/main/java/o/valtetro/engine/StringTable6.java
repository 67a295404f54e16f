/*
 * Keeps String tokens and long keys as compile-time constants, plus one String array built at
 * class initialization, all package-private and static. The class has no methods and no instances.
 */
package o.valtetro.engine;

final class StringTable6 {

    /**
     * The sole constructor is private, so no code outside this class can create a StringTable6.
     */
    private StringTable6() {}

    static final String token01 = "f0rup9on";
    static final String token02 = "54czie";
    static final String token03 = "pdta8txd";
    static final String token04 = "hczat1ut";
    static final String token05 = "v8hwzapnd";
    static final String token06 = "pej0rjnu";

    /**
     * These longs need the L suffix: key02, 24826022239433202, already exceeds Integer.MAX_VALUE
     * of 2147483647, so without the suffix the literal would not compile.
     */
    static final long key01 = 5109825730715062420L;
    static final long key02 = 24826022239433202L;

    static final String token07 = "08omam1o";
    static final String token08 = "kes56ea";
    static final String token09 = "xfmco8";

    static final String token10 = "ht02193";
    static final String token11 = "jgnchaz3";
    static final String token12 = "iyy9s6y";

    static final long key03 = 3562879921817931173L;
    static final long key04 = 1107884058898704619L;

    static final String token13 = "dmb4bf";

    static final long key05 = -4102019211274095763L;

    static final String token14 = "mkvjey";
    static final String token15 = "v9aillup";
    static final String token16 = "ds2j4y2jw";
    static final String token17 = "c2ff74pm4";
    static final String token18 = "v72vbts";
    static final String token19 = "57di1ia2c";

    static final long key06 = -1606668282555799907L;

    static final String token20 = "2zwe2yt";
    static final String token21 = "ljc8ih8q";
    static final String token22 = "vfkauly0";
    static final String token23 = "u3ho8ma";
    static final String token24 = "qttpp03";
    static final String token25 = "5cnmty2gw";

    /**
     * Like the Strings, key07 is inlined into readers at compile time, so those classes must be
     * recompiled after it changes.
     */
    static final long key07 = 5330891851376525825L;

    /**
     * Holds 41 entries, eight rows of five plus a final single element, giving valid indices 0 to
     * 40.
     */
    static final String[] encodedTable = new String[] {
        "w2crz4a", "37lro4", "bee2l1njz", "355ulro0", "lou8zilsv",
        "n4zstcrww", "hz6wcp7", "jzo4utu", "329jztp", "i6zf5k",
        "46x0u593", "14pzf378", "x3xjv50", "vk5d4q", "kve59r",
        "ffamlz1xk", "72iob7r", "73nj5m6", "5jiglrp4", "g882gdv",
        "f2ecal4wp", "bk5548o", "uucmwrui", "k8f9v5ph", "0rsjtu4u",
        "y6s9sbes", "4yhhomld3", "gvgto0hfz", "np4mxddr", "2hj3rl",
        "jln3hdak4", "m9z2xm", "v4sbi4z", "k5rpipt", "7y64o0713",
        "0ipsnjj", "kk4ng5uy", "3m9y6ied", "6t6v6okv0", "9cher6zet",
        "3idbcuht"
    };
}
