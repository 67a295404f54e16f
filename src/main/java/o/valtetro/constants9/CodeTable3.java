/*
 * Stores literal text and 64-bit values under numbered names that only classes in this package can
 * reach. Each scalar field is a static final constant, so readers hold copies fixed at compile
 * time and see a changed value only after they are recompiled themselves.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class CodeTable3
{
    /**
     * Blocks instantiation; together with the final class, all access goes through static
     * references such as CodeTable3.text1.
     */
    private CodeTable3() {}

    final static java.lang.String text1 = "5wis2b59z";

    final static java.lang.String text2 = "yh7acf9";
    final static java.lang.String text3 = "97uawim";

    final static java.lang.String text4 = "zggbcbxf4";

    final static java.lang.String text5 = "hf9804";
    final static java.lang.String text6 = "t1xc6g";

    final static java.lang.String text7 = "3b14fe4";
    final static java.lang.String text8 = "akgkvj";

    final static java.lang.String text9 = "wtgaistb2";
    final static java.lang.String text10 = "brtfzi";

    final static long number1 = 188478293675756958L;

    final static java.lang.String text11 = "fs4uiz3";
    final static java.lang.String text12 = "l38dpfm7q";

    final static java.lang.String text13 = "9s1a80tm5";
    final static java.lang.String text14 = "8s9iax7j";

    final static java.lang.String text15 = "h8g4umym";

    /**
     * Holds 32 strings at indexes 0 to 31. Reading this field, unlike reading a scalar constant,
     * triggers initialization of CodeTable3, which is when the array is allocated.
     */
    final static java.lang.String[] table = { "s1sk4j", "bes2745", "rwuwsuz", "u5fu37zw", "gkfpy9i08", "vfsikyk", "d3lf6s", "u2o2xia55", "9kgfqjzr", "my67jm", "w7izmp", "6z4f1ea1l", "jcdh0ud", "irjb7b6dc", "d4at74uxc", "3s9hetea2", "91orv9", "om43imlah", "z8vdz1q", "l34xg2zkc", "txuw39", "6avpuvu", "iq3kbe1", "ow932l", "zk1vpz64b", "ectg6o", "jhmq9lxy", "84co2qqjz", "2hhycz1ys", "nb24bu4ke", "j9mtbbv45", "8029ig2"
    };

    final static long number2 = 3534077643976808113L;
    final static long number3 = 7488347701128617737L;
    /**
     * A negative literal is unary minus applied to a positive long literal. -3254435624616788907
     * lies inside the long range of -9223372036854775808 to 9223372036854775807.
     */
    final static long number4 = -3254435624616788907L;

    final static java.lang.String text16 = "wl8xk8q";
    final static java.lang.String text17 = "trk7xr";

    final static java.lang.String text18 = "5xbbrjk";
    final static java.lang.String text19 = "2m4w0q7p";

    final static long number5 = -6210440071534003982L;
    final static java.lang.String text20 = "z5h6l997";

    final static java.lang.String text21 = "6ezr6spjl";
    final static java.lang.String text22 = "vhkurzlw";

    final static java.lang.String text23 = "5vfs2b";
    final static long number6 = 6526364767247300279L;

    final static java.lang.String text24 = "a14bns";
    final static long number7 = 2643977297351385553L;

    final static java.lang.String text25 = "fxjlc2";
    final static java.lang.String text26 = "jjwqen";

}
