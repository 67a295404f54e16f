/*
 * Holds 22 String constants, 4 long constants and a 35-entry String array for use elsewhere in the
 * package; the class has no methods, so all use is by direct field access.
 */
package o.valtetro.constants9;

final class LabelTable4 {
    /**
     * This field and its String and long siblings are constant variables, so a read compiles to
     * the literal itself and does not initialize LabelTable4.
     */
    static final String token01   = "nd49bvt9";
    static final String token02   = "gazhpg9kc";
    static final String token03   = "q27lxab09";
    static final String token04   = "s46yeb4lk";
    static final String token05   = "bybgser47";
    static final String token06   = "54d5v1";
    static final String token07   = "tutpsvf";
    static final String token08   = "4j39brcb";
    static final String token09   = "op31ea";
    static final String token10   = "7i9u5ow";
    static final String token11   = "k30gmy0ix";
    /**
     * The L suffix is needed because the value exceeds the int maximum of 2147483647; without it
     * the literal would not compile.
     */
    static final long   seed01    = 5628442177376926059L;
    static final long   seed02    = 6349099073107464322L;
    static final long   seed03    = 5728011504870567571L;
    static final String token12   = "dcrlpncyb";
    static final String token13   = "vpvb09";
    static final String token14   = "uwa6kqc92";
    static final long   seed04    = 8312018435907968942L;
    static final String token15   = "cunoxms5";
    static final String token16   = "pnewsrd01";
    static final String token17   = "eikpusk3";
    static final String token18   = "7yd7tjog";
    static final String token19   = "bx04wvpxq";
    static final String token20   = "x1r9l0y";
    static final String token21   = "rgj0kxo";
    static final String token22   = "f2i9978";

    /**
     * This is the only non-constant member. Reading it initializes the class, which allocates the
     * array once and shares it among all readers. Valid indexes are 0 through 34, and element
     * writes are allowed despite final.
     */
    static final String[] lookupTable = new String[] {
            "we0ge6e2e",
            "eq33ld9d",
            "16p0ebv5",
            "as78cv",
            "aq7w6iut3",
            "zza2q8",
            "uwmvq2dv",
            "i84vwtgv",
            "ja6m76g47",
            "1sg6e8qfw",
            "iqryzj6",
            "evz1trv",
            "0rblo2ojn",
            "ti0e9a",
            "51pmjc",
            "524h01",
            "l7l1712",
            "geepmshz7",
            "fosw3x3",
            "ufqzt9",
            "poqywf4y",
            "rlcbmoz",
            "1ssh66506",
            "uytvia9",
            "q0qwp8",
            "0w338t",
            "2h4payuv",
            "n2pblbhw4",
            "2j2daq",
            "pueqq4jyr",
            "a2jpcguk",
            "wc7cis",
            "bgnbzb0fk",
            "4lv54re",
            "ywunxkhv"
    };

    /**
     * Private, so no instance can be made outside the class.
     */
    private LabelTable4() {
    }
}
