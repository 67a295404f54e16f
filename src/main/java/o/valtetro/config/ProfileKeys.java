/*
 * Declares package-level string and long constants and one string array as static final fields.
 * All of them are literals, so the class holds values but no logic. Code elsewhere in
 * o.valtetro.config reads them by class name. The scalar fields are inlined by javac into the
 * reading classes, while the array is created once when the class initializes.
 */
package o.valtetro.config;

/**
 * Constant holder visible only within o.valtetro.config; never instantiated from outside, since
 * the only constructor is private.
 */
final class ProfileKeys {
    private ProfileKeys() {
    }

    /**
     * String fields are typed String and never null here, since each has a literal initializer; a
     * reader can call methods on them without a null check.
     */
    static final String STRING_1 = "3pd8mf41";
    static final String STRING_2 = "18pob3p";
    static final String STRING_3 = "h7qs6an";
    static final String STRING_4 = "eqq8iu";
    static final String STRING_5 = "fzr2jz";
    static final long LONG_1 = 5328194985275467776L;
    static final String STRING_6 = "wtpv2yoyi";
    /**
     * LONG_2 lies close to Long.MIN_VALUE, so subtracting from it or negating a similar value
     * wraps around silently, because Java long arithmetic does not check for overflow.
     */
    static final long LONG_2 = -9022841130674217482L;
    static final long LONG_3 = -7081944032055736652L;
    static final String STRING_7 = "mjji6k8";
    static final String STRING_8 = "9mf7b93ct";
    static final String STRING_9 = "6cycxjb";
    static final String STRING_10 = "ietsmkwy";
    static final String STRING_11 = "vt494ua";
    static final String STRING_12 = "5qqbme7";
    static final String STRING_13 = "6bsa7x2";
    static final String STRING_14 = "h9wdp4";
    static final long LONG_4 = 3085916134472849622L;
    static final String STRING_15 = "n8vjs3";
    static final String STRING_16 = "6pky6paf";
    static final String STRING_17 = "uxyv06q";
    static final long LONG_5 = -7039649743425308899L;
    static final String STRING_18 = "mg70tgc1";
    /**
     * Positive and negative longs are mixed among the fields; reading one as an int with a cast
     * would keep only its low 32 bits.
     */
    static final long LONG_6 = 2710130331278171939L;
    static final String STRING_19 = "20fl522em";
    static final String STRING_20 = "aniy7rxbb";
    static final String STRING_21 = "z2bxcjhjb";
    static final String STRING_22 = "83hrcp";
    static final String STRING_23 = "y0z33f3pu";
    static final long LONG_7 = -4575384350741771909L;
    static final String STRING_24 = "v0s3ds";
    static final String STRING_25 = "pdndbsk";
    static final String STRING_26 = "u5wrszlh7";
    static final long LONG_8 = -7106063622934513056L;
    /**
     * final protects only the array reference, so writing ARRAY[i] from anywhere in the package
     * changes the array that every other reader of ProfileKeys sees.
     */
    static final String[] ARRAY = new String[]{"052wz7", "2vrix3sg", "t41ilrx", "18cxl7up", "1say3tvqi", "a4cwxt02", "bwi0k8", "040hacy7", "0y8q6n", "ohjssq", "wcmpt0nr1", "09jkigvf", "22dcy4kef", "pq2l16hw7", "r98uvz", "okm2obg", "2bhlif80f", "d0elox4f", "xxtkma4", "6yq0ph", "8r2h09j", "uhfch6sur", "mvcjthz", "firzq7", "ehl4n9n", "s4y3d36xx", "f10nww1", "sxlc7t", "kc0zuth", "m9qnw6a", "16k8ej5", "08ponovw", "agxcmyple", "s96ze8", "p0hrre", "p5srrboa", "vwpny7tw", "nmdnzv", "g8o9pa08k", "0450wc", "yzisk1"};
}
