/*
 * Holds package-private literals, 27 strings, 8 longs and one string array, in a final class whose
 * private constructor prevents instances, so it is used only through static access.
 */
package o.valtetro.codec2;

final class StringTable6 {
    /**
     * Each String and long field with a literal initializer is a compile-time constant; javac
     * copies the value into the classes that read it, so those classes need recompiling after a
     * change here.
     */
    static final String tableText01 = "yip0rbey";
    static final String tableText02 = "fp2kowlv7";
    static final String tableText03 = "3wlfpn";
    /**
     * Underscores in these long literals are digit separators only; some values, such as
     * tableNumber1, are negative, and all of them fit in a signed 64-bit long.
     */
    static final long tableNumber1 = -5_131_818_016_363_552_313L;
    static final String tableText04 = "fx7bhtc";
    static final String tableText05 = "zts51e";
    static final long tableNumber2 = 5_358_875_533_562_966_928L;
    static final String tableText06 = "ycxtj5kfa";
    static final long tableNumber3 = -2_602_152_844_982_017_186L;
    static final String tableText07 = "vgnq5o";
    static final long tableNumber4 = 8_607_326_997_665_788_660L;
    static final String tableText08 = "wr6qhc0";
    static final String tableText09 = "up7yoeg3";
    static final String tableText10 = "yjf2zknn5";
    static final String tableText11 = "51kglvhh2";
    static final long tableNumber5 = -413_681_218_136_040_391L;
    static final long tableNumber6 = 3_120_752_256_938_692_645L;
    static final String tableText12 = "4ublyn7";
    static final String tableText13 = "4gao1u2a";
    static final String tableText14 = "6o7qmz53a";
    static final String tableText15 = "ck1x2t";
    static final long tableNumber7 = -4_925_410_754_114_404_202L;
    static final String tableText16 = "gj5kpp1w";
    static final String tableText17 = "43791mon7";
    static final long tableNumber8 = -4_143_784_721_227_868_148L;
    static final String tableText18 = "7hcrnrs";
    static final String tableText19 = "gxvqkuu9e";
    static final String tableText20 = "iqlm3cvc";
    static final String tableText21 = "ccmcuej9c";
    static final String tableText22 = "x8fjl6";
    static final String tableText23 = "4sdc87";
    static final String tableText24 = "7rp0v5pz";
    static final String tableText25 = "i4lnur";
    static final String tableText26 = "ktuzg35ow";
    static final String tableText27 = "yjpgykin";
    /**
     * The array holds 42 entries, indices 0 to 41, and reading index 42 or beyond throws
     * ArrayIndexOutOfBoundsException; final protects the reference, not the elements.
     */
    static final String[] tableItems = {
        "49g5ylnpv", "r40les3x", "wnk6ajme", "5q9izw7b0", "f5dr3n0", "ba7o30is", "lz2beqwt2", "zvyeftl", "ar54xne", "wicj1bnw",
        "1je7qu1", "twfa2e5ao", "cxrfpfg0l", "q8z7oq0s", "pc1g4m3kz", "zlvs4q", "6vml7h9", "bso1r6t", "pb2epe9", "n5lzse8",
        "s1kifr1p", "vwuleaf", "61uvkg", "bjfe9chsr", "pv025lke", "swq9dfca", "vdijn7go5", "afuzvc", "ddkxkvf6l", "3gjdtfcir",
        "bot9lm0y", "01do168ci", "6cepc51o", "9cggtumpd", "neo5uw", "qvcvpp", "q8ee3vhg", "slv7op", "k8sfkq", "pgfm16as",
        "so3axco", "yfvlus8ez"
    };

    /**
     * Only code inside this class could call the private constructor.
     */
    private StringTable6() {
    }
}
