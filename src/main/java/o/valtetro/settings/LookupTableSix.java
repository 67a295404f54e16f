/*
 * Defines 24 String constants, 5 long constants and a 31-element String array as static final
 * fields of a final class, and declares no methods. A private constructor stops instantiation, and
 * package-private access limits the fields to o.valtetro.settings. Constants are inlined into
 * callers by the compiler, and the array is a single object shared by every reader.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableSix {
    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private LookupTableSix() {
    }

    /**
     * Equal string literals anywhere in the program are interned to one object, so this value is
     * shared rather than duplicated.
     */
    static final String text1 = "mzcn6j";

    /**
     * A negative 64-bit constant beyond int range; the L suffix is required for it to compile.
     */
    static final long number1 = -5079976562616269530L;

    static final String text2 = "889vjw";

    static final String text3 = "olmqnz";

    static final String text4 = "hc8szti1";

    static final String text5 = "oa9yk5";

    static final String text6 = "foepwsnv";

    static final long number2 = 4355720703457784586L;

    static final String text7 = "a9x30do";

    static final String text8 = "9jpevv";

    static final String text9 = "jl92yl9r";

    static final String text10 = "xnodyx5";

    static final String text11 = "goyzjh";

    static final String text12 = "5ge847";

    static final String text13 = "fa79vg0";

    static final String text14 = "o9w30yr";

    static final String text15 = "evwt7q342";

    static final String text16 = "4kbfgv";

    static final String text17 = "prwv5942";

    static final long number3 = 3986007100003455984L;

    static final String text18 = "qqcm7b52";

    static final long number4 = -7403722598157723917L;

    static final String text19 = "59ossyj";

    static final long number5 = -4611082153095622676L;

    static final String text20 = "hzhtaet1";

    static final String text21 = "pu6j4m3";

    static final String text22 = "afowpz";

    static final String text23 = "jh6ekd0";

    static final String text24 = "hgczhe";

    /**
     * Indexes run from 0 to 30. The slots are not protected by final, so any package code that
     * writes one changes what every reader sees.
     */
    static final String[] words = new String[]{
            "w541odft0",
            "ddfxzz8",
            "ir2twv",
            "3ls8m2hj",
            "ajx35o3l",
            "9tvf6u",
            "ldac30xs",
            "s50ln6km",
            "uv1za4f",
            "uz1o9909",
            "ylc7httvj",
            "yred1d9u",
            "5lu2xy",
            "wtcwhcx",
            "bfz3kkok",
            "jq3uc2t7",
            "g9g20heq",
            "dfmw4hp",
            "foupw7l7",
            "fxcxy2uc",
            "96nrj6z",
            "bewbl4m7",
            "vsyqlg",
            "n437s7",
            "nry3i1jd",
            "z98cmnubq",
            "d2tpecu2m",
            "l65eiy5f",
            "0dvaobso",
            "s6cfmicf",
            "fmrqpmrom"
    };
}
