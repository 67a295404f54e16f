/*
 * Groups package-private static constants in two sets. The first has tokens, five long keys and a
 * forty-entry lookup table; the second has numbered fragments, seven seeds and a thirty-six-entry
 * fragments array. Nothing in the class reads these values, so their roles are set by whichever
 * code references them.
 */
package o.valtetro.engine;

/**
 * Final with a private constructor, so the class serves only as a holder of static fields.
 */
final class StringTableB2 {

    static final String tokenA = "r4e1b9";
    static final String tokenB = "i07qykh1";
    static final String tokenC = "9wb2yrly";
    static final String tokenD = "p5azojh";
    static final String tokenE = "akvfburh";
    static final String tokenF = "mlzcuc9v";
    static final String tokenG = "balio8pj";
    /**
     * Like every long and String field here with a literal initializer, this is a compile-time
     * constant that javac copies into classes that use it, so those classes must be recompiled
     * after a change.
     */
    static final long longKeyA = 4688500277685766278L;
    static final String tokenH = "12620wm";
    static final String tokenI = "4ez2nm5y";
    static final long longKeyB = -1555165582977382611L;
    static final String tokenJ = "rvgnctft";
    static final String tokenK = "l2p466";
    static final String tokenL = "3ko5ikn";
    static final String tokenM = "kr340hkx0";
    static final long longKeyC = 6582181107812561222L;
    static final String tokenN = "iyulqm";
    static final String tokenO = "om7992s";
    static final long longKeyD = 7618904732626917563L;
    static final String tokenP = "2i6q3t6n0";
    static final String tokenQ = "6983yjb8";
    static final String tokenR = "tf70v08";
    static final String tokenS = "sz97moc";
    static final String tokenT = "12yf3w";
    static final long longKeyE = -254397260546078000L;
    static final String tokenU = "hmsaolx";
    static final String tokenV = "3iz8n1ky";
    static final String tokenW = "49lt7p";
    /**
     * Forty entries, indexes 0 to 39. The reference is final but elements can be reassigned, so
     * any writer in the package changes what every reader sees.
     */
    static final String[] lookupTable = {
            "q21oq6xc", "5vjmi2cvi", "b1o732", "qg7cvv", "xioci7", "07938tb", "gi96uwg", "55q7n9g2",
            "i6my0n", "pxbl7se", "5qdtiyj", "uuy33oyf", "r8vhzcd", "a8vhw7", "m4mg9q6l", "u9walf",
            "aylyc9dfl", "8wrchv86", "ku7f6qbo", "la4vtp8n", "2vscu4", "4t2g2m5g", "ibz2qpp", "4du6qya",
            "n2ce4746", "cl82os", "qnqj0cq3", "mqh3m4b8b", "vuqfh9", "duou0mg", "h5vfw9", "3gzy0gp",
            "onbswin", "fqo39t2v", "hdtpom", "gkzt13", "nifry1", "amgau6xm", "omip1fc", "k59lnw7"
    };

    /**
     * Declaring it private replaces the default public constructor, so no code outside this class
     * can create an instance.
     */
    private StringTableB2() {
    }
    /**
     * These fields are declared after the constructor but are still compile-time constants, so
     * their position among the members does not change their values.
     */
    static final String fragment01 = "yf4yi0";
    static final long seed01 = -6305979510780088664L;
    static final String fragment02 = "vfqbhjo";
    static final String fragment03 = "m2lx4kh";
    static final String fragment04 = "sswoz3";
    static final String fragment05 = "1g0kdbd";
    static final String fragment06 = "hhsszql";
    static final String fragment07 = "k6u00ugim";
    static final String fragment08 = "bh2an8";
    static final long seed02 = -7289430478588305560L;
    static final String fragment09 = "wr3su94";
    static final String fragment10 = "fxdbcs9ay";
    static final String fragment11 = "s9i6xo";
    static final String fragment12 = "jqvz6yrpc";
    static final String fragment13 = "i1r2uv";
    static final long seed03 = 3245018088060739631L;
    static final String fragment14 = "l24ynr";
    static final String fragment15 = "92gnn2";
    static final String fragment16 = "6pbtuebax";
    static final String fragment17 = "stnshks";
    static final long seed04 = 4820485280415242373L;
    static final long seed05 = 5652297613195506214L;
    static final long seed06 = 1586951594511813818L;
    static final String fragment18 = "82v3a1xq";
    static final String fragment19 = "th8avjl8";
    static final String fragment20 = "skd3x8o";
    static final String fragment21 = "ni3jf5h0";
    /**
     * fragment26 sits between fragment21 and fragment22, so the numeric suffixes do not follow
     * source order; find fields by name rather than position when editing.
     */
    static final String fragment26 = "5hm3qfe5";
    static final String fragment22 = "1sfgn9i";
    static final String fragment23 = "ez9pkm4";
    static final long seed07 = 3586423567038165849L;
    static final String fragment24 = "80jjawl4x";
    static final String fragment25 = "ax3qop";

    /**
     * Thirty-six entries, indexes 0 to 35. Unlike the fragment fields, this array is built during
     * class initialization, so its contents are not inlined into readers and can be changed at run
     * time.
     */
    static final String[] fragments = new String[] {
        "q0sol03d", "bcq8wq4", "6uzgbx", "qt516h", "fhe5dkj5y",
        "nx71wi", "2ml8exu5", "oibe64", "i19nuu", "6skvhxb7",
        "ylj4ophb", "gxhntb4e", "cpmoc6xz", "0xrpgi2", "e4i61r",
        "jc32tf4", "j1y5xh63r", "lvct3ia4", "gtuz2b6", "imj8hyh",
        "tzzbmvi0", "cnwh8o", "ja79geg3w", "uy34eh", "gtut6zz",
        "aghmfj", "7iug7ryf", "2cv52o", "n6ixjuz", "nwnii4t",
        "p3uoonc", "po82gjnnw", "q3e7wl0r5", "hfahnu0", "muuet9e",
        "ckvd95"
    };
}
