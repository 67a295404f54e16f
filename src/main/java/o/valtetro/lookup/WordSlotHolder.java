/*
 * Keeps three wordSlot strings, further String and long constants and one String array in a final,
 * package-private class reachable only from o.valtetro.lookup. It has no methods and cannot be
 * instantiated, so callers read the fields by name. All String and long fields are compile-time
 * constants embedded in reading classes at compile time, while the array is built once when the
 * class initializes.
 */
package o.valtetro.lookup;

final class WordSlotHolder {

    /**
     * wordSlot01 here and ConfigTableHolder.wordSlot01 are separate fields with separate values,
     * so code outside either class must name the owning class to reach the one it means.
     */
    static final String wordSlot01 = "61muzp1";
    static final String wordSlot02 = "d7soepyd";
    static final String wordSlot03 = "07wpqgrpf";

    /**
     * The L suffix is required because this literal exceeds int range. Like the other longs, it is
     * inlined into readers at compile time.
     */
    static final long longConst01 = 1658853408447227269L;
    static final long longConst02 = -2550357699374736635L;
    static final long longConst03 = 3560382962707125885L;

    static final String stringConst01 = "2e1ia1r31";
    static final String stringConst02 = "jnm9hh";
    static final String stringConst03 = "w59t94rk";
    static final String stringConst04 = "kg4muv";
    static final String stringConst05 = "n6xz4iw9";
    static final String stringConst06 = "hffve4g";

    static final long longConst04 = 7941691458415948974L;
    static final long longConst05 = 583109811396062422L;

    static final String stringConst07 = "hh60l6o8z";
    static final String stringConst08 = "3aagtbib";
    static final String stringConst09 = "fw2sbw47";
    static final String stringConst10 = "uvy3iqwos";
    static final String stringConst11 = "8gg9rntbd";
    static final String stringConst12 = "r82wm8";
    static final String stringConst13 = "enp2f1";

    static final long longConst06 = 8544726877045426718L;
    static final long longConst07 = 1613893069001353065L;

    static final String stringConst14 = "ylmz8hzo";
    static final String stringConst15 = "danv292bc";
    static final String stringConst16 = "bsbbt8";

    static final long longConst08 = 4004701310794420940L;

    static final String stringConst17 = "fiz8s3";
    static final String stringConst18 = "hlv51rdwu";
    static final String stringConst19 = "bophvp";
    static final String stringConst20 = "823lquw6x";
    static final String stringConst21 = "zw0rdyis";
    static final String stringConst22 = "me1u5no";

    /**
     * The 35 entries give valid indices 0 to 34. Reads go through this field at run time, unlike
     * the inlined constants above.
     */
    static final String[] encodedWordTable = {
        "duya8rj",
        "bbnf2pg",
        "te6rwh6z",
        "kbf3564",
        "4wklimi",
        "3sqcmcem",
        "7qwkqt",
        "q6tnzglp",
        "xuv6jn",
        "ovrrkny",
        "1i9b9u",
        "aadjjnha",
        "ybedyv",
        "nin3g0p5",
        "87a91yr",
        "afkavn",
        "czdjvqui6",
        "0krpcqtc",
        "zhuo0y4",
        "qh23l8w7",
        "9e3o0f",
        "837imq2",
        "3bqi0fl5",
        "fs84fg5r",
        "77zp3yt",
        "mkofuw90",
        "hfx5we",
        "lr3jswm0k",
        "s9o61b",
        "thgcibrl",
        "r0wzlh2",
        "q1ou34h",
        "vwq4yr",
        "6spr68hc4",
        "jppf1iu"
    };

    /**
     * The private constructor is the only one, so no instance of the holder can exist outside it.
     */
    private WordSlotHolder() {
    }
}
