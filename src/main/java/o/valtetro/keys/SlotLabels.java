/*
 * Provides fixed String and long values and one String array through static fields of a class that
 * is never instantiated; no code here changes any of them at run time.
 */
package o.valtetro.keys;

/**
 * Static constants only, readable solely from o.valtetro.keys.
 */
final class SlotLabels {
    /**
     * Set from a literal, so this is a constant expression usable in switch case labels and
     * annotation values, and it is inlined into each reading class.
     */
    final static String token01 = "pxsl5j";
    final static String token02 = "4xbnwkz";
    final static String token03 = "n2mtkd";
    final static String token04 = "9vagbwk";
    final static String token05 = "dok9vzo";
    final static long seed01 = -2990463990688173939L;
    final static String token06 = "1jdsvw";
    final static String token07 = "gr0uuswqw";
    final static long seed02 = -5133669054615709720L;
    final static String token08 = "nvia7pvj1";
    final static String token09 = "sth55omn";
    final static String token10 = "engvett";
    final static String token11 = "k9g7w03y";
    final static String token12 = "nffkwyey";
    final static String token13 = "73of7q";
    final static String token14 = "1ragnj";
    final static String token15 = "9pvogwt";
    final static String token16 = "9agwlgm5k";
    final static String token17 = "swr0x8";
    final static String token18 = "cqzuuqxc";
    final static long seed03 = -1784436626098183874L;
    final static long seed04 = -4538072173880216855L;
    final static String token19 = "fyhhha";
    final static String token20 = "0c4m8cv9";
    final static String token21 = "4socwe";
    final static long seed05 = 5676258315209344268L;
    final static String token22 = "hap4k2o";
    final static String token23 = "3os0iwi";
    final static String token24 = "iegn3v9";
    final static String token25 = "n1101zl";
    final static String token26 = "drz6tt";
    /**
     * With 41 entries, valid indices are 0 to 40; index 0 gives "0ova6ny3a" and index 40 gives
     * "tn9y1q". The array is created during class initialisation, so the first access to this
     * field initialises SlotLabels.
     */
    final static String[] table01Values = {"0ova6ny3a", "s5qebly", "q5w1sci", "18adhig", "1pcgfd", "484ateo", "etp446", "78a2pr1q", "rqv2d7a88", "udws3dig5", "w0brcs8", "omyrudtb", "urg1tii3i", "rawc9ecgj", "fn4kxwd", "6ls6fgd", "2tm8vp", "ovu7pw379", "qwqat9w", "zj2a5w3aq", "9cfiuan", "b4faag", "0nk9t3h2", "asmlbth7y", "a4fmhwi", "qt7te1mjg", "nk6gppz8", "3j91oy", "nlxnau24", "ojt08mz4", "oe00s0i", "fi0wvwekl", "0ccn54v6", "fzmmgzuua", "mp4uon7", "fkc0cs", "su6mhs", "fr165gbdy", "m6rndnxwo", "bfxepi43g", "tn9y1q"};

    private SlotLabels() {
    }
}
