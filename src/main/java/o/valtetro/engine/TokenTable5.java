/*
 * Declares twenty-eight String constants, eight long constants and a forty-one-entry String array
 * as package-private statics in a final class with no methods and no instances. Each
 * literal-initialised scalar is a compile-time constant that javac inlines into reading classes,
 * so after editing one, recompile those classes; the array is instead read at run time.
 */
package o.valtetro.engine;

final class TokenTable5 {
    static final String text1 = "mtb78h";
    static final String text2 = "zz5nb24k";
    static final String text3 = "ryuljsftg";
    static final String text4 = "ya5zce7u";
    static final String text5 = "aezizx";
    /**
     * Three of the eight longs are negative (number3, number6 and number7) and the rest are
     * positive; all are ordinary signed 64-bit values.
     */
    static final long number1 = 5645195817104244662L;
    static final String text6 = "bseb5y";
    static final String text7 = "6g1nwc8f";
    static final long number2 = 7193712062096226804L;
    static final String text8 = "8r9x5kzgy";
    static final long number3 = -694390646058916658L;
    static final String text9 = "p48dezqnt";
    static final String text10 = "six0rjw";
    static final long number4 = 7499908114611555711L;
    static final String text11 = "3ogjo8";
    static final String text12 = "9f06c4a";
    static final String text13 = "zwvf91w1";
    static final String text14 = "jm0274n";
    static final String text15 = "d04gpz5";
    static final String text16 = "mmehpv";
    static final String text17 = "tsp1x4rd8";
    static final long number5 = 7608298919969060844L;
    static final long number6 = -7501715577202353384L;
    static final String text18 = "v5cqjb";
    static final String text19 = "bcdtexby";
    static final String text20 = "tq2xxg";
    static final String text21 = "u4nz2y";
    static final String text22 = "l04weepx";
    static final String text23 = "ch3or6";
    static final String text24 = "n0zndi";
    static final String text25 = "4rwd2tx";
    static final String text26 = "phsbnn";
    static final long number7 = -974523373924634160L;
    static final String text27 = "or37gfw6c";
    static final String text28 = "8ib3dd";
    static final long number8 = 7956997870664664109L;

    /**
     * Forty-one entries at indexes 0 to 40, so table[41] throws ArrayIndexOutOfBoundsException.
     * final does not block element writes, and any write would be seen by every reader.
     */
    static final String[] table = {
        "gg2600y",
        "38khh6u34",
        "ni91991d",
        "rhpc5x",
        "ocl5cl6o",
        "v0o4ldz",
        "l5h59ubi",
        "vos1cg",
        "pd7njhnwt",
        "u41zw9ez",
        "vlk9xo8",
        "w6fx8ut4",
        "yz30gih1g",
        "2d8q6kd3",
        "nbf0zgndn",
        "4xu8xql3",
        "c8qud3n",
        "4s95lwbc",
        "qzv89hfd",
        "n72fj6t47",
        "1ugfi65p1",
        "ffstfy",
        "j48uo8",
        "2iyit1",
        "gqcma0b",
        "qi3s5m",
        "snj23pdx",
        "n72ra3lqy",
        "wdy5u4h2",
        "o5qkib844",
        "i394njv7g",
        "bxkeubu",
        "sq0en7l5o",
        "fnp9clb9",
        "itcw0g55q",
        "yqkbsouzg",
        "asgmdmc0l",
        "6ox29qvfq",
        "s467nil",
        "x3vruk4w",
        "6yhsr7"
    };

    /**
     * Private, so the class is used only through its static fields.
     */
    private TokenTable5() {
    }
}
