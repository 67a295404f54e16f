/*
 * Declares package-level constants in a final class that cannot be instantiated. Long and String
 * fields are compile-time constants substituted into the code that reads them. The TABLE array is
 * the one field resolved at run time, and its first access triggers class initialization, which
 * fills it. The fields are independent of each other: no field is computed from another.
 */
package valtetro.stringtables;

final class ErrorTable {
    static final long NUM_1 = -7030301162324863857L;
    static final String TEXT_1 = "1gsa4iu9";
    static final String TEXT_2 = "ot6wm2";
    static final String TEXT_3 = "wxxkrwx7h";
    static final String TEXT_4 = "o9vpxtw";
    static final String TEXT_5 = "2ku2eca";
    static final String TEXT_6 = "hrbc5gvz";
    static final String TEXT_7 = "rbp0n0";
    static final String TEXT_8 = "a74kjd";
    static final String TEXT_9 = "crwvbjri";
    static final String TEXT_10 = "tomqw8r";
    static final String TEXT_11 = "n1oxuof31";
    static final long NUM_2 = 6277097380383485438L;
    /**
     * This value is only 3,345,841,286,307,280 above Long.MIN_VALUE, so subtracting more than that
     * from it wraps silently to a large positive long, and no exception is raised.
     */
    static final long NUM_3 = -9220026195568468528L;
    static final String TEXT_12 = "j13xgt";
    static final long NUM_4 = -4655977168231011712L;
    static final String TEXT_13 = "032tlk";
    static final String TEXT_14 = "6aew4keli";
    static final String TEXT_15 = "ysna90q";
    static final String TEXT_16 = "cst3n9";
    static final String TEXT_17 = "3uhchm6ft";
    static final String TEXT_18 = "2hoa9z6";
    static final String TEXT_19 = "5o8lq3";
    static final long NUM_5 = -2638093762993328378L;
    static final String TEXT_20 = "r4cpz6596";
    static final String TEXT_21 = "o00kaep";
    static final String TEXT_22 = "vzcx073x";
    static final String TEXT_23 = "huzr4sd";
    static final String TEXT_24 = "e7iwid";
    static final String TEXT_25 = "4e08hj";
    static final long NUM_6 = 7470987813724189553L;
    static final long NUM_7 = -7846751412304693176L;
    /**
     * Holds 39 entries, indexed 0 to 38. Because final protects only the reference, an element
     * reassigned by any class in the package changes what all other readers see.
     */
    static final String[] TABLE = new String[]{
            "u739zll",
            "ycpnk8jy0",
            "bdahqf",
            "x6j0qn",
            "gopafc",
            "jlgocr8",
            "wha6tktd",
            "5bshxyvx9",
            "v4rnkw",
            "558y4bei",
            "7vq32n910",
            "r0ddg9s",
            "esahiw519",
            "ass4q4",
            "du4uumpck",
            "ftldvz",
            "fl41b4",
            "dajmae82",
            "v4xbf662",
            "kt1xgrh5",
            "lkse62",
            "zoqvav",
            "ysogv4dn2",
            "jq9aa4r75",
            "31ojqius6",
            "lwfymph",
            "j1k03j",
            "ssmslg",
            "9eao9vpu",
            "dj0fhsl",
            "72me89q",
            "0kvi6ahp",
            "c5ansu",
            "snwkqog",
            "p0haiqc5",
            "7gsj0u5",
            "e7ngbw5",
            "jab9l02",
            "2imv5on"
    };
    /**
     * Private so that nothing outside the class can construct it; every field is static.
     */
    private ErrorTable() {
    }
}
