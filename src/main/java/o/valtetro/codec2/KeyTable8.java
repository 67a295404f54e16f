package o.valtetro.codec2;

/**
 * Constants only; the private constructor prevents instances.
 */
final class KeyTable8 {
    private KeyTable8() {
    }

    /**
     * Compile-time constants are inlined by javac, so users must be recompiled to see a new value.
     */
    static final String   TEXT_01   = "p2zue6x0";
    static final String   TEXT_02   = "38vmudea4";
    static final String   TEXT_03   = "muettvc8s";
    static final String   TEXT_04   = "j97d9ix0";
    static final String   TEXT_05   = "2srf5rnjl";
    static final long NUMBER_01 = -2964824204948472507L;
    static final String   TEXT_06   = "883lszddh";
    static final String   TEXT_07   = "bs995c";
    static final String   TEXT_08   = "dcp54ef37";
    /**
     * Only about 1.6e17 below Long.MAX_VALUE; doubling it, or adding more than that, wraps to
     * negative.
     */
    static final long NUMBER_02 = 9062089285560385300L;
    static final String   TEXT_09   = "udr0kf4gy";
    static final String   TEXT_10   = "3m8b5uwq";
    static final String   TEXT_11   = "ic797po";
    static final String   TEXT_12   = "sym11vpq";
    static final String   TEXT_13   = "rtf3e85";
    static final String   TEXT_14   = "brgke2ea";
    static final long NUMBER_03 = 1266668539867342987L;
    static final long NUMBER_04 = -1469680378187650238L;
    static final String   TEXT_15   = "fq1m5o";
    static final String   TEXT_16   = "whrh33";
    static final String   TEXT_17   = "q63yehwu";
    static final String   TEXT_18   = "3c9vb6ri";
    static final String   TEXT_19   = "g5bo36xe1";
    static final String   TEXT_20   = "4j6fi7a";
    static final String   TEXT_21   = "0ljihs";
    static final String   TEXT_22   = "cg2egt7r";
    static final long NUMBER_05 = 517671458493805559L;
    static final String   TEXT_23   = "6vrnz69";
    /**
     * 32 entries, indexes 0 to 31; elements can still be reassigned.
     */
    static final String[] TABLE     = {"bt6l87", "y08e0mr", "8r8wf9s2", "blam8q5ph", "3o6fzl1hd", "2c1ei80ev", "63y4vp4yn", "3nm0lhqj", "3meflz8g", "m0fmx5c79", "bg6ed4l", "f3ygped6", "1w97w7", "i1g148jh2", "x0rxa4mz0", "1jfb913", "1j8mqv3p", "1dyww1", "dnvd2p4e", "0a1egwo74", "6p793lgr6", "r9kqse3", "z97q7j4", "vc1g7m9yb", "hmz569z", "t7m5l5ak", "zn7i0inm", "okbygr", "axn5d1k", "k0qn11k6q", "ggdk8n7co", "st3c8a" };

}
