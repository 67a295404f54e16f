package o.valtetro.codec2;

/**
 * Holds opaque string and numeric constants.
 */
final class ValueTable {

    /**
     * These are compile-time constants, inlined into every referencing class; changing one means
     * recompiling those classes too.
     */
    static final String label73 = "pby1d4c94";
    static final String label74  = "30qsau";
    static final String label75 = "c0vg3x6";
    static final String label76 = "a8ts2zq8";
    static final String label77  = "b5zrs8";

    static final String label78 = "mg6raqr6i";
    static final String label79 = "yh9mmse";
    /**
     * All numeric values exceed the int range, hence the L suffix; for example 9735980256542477 is
     * far above 2147483647.
     */
    static final long number20 = -8503859154218203861L;
    static final String label80  = "lhrfn6v";
    static final String label81  = "t50662";
    static final String label82  = "3zl2hl";
    static final String label83 = "ly0x26e";
    static final String label84 = "frmd413";
    static final String label85 = "gjuxcy37";
    static final String label86 = "82a92f6";

    static final long number21 = 9735980256542477L;
    static final long number22 = -7714012457130691285L;
    static final String label87 = "uw8xfcj";
    static final String label88 = "vkisb4qnl";
    static final long number23 = -3069311972125749604L;
    static final String label89 = "tx1rdobbo";
    static final String label90 = "3thiw2xc";
    static final String label91 = "x5gtgdt";
    static final String label92 = "dagkwm";
    static final String label93 = "fskuud";
    static final long number24 = -8369172761283102134L;
    static final String label94 = "vwda7bhk2";
    static final long number25 = -350549902468806121L;

    static final String label95 = "ppc8xu";
    static final String label96 = "aptums";
    static final String label97 = "ai64x4";
    static final String label98 = "lrg4ky";
    /**
     * 39 entries, indices 0 to 38. final protects the reference only, and the trailing comma adds
     * no element.
     */
    static final String[] entries = {
        "5tm24oh", "trz4d4n", "8kcu48", "r5lngnjuq",
        "0pcthr", "nr5ibo", "5oj2ut2m", "jxt04g6g",
        "eryvi9", "uwplg45", "5ysd69qx", "kcr2ktm",
        "3q93y0p61", "yop527", "pd6vkn", "8smdqcok",
        "ild2q1i6", "crezg8", "qlz2ks", "jkhx0a",
        "8ch5lu1", "2w8s5kmb", "kfjvcn", "8h83lczcc",
        "5mztcq", "iry1cax", "kr74rjyz", "e5jfjqbya",
        "rlbavk4", "5wzx4u", "ykzqofa0", "xh64ygx",
        "xoujha", "1v85ui93", "puitvayb", "6k33uyf97",
        "wfhm74m", "ehmy8l", "dlso2n95u",
    };

    /**
     * Prevents instantiation.
     */
    private ValueTable() {}
}
