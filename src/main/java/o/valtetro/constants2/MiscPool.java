/*
 * Holds static String, long and String[] values for code in o.valtetro.constants2 and computes
 * none of them. javac inlines each string and long at its use site. table01 is loaded from this
 * class when first touched, which also initializes the class.
 */
package o.valtetro.constants2;

/**
 * Package-private final class: visible inside o.valtetro.constants2 only, with no subclasses
 * possible.
 */
final class MiscPool {
    /**
     * A change here reaches using classes only after they are recompiled.
     */
    static final String constant01 = "viosawjk5";
    static final String constant02 = "ot61adgj";
    static final String constant03 = "gkvc99qz1";
    /**
     * 31215338169395417 exceeds Integer.MAX_VALUE (2147483647) and therefore carries the L suffix.
     */
    static final long number01 = 31215338169395417L;
    static final long number02 = -7459791677604212254L;
    static final long number03 = 8538192164848853528L;
    static final long number04 = 8479287795499553890L;
    static final String constant04 = "t0ok5l";
    static final String constant05 = "wa0i2v6eu";
    static final String constant06 = "ul9a1bsl3";
    static final String constant07 = "6r3bqvr3";
    static final String constant08 = "t7zkjaybk";
    static final String constant09 = "jbxc4mmsh";
    static final long number05 = -7364926367166134690L;
    static final String constant10 = "i47xbsn";
    static final String constant11 = "7jha2v";
    static final String constant12 = "gp65pt";
    /**
     * The L suffix is required: 42271200189268008 is also beyond 2147483647.
     */
    static final long number06 = 42271200189268008L;
    static final String constant13 = "hmqeivf9";
    static final String constant14 = "e7v75ov";
    static final String constant15 = "4roxnwm";
    static final long number07 = 8736638637528692501L;
    static final String constant16 = "hlsaoycc";
    static final String constant17 = "gcth7bt";
    static final String constant18 = "emzxins";
    static final String constant19 = "ei3lbn8";
    static final String constant20 = "jqb1aw242";
    static final String constant21 = "vws8p19";
    static final String constant22 = "zc01r2";
    static final String constant23 = "1cph5os";
    static final String constant24 = "h7tcjh";
    static final String constant25 = "rgr71jn";
    static final String constant26 = "u3laal7";
    static final long number08 = -3028326491591013186L;
    static final String constant27 = "jx0kif";
    /**
     * 37 entries at indices 0 to 36, each a non-null literal. Only the reference is final, not the
     * element slots.
     */
    static final String[] table01 = {
        "19bpj7g", "acgzxu", "euv2c15", "ver49hcop", "dgs09dvyf", "8p5mfg8", "8dl8uuzf", "9ytej4", "9peohm", "71x69h",
        "z9rjpec2", "bkixeub3", "1kyusx", "ctdcyprn4", "2pss9y3v", "dh7iqemf", "1rbft8dw", "n762b9", "m8g61j7", "lvwp6q",
        "sc356wyx", "vmra5g", "2ptehnp3", "bzxwkn9vs", "bqawdo3", "wobgbs02", "vlngntqz", "rntof907u", "9rqm2txwe", "7pp41v8tl",
        "thtaw7ncg", "awldo6k", "35m0bnjb5", "xpj05s", "m5lbyx", "87l3ton3", "er2fseq"
    };

    /**
     * Blocks instantiation from any other class.
     */
    private MiscPool() {
    }
}
