/*
 * Stores fixed string and long values, plus a TOKENS array of 42 strings, as static constants of a
 * class that has no methods and cannot be instantiated. Scalars are read by field name and array
 * entries by index.
 */
package o.valtetro.strings;

/**
 * Package-private and final, so these constants are shared only within o.valtetro.strings and the
 * class has no subclasses.
 */
final class TokenTable {

    /**
     * This private constructor is the only one, so no TokenTable object can exist.
     */
    private TokenTable() {}

    /**
     * Each LONG_n and STRING_n set from a literal is a compile-time constant. javac copies its
     * value into every reading class, and reading it does not trigger initialisation of
     * TokenTable, so a changed value needs those readers recompiled.
     */
    static final long LONG_1 = 6920173538407352144L;
    static final String STRING_1 = "oqsr7k1ln";
    static final String STRING_2 = "9t7ze5ubt";
    static final String STRING_3 = "dsm0b2q";
    static final String STRING_4 = "5bd69d4";
    static final String STRING_5 = "56izvwx0";
    static final String STRING_6 = "yojwxu";
    static final String STRING_7 = "3mufcc5wg";
    static final String STRING_8 = "dajfmht1";
    static final String STRING_9 = "9t8dzhaap";
    static final String STRING_10 = "a4irfn4fr";
    static final String STRING_11 = "iv031f7y4";
    static final long LONG_2 = -4255238641023736858L;
    static final String STRING_12 = "7uzc2651y";
    static final long LONG_3 = -7265574950520921461L;
    static final String STRING_13 = "2527v4t";
    static final String STRING_14 = "3ini9ott";
    static final String STRING_15 = "3mnnmq0";
    static final String STRING_16 = "th5hfs0";
    static final String STRING_17 = "x0wwc1i";
    static final String STRING_18 = "879us2nnl";
    static final String STRING_19 = "b373iocb";
    static final String STRING_20 = "oec6ouu";
    static final String STRING_21 = "vbbyg1";
    static final String STRING_22 = "mh4ve50";
    static final long LONG_4 = 6615222566810509026L;
    static final String STRING_23 = "1k7z8d";
    static final String STRING_24 = "qg4sdvxq6";
    static final long LONG_5 = 2306530081833940766L;
    static final String STRING_25 = "ff4tz9n4";
    static final long LONG_6 = -2383235812135913310L;
    static final String STRING_26 = "lk3r3m";
    static final String STRING_27 = "dy0oxt";


    /**
     * Forty-two entries, indices 0 to 41, so TOKENS[42] throws ArrayIndexOutOfBoundsException. The
     * array is created when TokenTable is initialised, which the first read of TOKENS triggers.
     * Every reader gets the same object, and its slots can still be assigned because final covers
     * only the reference.
     */
    static final String[] TOKENS = {
            "efsuy32",
            "fkjx3bc",
            "x73c9mgue",
            "t4ygk9z3l",
            "p6c0et",
            "uheg3cia1",
            "6xnz3j",
            "nuopp12sl",
            "2gq7i2",
            "uo5939mon",
            "y70m2231",
            "a7ty46j56",
            "2bml4qvv",
            "xteg6p",
            "faxixw",
            "urb7bjc",
            "udo49pm3u",
            "t82xpdm1",
            "rcremagnf",
            "ypo7gw7u",
            "88sw6h4",
            "0dzyhks0",
            "hbraunx",
            "u1n6n720",
            "py0cv3j",
            "soow3it49",
            "shunndp1z",
            "cc4zl980",
            "gxig45b4f",
            "7rii5dssg",
            "0siaty0j",
            "k3iqfp1qg",
            "f7eh7m68",
            "sbvfqito",
            "j0lii4",
            "qkyhdhvd",
            "bmft6k1",
            "o7x486mu",
            "wtj1nm7q",
            "lb43ho23",
            "mpfunn89",
            "lf5ocf"
    };
}
