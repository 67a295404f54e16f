/*
 * Holds package-visible constants: eight long seeds, twenty-eight String labels and one String
 * table, and no code in this class reads them. The class is final with a private constructor, so
 * it can't be subclassed or instantiated and its members are reached as ConfigConstants2.name. The
 * longs and Strings are constant variables set from literals, so they are resolved at compile time
 * into the classes that read them, and every such class must be rebuilt after a value changes.
 * LookupTables2 reuses the same field names with other values, so static-importing both makes
 * unqualified names ambiguous.
 */
package o.valtetro.codec2;

final class ConfigConstants2 {
    private ConfigConstants2() {
    }

    static final long seedLongA = 2825394254970823210L;

    static final String labelA = "f9kjusgxx";

    static final String labelB = "whzx7veg";

    static final long seedLongB = 299518090701035708L;

    static final String labelC = "unqfn6";

    static final String labelD = "zfjgkxz";

    static final String labelE = "aeca8yw67";

    static final long seedLongC = 2346110800821235943L;

    static final String labelF = "fj1a28";

    static final String labelG = "bpwck11j";

    static final String labelH = "ai9xc2q0";

    static final String labelI = "gy61d8";

    static final String labelJ = "u23mn2u4";

    static final String labelK = "rrzvpdkq";

    static final long seedLongD = 7347845088398195438L;

    static final String labelL = "5l4f4m9b";

    static final String labelM = "8fa6osip";

    static final String labelN = "9cuzlx";

    static final String labelO = "m9nvlm7jw";

    static final String labelP = "hc8wx7a";

    static final String labelQ = "sd0qey1ok";

    static final long seedLongE = 5116655917310581842L;

    static final long seedLongF = -1787508461218170236L;

    static final long seedLongG = 9079093459345926727L;

    static final String labelR = "e15upwc";

    static final String labelS = "h0uc3qoqz";

    static final String labelT = "z2aoew";

    static final String labelU = "6rkv9y";

    static final long seedLongH = 5266432766261929321L;

    static final String labelV = "yz8cnk6c";

    static final String labelW = "d49op83pb";

    static final String labelX = "yx026pzy";

    static final String labelY = "q74cd5f26";

    static final String labelZ = "8orl764";

    static final String labelAa = "hzpmp00n";

    static final String labelAb = "2fviangr";

    /**
     * This array is not a compile-time constant, and final fixes only the reference, so any class
     * in the package can overwrite its elements. Its 31 entries give valid indexes 0 to 30, and
     * index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
            "un8t9ex",
            "n3antar",
            "q06sigqa",
            "mwcga9",
            "3nuogkmm",
            "1dr3bmxe",
            "tvy6j1wsz",
            "18qzzy6w",
            "81wk51",
            "gf7dfypct",
            "c4c382",
            "f7kdd20j",
            "wc00w6uyi",
            "o2t1yn061",
            "zr77diq",
            "s26ihx0l",
            "0ygnla",
            "6oo63zk",
            "3joxrz",
            "a6s2cw00",
            "ushxj5p",
            "p6c4iwtc6",
            "1vqd42qz",
            "88o34xiie",
            "y8vonzn",
            "8w97k2i",
            "89oly2",
            "9tmwsh",
            "dj6gp4",
            "y6ibkf5",
            "gqhuhj"
    };
}
