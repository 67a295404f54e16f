package o.valtetro.codec2;

/**
 * Constants only; the private constructor prevents instances.
 */
final class LookupTable5 {
    private LookupTable5() {
    }

    /**
     * The String and long fields are compile-time constants that javac copies into each user, so a
     * change needs those users recompiled.
     */
    static final String   TEXT_01   = "8sh5qz";
    static final String   TEXT_02   = "1mex5y6";
    static final String   TEXT_03   = "46hc6b";
    static final String   TEXT_04   = "mblg1en";
    static final String   TEXT_05   = "013c2l9p";
    static final String   TEXT_06   = "53ifelw";
    static final String   TEXT_07   = "sp0hj3";
    static final long NUMBER_01 = -6900052944260630215L;
    static final String   TEXT_08   = "4dje03d5";
    static final String   TEXT_09   = "5xhg8k";
    static final String   TEXT_10   = "kbrhg42";
    static final String   TEXT_11   = "gr91io9";
    static final String   TEXT_12   = "9rpszxu9";
    static final String   TEXT_13   = "ixny0e5wd";
    static final String   TEXT_14   = "clhknozr";
    static final String   TEXT_15   = "3wj2ta0u0";
    /**
     * Doubling this value, or NUMBER_01 or NUMBER_04, leaves the signed 64-bit range and wraps
     * without error.
     */
    static final long NUMBER_02 = 8154003707570366240L;
    static final String   TEXT_16   = "75ndqm9";
    static final String   TEXT_17   = "26nhcp5hy";
    static final String   TEXT_18   = "jeh4c6";
    static final String   TEXT_19   = "6rs9i7e";
    static final String   TEXT_20   = "uk00eeq";
    static final String   TEXT_21   = "iztayt";
    static final String   TEXT_22   = "790j0py";
    static final String   TEXT_23   = "sgjht4";
    static final String   TEXT_24   = "kl64duvb";
    static final long NUMBER_03 = 1732224127142659629L;
    static final String   TEXT_25   = "truyvq";
    static final String   TEXT_26   = "l4spm4";
    static final long NUMBER_04 = -6237377597483473281L;
    static final String   TEXT_27   = "dl4338";
    static final String   TEXT_28   = "lgitdqjq7";
    /**
     * 42 entries, indexes 0 to 41; final fixes the reference only, so elements stay writable.
     */
    static final String[] TABLE     = {"n6xtyt0a8", "5wzx942w", "mwda1z80f", "b7k1qc2", "9nfouq8u1", "i5m5f3zve", "f7hizqlif", "opyy6z", "t5f79w", "5zqgnxtf", "oitosca01", "mfwtfk8z7", "r6675kyj", "dwm6rcwvm", "mn1zh8fu0", "30x0sgr0d", "pe6numnt8", "dzncwj", "nde8s5m", "eyfnr8", "eetwb73", "4vr9rn0", "x8l1r9", "063okr", "aa2ngn", "xriwbb1x", "t2y1dpex6", "1031jebf", "w5wxsbaod", "sh7rxc", "fpsh0em45", "wiqxvi", "bqti54", "tng0pzn", "hxtkxm25", "z6ecc0pml", "mgvjns", "pkc9iz6ki", "fyft7frvd", "85m4lajvr", "g44u7qv", "bwinbj" };

}
