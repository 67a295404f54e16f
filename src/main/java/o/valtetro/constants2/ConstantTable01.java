/*
 * Keeps fixed strings, 64-bit longs and one string array as static members of a package-private
 * final class, so only code in o.valtetro.constants2 can read them, as ConstantTable01.name. The
 * scalar fields are compile-time constants, while table01 is built when the class is first
 * initialized.
 */
package o.valtetro.constants2;

final class ConstantTable01
{
    static final String  text01      = "770zlfww";
    static final String  text02      = "67tvrm1z";
    /**
     * The L suffix is required because this value lies far outside int range, and without it the
     * literal would not compile.
     */
    static final long    longValue01 = -4127538962180012986L;
    static final String  text03      = "b54w3irb";
    static final long    longValue02 = -7520534510333032812L;
    static final String  text04      = "pbym1d";
    static final String  text05      = "8qslb2e0";
    static final String  text06      = "1aajom3o";
    static final String  text07      = "gx8lc6dku";
    static final String  text08      = "p4jcf5is";
    static final String  text09      = "fbu28c4a0";
    static final String  text10      = "uz6j5zv5q";
    static final String  text11      = "bsda8m99b";
    static final String  text12      = "icbyrqtbs";
    static final String  text13      = "5ro98f3";
    static final long    longValue03 = -8821924321819905418L;
    static final String  text14      = "xsnvkh";
    static final String  text15      = "dbhsbn";
    static final String  text16      = "mcmqprpo";
    static final long    longValue04 = 4521350068257055307L;
    static final long    longValue05 = -3973070084748453659L;
    static final String  text17      = "tl04fo";
    static final String  text18      = "5dqksh";
    static final String  text19      = "jj93vobb";
    static final String  text20      = "0h7fg03r";
    static final String  text21      = "ip8uw1";
    static final String  text22      = "teh4zp";
    static final String  text23      = "dkxeer";
    static final String  text24      = "3l05p9a5n";
    /**
     * Not a compile-time constant: the array is created once during class initialization and holds
     * 33 entries, at indices 0 to 32. Its final modifier fixes only the reference, so code in the
     * package can still assign its elements.
     */
    static final String table01[] = {"03fu95i", "t2786tw", "d25hnmwh1", "45gfpt", "wbc2plc", "l4p189bac", "ogecq1", "shx8r2n", "w9sled7ev", "kglejt",
                                     "0uz8zvl", "0b8ewv", "qpytp89", "xnn5k8k1d", "sqncy4be", "j6sehaah", "2ky0oa1", "mepdtm3", "2q9ecyd1", "5uw3ygw48",
                                     "lepriuve", "ovirxo", "aodstk", "hlphpg", "d4ka4wmtr", "n6utojyst", "6sp2tp", "91ozqwext", "kafy4lg76", "6g7piqi",
                                     "9yged4u3a", "3lmipk4g", "n9tmz4"};
    /**
     * The private constructor stops anyone from creating instances, so every member can only be
     * reached statically.
     */
    private ConstantTable01()
    {
    }
}
