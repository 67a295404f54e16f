/*
 * Provides package-private constants from a final class with a private constructor: named String
 * values, signed long values and one String array, with no methods that work on them. Callers use
 * static access, for example StringConstants.lookupKeyAa.
 */
package o.valtetro.lookup;

/**
 * Holds string constants, long constants and a string table.
 */
final class StringConstants {

    /**
     * Private to stop instances being created outside this class.
     */
    private StringConstants() {
        // utility
    }

    /**
     * These are compile-time String constants: javac inlines their values at each use, so changing
     * one requires recompiling the classes that read it.
     */
    static final String lookupKeyAa = "zvwrg2i";
    static final String lookupKeyAwgb = "xl03diu9";
    static final String lookupKeyNaz = "xbkrjgu";
    static final String lookupKeyP5 = "hayr5k";
    static final String lookupKeyXato = "qi1k8r7m";
    static final String lookupKeyLft = "yluvdr9kz";
    static final String lookupKeyJocc = "0ba9zdbci";
    static final String lookupKeyOsh = "5zcl5lu";
    static final String lookupKeySvy = "memwyl";
    static final String lookupKeyIn = "t7q72spv";
    static final String lookupKeyGt = "ci3s1n8w6";
    static final String lookupKeyQiss = "ihxzwwi5s";
    static final String lookupKeyIw = "ikpvvvr3";
    static final String lookupKeyWb = "x990ab";
    static final String lookupKeyNsy = "zqntin";
    static final String lookupKeyAlz = "eakx3uyon";
    static final String lookupKeyU9 = "2am7pm";
    static final String lookupKeyWsoh = "5c1cli7";
    static final String lookupKeyEwim = "oat8sx";
    static final String lookupKeyWlb = "uuedxhh8";
    static final String lookupKeyWiat = "cyy5umtz";
    static final String lookupKeyUfx = "gx4tune";
    static final String lookupKeyUvb = "mzbahgrgb";
    static final String lookupKeyRid = "cymwmpu";
    static final String lookupKeyXo = "tu4h1ltf";
    static final String lookupKeyQnh = "hji7b53b";
    static final String lookupKeyUqw = "hq0jmwd";
    static final String lookupKeyPpo = "xxnouurur";

    /**
     * These values lie outside the int range, so the L suffix is mandatory; as constant
     * expressions they are inlined like the strings.
     */
    static final long seedValueM4       = 7955490899517523350L;
    static final long seedValueLke      = 7316433923075205563L;
    static final long seedValueZg       = 8173308037693147403L;
    static final long seedValueKt       = 3357581946064866530L;
    static final long seedValueSu       = 6205840126963168171L;
    static final long seedValueT8       = -2138180658902311390L;
    static final long seedValueC8       = -6016460626141852533L;

    /**
     * Seven rows of four plus two give 30 entries, indexed 0 to 29. The array reference is final,
     * but package code can still overwrite elements, and the trailing comma adds no entry.
     */
    static final String[] lookupKeys = new String[] {
            "ijdxf21", "ldsca6m", "5as4kd0g", "ywabv9",
            "2zlvna", "gvy65t", "7jev4yl", "77y3j5",
            "01gxt2", "xg7p7rajz", "jprob8l", "9jpxtx",
            "h1j1eon9", "qym8vk0", "x6jm1425a", "xd3k7fy5m",
            "657of7f1", "fh99tb", "p0f8q5", "kowu1v",
            "dx5scbo7", "hktss3", "ud83vvq2q", "ms3n4cef",
            "oe6faum7", "fb4kdt6t", "kxpvybckq", "isrehe",
            "3ufzfa", "znojr36lh",
    };
}
