/*
 * Stores twenty-six String constants, four long constants and a 34-entry String array as static
 * members of a class that is never instantiated. It has no behavior: every value is fixed in
 * source. Only the array is created at run time, when the class is first initialized.
 */
package o.valtetro.constants4;

final class StringTable6 {
    final static String token1 = "8t4lq3lq";
    final static String token2 = "fpy2mom";
    final static String token3 = "fkdxnfa4g";
    final static String token4 = "9htpfr0";
    final static String token5 = "vfnwd4c";
    final static String token6 = "mv89cakm";
    final static String token7 = "j1mlq1";
    final static String token8 = "q313pk5";
    final static String token9 = "75sdp0";
    final static String token10 = "deba285e";
    final static String token11 = "x6r1cfhr";
    final static String token12 = "gh6uyndlx";
    final static String token13 = "raew3gtt";
    /**
     * Like the other three long fields, this value is inlined at each use site, so changing it
     * requires recompiling every class in the package that reads it.
     */
    final static long key1 = 5584544954144197535L;
    final static String token14 = "lwyju77";
    final static String token15 = "mmgbofbd6";
    final static String token16 = "i7d4gf8";
    final static String token17 = "r10i9ipj";
    final static String token18 = "8asz39mbk";
    final static String token19 = "oykysyzz";
    final static String token20 = "uyio5cry";
    final static long key2 = 3681751715282394717L;
    final static String token21 = "xw0d0g13";
    final static String token22 = "ffwiii0wm";
    final static long key3 = 2860910871281757186L;
    final static String token23 = "m2c7jyy";
    final static long key4 = -3340207829385751798L;
    final static String token24 = "m7h4gf";
    final static String token25 = "dqbq14s";
    final static String token26 = "tzxphta";

    /**
     * Holds 34 elements, indexes 0 to 33. Because the field is final it can never point at a
     * different array, but its elements can still be replaced.
     */
    final static String[] tokenPool = {"i9sz48b6", "kenzoh", "wggmzh", "pzvk3jpkv", "27czz1k", "u6a2yy8", "h17z3yh", "cjy7dijbr", "c1y1nai8", "g5lq01u", "g8sl7thok", "g0irpv", "5713p0", "xlr0gst", "daai5a", "1n26j4zj", "8ojdqyz", "e6bwtjkm", "qcy4sbcr", "abbhbap", "8f9a7iz", "38p9yjtw", "fv6j61", "ubl19w", "tnkfkb", "fap3hv3", "zooo0l", "mllodp67f", "g8yow08fa", "11s0wzqd1", "knay7a", "qcvtxuf", "gb40ya", "itckmm66"};

    /**
     * Private so that the class cannot be instantiated.
     */
    private StringTable6() {
    }
}
