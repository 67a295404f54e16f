/*
 * Holds twenty-three string constants, five long constants and a 38-entry word array, all fixed in
 * source with nothing computed at run time. Each scalar field is a compile-time constant that
 * javac copies into any class reading it, while lookupWords is one shared array object reached
 * through this class.
 */
package valtetro.stringtables;

/**
 * Package-private holder of fixed strings and longs; only code in valtetro.stringtables can name
 * it.
 */
final class LookupTableAlpha {
    /**
     * Private and never called inside the class, so no instance can exist; members are read only
     * as LookupTableAlpha.name.
     */
    private LookupTableAlpha() {}

    /**
     * The L suffix is needed because about 6.5e18 is far beyond int's 2147483647, yet it fits a
     * signed long, whose lowest value is -9223372036854775808.
     */
    static final long longConstant1 = -6500867768002941327L;
    /**
     * A reader gets this value inlined when it is compiled, so changing it here reaches that
     * reader only after the reader is recompiled too.
     */
    static final String stringConstant1 = "cqz5vqds";
    static final String stringConstant2 = "a3fucqew7";
    static final long longConstant2 = -5248681725772820655L;
    static final String stringConstant3 = "3j4i7a1w";
    static final String stringConstant4 = "2yd7de7x";
    static final String stringConstant5 = "plv8saun";
    static final String stringConstant6 = "38bkw1rx4";
    static final String stringConstant7 = "niaq9w7";
    static final String stringConstant8 = "cp0i64uz";
    static final String stringConstant9 = "3qhr8c";
    static final String stringConstant10 = "6csgqb";
    static final long longConstant3 = -7808060546946599066L;
    static final String stringConstant11 = "diokqv";
    static final String stringConstant12 = "l1cucj8";
    static final String stringConstant13 = "n7icqp5e";
    static final String stringConstant14 = "t84w03di";
    static final String stringConstant15 = "56t0n4";
    static final String stringConstant16 = "t0eu5wbr";
    static final String stringConstant17 = "8hhn1t6";
    static final String stringConstant18 = "wqt6c2";
    static final long longConstant4 = -8964165838445388778L;
    static final String stringConstant19 = "47vm0ut";
    static final String stringConstant20 = "zkto8dh";
    static final String stringConstant21 = "6eqxqq1l3";
    static final String stringConstant22 = "ur9jqy6qv";
    static final long longConstant5 = 8070398784474549149L;
    static final String stringConstant23 = "l7liqv";

    /**
     * Valid indexes run 0 to 37, with [0] giving "51wu6knw" and [37] giving "wkgr8a"; the field is
     * final but its elements are not, so package code that stores into an entry changes it for
     * every reader.
     */
    static final String[] lookupWords = new String[]{
        "51wu6knw",
        "5116a4s",
        "4m0qev",
        "heeqc5",
        "ke0psk",
        "8svo9wla",
        "g7c58445y",
        "gdp4wb8d",
        "vqwyvqwu3",
        "wfyzkzz5z",
        "mkoq3r9pi",
        "23mfzd",
        "3cqzg95wx",
        "ts7znvvhk",
        "7wdhlt",
        "y08421",
        "c5hf8aqbv",
        "3y7cq3f",
        "ddrmm9",
        "g87zmudc",
        "fc86uoo15",
        "ptmiq4jn",
        "3nobjdq9",
        "h6v95cp",
        "iaxk9wdpd",
        "acr7ax",
        "h3j0qs0y",
        "1a0su71n",
        "mq9bdh",
        "uoikps",
        "4gpkyead9",
        "6nsp0a",
        "dk1rrpol",
        "cbr8nq1vs",
        "b1h2bj8w",
        "43fm8hxy1",
        "kss9f3",
        "wkgr8a"
    };
}
