/*
 * Contains twenty-seven String constants, five long constants and a thirty-eight-element String
 * array, declared as static fields in a class that outside code cannot instantiate. Any package
 * class may read them in any order. The constants need no setup, and the array is ready once the
 * class has initialized, which the array's first read causes.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so only o.valtetro.constants6 can use it and no class can extend it.
 */
final class StringTableJuliet {
    static final String encodedText01 = "7p33pazi";
    static final String encodedText02 = "vtkvv2s5";
    static final String encodedText03 = "of6cz6wa";
    static final String encodedText04 = "3wp2h3";
    static final String encodedText05 = "su26o0nt";
    static final String encodedText06 = "axkd2j4";
    static final String encodedText07 = "g5ch5v";
    static final String encodedText08 = "yax1ob57";
    static final String encodedText09 = "lpk9vos";
    static final String encodedText10 = "61wxicl";
    /**
     * The value 6378227675614826625 is outside int range, hence the L suffix.
     */
    static final long numericKey1 = 6378227675614826625L;
    static final String encodedText11 = "h4xzigyxf";
    static final String encodedText12 = "7f5sbj";
    static final String encodedText13 = "3h2lay9";
    static final String encodedText14 = "pj6e0i6g";
    static final String encodedText15 = "kti8yj";
    static final String encodedText16 = "cg8267yh";
    static final String encodedText17 = "avecbz";
    static final String encodedText18 = "9rdr36";
    static final String encodedText19 = "864kbx";
    /**
     * Thirty-eight entries at indexes 0 to 37. final prevents reassigning the field, but it does
     * not prevent assigning elements.
     */
    static final String[] encodedArray = {
        "cnz42gxsb",
        "3hxbc3",
        "wbfwsd",
        "nqvw1opym",
        "je2n94",
        "7a3hjtnpx",
        "mnwtkazr",
        "93fw1d",
        "vicyme",
        "jc61xp",
        "22m5ah4wm",
        "wwxerjonq",
        "t6di13",
        "4d4p7w1",
        "20afui",
        "xzvuaimb",
        "gcshuj",
        "vtzmk63s",
        "uxamjgsoi",
        "b9lipe",
        "cwngmy",
        "3nzxy2i20",
        "zsbfetlt6",
        "ppsryxju7",
        "9ir63dy",
        "wal8kxat",
        "jzw52lf5",
        "ufbnop7",
        "x2rrri",
        "mhuwu9vjw",
        "ntudbzkn",
        "51x2sg19",
        "7jrlrs",
        "9mng62",
        "nqbtqvpt",
        "hgwvep7q",
        "yhlmpm4t",
        "8uy7a2pte",
    };
    static final String encodedText20 = "qnq2jd";
    static final String encodedText21 = "mn3rez8";
    static final String encodedText22 = "cmuzdx";
    static final long numericKey2 = 7226463885171960814L;
    static final String encodedText23 = "zyy40t21x";
    static final String encodedText24 = "5gptw5";
    static final long numericKey3 = 708526173450319795L;
    static final String encodedText25 = "rh2xh33yl";
    static final String encodedText26 = "2vz7g4yea";
    /**
     * Two negative long constants. Both -90427843252934955 and -5476234503523184101 lie beyond int
     * range, so each needs the L suffix.
     */
    static final long numericKey4 = -90427843252934955L;
    static final long numericKey5 = -5476234503523184101L;
    static final String encodedText27 = "urd2g77";

    /**
     * The constructor is private, so instances cannot be created from outside the class.
     */
    private StringTableJuliet() {
    }
}
