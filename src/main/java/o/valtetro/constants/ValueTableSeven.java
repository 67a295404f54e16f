/*
 * Provides package-private static final String and long constants plus one String array for
 * classes in o.valtetro.constants. It is a final class with a private constructor, so the values
 * are read through the class name and no instance is ever made.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableSeven {
    static final String textary = "tfm32ag7";

    static final String textOne = "8tqa09";

    static final String textTwo = "65b3k0twi";

    /**
     * String and long fields initialised by literals are compile-time constants inlined into the
     * classes that read them, so those classes need recompiling after a value changes.
     */
    static final long numberThree = 6207778671598791298L;

    static final String textThree = "waiyxe";

    static final long numberSev = 4197935584640292299L;

    static final String textFourte = "4xhj5zze";

    static final String textTwe = "ib87ivl1x";

    /**
     * The fields are package-private, so code outside o.valtetro.constants cannot reference them.
     */
    static final String textLengthName = "0oo28wow";

    static final String textNumber4 = "iassdb";

    static final long numberSixy = -6171647472347808906L;

    static final String textColumnSix = "s14v89";

    static final String textFif = "pnjazvw";

    static final String textRows = "pitazpv1r";

    static final String textColumnEig = "pmvnhs2n";

    static final String textColumnTwoBir = "v9n8xe";

    static final String textColumnNu4 = "bh345crtp";

    static final String textTwentyBir = "lruq1c";

    static final String textColumnThre = "k5704rfnq";

    static final long numberFive2 = 7787610521288208278L;

    static final String textColumnThi = "6ndm2zk";

    static final String textColumnNum = "w02aqg";

    /**
     * numberSixteen is 18,795,841,495,764,214 below Long.MAX_VALUE. Adding more than that to it
     * wraps to a negative long without an exception.
     */
    static final long numberSixteen = 9204576195359011593L;

    static final String textColumnSeven = "ml363glh8";

    static final String textTwentySele = "zc6z39g";

    static final String textColumnFic = "r2b3ec1bd";

    static final String textTwenty5 = "bn5ii4da";

    /**
     * wordList has 36 entries, indices 0 to 35. It is created at class initialisation, and final
     * fixes the reference, not the elements.
     */
    static final String[] wordList = {"vm5dm77gv", "0st0dfbc", "e1cg44lb",
        "u0c71j9f", "kskvog9v7", "o5sjftc3u", "dx3wd1g", "ebwfxth", "ixxljzev",
        "kkmvy3ex5", "7y492i", "rl7pj3ul", "etjrdan", "ax071zf0", "j5axm8",
        "9xw68iub7", "b97amo", "9ju42jmdv", "v2vo0ck8y", "xbmi34h8", "yaswb0g",
        "ad87jfl", "uap4qbtv8", "2qlvai", "x6a9d1", "iqs2xk", "g0q4lh",
        "hwgtw6zr", "ay8se9", "a9gtplg", "or8llq3v", "0ttd1dh", "qe0e1e3pt",
        "xw469wxjm", "zw2rki1", "989sjm"};

    private ValueTableSeven() {}
}
