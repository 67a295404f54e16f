/*
 * Declares 4 long and 25 String constants plus one String array, with the longs numbered key1 to
 * key4 and the Strings token1 to token25 as two separate sequences interleaved in declaration
 * order. Every field is static and package-private, so code in o.valtetro.constants9 reads them
 * through the class name. The class has no methods and changes no state.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetAlpha {

    /**
     * Without this declaration Java would add a default constructor with package access, and
     * package code could then call new TokenSetAlpha().
     */
    private TokenSetAlpha() {
    }

    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long key1 = -8952825711577633914L;
    static final String token1 = "6vqn9qn";
    static final String token2 = "jc36zl2a0";
    static final String token3 = "pfxm9za1";
    static final String token4 = "3o1x49";
    static final String token5 = "45fjyea";
    static final String token6 = "87r8jp39";
    static final String token7 = "sndt1j";
    static final String token8 = "tfw7o0iuc";
    static final String token9 = "jf06je";
    static final long key2 = 5847977576793569930L;
    static final String token10 = "zu9qnljiz";
    static final long key3 = -7815881952992440777L;
    static final String token11 = "455cy409s";
    static final String token12 = "x75npu";
    static final String token13 = "u8kn2aa";
    static final String token14 = "6cymgj219";
    static final String token15 = "likheo27c";
    static final String token16 = "ew0cqk1f9";
    static final long key4 = 3672208166384893812L;
    static final String token17 = "obupha";
    static final String token18 = "vrfm67";
    static final String token19 = "2cvn3e";
    static final String token20 = "72t3ny";
    static final String token21 = "zcvxa6rt9";
    static final String token22 = "vanm17";
    static final String token23 = "hx8nmd03";
    static final String token24 = "x9wehpj9";
    static final String token25 = "ddpdjgn";

    /**
     * Holds 30 entries, so valid indexes run from 0 to 29 and tokenTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = { "q3tud5", "8c33t0ca", "ziwrtul2t", "opem9a3lv", "cxmoz2d8", "ncllglfi",
            "d9pi8u2z", "spgwxk", "vzt8ka505", "098hlxih", "77mcu0", "wotok1", "xt03jf0i", "29gfue", "eer4aa",
            "oih5a2", "6hbvibc", "ztwb16lh", "ngj8jt", "sxu88j", "jwhn87k", "ptk3fz", "oyxrzgy", "8293w4", "ndi9gyj2",
            "9p9up35o", "9l43yrva", "i68x9j6", "vgoljjgv", "bc77jkmm" };

}
