/*
 * Holds fixed string and long constants and one string array for code in this package to read, and
 * has no methods. The class is final and its only constructor is private, so it can be neither
 * instantiated from outside nor subclassed. TEXT_1 to TEXT_28 and NUMBER_1 to NUMBER_5 are
 * compile-time constants, while TEXTS is built when the class is first initialized.
 */
package o.valtetro.codec;

final class EncodedStringsA {

    /**
     * Compile-time constants like this one are copied into each class that reads them when that
     * class is compiled, so changing a value here needs those readers recompiled. Reading one also
     * does not trigger initialization of this class.
     */
    static final String TEXT_1 = "pb3bes";
    static final String TEXT_2 = "azrfgvrp";
    static final String TEXT_3 = "ppsr2yct";
    static final String TEXT_4 = "6cjo87jp5";
    static final String TEXT_5 = "0m9x9f3";
    static final String TEXT_6 = "7xx5qj32";
    static final String TEXT_7 = "sni67z";
    static final String TEXT_8 = "8nbq506c";
    static final String TEXT_9 = "8phadye";
    static final String TEXT_10 = "y7dpkq";
    static final String TEXT_11 = "hn53ho5tj";
    static final String TEXT_12 = "t22hyu1";
    /**
     * The L suffix is required because a value such as -2158717276308487370 lies far outside int
     * range, whose lowest value is -2147483648.
     */
    static final long NUMBER_1 = -2158717276308487370L;
    static final long NUMBER_2 = 5012743938613783571L;
    static final String TEXT_13 = "qrw8z8l";
    static final String TEXT_14 = "ufccjxeus";
    static final long NUMBER_3 = 1780423250796639724L;
    static final String TEXT_15 = "ggkriyd";
    static final String TEXT_16 = "duz5u71p8";
    static final long NUMBER_4 = -6093007666630130748L;
    static final String TEXT_17 = "01t5l4";
    static final String TEXT_18 = "0j0osyib";
    static final String TEXT_19 = "nfhejuz8x";
    static final String TEXT_20 = "s8uy62xj";
    static final String TEXT_21 = "jbark8zur";
    static final String TEXT_22 = "1n08b2pr8";
    static final String TEXT_23 = "adip5t7ff";
    static final String TEXT_24 = "f87ocb6";
    static final String TEXT_25 = "jhain2ne";
    static final String TEXT_26 = "oh7nx3";
    static final long NUMBER_5 = 4939456177420601789L;
    static final String TEXT_27 = "cnvpb47";
    static final String TEXT_28 = "5so1pmjtz";
    /**
     * Has 32 entries at indices 0 to 31, so TEXTS[31] is the last and TEXTS[32] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
     * package code can still reassign its elements.
     */
    static final String[] TEXTS = {
        "msmou3ty",
        "kadm8vkpi",
        "35r6lf",
        "oe1mtd2",
        "ebgdz8d",
        "hi09uwon5",
        "fitdxdh7",
        "f2p8ntio",
        "9mwps5m",
        "ecn377jf",
        "2tscdy2",
        "ctarzkzj",
        "928e8scxq",
        "2xr8mo",
        "saql72",
        "8i9sqih",
        "rg1lh5i",
        "qbn2svfj",
        "3i79i17x6",
        "ue1nb79",
        "x6zmdm",
        "mjuzfkg",
        "p4c7allqf",
        "er023rjw",
        "1jneqm",
        "4wsjhc",
        "lobblm8k6",
        "kml6nx",
        "cjwpav0g",
        "isj3quia",
        "bzaucrdx",
        "b8owr0tf",
    };

    /**
     * Being the only constructor and private, it blocks instantiation from outside the class.
     */
    private EncodedStringsA() {
    }
}
