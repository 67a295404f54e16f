/*
 * Keeps fixed alphanumeric strings and signed long values, plus a string array, for code in the
 * same package. Nothing here computes anything. Every scalar is a literal constant inlined
 * wherever it is referenced, while the array is a single shared object created when IndexTable4
 * first initializes.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class IndexTable4
{
    /**
     * Private and never called, so no IndexTable4 object can exist; only the static fields matter.
     */
    private IndexTable4() {}

    /**
     * Java longs are signed two's complement, so number1 compares below zero and has its top bit
     * set.
     */
    final static long number1 = -142371867534858115L;
    final static java.lang.String text1 = "n0e8ss3i";

    final static java.lang.String text2 = "g9owegku";
    final static long number2 = 8268366224238744163L;

    final static java.lang.String text3 = "m71rfqq";
    final static long number3 = -5894518463679793761L;

    final static java.lang.String text4 = "81u6wy";
    final static java.lang.String text5 = "mzm100";

    final static long number4 = 7758147764096651102L;
    final static java.lang.String text6 = "hpiobu5";

    final static java.lang.String text7 = "ew8a4c";
    final static long number5 = 3077730580609027093L;

    final static java.lang.String text8 = "agiznxo";

    final static java.lang.String text9 = "ybnhvb";
    final static java.lang.String text10 = "g5xu2fv";

    final static java.lang.String text11 = "jbbjcnyoq";
    final static java.lang.String text12 = "ftgj7fw8";

    final static java.lang.String text13 = "3v0f4mc";
    final static java.lang.String text14 = "k5f8q9";

    final static java.lang.String text15 = "65fyrca92";

    final static long number6 = -7132281156954929105L;
    final static java.lang.String text16 = "sdxzzg8hu";

    final static java.lang.String text17 = "161k4e6k";
    final static java.lang.String text18 = "phxdssph";

    final static java.lang.String text19 = "ydaiu5ppk";
    final static java.lang.String text20 = "kz0kqwmep";

    final static java.lang.String text21 = "r5b3spjud";
    final static long number7 = 54216207422916093L;

    final static java.lang.String text22 = "2rq02zbva";
    final static java.lang.String text23 = "ddpffikua";

    final static java.lang.String text24 = "lzil8dgp";
    /**
     * 36 elements at indexes 0 to 35. The final modifier keeps this reference fixed but not the
     * elements, so readers in the package see whatever the array currently holds rather than a
     * compile-time copy.
     */
    final static java.lang.String[] table = { "gzrv85", "mf8ed39", "6774ka3", "c33b4hggj", "nwbxf5", "s99joaxt", "y1lxiqkuv", "zir38f9", "iisr4t2", "kjjllit", "vb6735py", "cfg06a4", "hgov5xtu", "jhm4cbb", "vdon83", "5k8v80f", "0blqto1li", "tc63od7h", "j5onaq42", "w5zp1p", "ln67wzj1", "5z7cloh39", "kcrxu5b", "n6ehj5uk", "ge7qiw", "l0av3m7kk", "sc0hk6", "vkgo8f", "8dumeno72", "qvqvm8r", "l9co7q", "jzit7x1", "9ti7tcs2e", "gie65yia", "mupoc3nrh", "pwwjdd88"
    };

}
