/*
 * Supplies fixed String and long constants and one String array to code in o.valtetro.constants9,
 * with no methods and no computation. Each scalar is a compile-time constant that javac inlines
 * where it is read. Reading such a constant from another class does not by itself initialize this
 * class; touching opaqueTable does.
 */
package o.valtetro.constants9;

/**
 * Package-private holder of constants; nothing outside o.valtetro.constants9 can reference it.
 */
final class StringTableBeta {

    /**
     * Each class that reads this value holds its own inlined copy, so editing this literal reaches
     * those readers only after they are recompiled too.
     */
    static final String opaqueText1 = "531yatz";
    static final String opaqueText2 = "z3y3j74";
    static final String opaqueText3 = "arobvyutl";
    static final String opaqueText4 = "wr4g23d";
    static final String opaqueText5 = "b1l971";
    static final String opaqueText6 = "mxe6j83e";
    static final long opaqueNumber1 = -5158600364860801285L;
    static final String opaqueText7 = "m9jd89pe";
    static final String opaqueText8 = "nqbo2mnlp";
    static final String opaqueText9 = "a9t92n9";
    static final String opaqueText10 = "hmwj2iz";
    static final String opaqueText11 = "i30i4qr";
    static final String opaqueText12 = "u7utlgz";
    static final String opaqueText13 = "vtzkio4qs";
    static final String opaqueText14 = "7a38tl";
    static final String opaqueText15 = "0n9y58pjg";
    static final String opaqueText16 = "ncc3f73";
    static final String opaqueText17 = "8u850yhp";
    /**
     * Where these longs sit among the Strings does not affect their values, because constant
     * variables are assigned before any other static initialization runs.
     */
    static final long opaqueNumber2 = 3000847725099953018L;
    static final long opaqueNumber3 = -5370363525230160983L;
    static final long opaqueNumber4 = -3934476428352011843L;
    static final String opaqueText18 = "384hmo";
    static final long opaqueNumber5 = 832825914004617301L;
    static final long opaqueNumber6 = -4835366789727277649L;
    static final String opaqueText19 = "xvv1lj";
    static final String opaqueText20 = "3h1q5nr7";
    static final String opaqueText21 = "bm5yzo0h5";
    static final String opaqueText22 = "2zuviiu9";

    /**
     * 36 entries, indices 0 to 35. Unlike the constants above, this array is created when the
     * class initializes and is reached through a field read at run time.
     */
    static final String[] opaqueTable = {
        "67uray1k",
        "w86z6i",
        "k6etaxqti",
        "mk23px4y9",
        "8bpj0iolo",
        "kd711hx39",
        "16h9e817c",
        "pkev8k",
        "4z9h2nh",
        "5zopd5kh3",
        "z27di0",
        "msnp7bho",
        "dzpc41d1",
        "kkozlcc8",
        "8zu6kiij",
        "m0swb6",
        "8txtp2ow",
        "9e5rk78a",
        "2dk6xw9",
        "m1mx29",
        "buxln16",
        "vcxi11j",
        "o8y54hgn4",
        "142c51y93",
        "f9lgfb9",
        "usxnna3",
        "nivzbcvks",
        "666vgtu5",
        "datxhjvuq",
        "saespr2",
        "brwyrr",
        "vfdt9r",
        "3arazlqtn",
        "wxeq5i04",
        "13l8pwx",
        "t5k2h1"
    };

    private StringTableBeta() {
    }
}
