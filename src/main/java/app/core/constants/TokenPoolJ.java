/*
 * Contains twenty-three String constants, four long constants and a 33-entry String array,
 * readable only from app.core.constants and with no behaviour of its own. The scalar fields are
 * compile-time constants copied into their readers. The array is created once, when table is first
 * accessed, and the same array object is then shared by all readers.
 */
package app.core.constants;

final class TokenPoolJ {

    /**
     * Prevents instances from being created; only the static fields are used.
     */
    private TokenPoolJ() {
    }

    static final String text01 = "qewpsco8";

    static final String text02 = "m0359ct";

    /**
     * Has 33 entries, so the valid indexes are 0 to 32: table[0] is "jmb2h12s8" and table[32] is
     * "tvcpk8". Readers that rely on positions break if entries are inserted or removed.
     */
    static final String[] table = {
            "jmb2h12s8",
            "cebi90xc1",
            "9gmz3eh",
            "ssbhzpt51",
            "15k7qnq",
            "sdt0odrj1",
            "neffev65",
            "b5lqsqppo",
            "qb10ib",
            "2k0qscdo",
            "o24yvg",
            "y18lc4vp",
            "ixygz2u6",
            "nuvjrej",
            "3iyzfcg",
            "lts5xsrv",
            "3ybf06t8b",
            "w77xs6q",
            "5jruuzze6",
            "8ky1ri86",
            "9k3wzl",
            "7sfx8k1ii",
            "7p5p9wa0",
            "yn987r",
            "0hu4c4ye6",
            "zanxtr",
            "fw9o14",
            "s6n74uok",
            "9td3c14",
            "8so6k5",
            "ierntrn",
            "7uyr86r",
            "tvcpk8"
    };

    static final String text03 = "pyh434p9";

    static final String text04 = "uuz5sio";

    static final String text05 = "9l10exym";

    static final String text06 = "8effx2j";

    static final String text07 = "3pczaq";

    static final String text08 = "dpxpr1";

    static final String text09 = "52ntll73";

    /**
     * seed01 and seed02 are adjacent long constants, one positive and one negative. Both lie
     * outside the int range and therefore need the L suffix.
     */
    static final long seed01 = 5772789540365905003L;

    static final long seed02 = -3197267961015231980L;

    static final String text10 = "cifzak5";

    static final String text11 = "4f0hebpg6";

    static final String text12 = "0z0guc";

    static final String text13 = "baaehq";

    static final String text14 = "b2fxxnlbh";

    static final String text15 = "s65lyc";

    static final long seed03 = 1531844068628400240L;

    static final String text16 = "ow7jdq8";

    static final long seed04 = 3115814050424732360L;

    static final String text17 = "mml82l0l";

    static final String text18 = "15k02x2ld";

    static final String text19 = "92hit0p";

    static final String text20 = "jxipdpu";

    static final String text21 = "cwv7n658g";

    static final String text22 = "0m0vz9v3w";

    /**
     * A compile-time constant like the rest, so changing it also means recompiling every class
     * that reads it.
     */
    static final String text23 = "z04zt190";
}
