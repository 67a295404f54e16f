/*
 * Bundles string and long literals with a string array for use inside this package, and runs no
 * code beyond building that array. The scalars are compile-time constants that each reader copies,
 * so their values can never differ at runtime. The array is allocated once, on first
 * initialization of SeedTable4.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class SeedTable4
{
    /**
     * Private constructor; together with the final modifier, SeedTable4 has only static members
     * and no instances.
     */
    private SeedTable4() {}

    /**
     * Negative longs are two's complement, so this value sorts below every non-negative long in a
     * signed comparison.
     */
    final static long number1 = -3068270961239069535L;
    final static java.lang.String text1 = "n4igvye6m";

    final static long number2 = 3933942995758100423L;

    final static long number3 = 5021994397185282190L;
    final static java.lang.String text2 = "ntcev6";

    final static java.lang.String text3 = "okn46okzc";
    final static long number4 = 5879776991655251193L;

    final static java.lang.String text4 = "zmtch3rv9";
    final static java.lang.String text5 = "gn0s6got";

    final static java.lang.String text6 = "1rca4jl";
    final static java.lang.String text7 = "1ndq70u6";

    final static java.lang.String text8 = "1sgmtl7fw";
    final static java.lang.String text9 = "a2qprgj6s";

    final static java.lang.String text10 = "681s5e";
    final static java.lang.String text11 = "f6ddtsa";

    final static java.lang.String text12 = "547k0ez";
    final static java.lang.String text13 = "1pd60c";

    final static java.lang.String text14 = "877fv8flr";
    final static java.lang.String text15 = "yhqxvx";

    final static java.lang.String text16 = "711m0kycv";
    final static java.lang.String text17 = "73r5z82og";

    /**
     * 349478811961843817 is still far above the int maximum of 2147483647, so the L suffix remains
     * required.
     */
    final static long number5 = 349478811961843817L;

    final static long number6 = -7187942817389202571L;
    final static java.lang.String text18 = "newct5t";

    final static java.lang.String text19 = "n4xxglx";
    final static java.lang.String text20 = "poibwwy";

    final static java.lang.String text21 = "6jrmts";
    final static java.lang.String text22 = "ucmxdj5";

    final static java.lang.String text23 = "tt29m9";
    final static long number7 = -7264003826189356018L;

    final static long number8 = -1568685692028051011L;
    final static java.lang.String text24 = "sterhad2z";

    final static java.lang.String text25 = "58bcjf14o";
    final static java.lang.String text26 = "10f5ay";

    final static java.lang.String text27 = "sfru5al";

    /**
     * 32 elements at indexes 0 to 31. The final modifier fixes only the array reference; the
     * element slots are ordinary array storage, not compile-time constants.
     */
    final static java.lang.String[] table = {
            "ghp02vot", "3ofzsck", "02g29v5h", "5ru3jb2u", "86ykaf", "ge5nlz7w", "rxje720jy", "alksuz", "thvmxuehj", "2791mjane", "7amaj9", "8b60o8", "itauacdtk", "u5zz3e0", "4u8w7ia", "v1t09i84g", "cbk0yb", "hecem3lc", "ycd3bl8", "svm19mw4j", "yj8cwnxat", "488ydidyr", "t33xugecl", "9fdsbt97e", "q9elki3pk", "e8etnydfe", "o9dxwd2q", "ouocjyr", "gtvcu7zp", "khzye1pgu", "7gakybxk", "ouij1r6j"
    };

}
