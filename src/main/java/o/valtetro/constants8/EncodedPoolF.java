/*
 * Holds package-private static constants: string tokens, long seeds and a string array. With a
 * final class and a private constructor, members are read only via the class name.
 */
package o.valtetro.constants8;

final class EncodedPoolF {
    /**
     * This token and the other String and long fields are compile-time constants; javac copies
     * their values into readers, so changing one requires recompiling those readers.
     */
    static final String token1 = "xc377r";
    /**
     * Seeds interleaved with tokens need no particular order, because constant variables are fixed
     * at compile time rather than assigned in the static initializer.
     */
    static final long seed1 = -6541209255275256761L;
    static final String token2 = "kvajmsa";
    static final String token3 = "2sp9pxx";
    static final String token4 = "056uaf";
    static final String token5 = "ttm6td1v6";
    static final String token6 = "tzpjdf";
    static final long seed2 = 6492469866604300460L;
    static final long seed3 = 6526399696338776380L;
    static final long seed4 = 6637357029069331168L;
    static final String token7 = "pjju6o";
    static final String token8 = "i6b57781";
    static final long seed5 = 7351904248553974632L;
    static final long seed6 = -7970410013106022343L;
    static final String token9 = "86waurg";
    static final String token10 = "9ubuqsxrj";
    static final String token11 = "8sw7xf74h";
    static final String token12 = "2ry29lb";
    static final String token13 = "flkxcm7";
    static final String token14 = "k9way7k43";
    static final String token15 = "28zlqfdm";
    static final String token16 = "1ky4jqijm";
    static final String token17 = "wbzeo34";
    static final String token18 = "ipy1bh4ac";
    static final String token19 = "wccei9n";
    static final String token20 = "4gpjxki";
    static final String token21 = "64bcg0c2j";
    static final String token22 = "lgc7q3sr";
    static final String token23 = "ygwlqk1";
    static final String token24 = "h5eias";
    static final String token25 = "cn43tww";
    static final long seed7 = -2653246147738194290L;
    static final long seed8 = -3340283738966771038L;
    static final String token26 = "zsaiaku9";
    static final String token27 = "udi72m";
    static final String token28 = "qpenpq";

    /**
     * The only field set by the static initializer, so reading it is what initializes the class;
     * its 40 entries take indices 0 to 39.
     */
    static final String[] encodedFragments = {"vw03y6wm", "3btd7p", "nlrwnq", "kxdb3vo1", "ljjw2x", "510qpi", "tkp64lmk7", "oeum4ct0d", "di0z7g6", "urzpaf0q", "tu3uysv3", "qj8631u", "2kgizrm", "wgwiv9", "4yzf3qo", "rijurk6", "92kyvz", "2ulnj1", "jq6vtm5", "o9a4ejun", "f9tgjkm", "ja5n7dyfu", "hjqpqwx", "wfjzk3fv7", "s0lmt0t", "85u57q4", "p2n0p366", "jo332swqb", "orc52y1u", "eofs612", "fl1w0xm", "61jx0a", "p1q1qt", "nrvm0ey", "qqnv6z", "q60xdx1hd", "3gp5mqk0h", "y1dvb4oiy", "xeh42b76s", "avbwf0"};

    /**
     * Private and empty, so no instance can be made from outside this class.
     */
    private EncodedPoolF() {}
}
