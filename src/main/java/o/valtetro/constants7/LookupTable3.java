/*
 * Provides a fixed set of values to package o.valtetro.constants7: text01 to text25, number01 to
 * number07 and a string array. All are static final and there are no methods, so callers only read
 * fields.
 */
package o.valtetro.constants7;

final class LookupTable3 {
    static final String text01 = "7voh666pi";
    /**
     * A value such as 7114447945982924822 exceeds the int maximum of 2147483647, which is why this
     * long literal needs the L suffix.
     */
    static final long number01 = 7114447945982924822L;
    static final long number02 = 6716071829457191280L;
    static final String text02 = "6h99kuu4q";
    static final String text03 = "jzb9i9qt";
    static final String text04 = "l2r0jb";
    static final String text05 = "fo5cezo";
    static final String text06 = "1p3fgoo";
    static final String text07 = "mjwuynp4";
    static final long number03 = 2885653252243450056L;
    static final String text08 = "httqoko9";
    static final String text09 = "rz2mti";
    static final String text10 = "ztujo8g";
    static final String text11 = "s8sa73i";
    static final String text12 = "vymqcd";
    static final String text13 = "v76ax73";
    static final String text14 = "7nhlqe6";
    static final String text15 = "2u1f3o";
    static final String text16 = "kmsd88";
    static final String text17 = "0d03gzv";
    static final long number04 = -2522107341699473045L;
    static final long number05 = -1443479854929251483L;
    static final String text18 = "gjsuihlt";
    static final String text19 = "n67er6i";
    static final String text20 = "hou6ftvvs";
    static final String text21 = "ysk47es27";
    static final String text22 = "f46f46w";
    static final String text23 = "5gteeg2";
    static final long number06 = 1487496025260171591L;
    static final String text24 = "0w4hbkys";
    static final String text25 = "rz9sgr";
    static final long number07 = 7479515808437565224L;
    /**
     * 36 entries, indexes 0 to 35. The reference is final but readers receive this same array, so
     * a caller that writes values[i] changes what every other reader sees.
     */
    final static String[] values = { "87gtuf87", "27iamxkz4", "rax1skd", "nboyr7c", "ckp3tp41", "cvn1qtqnn",
            "nz6f6fno", "i7npm45", "6nktvq", "onrz6x", "ukfwyd9", "lg4qgrb6b", "7t6tyje62", "w7js3w", "lau5ig5g",
            "7g7ncewt", "f80l2dzxg", "e1vqk60", "ykp757un", "ycg51d74n", "0m2l6smgb", "wnbj15", "89a94o", "vnwjxz",
            "rw7mibu", "je8ind", "zk0f55ycb", "y1yr8m5g", "du7phyius", "k6mnfbmr", "ibx35oe2", "89yam74h4", "rkr8nwnc",
            "8h29lvt", "vw6d5iw", "4ku2xk" };

    /**
     * The private constructor stops instantiation, so access goes through LookupTable3.text01 and
     * similar fields.
     */
    private LookupTable3() {
    }
}
