/*
 * Holds package-private constants with no behaviour: twenty-three strings (text01 to text23), five
 * longs (number01 to number05) and a 39-entry string array. The final class with a private
 * constructor is never instantiated. Classes in o.valtetro.settings read its fields statically.
 * The strings and longs are compile-time constants inlined at each use, while the array is created
 * once, when the class initializes.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class FieldKeys {
    
    /**
     * Konstruktor
     */
    private FieldKeys() {
    }

    /**
     * Because this value is inlined at compile time, editing it without recompiling the classes
     * that read it leaves them with the old text.
     */
    final static String text01 =
        "1wisia78e";

    final static String text02 =
        "x7fjjzo5n";

    final static String text03 =
        "c2rv1gzun";

    final static String text04 =
        "agkjcsb";

    final static String text05 =
        "u58jpnc6y";

    final static String text06 =
        "ka2wdon";

    final static String text07 =
        "sw9e5l";

    final static String text08 =
        "0aw9o0";

    /**
     * number01 to number03 are adjacent long constants. The L suffix is required because each one
     * exceeds the int range.
     */
    final static long number01 =
        2298080253338558006L;

    final static long number02 =
        1853137875466283379L;

    final static long number03 =
        -4389905386060394544L;

    final static String text09 =
        "559igpti";

    final static String text10 =
        "90qpf42c";

    final static String text11 =
        "f8stwp";

    final static String text12 =
        "67z61msv";

    final static String text13 =
        "un8waijb";

    final static String text14 =
        "di8rnn";

    final static String text15 =
        "mg1iyr";

    final static long number04 =
        3151294070256110622L;

    final static String text16 =
        "ovw3np";

    final static String text17 =
        "fqfm82";

    final static String text18 =
        "93hisfkd";

    final static long number05 =
        9170889395948655205L;

    final static String text19 =
        "vxh9ibp";

    final static String text20 =
        "a5d26asy";

    final static String text21 =
        "73apec";

    final static String text22 =
        "kyuapkt2z";

    final static String text23 =
        "tmur36";

    /**
     * There are 39 entries, so valid indices are 0 to 38. The reference is final, but individual
     * slots can still be reassigned from within the package.
     */
    final static String[] table = {
        "y0icwd",
        "lrp1t2n",
        "jx3nizi",
        "kh28qlo6",
        "wvmlyd",
        "6c8jss",
        "7956kri1i",
        "8xkmo9g",
        "jpay2va57",
        "x7lebrkw",
        "y80iw87g",
        "8kciw24rk",
        "dvg82rl",
        "0rr29iana",
        "4fvv933g",
        "38wcf448",
        "fgcm5cx",
        "s586vu",
        "aj97ofsho",
        "xd89bez",
        "ype9ny",
        "c56apstc",
        "hhthpho4",
        "0vpgy2fx",
        "2iui9cvsd",
        "qu0jroo9",
        "vxwbd0",
        "sltaxtxv",
        "yih4d1",
        "knz01g87",
        "dsv0077u9",
        "5uvj86dp",
        "6fdv78t",
        "yh9czq",
        "wkhd4mtdn",
        "bsc0zega",
        "1lii1p6",
        "7qybv3l3",
        "hd6ydij"
    };
}
