/*
 * Provides 27 String constants, 7 long constants and a 34-element String array as static fields
 * for other classes in o.valtetro.settings. There are no methods; reading a textNN or numberNN
 * field yields a value fixed at compile time, while reading table triggers class initialization
 * first.
 */
package o.valtetro.settings;

final class RenderConstants {

    /**
     * Private, so instances cannot be made from outside the class.
     */
    private RenderConstants() {
    }

    /**
     * Constant variable: javac embeds this string in each class that references it, so an edit
     * needs a rebuild of those classes.
     */
    static final String text01 = "fr8t3mhn";
    static final String text02 = "y5f0fijhe";
    static final String text03 = "0shx4w";
    static final String text04 = "vxn0c9cbr";
    /**
     * Needs the L suffix: the magnitude 6141361609732208219 exceeds the int range, and every
     * numberNN here is likewise above 2147483647 in magnitude.
     */
    static final long number01 = -6141361609732208219L;
    static final String text05 = "odz7he0db";
    static final long number02 = -3296664660374435137L;
    static final long number03 = 8697308503196982576L;
    static final String text06 = "zzd39rooz";
    static final long number04 = -1240913539775757300L;
    static final String text07 = "ere8330s";
    static final String text08 = "pdz025";
    static final String text09 = "ooh7jc10";
    static final String text10 = "kmq57rxix";
    static final long number05 = -6920184459096630832L;
    static final String text11 = "62zp7j0u7";
    static final long number06 = -1852592273032072229L;
    static final String text12 = "ftryzn";
    static final String text13 = "exqi49je";
    static final String text14 = "mjx9jzd9h";
    static final String text15 = "wlf9oh";
    static final String text16 = "l4tcgsjea";
    static final String text17 = "ioe2gms9u";
    static final String text18 = "40u6ir3e";
    static final String text19 = "ntr38r1h";
    static final String text20 = "20uk5mhw";
    static final String text21 = "6fzxxqaro";
    static final String text22 = "o41qtc";
    static final String text23 = "511ltw";
    static final long number07 = -8453449603160007364L;
    static final String text24 = "6o8f5y";
    static final String text25 = "k9llim9r";
    static final String text26 = "gdmyzrs";
    static final String text27 = "fs5u5dg";

    /**
     * 34 entries, so valid indexes run 0 to 33.
     */
    static final String[] table = {
        "g1o8yecof", "b0bcho", "8tnza4v", "y175e0ej", "syrdbff",
        "1fevwrbsm", "1uqfikt", "qh6lrfwhz", "b1yn37qjh", "pk1rkmp",
        "itzx1v2", "f1jmujjfc", "qqt3ue22", "xg8y84540", "iy900ezfj",
        "862ijs", "1qly8m", "32svezj", "jkv875dkf", "hrk2h27k",
        "jxouqw3", "vip2sj", "8uzf0j", "7tvbetl7", "sqndt4pvt",
        "th1q96", "yk8odm3w", "wj0bbzh", "4w7y8cyft", "shhi8x",
        "511rrb", "jtkhsxbw", "1o270gz", "627fpj"
    };
}
