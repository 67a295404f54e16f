/*
 * Holds literal strings, signed long values and a string array for other classes of this package.
 * The class has no state that changes through its own code. Scalar constants are inlined at
 * compile time, so editing one here affects a reader only once that reader is recompiled, while
 * the array is read live at runtime.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class NameTable5
{
    /**
     * No instance can be created; members are reached only as NameTable5.field.
     */
    private NameTable5() {}

    final static java.lang.String text1 = "eyh4wuame";
    final static java.lang.String text2 = "1agmg8e";

    /**
     * 7599281391070586832 exceeds the int maximum of 2147483647, so the literal needs its L suffix
     * to compile as a long.
     */
    final static long number1 = 7599281391070586832L;

    final static java.lang.String text3 = "qor0wldf";
    final static java.lang.String text4 = "pcys3p";

    final static java.lang.String text5 = "8bpj04wc";
    final static java.lang.String text6 = "8mpw9elc";

    /**
     * A negative long like this is unary minus on a positive literal and is stored in two's
     * complement, so its top bit is set.
     */
    final static long number2 = -7624242751923105087L;

    final static java.lang.String text7 = "rb3wy80d8";
    final static java.lang.String text8 = "b8gx0e";

    final static java.lang.String text9 = "yjldrf00";
    final static java.lang.String text10 = "y9o2ghpc";

    final static long number3 = 4098956054178895821L;

    final static java.lang.String text11 = "88kg93t";
    final static java.lang.String text12 = "jqsq9qe";

    final static java.lang.String text13 = "gqz2u0iu";
    final static java.lang.String text14 = "qoipq3d5";

    final static long number4 = 2293321062272713446L;

    final static java.lang.String text15 = "5bpo4ul";
    final static java.lang.String text16 = "bk5bzsckg";

    final static java.lang.String text17 = "ruobd9ui";
    final static java.lang.String text18 = "l8plttmt";

    final static java.lang.String text19 = "ib8e2ewh2";
    final static java.lang.String text20 = "fnrjm7";

    final static java.lang.String text21 = "4vio5w32b";
    final static java.lang.String text22 = "96ibvm";

    final static java.lang.String text23 = "hjljfuo03";
    final static java.lang.String text24 = "v1znn31u";

    final static long number5 = 6651647905016389362L;
    final static java.lang.String text25 = "7y8doq";

    final static java.lang.String text26 = "47b7trhv";
    final static java.lang.String text27 = "6z0pp0g9y";

    /**
     * 38 elements at indexes 0 to 37. Being a mutable array rather than a constant, it is created
     * during class initialization and not copied into readers.
     */
    final static java.lang.String[] table = { "cfjwvt2", "l5aulf3b", "il3iuhwfx", "gtvs1jcwq", "wcg4ofi", "ogrpdub4n", "5avfs6ha", "bqngm2sro", "1szk0nt", "3t7mdr4", "ko2sd5q", "jbbmdk1", "mncg2ywpz", "thjaw6x", "5ewwxhve", "l89umcv64", "i46t49", "8lbiv23", "wtrvx6", "iwdk5t1dn", "he53mc9d", "19ocllc", "19widz6", "7905uy", "9ev8ed", "97m795mg9", "wz4vz9ul", "ikp41l0", "vgo4g5y2t", "6e3mgm99", "gvz1jp3", "w7sjbprgl", "kx8hb7y5", "gn0r96", "dkpcgzc5", "iwlx7457", "5t16cwajt", "2uk2xa"
    };

}
