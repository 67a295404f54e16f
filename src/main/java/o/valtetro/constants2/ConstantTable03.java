/*
 * Keeps 24 fixed strings, eight long constants and a 41-entry string array as package-private
 * static members of a final, non-instantiable class. The text and long fields are constants, so
 * javac inlines them at each place they are read. The array is the one member that is built at
 * runtime, during class initialization.
 */
package o.valtetro.constants2;

final class ConstantTable03
{
    /**
     * Two longs open the class, followed by the strings. Declaration order has no effect here
     * because each value is a constant expression that does not depend on another field.
     */
    static final long    longValue01 = 3894293274205156641L;
    static final long    longValue02 = 3758549040052030003L;
    static final String  text01      = "kpwffg";
    static final String  text02      = "o8p9sp5";
    static final String  text03      = "te3rkn909";
    static final String  text04      = "baslwwa";
    static final long    longValue03 = -333478932854147151L;
    static final String  text05      = "teysq9lp";
    static final long    longValue04 = -5754182937990235319L;
    static final String  text06      = "c9tivn";
    static final String  text07      = "0torxmqhz";
    static final String  text08      = "0gjtrepz3";
    static final String  text09      = "k6lwmro1";
    static final String  text10      = "oqs61ii";
    static final String  text11      = "740x90j";
    static final String  text12      = "awxr3rox";
    static final String  text13      = "oftu5z";
    static final String  text14      = "8tn557e";
    static final String  text15      = "jmakicka";
    static final String  text16      = "om55quc37";
    static final String  text17      = "qzlrwi6r";
    static final String  text18      = "eunuy6";
    static final long    longValue05 = -7553809330652119929L;
    static final long    longValue06 = -8000105399246608547L;
    static final String  text19      = "2lao1h2";
    static final String  text20      = "tfhbmpe";
    static final String  text21      = "23ga4lm";
    static final long    longValue07 = 4613558902033298905L;
    static final String  text22      = "iej8sf";
    static final String  text23      = "wy81zypp";
    static final long    longValue08 = 9093627912982691326L;
    static final String  text24      = "tpbrrrvm";
    /**
     * This table is the largest in the package. A loop bounded by table01.length visits indices 0
     * to 40, and index 41 would throw ArrayIndexOutOfBoundsException. Elements can be reassigned,
     * because final applies only to the array reference.
     */
    static final String table01[] = {"f85cqncgv", "9gzal5bx", "j0az42", "elf4ixue", "29e1bk134", "cb2k73", "npfljvui", "vgo96t", "e95bjv", "0wo2g8",
                                     "rrg8qc95", "z9f3qu1t5", "3iqwdl", "xjdbyn", "faxaqm0y6", "yz4fgtz", "op3uufw", "euxbc0", "6wh6rwad5", "v6xgg1n",
                                     "hcf3lw8my", "g10jz38xc", "7emvzfd", "a7b8jd", "0v8aelc78", "15omep3i", "y1prd2zdx", "r7ellap", "mdx7fgpe", "aahkmk",
                                     "n7a373np8", "spbt8g6p", "jaiqia", "v5sdpr2f4", "fdd7r51h", "wjthxm", "n9h2j90", "u7gwd2e", "pbqck1b5g", "zias8a",
                                     "3dskkg"};
    /**
     * The constructor is private and empty, so the class cannot be instantiated, and being final
     * it cannot be subclassed either.
     */
    private ConstantTable03()
    {
    }
}
