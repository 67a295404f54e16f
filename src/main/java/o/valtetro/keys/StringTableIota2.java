/*
 * Carries fixed strings, longs and one string array as package-private static fields of a final
 * class for o.valtetro.keys. Twenty-five STR_ and eight LONG_ fields are numbered per kind in
 * declaration order, so LONG_4 and LONG_5 sit between STR_9 and STR_10. Names repeat across
 * sibling tables, so the class prefix decides which value a read gets.
 */
package o.valtetro.keys;

final class StringTableIota2 {

    /**
     * Keeps package classes from creating instances, which the default package-private constructor
     * would allow.
     */
    private StringTableIota2() {}

    static final String  STR_1  = "rki1ym7d";

    static final String  STR_2  = "3gi1tk";

    static final String  STR_3  = "d5s5ak";

    /**
     * Each LONG_ value here exceeds the int range, so its L suffix is required; the magnitudes
     * still fit in a signed 64-bit long.
     */
    static final long    LONG_1 = -7543525594769391211L;

    static final String  STR_4  = "y4a8e9sx9";

    static final String  STR_5  = "bgqzu7";

    static final long    LONG_2 = 466115523262684664L;

    static final String  STR_6  = "t8gq5hv0m";

    static final String  STR_7  = "hxd24yb";

    static final long    LONG_3 = -1346983658437173449L;

    static final String  STR_8  = "6tls1o7n";

    static final String  STR_9  = "5wzelue8";

    static final long    LONG_4 = -3725868670717779574L;

    static final long    LONG_5 = 8619779398443356474L;

    static final String  STR_10 = "xpmb2nn";

    static final String  STR_11 = "2p48s96";

    static final String  STR_12 = "4s1vrop";

    static final String  STR_13 = "jtyksmvxm";

    static final String  STR_14 = "der0w8v";

    static final String  STR_15 = "5m5bdko9";

    static final String  STR_16 = "ldx3mo52g";

    static final long    LONG_6 = -20356009904082370L;

    static final String  STR_17 = "l19js6yi";

    static final long    LONG_7 = -2081651310434590016L;

    static final String  STR_18 = "15bcvt";

    static final String  STR_19 = "6bov1t";

    static final String  STR_20 = "rul41cbl";

    static final String  STR_21 = "3g1cxw2";

    static final String  STR_22 = "uk6ervh";

    static final String  STR_23 = "88038y";

    static final long    LONG_8 = -231690323639650903L;

    static final String  STR_24 = "rhmr3z8";

    static final String  STR_25 = "8ob2ps0p6";

    /**
     * 37 elements, indices 0 to 36; reading STRINGS triggers class initialisation, and final does
     * not stop element writes.
     */
    static final String[] STRINGS = {"lhfcfl1h","13hf79be7","41ayhi7j","3ynzz0y","bzzi6vw","bhxbjs","js1ejzpp","r0ne7ojn","52mzy0y","sw2z0p8","bilxwg","88bi9q97","2zgzcq7","ny5kskij","5kcm6w","c485o5qb","eg6ly5","0bi0r1bw","ougxxy7qu","f9x0ppi","kndv8ufr","9y4l9nt","t57xso","nvvyyqg","ll66uc9","l76om6io","doq40305","yox4pcx","hu43fem19","0h1bjhsvt","vax2be","hyd5mi75","n1ahgk","e3a7q8","gakl3ghf","2i4j7ikil","unuqoiw"};
}
