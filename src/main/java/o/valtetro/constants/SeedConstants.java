/*
 * Keeps String and long constants and a String array for use inside o.valtetro.constants. Readers
 * of the scalar fields receive values fixed at compile time, so those reads do not load or
 * initialize SeedConstants. Reading seedTable does initialize the class, and that is when the
 * array is created.
 */
package o.valtetro.constants;

/**
 * Constants visible only inside o.valtetro.constants. The class is final and has a private
 * constructor, so it is never instantiated or subclassed.
 */
final class SeedConstants {
    private SeedConstants() {
    }

    static final String seedText01 = "6l4k72ok";
    static final String seedText02 = "duhws0y55";
    static final String seedText03 = "r6h1xar";
    static final String seedText04 = "vquid2l";
    static final String seedText05 = "37loruq7";
    /**
     * Every long here needs the L suffix because each value is outside the int range of
     * -2147483648 to 2147483647.
     */
    static final long   seedNumber01 = 4978930581984358959L;
    static final long   seedNumber02 = 3772620530071436979L;
    static final String seedText06 = "2ht7ie2";
    static final String seedText07 = "oz8ruqs";
    /**
     * Negative long constants are the unary minus of a positive long literal, which is folded into
     * a single constant at compile time.
     */
    static final long   seedNumber03 = -7847785290343094210L;
    static final String seedText08 = "nqxsv6q";
    static final long   seedNumber04 = -6104354976915455731L;
    static final String seedText09 = "kgi757";
    static final String seedText10 = "e4nnuo";
    static final String seedText11 = "wbpjvan5";
    static final String seedText12 = "6yl1sm6vv";
    static final String seedText13 = "j6oe59uo";
    static final String seedText14 = "4vg8nv";
    static final String seedText15 = "a8fme9y";
    static final String seedText16 = "ageg79";
    static final String seedText17 = "6ht7rpq0d";
    static final String seedText18 = "wdvg2fwy9";
    static final String seedText19 = "ns8u7u0";
    static final String seedText20 = "beb2c6";
    static final String seedText21 = "lj97yc";
    static final String seedText22 = "negu8kku";
    static final String seedText23 = "f5x7mroq3";
    static final String seedText24 = "31eb8l";
    static final String seedText25 = "xgniqiuf";
    static final String seedText26 = "4jq9jqnha";

    /**
     * seedTable has 42 entries, with indices 0 to 41. The array object is shared by all readers,
     * so a change to one element is seen by every class that reads it.
     */
    static final String[] seedTable = new String[] {
            "hjp6rvn", "nfedrune", "20p7k1z68", "nvi5vjbop", "68eay5f",
            "c3xmvlm", "406pp3c", "yin86p", "b4no760o9", "lnclzk8y",
            "yqkpfnpv1", "0c14ubj0", "254rhxlsh", "5ppjr1", "ytev0s16",
            "usnysp4", "l73bnsz", "luhxiox3a", "f2c2ua", "dpbys13j",
            "zdlx6ibct", "i5r9vo4p", "9547ln0", "09azd8arw", "xn0fmw",
            "mhrlcy9r", "1eqybaj1", "xuwkpj", "wv20yy", "ri7p0tasd",
            "fxik2vc", "lc553b", "7h1071", "6sjuc12", "b5347pqn",
            "cmfxeq", "mv1dvsq", "5nb3cf", "ocgx7dw5", "1odm6u9b",
            "3t7luo9r", "qijjtu2"};
}
