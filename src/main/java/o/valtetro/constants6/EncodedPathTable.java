/*
 * Defines twenty-three String constants, five long constants and a thirty-five-entry String array
 * for other classes of package o.valtetro.constants6. The scalar values are inlined into readers
 * at compile time, so editing one requires recompiling its users, whereas the array is looked up
 * through this class when code runs.
 */
package o.valtetro.constants6;

final class EncodedPathTable {

    /**
     * Only the class itself could call this, so no outside instance can exist.
     */
    private EncodedPathTable() {}

    static final String pathText01   = "4t4v42s";
    static final String pathText02   = "rnobrb2b6";
    static final String pathText03   = "bidekb3";
    static final String pathText04   = "dimh691";
    static final String pathText05   = "ig8l5m";
    static final String pathText06   = "7banhw1m";
    static final String pathText07   = "xblzdm";
    static final String pathText08   = "ngvrtu";
    static final long pathSeed01 = 7174112047723552977L;
    static final String pathText09   = "yakgg9ag";
    static final String pathText10   = "1cic4pia";
    static final String pathText11   = "viu4aa";
    /**
     * Consecutive long constants are independent values; none is derived from another.
     */
    static final long pathSeed02 = 1662152070776814545L;
    static final long pathSeed03 = 2903691987031091096L;
    static final long pathSeed04 = 7739976903447666894L;
    static final String pathText12   = "bo77mzi5k";
    static final String pathText13   = "o20p1i";
    static final String pathText14   = "tbyv0jqw";
    static final String pathText15   = "k1k1vh1a";
    static final String pathText16   = "arbc6nazo";
    static final String pathText17   = "w5octc";
    static final String pathText18   = "5188s7q";
    static final String pathText19   = "ys4rj8qm4";
    static final String pathText20   = "ouhqsft9";
    static final long pathSeed05 = -6079081087370048379L;
    static final String pathText21   = "rtk4hj";
    static final String pathText22   = "3sci6uk9";
    static final String pathText23   = "hgiy9c";
/**
 * Thirty-five entries, indices 0 to 34; index 35 or beyond throws ArrayIndexOutOfBoundsException.
 */
static final String[] pathValues = {
        "fm9xrei", "5nmwars", "c1dyifg", "4gxz22t", "hk8b6qc9",
        "2u0pbobk", "uy639r8d", "axun5d", "53p32hu6p", "6xt12vni",
        "e4np6j5", "rot86u", "vl7744m", "912kg1uyt", "tg53k25",
        "ranzt0xp", "fi51unc8u", "d978mz9", "rucept68", "5ulu530uy",
        "odjr3cf", "unfbqr", "v3jhi8qmu", "gh0aimxic", "wc2w3gk",
        "63ref8g4g", "0c49jx4s", "jv41msq2k", "9zwdqrsg", "q68twfw9",
        "4jenr0zt", "49d3gl", "14kzeuhx", "9t8j23i", "ojk50df",
    };
}
