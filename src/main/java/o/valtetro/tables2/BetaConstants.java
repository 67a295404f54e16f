/*
 * Provides 28 string constants, 7 long constants and a 31-element string array for use inside this
 * package; the class holds data only and exposes nothing beyond the package.
 */
package o.valtetro.tables2;

final class BetaConstants {

    /**
     * The private constructor keeps the class from being instantiated or subclassed, so its fields
     * are read only through the class name.
     */
    private BetaConstants() {}

    static final String text01 = "ub4d88k";
    static final String text02 = "khzmtv95";
    static final String text03 = "kezraph2";
    /**
     * A negative long literal is unary minus applied to the literal; the magnitude exceeds int
     * range, so the L suffix is required.
     */
    static final long number01 = -1_644_737_308_487_360_738L;
    static final String text04 = "jy46qz701";
    static final String text05 = "so2ukm23y";
    static final String text06 = "6l4255h";
    static final String text07 = "hfxxj2p";
    static final long number02 = -6_113_821_700_913_589_727L;
    static final String text08 = "5pyk22ed";
    static final long number03 = 461_600_353_165_637_436L;
    static final String text09 = "7t3laog";
    static final String text10 = "o86lk9uxs";
    static final long number04 = 7_264_859_039_911_764_171L;
    static final String text11 = "btta5lw";
    static final String text12 = "1b9h53x";
    static final String text13 = "k31n6b";
    static final String text14 = "68bc2h";
    static final long number05 = -5_560_180_129_072_843_725L;
    static final String text15 = "qf9trc";
    static final String text16 = "5tesfenm";
    static final String text17 = "6gmxrrszy";
    static final String text18 = "eiy3h13";
    static final String text19 = "rxkm0pnu";
    static final String text20 = "780sc8";
    static final String text21 = "1hiuwey";
    static final String text22 = "g6xxgr2";
    static final String text23 = "3pxjygea7";
    static final String text24 = "ebuav6";
    static final String text25 = "k1c2ljui7";
    static final String text26 = "tgxte9";
    static final String text27 = "2x0lft";
    static final String text28 = "k8pgjgs";
    static final long number06 = -9_168_195_551_197_258_899L;
    static final long number07 = -7_279_649_775_537_425_478L;

    /**
     * Reading this array triggers class initialization, unlike reading the constant fields above;
     * entries are indexed 0 to 30, and index 31 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {"kkn2pwnf","7ey8hqcpt","mmt4gn","u1s826ww","qugfr9r","ohwufr97a","dot0mge","56x5baf","svbdaj","w54rzuq","rjyfoq8","ba1em75w","co96kllw2","yi7vhcbr","v3o5mqgow","8tvlda","h7szym40","hzkhley","6k1tqorl","642fhth6","o67u485","jqeusov5","kvmygp","uw4niwe0n","14f5bj","eu3qjfywe","xt7rd5y","0axzt0j","649q4j0v","0c6hcbf","ddpjhxdzm",};
}
