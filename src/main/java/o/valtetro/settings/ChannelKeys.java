/*
 * Provides package-private constants: twenty-two strings (text01 to text22), eight longs (number01
 * to number08) and a 39-entry string array. The array is declared between number07 and text20.
 * Because the class is final and its constructor private, it serves only as a namespace for static
 * reads from classes in o.valtetro.settings. The scalar values are copied into readers at compile
 * time. The array is created once, during class initialization.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class ChannelKeys {
    
    /**
     * Konstruktor
     */
    private ChannelKeys() {
    }

    final static String text01 =
        "hw3zd0";

    /**
     * This is a compile-time constant long. Code that reads it compiles in the value itself, not a
     * field lookup.
     */
    final static long number01 =
        7263806361424294704L;

    final static String text02 =
        "el1q42qo";

    final static String text03 =
        "mj8jkgvzi";

    final static String text04 =
        "wgebq89";

    final static String text05 =
        "l250r5rv";

    final static String text06 =
        "vjtqc1f2";

    final static String text07 =
        "fhd36qm";

    final static String text08 =
        "ayfmqp";

    final static String text09 =
        "b5rizy5l1";

    final static String text10 =
        "mcqrb5ar";

    final static String text11 =
        "ai3euqtpg";

    final static String text12 =
        "u03l9ru";

    /**
     * number02 through number05 sit next to each other. Their names are numbered separately from
     * the textNN strings, so adding a long never renumbers a string.
     */
    final static long number02 =
        -7321846307420282730L;

    final static long number03 =
        3248767426325330850L;

    final static long number04 =
        1482247887365481611L;

    final static long number05 =
        -6515155653028282809L;

    final static String text13 =
        "6pquptj";

    final static String text14 =
        "fg630el";

    final static long number06 =
        -4284304170881245389L;

    final static String text15 =
        "q29srcb6q";

    final static String text16 =
        "fmdcvau50";

    final static String text17 =
        "fy1o3e";

    final static String text18 =
        "a9cooepd";

    final static String text19 =
        "na8xu4by";

    final static long number07 =
        8967272097162196645L;

    /**
     * There are 39 entries, with indices 0 to 38. Adding or removing an entry changes
     * table.length, and any code that assumes a fixed count must change with it.
     */
    final static String[] table = {
        "fr2hziril",
        "c1b8tv6",
        "67fulvbro",
        "juwaqix",
        "307xir",
        "aac8m1",
        "z05quzsu5",
        "n03gjm0w",
        "fx70pzs",
        "afu64hjjp",
        "drgwdc",
        "fb4xapwn",
        "dxch2t91",
        "bx4yxu",
        "oo5y2icny",
        "5okd3rzv",
        "7olmxl6o1",
        "eiri8q",
        "i41t3e",
        "pf74r1",
        "9aejs97m",
        "jhzwch",
        "5lgrtz4",
        "41urds6",
        "8xl3w7",
        "84e5vlc",
        "p3i5yy27",
        "zpb96gotj",
        "07qkei1b",
        "np05ak",
        "wr5e8uj",
        "0p0d5b3d",
        "dl83dk24",
        "20pmcr",
        "7wrxm7fgy",
        "l6ak2bp",
        "vs66trrr",
        "rk04g1",
        "dkxq50d"
    };

    /**
     * text20 appears after the array, but as a compile-time constant it does not wait for class
     * initialization. Only table depends on the static initializer having run.
     */
    final static String text20 =
        "mbzda9k";

    final static long number08 =
        -8357306769328181610L;

    final static String text21 =
        "n6c08sg";

    final static String text22 =
        "nb20y8k";
}
