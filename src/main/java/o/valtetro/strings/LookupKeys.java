/*
 * Keeps fixed string and long values, plus a 40-entry KEYS array, as static members of a class
 * with no instances and no methods. Values are read by field name or by array index.
 */
package o.valtetro.strings;

/**
 * A package-private final class, so these members are shared only inside o.valtetro.strings and
 * cannot be inherited.
 */
final class LookupKeys {

    /**
     * This is the only constructor and it is private, so no instance can be created.
     */
    private LookupKeys() {}

    /**
     * Literal-initialised static final fields are compile-time constants. Readers hold inlined
     * copies, and reading one does not initialise LookupKeys.
     */
    static final String STRING_1 = "cybv9te";
    static final String STRING_2 = "oe6r5fkg";
    static final String STRING_3 = "bbg6bc";
    static final String STRING_4 = "f9h7ajw2";
    static final String STRING_5 = "cvx9vf9";
    static final String STRING_6 = "06ywweo";
    static final String STRING_7 = "0ozk68";
    static final long LONG_1 = 754666221742324315L;
    static final long LONG_2 = -4531939925943092665L;
    static final String STRING_8 = "d5ww0mjv";
    static final long LONG_3 = 3494241589467405700L;
    static final String STRING_9 = "p0tpa2jy";
    static final String STRING_10 = "ejj0ay54";
    static final String STRING_11 = "to5bktu";
    static final String STRING_12 = "xzsrvr";
    static final String STRING_13 = "fa8rey29";
    static final long LONG_4 = -10953262106989454L;
    static final String STRING_14 = "sn5pc6qr5";
    static final String STRING_15 = "qnsox1v";
    static final String STRING_16 = "qo22gbr40";
    static final String STRING_17 = "zcmrdd47";
    static final String STRING_18 = "rl06y5";
    static final String STRING_19 = "j59txd56e";
    static final String STRING_20 = "c7u62qc";
    static final String STRING_21 = "21oho4i";
    static final long LONG_5 = -355893908371019164L;
    static final String STRING_22 = "ugceezt0";
    static final String STRING_23 = "51wlwqud";
    static final String STRING_24 = "4lyc4l9wh";
    static final String STRING_25 = "5l41l87q4";
    static final String STRING_26 = "xb8kmx24i";
    static final String STRING_27 = "5q8eaw";


    /**
     * Forty entries, indices 0 to 39, so KEYS[40] is out of bounds. Reading this field initialises
     * the class and returns the same array object every time, so a slot assigned through it is
     * seen by every later reader.
     */
    static final String[] KEYS = {
            "xhczaeh",
            "f0matww",
            "pkq4iec",
            "95k81q",
            "1j4axr96",
            "h1tequske",
            "sqfj5ulo",
            "ga68jswxn",
            "arso8e38",
            "95d9s6",
            "wincouvtn",
            "4qxgic",
            "2ekx4d",
            "4t8rwvw",
            "5tvmnrxp",
            "imk7jxx",
            "kixkc4",
            "59t6uk0sp",
            "6zn2rra5",
            "3ync4hp",
            "f5x5hwtc0",
            "fnohc4k6",
            "wmwvstzf3",
            "cu2vwzbp",
            "9sowp85",
            "hsvasgj",
            "6dvsn7zt",
            "gg5fio",
            "tbmvdr",
            "7v8ieer",
            "u4y6es",
            "ujju1c0",
            "v5xj2249",
            "x2i0xzu",
            "m3epa2",
            "oqvpsiz5",
            "z8l57hxf",
            "iv91o4pec",
            "w6vn9v",
            "xxxv4pf4k"
    };
}
