/*
 * Carries twenty-two String constants, five long constants and a thirty-two-element String array,
 * accessible only to classes in app.core.constants. Nothing here computes or mutates. The scalar
 * fields are inlined into their readers, so a changed value takes effect only in readers that are
 * recompiled with it.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class LookupStrings {

    /**
     * Private, argument-free and the only constructor, so no code outside this class can create an
     * instance.
     */
    private LookupStrings() {}

    static final String TEXT_1 = "gdygeps";
    static final String TEXT_2 = "wxs2z6";
    static final String TEXT_3 = "c7kjcj29";
    static final String TEXT_4 = "0yifhf";
    static final String TEXT_5 = "r0t9xj";
    static final long SEED_1 = -2339407054429983618L;
    static final String TEXT_6 = "f92g05n";
    static final String TEXT_7 = "pjdn97";
    static final String TEXT_8 = "e9kpfp";
    static final String TEXT_9 = "6l6x9jl";
    static final long SEED_2 = 329141837286936036L;
    static final String TEXT_10 = "4oduqyy";
    static final String TEXT_11 = "2nemowqo6";
    static final String TEXT_12 = "bzdxtx";

    static final long SEED_3 = 1630784239603463877L;
    static final String TEXT_13 = "2xmfn27r";
    static final String TEXT_14 = "8yqd8id";
    static final String TEXT_15 = "64s7awfi";
    static final String TEXT_16 = "7okfra";
    static final String TEXT_17 = "un8c6q8";

    static final long SEED_4 = 4314413001821010162L;
    static final String TEXT_18 = "b9c21zapy";
    static final String TEXT_19 = "1y59xcgof";
    static final String TEXT_20 = "7unafu8";
    static final String TEXT_21 = "7q90lfml";

    static final long SEED_5 = 7388455768336324048L;
    static final String TEXT_22 = "kildph9";

    /**
     * Thirty-two entries at indices 0 to 31. Reading entries[32] throws
     * ArrayIndexOutOfBoundsException, and since final covers only the reference, any slot write is
     * shared by every reader.
     */
    static final String[] entries = {
            "7bg0sv", "bi4eqea7", "5k5z8ccfk", "k3f9ky", "ji57d4fm",
            "c5hh290", "6qj7nxgnb", "hlddv8vn", "ek4rd5m3", "hv9ercv",
            "d22mj1", "sxnxblmn4", "ecu5ofzm", "sw8ouu", "j7uj6r63u",
            "qdlwtyph", "sw70otz8k", "mv826d", "ecu1ktk", "0et6hv",
            "9l9dvxp", "4hp5o446", "uxdv70x", "47mke6mo", "2fzjrk",
            "4g1rts2", "d33j5r", "e1qy1dg", "zsue8bzky", "fag5yno7u",
            "e81qt26", "y0bz0ua"
    };
}
