/*
 * Provides a set of fixed string and long values and one positional string array to classes in the
 * same package. No state changes after class initialization except through writes to the array's
 * elements.
 */
package o.valtetro.keys2;

/**
 * A final, package-private holder with no instances.
 */
final class LabelNames {

    static final String STRING_1 = "84or3ie";
    static final String STRING_2 = "f8kl0l0";
    static final String STRING_3 = "flz2dlw5x";
    static final String STRING_4 = "sdg8bwc";

    /**
     * Renaming any STRING_n or LONG_n field breaks each reference to it by name at compile time,
     * while changing only its value needs a rebuild of the readers, since the value is inlined.
     */
    static final long LONG_1 = 8757246925730844880L;

    static final String STRING_5 = "25mbaa";
    static final String STRING_6 = "jm0rwu6o";
    static final String STRING_7 = "nllffq7v";
    static final String STRING_8 = "l63iz0m";

    static final long LONG_2 = 2268245837583159174L;

    static final String STRING_9 = "hgwkdb0w4";
    static final String STRING_10 = "yngmpodw";

    static final long LONG_3 = -8993240482960559214L;

    static final String STRING_11 = "vqmxwc";
    static final String STRING_12 = "vewi4rq3k";
    static final String STRING_13 = "0n393h";

    static final long LONG_4 = -6853413582707634138L;

    static final String STRING_14 = "dn2746";

    static final long LONG_5 = 8776562878168773733L;

    static final String STRING_15 = "stg0xue";
    static final String STRING_16 = "m83ndwpo";

    static final long LONG_6 = -262013776592492520L;

    static final String STRING_17 = "a06i0x";
    static final String STRING_18 = "5nerqfv";
    static final String STRING_19 = "0tirhmz";
    static final String STRING_20 = "pzzvpdug";
    static final String STRING_21 = "61vkwd6";
    static final String STRING_22 = "ajvatoz";

    /**
     * The static initializer creates this array once per class loader; all readers share that
     * instance, and a loop bounded by VALUES.length adjusts automatically when entries are added.
     */
    static final String[] VALUES = new String[] {"ajscwgwj", "igygwcm6w", "nrm2x6", "ltgu14ep", "bqncvgxyf", "r7ltychh", "7uk4zf", "bdm501xsp",
            "1fyws2o", "6u66kwc", "ityi0w38", "k09i5n", "oulq5i0", "ysqi990", "qwvjfwd4", "aw8zvc", "l22bzk", "40b4yi1bm", "ik6s0i", "2spyqto",
            "03xpoujbm", "qvl2qw", "umnfa54et", "3x38h44tq", "y8fqzeg5", "vo717u08", "8bibn75f", "a1cf06", "v8rt7ujyp", "i4ekhbyov", "9srysm3s",
            "6sd8p9fuw", "13fa9kl", "1e2b4i", "lc2je30", "awklds20s",  "ed01wdri",  "druewb90e",  "b4rm8t",  "xkfgbhja", "mtvtt9"};

    /**
     * Only constructor, kept private to prevent instances.
     */
    private LabelNames() {
        // no instance
    }
}
