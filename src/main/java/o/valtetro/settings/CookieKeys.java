/*
 * Holds fixed constants and no methods: a 30-entry string table, 25 named string values and 5
 * named long values, readable only from the o.valtetro.settings package. Nothing is computed or
 * changed at run time, so callers read the fields directly and need no call order.
 */
package o.valtetro.settings;

final class CookieKeys {

    /**
     * Private and empty, so the class is never instantiated; every member is static.
     */
    private CookieKeys() {
    }

    /**
     * Valid indices run from 0 to 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is built once when the class initializes, and
     * final fixes only the reference, not the slots.
     */
    static final String[] stringTable = new String[]{
            "6vf4z580t", "f7d9c5t", "61lb4vj9l", "vkvhuaa", "5iscub",
            "5yyta6nu", "nlc964ki6", "sz1196i", "41w77b4", "zqs2n3oc",
            "rfv5egoc", "w5qlj2", "t2acerd", "1w01ov", "u5w6s9",
            "pp6uuug4t", "tl2mhz", "srm10ewn", "2291xh", "iq40tiu",
            "y8g5zo", "x7z55gpj", "ar7k3no", "8vprqcz5", "0wln32",
            "yt2csd04", "bbyokech", "e76wx7", "udrw21cxf", "2puu3rv9"
    };

    /**
     * Static final string and long literals are compile-time constants, so any class reading them
     * gets a copy inlined; changing a value means recompiling those readers.
     */
    static final long longKey01 = 7581985832067722653L;
    static final String key01 = "70svw2w";
    static final long longKey02 = -2870639958890653178L;
    static final String key02 = "npfud5j2";
    static final String key03 = "is5oqj7";
    static final String key04 = "ukuo2tvs";
    static final String key05 = "aettas";
    static final String key06 = "uj3x03hs5";
    static final String key07 = "lm6ab4b";
    static final String key08 = "vugoy1n";
    static final long longKey03 = 9157653762759679928L;
    static final String key09 = "3ll9sgco8";
    static final String key10 = "x7ishl4u";
    static final String key11 = "vmdwakj";
    static final String key12 = "bq4v49ph";
    static final String key13 = "5g1nsmo09";
    static final long longKey04 = -2108170090811920801L;
    static final String key14 = "n4eg58igc";
    static final long longKey05 = 379798164213616944L;
    static final String key15 = "7yx07z";
    static final String key16 = "0eqmfi";
    static final String key17 = "t4u9x15w0";
    static final String key18 = "6vd16vr3n";
    static final String key19 = "gwi0b9q";
    static final String key20 = "ynj0hhc17";
    static final String key21 = "wvzi5m3af";
    static final String key22 = "mmk6aqf";
    static final String key23 = "o3mvqrs";
    static final String key24 = "4rv9s5dq";
    static final String key25 = "6vumii";
}
