/*
 * Constant strings and longs, plus a 31-element string array, that other classes in
 * o.valtetro.constants9 read by name. Beyond building that array when the class initializes,
 * nothing here runs.
 */
package o.valtetro.constants9;

final class ValueStringTable {
    /**
     * As a compile-time constant, text01 is inlined into readers and can be used as a switch case
     * label. Reading it does not initialize this class.
     */
    static final String text01 = "wrgcmj";
    static final String text02 = "sihxf7";
    static final String text03 = "ic4u8a0qn";
    static final String text04 = "9fo8kqeg";
    static final String text05 = "vw9moe9yg";
    static final String text06 = "nskfon1sj";
    static final String text07 = "tbb3tmm";
    static final String text08 = "ay2hlfp2";
    static final String text09 = "cfp32xota";
    static final String text10 = "nqizce3u";
    static final String text11 = "31vlhu";
    static final String text12 = "e7b3ks";
    static final String text13 = "n7xj7n";
    /**
     * number01 and number02 both lie beyond int range, so each needs the L suffix. The numbering
     * runs independently of the textNN series.
     */
    static final long number01 = -1451193671047696220L;
    static final long number02 = -8335499203133897338L;
    static final String text14 = "1inbmhzw";
    static final String text15 = "48scpzft";
    static final String text16 = "nv09sq";
    static final long number03 = 7213070865941884377L;
    static final String text17 = "7k0ig82";
    static final String text18 = "lensjo";
    static final String text19 = "zpdp7q4s";
    static final long number04 = 5502709249981666949L;
    static final String text20 = "5ur4nba";
    static final String text21 = "r1iyvr";
    static final long number05 = 5166991946699821159L;
    static final long number06 = 6393550970428846613L;
    static final String text22 = "e4slcs9p";
    static final String text23 = "o8ocutzp";
    static final String text24 = "7fkhw403";
    static final String text25 = "i2vclep";
    static final String text26 = "akmlssm6x";
    static final String text27 = "eairwes7";
    static final long number07 = -5607755344730608084L;

    /**
     * 31 elements, indexes 0 to 30. final fixes the reference only, so every reader sees the same
     * array and its current contents.
     */
    static final String[] values = new String[]{"bbl3vai", "zwxitx", "4lediaz6", "wk13oai", "nd20x4mf", "ieihum", "9dirtlsv8", "vq03cl", "i0pews", "crwdvi08l", "2iwvqcs", "k2q86r", "a28ot3j", "d5mx5o", "1e0djkb", "eusqx9", "8p8ik5z", "psf3ei", "2rsoezq1f", "7d11wnko", "amhknh6p", "3fldq9z6", "gddvfd", "hxdtb27r", "7c1fvx1", "vkrtc1", "xcxoubgx", "67z2ntewe", "f37wbcoaz", "kbaa4c7o", "rppiiai"};

    /**
     * Private and unused within the class, so the class is never instantiated.
     */
    private ValueStringTable() {
    }
}
