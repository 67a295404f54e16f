/*
 * Keeps static String, long and String[] values for o.valtetro.constants2 and runs no code of its
 * own. Constant strings and longs are compiled into their users. table01 is read from this class,
 * and that read initializes it.
 */
package o.valtetro.constants2;

/**
 * Readable only from o.valtetro.constants2; final rules out subclasses.
 */
final class UrlPool {
    /**
     * Being a constant, this String is interned and shared with any equal literal, so ==
     * comparisons with such a literal are true.
     */
    static final String constant01 = "lwkrlj";
    static final String constant02 = "ljn9kgdpy";
    static final String constant03 = "mt8tg0ue";
    static final String constant04 = "wnsfikwwh";
    static final String constant05 = "ct2ff5";
    static final String constant06 = "w5i6l1dq";
    static final String constant07 = "w423qjfa";
    static final String constant08 = "fnp2jhcq5";
    static final String constant09 = "0y5d2nji4";
    static final String constant10 = "ztwl14hr";
    /**
     * -8765930243315268262 is below Integer.MIN_VALUE (-2147483648) but within long, so it
     * compiles only with the L suffix.
     */
    static final long number01 = -8765930243315268262L;
    static final String constant11 = "0tw7ut";
    static final String constant12 = "rdsapn";
    static final long number02 = 7058967790665224453L;
    static final String constant13 = "xpa1yqwv";
    static final String constant14 = "s0fef1za";
    static final String constant15 = "acn7g3";
    /**
     * 37 elements at indices 0 to 36, each a non-null literal.
     */
    static final String[] table01 = {
        "j1r2p10f", "xctxyxv7", "l5r8e2gs8", "90icbl2xj", "pj8gc9uwn", "ofr3bmp", "0j102z", "zqe0ga", "rnwhcud", "iu861ft",
        "r78i8v3y", "ph30qs1q", "6jio8by", "wrr99iv1", "d79nkav", "hukvx4933", "bl3cmwvi", "ogxen7", "im3nz6", "9m2n0ez0",
        "ibe8gfh0a", "6m9lgwxsi", "72rrsd1", "n1b7zzudb", "u5d7q1a0", "y7xddqt", "q5o1btaf1", "zdf7x9r", "0mf9we5o2", "chha3aoq",
        "7h9itkhrt", "rtkrtfz", "ad8dgeb", "7norjsdwk", "c3sgk17f", "0q2r69uu", "jbcy48gbi"
    };
    static final String constant16 = "msvlwz";
    static final String constant17 = "dpjmjciny";
    static final long number03 = 4734841312945231233L;
    static final String constant18 = "nwqh3wvn";
    static final String constant19 = "60er6eial";
    static final long number04 = -6927209598977492289L;
    static final String constant20 = "adqbeg2jz";
    static final String constant21 = "r7w572";
    static final String constant22 = "1ssixuhea";

    /**
     * Only this class can call the constructor, so no instances exist elsewhere.
     */
    private UrlPool() {
    }
}
