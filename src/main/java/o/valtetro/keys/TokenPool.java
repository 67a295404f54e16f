/*
 * Supplies package-internal String and long constants and a 36-element String array, and performs
 * no computation. The token and seed values are constant variables and are copied into reading
 * classes when those classes compile. The entries array is created at class initialisation and
 * shared.
 */
package o.valtetro.keys;

/**
 * Visible only within o.valtetro.keys. The same tokenN and seedN names appear in sibling pools, so
 * a reference must go through the class name.
 */
final class TokenPool {
    /**
     * A private sole constructor, so TokenPool is never instantiated by other code.
     */
    private TokenPool() {}

    static final String token1 = "cpw9q6";
    /**
     * Needs the L suffix since it is outside int range. Its value is fixed at compile time in
     * every class that reads it.
     */
    static final long seed1 = 6629075137725880762L;
    static final String token2 = "0lh8pgdw";
    static final String token3 = "zdxphp";
    static final String token4 = "8ppbdx";
    static final String token5 = "t57qh1t";
    static final long seed2 = -2953055515544057993L;
    static final String token6 = "w713oivc";
    static final String token7 = "hxjkef";
    static final String token8 = "1vnfzgu2h";
    static final long seed3 = -6379553413272058132L;
    static final String token9 = "zjp5qh1";
    static final String token10 = "hvohh2ko";
    static final String token11 = "vbuhk7ia";
    static final String token12 = "02bw152s";
    static final String token13 = "46lxwqyx";
    static final long seed4 = -7810519131032511034L;
    static final String token14 = "fx75kb";
    static final String token15 = "1x5a9i88p";
    static final long seed5 = 6927236089824254967L;
    static final String token16 = "mggvjq5l";
    static final long seed6 = -1678709541110240406L;
    static final String token17 = "fpd4ki";
    static final String token18 = "swi551";
    static final String token19 = "u140hzs";
    static final String token20 = "jt5glc";
    static final String token21 = "cs9ir8";
    static final String token22 = "4fzvmdtiv";
    static final String token23 = "5pfo2m";
    static final String token24 = "h6o3ekz";

    /**
     * Holds 36 strings, so valid indexes are 0 to 35, and entries[36] throws
     * ArrayIndexOutOfBoundsException. All readers see one array instance, so an element written by
     * one class is what every other class reads.
     */
    static final String[] entries = new String[]{
            "hn0t9kfu", "37dz6tl", "o38ql6jh", "l6mrtrvt3", "fy6g1kk3s", "th4qbqjv0", "fk9zju6", "lfkpoo",
            "1g24w0", "hy692g9", "ni0bgyvw", "95tul1", "etxcpu0i", "inennp1", "bxhkrd", "5npatk1p",
            "d7qg3x", "rjvo4r6tr", "t9v21dm4", "yc9rg8n", "1g8hro9", "0fvwb2e24", "i44db2yp", "9uwp4lbl6",
            "e66lydj7", "zxdiwce2", "seyt69rf", "l49f5gw", "0bbb52d", "15szzv", "758vboa74", "fi1rzuxx",
            "ycpmpc38", "3slhqojse", "8bf3riii", "gavyxvj"
    };
}
