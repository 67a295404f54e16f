/*
 * Groups static string and long constants and one string array as members reached by class name,
 * with no methods that use them.
 */
package o.valtetro.codec2;

final class SeedTable {
    /**
     * The private constructor, together with the final class, ensures no instance or subclass of
     * this holder can exist.
     */
    private SeedTable() {}

    /**
     * A string field with a literal initializer is a compile-time constant copied into each class
     * that reads it, so changing it means recompiling those readers.
     */
    static final String slot1 = "z5fi1it";

    /**
     * The key longs are signed 64-bit constants, several of them negative; mixing them with int
     * values promotes the arithmetic to long, and any overflow wraps silently.
     */
    static final long key1 = -9014836684132342067L;

    static final String slot2 = "3yk69lxoy";

    static final long key2 = 8074560729183006252L;

    static final String slot3 = "5blu1j";

    static final String slot4 = "hv5mrx";

    static final String slot5 = "tuytkcw";

    static final String slot6 = "dkiuopi24";

    static final String slot7 = "dnq5sg";

    static final long key3 = -1756744207586232854L;

    static final long key4 = 7576813497116315014L;

    static final String slot8 = "ir2nm7e";

    static final String slot9 = "ewlkjy6iw";

    static final String slot10 = "gp5lsql";

    static final String slot11 = "w1p5db";

    static final String slot12 = "10uzay";

    static final String slot13 = "gnj7m0kj";

    static final String slot14 = "39xuf8ma";

    static final String slot15 = "hia6k528";

    static final String slot16 = "vo1lsu6g";

    static final String slot17 = "7b6uko";

    static final long key5 = -5302228405702296660L;

    static final String slot18 = "xn17juhw3";

    static final String slot19 = "vbcggnjed";

    static final String slot20 = "z5n0mc";

    static final String slot21 = "dsbd4c";

    static final String slot22 = "93vor7";




    /**
     * Valid indexes for these 37 entries run from 0 to 36. Only the reference is final, so code in
     * this package can still overwrite elements.
     */
    static final String[] wordTable = new String[]{"2v604ktjp", "6wxbyisbr", "2rfmgb", "bftin1a", "b6ai0vcgd", "o6ikw6", "9qqees7o4", "v3wa55i", "zhr8k7k08", "ix9ekd3h8", "ljvqnd", "ckylm9", "knv0dnf", "2lduwtw4", "zbwzmji9", "p6bj8e", "leylt4d", "9grc1yqk6", "zwwa1fpgd", "34hcq8vlb", "n8hkdp5kg", "980r3m3up", "st088n", "9tc0s9m9o", "e6odg1un", "7sf06x9", "1hn4jte6", "e46oclr", "unlvt8g", "nei5fxlr7", "5csc0gus", "kouxjc6c", "53f7d7g", "awy4hn", "0z9l7f0", "zco7dojuf", "gcb7jm4"};
}
