package o.valtetro.keystore;

/**
 * Holds package-private constants that are all static and final: a 42-element String array, seven
 * long seeds and twenty-six named Strings. There is no logic in the class, so readers in
 * o.valtetro.keystore get the literal values as they appear here.
 */
final class NameTable10 {
    /**
     * The constructor is private and does nothing, and the class is final, so the type can be
     * neither instantiated nor extended.
     */
    private NameTable10() {
    }

    /**
     * The last valid index is 41, and reading at 42 or at a negative index throws
     * ArrayIndexOutOfBoundsException. Since only the reference is final, package code can replace
     * individual elements, and all readers share the result.
     */
    static final String[] entries = {"x2xa0z3v", "cjoqa9", "y1347crd", "mnzazl", "qwizb4jsc", "2ap9vgo9", "3esan9ax6", "kvhcvp", "bk5t05", "e65dte", "2u8ml0t3w", "mj2nfsiyp", "ift11phhy", "ivdcmuh", "5fkcmxqw", "d8kb0es", "3h17un", "qd42u3t", "cgcki2g", "q01ufo", "xpz4xn8nf", "igjqqee8o", "oie8z3swn", "ftdk22rx6", "7w6boi", "0ebx183", "1lktdcf", "ke8ejr", "pu8sxis", "tlg9bp", "og8azn4", "b19f7t", "dsd5m2ry", "q5498gqm", "w02ubx8", "vakj2i", "9x4hjd", "awav3md5", "7qa1mv", "iq14w89", "q8aukn", "lk4pqvt"};

    static final long seedKappa = 1235464787468226681L;

    static final long seedLambda = -5159174557465960826L;

    static final long seedMu = -5508310832533777065L;

    /**
     * Subtracting seedPi from seedNu overflows. The true difference, -13005922824819582765, is
     * below Long.MIN_VALUE, so in Java long arithmetic it wraps to 5440821248889968851, and the
     * sign flips.
     */
    static final long seedNu = -8464728766866761681L;

    static final long seedXi = 1689039583502682996L;

    static final long seedOmicron = -3421301475128043948L;

    static final long seedPi = 4541194057952821084L;

    /**
     * Each named String is a compile-time constant in the language sense, because it is static,
     * final and initialised with a literal.
     */
    static final String alfaText = "ohp6qdgl1";

    static final String bravoText = "n3oi8vq7";

    static final String charlieText = "6ti07k";

    static final String deltaText = "86u5b20bk";

    static final String echoText = "q2ge99w5v";

    static final String foxtrotText = "rebg4pfux";

    static final String golfText = "qc1iiv878";

    static final String hotelText = "l70inz";

    static final String indiaText = "88zzc36fl";

    static final String juliettText = "ne7xiwaq";

    static final String kiloText = "63aiil6";

    static final String limaText = "pafrf9vx5";

    static final String mikeText = "rzgem4e";

    static final String novemberText = "4qlo6c";

    static final String oscarText = "l3yvhx";

    static final String papaText = "ar010cyaw";

    static final String quebecText = "k7uqlnan";

    static final String romeoText = "bhlh3gj";

    static final String sierraText = "4je8iz6";

    static final String tangoText = "qw68xu1";

    static final String uniformText = "ggcld9d";

    static final String victorText = "0hxzqb";

    static final String whiskeyText = "ad77c3";

    static final String xrayText = "jixeyxac";

    static final String yankeeText = "gm2kxhjn";

    static final String zuluText = "adcs7p";
}
