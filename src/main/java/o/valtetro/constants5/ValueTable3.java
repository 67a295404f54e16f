/*
 * Package-private constants class with no methods: twenty-eight strings, five longs and a
 * thirty-eight-element string array named values. The strings and longs are compile-time
 * constants, inlined wherever they are referenced, so an edited value reaches a caller only after
 * that caller is recompiled. Only the array needs class initialization, which runs on its first
 * access and builds the single shared instance.
 */
package o.valtetro.constants5;

final class ValueTable3 {
    /**
     * Private constructor prevents instantiation, and the final class cannot be extended to get
     * around it.
     */
    private ValueTable3() {

    }

    /**
     * STRING_n and LONG_n counters advance independently, so matching numbers imply no pairing.
     */
    static final String STRING_1 = "dt7nva";
    static final String STRING_2 = "7a8gv13s5";
    static final String STRING_3 = "ro9aoip";
    static final String STRING_4 = "6ia698z";
    static final String STRING_5 = "x15uln50";
    static final String STRING_6 = "h5t7j52y";
    static final String STRING_7 = "nyojfcyi";
    static final String STRING_8 = "8hcrpz2yw";
    static final String STRING_9 = "bkw7xth";
    static final long LONG_1 = -8421785857722435233L;
    static final String STRING_10 = "5lei9upb";
    static final long LONG_2 = 795101860061199821L;
    static final String STRING_11 = "6e935q7k";
    static final String STRING_12 = "queadqaf";
    static final long LONG_3 = -4591561141986582870L;
    static final String STRING_13 = "5b49989r";
    static final long LONG_4 = -5930272487941275219L;
    static final String STRING_14 = "vlyk8al8";
    static final String STRING_15 = "oh1ibk6";
    static final String STRING_16 = "p83lterjb";
    static final String STRING_17 = "w3sc2r";
    static final String STRING_18 = "zi5adzv";
    static final String STRING_19 = "k9d38o6";
    static final long LONG_5 = -1253257055910124866L;
    static final String STRING_20 = "d16jk3";
    static final String STRING_21 = "27q1ab";
    static final String STRING_22 = "botpczuja";
    static final String STRING_23 = "gzqfy8";
    static final String STRING_24 = "9a1y5i0u0";
    static final String STRING_25 = "cmoqpk";
    static final String STRING_26 = "k8dnq2";
    static final String STRING_27 = "iftwhj0f";
    static final String STRING_28 = "9jiu69";
    /**
     * Contains 38 entries, indices 0 to 37; other indices throw ArrayIndexOutOfBoundsException.
     * Final guards only the field itself: package classes can overwrite individual elements,
     * affecting every reader.
     */
    static final String[] values = {
        "eck7y9", "e7olg67o", "9bbttqr", "ixmmjxua", "yoxv8qva",
            "6fr3fie", "1oowdi9p", "3ghtda", "5ni0yo6", "8z3seymj6",
            "k6cl89bfs", "dvyimy", "ttiogrxe", "x0w8orp", "orldaj1",
            "8eqgrtl", "j12m8v", "040889du", "p8mdtqr", "8gbf1co",
            "k86liz55", "lmuhy4xib", "tf44imlj", "zsq23p7j", "0zh18yo",
            "6f6xd5p", "tuxe3sj2", "e1aypn6b", "3n9ghvjm9", "vjla6xg",
            "spllwi", "sog8cj", "wysdx2nml", "q0dvyjk", "1qc4wr",
            "s700045k4", "grv9zf", "5cpbtm"
    };
}
