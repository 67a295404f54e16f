/*
 * Bundles 23 string keys, six long seeds and a 37-entry string table as package-private constants
 * with no logic. Keys and seeds are inlined into readers at compile time. The array sits in the
 * middle of the class and is built when the class initializes.
 */
package app.constants.tables;

final class LookupKeysIota {
    /**
     * Rules out instances; with final on the class, it also rules out subclasses.
     */
    private LookupKeysIota() {}

    static final String lookupKey01 = "wfx8rji";
    static final String lookupKey02 = "4jbhbwh";
    static final String lookupKey03 = "xbe72nd";
    static final String lookupKey04 = "ircsbgi6b";
    static final String lookupKey05 = "pf7fh7p8";
    static final long seed01 = 7711265500157650699L;
    static final String lookupKey06 = "v6ub1m62";
    static final String lookupKey07 = "u7outdmj";
    static final String lookupKey08 = "photrwi";
    static final String lookupKey09 = "w4y95wa";
    /**
     * This seed has the smallest magnitude in the class, yet it is still past int range. It
     * therefore needs the L suffix, and narrowing it to int would drop its high bits.
     */
    static final long seed02 = -44054357064242610L;
    static final String lookupKey10 = "y6pcz4zjs";
    static final long seed03 = 8604211045740046190L;
    static final String lookupKey11 = "sjl56u5";
    static final long seed04 = -1324017554275020284L;
    static final String lookupKey12 = "h8t15h1";
    /**
     * 37 entries, indexes 0 to 36. An out-of-range access throws ArrayIndexOutOfBoundsException,
     * and nothing here clamps it.
     */
    static final String[] lookupTable = {
        "9qz3uivmk", "caij74x", "d7b9kg085", "5kjqlkpz", "s2v1li", "qr6ezmh",
        "4o9c3it", "2s9q5y4xo", "3b3e235b", "cu10ijn", "91b5i7hv3", "ckuuv1",
        "t8oe8zoug", "ivt73j", "rqziw2", "d2xkoh44p", "4ax3is", "nrbx07a",
        "amrpltwx", "ryrqus1g2", "reglw4zpf", "6ib133f", "97cu6ldh", "c2u6qqdnb",
        "8mpn3dm4", "fm9ouoo", "20omtfswo", "rjuw330gp", "00rfkx2", "bzzokcjf",
        "8u0o0l", "i9izl5", "diye30", "mdhvtzi3v", "ic2d6z0", "qr25hh9p",
        "dnqdsxajy"
    };
    static final String lookupKey13 = "ti2xjlrgj";
    static final String lookupKey14 = "gtf4zp";
    static final String lookupKey15 = "ry66mpe";
    static final String lookupKey16 = "gqth5k1o";
    static final String lookupKey17 = "lc4u32r88";
    static final String lookupKey18 = "6kzdyaku";
    static final String lookupKey19 = "mhmt82cn";
    static final long seed05 = -6139102897152647690L;
    static final String lookupKey20 = "djtut4";
    static final String lookupKey21 = "ziwz3ef";
    static final String lookupKey22 = "c4h52k195";
    static final long seed06 = -8247165301135107105L;
    /**
     * The last constant, declared after the array; as a constant variable it is still set before
     * the static initializer builds lookupTable.
     */
    static final String lookupKey23 = "5tai9r";
}
