/*
 * Stores constants for o.valtetro.engine: thirty CONST fields, eight long and twenty-two String,
 * plus a String array. It contains no logic, and its final declaration and private constructor
 * mean it is only ever read through static access.
 */
package o.valtetro.engine;

final class StringTableGamma {
    private StringTableGamma() {}

    /**
     * This and the other String and long CONST fields are compile-time constants, inlined into
     * every reader, so a changed value takes effect only after those readers are recompiled.
     */
    static final String CONST_1 = "rb3qhy8u";
    static final String CONST_2 = "73f93v";
    static final String CONST_3 = "1q5y2dw";
    static final String CONST_4 = "fdv15y14";
    static final String CONST_5 = "hriqiw";
    /**
     * The value is beyond the int range, so the L suffix is mandatory.
     */
    static final long CONST_6 = 6381300976592265369L;
    static final long CONST_7 = -3397092476401291144L;
    static final String CONST_8 = "jnjcoi";
    static final String CONST_9 = "asbsamv9w";
    static final String CONST_10 = "9mac7k1bd";
    static final String CONST_11 = "v9hs4q8t";
    static final long CONST_12 = -4756015014273142479L;
    static final String CONST_13 = "8h0a5lqyy";
    static final String CONST_14 = "xg495lsu0";
    static final long CONST_15 = -5005838696157150822L;
    static final String CONST_16 = "7943zt";
    static final String CONST_17 = "avxykc2";
    static final String CONST_18 = "v7pgnayg4";
    static final String CONST_19 = "hvorefj5";
    static final long CONST_20 = -8336051636364669463L;
    static final String CONST_21 = "6bx9h6";
    static final long CONST_22 = 3131757890245476852L;
    static final String CONST_23 = "1mjonvy";
    static final String CONST_24 = "lpb8dkl";
    static final long CONST_25 = -7961220162018224751L;
    static final String CONST_26 = "bxwo0rx";
    static final String CONST_27 = "i1yzwatmt";
    static final String CONST_28 = "geq1vmvaq";
    static final String CONST_29 = "ohzw0zz";
    static final long CONST_30 = 4168871585663574699L;
    /**
     * TABLE has 31 entries, indices 0 to 30, and an index outside that throws
     * ArrayIndexOutOfBoundsException; only the reference is final.
     */
    static final String[] TABLE = new String[] {"o6duhkr", "r9e4st", "vc78prn2", "49f7g8zwk", "zexbac", "uvgakl5p", "h14b3lw", "0qyp8q", "vx0bsmw0", "2g29ps", "8u9hin9cw", "mxz9uduw", "4640srsxx", "8fgot4d07", "lofuula", "d08jquq", "uoq0gn1", "a8fmi6", "9yatqnksn", "oxsifz0b", "nq9v4zp2j", "3bc68eiu", "3hf3cfql", "4zzl1h", "ytw397wc", "ysq4a21", "jqwjtqtl7", "plx7l01", "go5n9g", "kl4b3hzi", "7kw27ivc"};
}
