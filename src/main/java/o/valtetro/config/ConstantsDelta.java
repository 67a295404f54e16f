/*
 * Provides package-private String and long constants, inlined where read, and one String array
 * shared by reference across o.valtetro.config. The class carries no state beyond these static
 * fields and offers no methods.
 */
package o.valtetro.config;

/**
 * final with a private constructor: a static holder only, never instantiated or extended.
 */
final class ConstantsDelta {
    static final String deltaText1 = "94460kk";
    static final String deltaText2 = "4m2g8v";
    static final String deltaText3 = "cjsrs3hc";
    static final String deltaText4 = "rr8mlzd";
    static final String deltaText5 = "kl2zhhqn";
    static final String deltaText6 = "ty0f3ztb";
    static final String deltaText7 = "3swfs0";
    static final String deltaText8 = "skywolvj";
    /**
     * Like each long here, this value is too large for int, so the L suffix is required for it to
     * compile.
     */
    static final long deltaNumber1 = -8395538750397845771L;
    static final String deltaText9 = "7ubh6ztq";
    static final long deltaNumber2 = 1335412619150803205L;
    static final String deltaText10 = "69b9r7b";
    static final String deltaText11 = "b26rt1n2";
    static final String deltaText12 = "25lb16";
    static final String deltaText13 = "pzcvv3";
    static final String deltaText14 = "ubudir52k";
    static final long deltaNumber3 = 871808440561040872L;
    static final String deltaText15 = "jtwvqap";
    static final String deltaText16 = "4cq63d8";
    static final String deltaText17 = "93q3qpugz";
    static final String deltaText18 = "g9c9ytdyr";
    static final String deltaText19 = "b9mxzpk";
    static final String deltaText20 = "dl8udlfsi";
    static final String deltaText21 = "ndnuxt2";
    static final String deltaText22 = "b03jjc";
    static final long deltaNumber4 = -3788189299610228532L;
    static final String deltaText23 = "gmzeauz";
    static final long deltaNumber5 = -8465351521512516975L;
    static final long deltaNumber6 = 156737375742722997L;
    static final String deltaText24 = "shf0tvlv";
    static final String deltaText25 = "zlxc81yn";
    static final long deltaNumber7 = 1865761953667888276L;
    static final String deltaText26 = "h7lkkbou";
    /**
     * 37 entries, indexes 0 to 36. Loops should take their bound from deltaTable.length, because a
     * hard-coded 37 would skip or overrun entries if the table changes. The array is not a
     * constant variable, so element changes reach readers without recompiling them.
     */
    static final String[] deltaTable = new String[]{"2qj0lnm9", "zsvsphgy", "q966qw4g", "js42yw", "4vbqxn", "i0eqw5", "0bvq6bu4i", "jxo2yttc3", "rqpzp2bgt", "j2z457kv", "cp9o7zc", "l4kphrut", "4z9zw1swd", "gv3918muu", "j9stewtpa", "vk1ic2", "ma1tpbnqe", "oz3lt4", "dnxgoib", "3tbemn", "tfxghn2n", "ck43roc", "2qh8i8w", "r133z2", "9l8pzs5k8", "9oeyxu9fa", "5nsb3gv", "5c813m95", "pb3m0d", "g6qu11f", "ya650r", "f9h5vbty", "anxemb", "2qsjvmy", "qj49atjd", "2eodhe6", "uy22dldw"};
    private ConstantsDelta() {
    }
}
