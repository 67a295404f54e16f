package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableE {
    
    /**
     * No instances are possible; access goes through the static fields only.
     */
    private LookupTableE() { }

    /**
     * Twenty-seven compile-time constants that are copied into referencing classes when they are
     * compiled.
     */
    static final String text01 = "be6pvz26v", text02 = "jzg1xin0q", text03 = "5m0dz0u", text04 = "q9aa6w",
        text05 = "ejruhkng0", text06 = "918d9gv5b", text07 = "mu09lx", text08 = "0np4cg", text09 = "7xqesue7c",
        text10 = "xz35mc", text11 = "2dz9vwmsy", text12 = "54mf5ugb", text13 = "554e0x", text14 = "4csaze",
        text15 = "rkob0cl", text16 = "3wq01o", text17 = "87lilad", text18 = "btsi6t", text19 = "m0v58ez",
        text20 = "0c2w3ynl0", text21 = "qc6dy7mg", text22 = "ij7xpptf2", text23 = "kyy96a36", text24 = "fj6tr1s",
        text25 = "balhkm", text26 = "dgn55k", text27 = "cwyrst8i9";
    
    /**
     * Four seeds; each value exceeds the int range, so the L suffix cannot be dropped.
     */
    static final long seed01 = -1090211047863841232L, seed02 = -6267023431413920177L, seed03 = 4250302514710448926L,
        seed04 = 5535936315325039885L;
    
    /**
     * Holds 34 entries, so indices run 0 to 33 and 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words01 = {
        "4io8dovc","3xx8ii3","dw0ona54m","k21c9r","vpfjbcjml","uuobh4w","rcqjye1r","qm06otjrn",
        "wad429o2","a8h5k2jv","1ko9jybx","miy6j9u","kgdxadl","0hj3qdb","md61po5","vgzeu5j8",
        "pglec9t","h10npehe6","c3tg9z27","xq18t0f4f","8p90mhq","o7c5icoh","izrl58f","seq0ecp",
        "j0bh564h","47id4wry","hjnng4t","nn3rbk6","df202p","7bdrejyl","hx8ixh","sinj6u1",
        "1r37sj0","c73az0t"
    };
}
