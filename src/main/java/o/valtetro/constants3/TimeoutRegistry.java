/*
 * Defines a set of static String and long constants plus a 42-element String array for use within
 * its package. The class has no methods and cannot be instantiated from outside, so other code
 * interacts with it only by reading fields. Scalar values are inlined into callers when those
 * callers compile. The array is created during class initialization.
 */
package o.valtetro.constants3;

/**
 * Final and package-private: only classes in o.valtetro.constants3 can reference these constants.
 */
final class TimeoutRegistry {
    /**
     * These longs are plain numbers with no unit attached in the code. Reading one needs no class
     * initialization, because javac inlines the value.
     */
    static final long num1 = 7491642423376963872L;
    static final String str1 = "488y8rgp";
    static final String str2 = "oukzeb";
    static final String str3 = "7wfp7y83";
    static final String str4 = "vsisuy";
    static final String str5 = "m06hu3yo";
    static final long num2 = 6239512418030037489L;
    static final String str6 = "lo8a3uve";
    static final String str7 = "tr5s9kub";
    static final String str8 = "26gobiz";
    static final String str9 = "r97x6i2t";
    static final long num3 = -425617068611906541L;
    static final String str10 = "12rgvndsa";
    static final String str11 = "6n0nyzj";
    static final String str12 = "zpe6q89iu";
    static final String str13 = "vnh9c3ym";
    static final String str14 = "u0xb6sh";
    static final String str15 = "7srq85dx7";
    static final String str16 = "jqvy4x";
    static final String str17 = "z2h3cxx";
    static final String str18 = "oe7yfo4ek";
    static final String str19 = "1776qk";
    static final String str20 = "zpst8tt";
    static final long num4 = 2052959525021044217L;
    static final String str21 = "t5i0k2427";
    static final String str22 = "0o9ymat";
    static final long num5 = -2644308855679445420L;
    static final String str23 = "wsusctu";
    static final String str24 = "fhyd42ydk";
    static final String str25 = "yxfkzrl";
    static final String str26 = "dlceajo";
    static final String str27 = "c5h56zqg";
    static final String str28 = "uwd2ne";

    /**
     * The array holds 42 strings at indices 0 to 41. The field is final, but the array is not a
     * constant expression, so it cannot be used where a compile-time constant is required, such as
     * an annotation element.
     */
    static final String[] entries = new String[] {
        "r0jats3m", "mnqek9w", "ntt2t2", "nvvcpit", "jdjggz",
        "4wnsuqsch", "d9oex3bb", "vvui74m", "nhuqrqxc", "1ldv4kemn",
        "42s9ee38", "4f65u4", "942ss6cwc", "df407bp", "b3hyl4hw",
        "sxk99edu", "brah9zw9", "i7kxw6e5", "l4ca28", "5xeb94v",
        "sc6f8p7k", "su4kre", "mdri69968", "94lanv", "smzxvp",
        "j0fehs", "ddfe1tx00", "jafs217", "x657wj59m", "ejjnphjbz",
        "k5oxuy", "ryab4sp", "5qkckvgh", "p9xcc54", "f4u2og",
        "1ju6xb7", "0be2ku", "69is3xi", "ltplvi38", "nx10be4s",
        "5fld4disq", "ycmwmm0"
    };

    /**
     * The constructor is private and is not called within this class, so ordinary code cannot
     * create a TimeoutRegistry object.
     */
    private TimeoutRegistry() {}
}
