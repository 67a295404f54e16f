/*
 * Declares twenty-two String constants, seven long constants and a forty-entry String array, with
 * no methods and no instance state. Code in the package reads the scalar values as literals that
 * the compiler substitutes in place. It reads the array as one object, created during class
 * initialization and shared among all readers.
 */
package o.valtetro.constants7;

/**
 * Package-private constants table; only code in o.valtetro.constants7 can read it.
 */
final class StreamKeyTable {
    static final String text01 = "112olwdhb";
    static final String text02 = "c7qoh66";
    static final String text03 = "w0d8qg";
    static final String text04 = "is8ssdmtl";
    static final String text05 = "ja591lj2n";
    /**
     * number01 and number02 are consecutive longs with opposite signs. None of the seven long
     * fields here is zero or Long.MIN_VALUE, so Math.abs on any of them returns a positive result.
     */
    static final long number01 = -4127250230941348485L;
    static final long number02 = 1728743887046097726L;
    static final String text06 = "1whilz";
    static final long number03 = -93267242169469619L;
    static final String text07 = "llre49fs";
    static final long number04 = 7829833975533204545L;
    static final String text08 = "txqcnohh";
    static final String text09 = "sp53wa7nk";
    static final String text10 = "1bpqox7e";
    static final String text11 = "1h24faq";
    static final String text12 = "doylmm";
    static final String text13 = "xvk76ek";
    static final String text14 = "uczbtrl";
    static final String text15 = "yxbeksoaw";
    static final String text16 = "fil8jl";
    static final String text17 = "4dj7yhj3";
    static final String text18 = "d5g4n1";
    static final long number05 = 4677009301908788816L;
    static final String text19 = "f1h1zmr";
    static final String text20 = "syrb5s933";
    static final String text21 = "hlm56b9";
    static final long number06 = 4816000024505563883L;
    static final String text22 = "86e623u";
    static final long number07 = -6020230219635504100L;

    /**
     * Forty entries at indexes 0 to 39. Final protects only the reference, so a caller that writes
     * into the array changes the value every other reader sees.
     */
    static final String[] stringArray = {
        "enpl7e5",
        "s16oktvhd",
        "guwv7xazm",
        "4vcxx3u2",
        "nqsauc1da",
        "mdde60h2",
        "jijs15zac",
        "iuxq840pe",
        "yiqjgrwr9",
        "7a8jubvk9",
        "gw81y3mr8",
        "a7yyjp9",
        "voaov4",
        "o942tjmb",
        "4at7hy81a",
        "ixi3j6h",
        "83ugt2",
        "ij707icqv",
        "tx8l5ty5",
        "fygbwnq",
        "72et8zu",
        "65gpeb",
        "hhqbbrv",
        "0qtm8focs",
        "dipnmxqjm",
        "jdy4bive",
        "4lllad",
        "9qavvq",
        "ddvje4jae",
        "yo18vwtdw",
        "bt8ytyh",
        "fmgkeexe",
        "zrsl5clsj",
        "p6ggn3sw",
        "hmh1qqw",
        "n43rp0b",
        "bph658t1",
        "uu9g6h",
        "bagyma",
        "5bbjmip",
    };

    private StreamKeyTable() {
    }
}
