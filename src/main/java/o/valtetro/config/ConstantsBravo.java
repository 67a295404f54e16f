/*
 * Holds package-private compile-time String and long constants, which are inlined into each
 * reading class in o.valtetro.config. It also holds one String array that readers reach through
 * this class and share at run time.
 */
package o.valtetro.config;

/**
 * final with a private constructor, so it can be neither subclassed nor instantiated elsewhere;
 * only its static members matter.
 */
final class ConstantsBravo {
    static final String bravoText1 = "0ceofv74";
    static final String bravoText2 = "m3fbu3y";
    static final String bravoText3 = "bwg06fh";
    /**
     * Negative long literal; the L suffix is needed because the magnitude exceeds the int range.
     */
    static final long bravoNumber1 = -7179756834531663321L;
    static final long bravoNumber2 = -1664085491725834476L;
    static final String bravoText4 = "0v643url";
    static final String bravoText5 = "hguz82q1r";
    static final String bravoText6 = "ouemigp";
    static final String bravoText7 = "zqzxkk0";
    static final String bravoText8 = "14fio5";
    static final String bravoText9 = "rhx5evpv";
    static final String bravoText10 = "jxheq9ml";
    static final String bravoText11 = "nxol21ix";
    static final String bravoText12 = "u72x02";
    static final long bravoNumber3 = -18592676203096343L;
    static final String bravoText13 = "pd1oy5ll";
    static final long bravoNumber4 = -8902448768563198169L;
    static final String bravoText14 = "idjxq9mr";
    static final String bravoText15 = "v2oyax11";
    static final String bravoText16 = "uywmvl";
    static final String bravoText17 = "3841dx";
    static final String bravoText18 = "vh7muj60m";
    static final String bravoText19 = "i8jr6q";
    static final String bravoText20 = "ob0xt010";
    static final String bravoText21 = "mbuayfqd7";
    static final long bravoNumber5 = -9108098936962070800L;
    static final String bravoText22 = "ugdndb";
    static final String bravoText23 = "e7vmhnhp4";
    /**
     * 30 entries, indexes 0 to 29. Elements stay assignable despite final, and because the array
     * is not inlined, a changed element takes effect without recompiling readers.
     */
    static final String[] bravoTable = new String[]{"3g1pgeytf", "nsdfbr", "0lbc4s", "j9oi7uu", "lqj3xi", "oyuue0y", "vfqybgf1", "ple1m2o4f", "z0iphq", "1d4xxs", "errtz3w6", "cendhwwgh", "3bs3p5un", "3tlw6iak", "dnx2oo", "bvn4tl5", "ga55hh2f", "9q4o51", "yco0cn", "osajtl", "mptf2o", "xwm1prr8u", "iblevkei", "bh2nphxq", "kuc7wm0ai", "4xehse", "a1ft9l6", "89s4kv", "ctt5546g", "7cneyoeze"};

    private ConstantsBravo() {
    }
}
