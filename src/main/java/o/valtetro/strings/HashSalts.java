/*
 * Holds fixed strings and longs, plus a SALTS array of 31 strings, as static constants of a class
 * that cannot be instantiated. Nothing here combines these values with any input; the class only
 * stores them for other classes in its package.
 */
package o.valtetro.strings;

/**
 * Final and package-private, so it is visible only inside o.valtetro.strings and cannot be
 * extended.
 */
final class HashSalts {

    /**
     * This private constructor is the only one, so the class is never instantiated.
     */
    private HashSalts() {}

    /**
     * STRING_n and LONG_n are compile-time constants inlined into reading classes, so a changed
     * value reaches those classes only after they are recompiled.
     */
    static final String STRING_1 = "ajwf4xyt";
    static final String STRING_2 = "2v3udh8";
    static final String STRING_3 = "0sq281gr";
    static final String STRING_4 = "4z9l5vr6t";
    static final String STRING_5 = "33mdzbds";
    static final String STRING_6 = "80o5ra";
    static final long LONG_1 = 1246189678738045611L;
    static final String STRING_7 = "7uhuxq";
    static final String STRING_8 = "s0domu2";
    static final String STRING_9 = "dfq3ukwn";
    static final String STRING_10 = "g5tymf";
    static final String STRING_11 = "btn3xi6ol";
    static final String STRING_12 = "oq5oja";
    static final String STRING_13 = "8awmhx";
    static final String STRING_14 = "xesngjn";
    static final long LONG_2 = -578618329939623624L;
    static final String STRING_15 = "xxnnyuc";
    static final long LONG_3 = -4389881556186133030L;
    static final String STRING_16 = "3jjbynb";
    static final String STRING_17 = "dxv5ii";
    static final String STRING_18 = "v4i2jiw8";
    static final String STRING_19 = "0ty399";
    static final String STRING_20 = "usjpuu";
    static final String STRING_21 = "k7fktui1";
    static final String STRING_22 = "86sl23p6";
    static final String STRING_23 = "3zjxnld";
    static final String STRING_24 = "7oa5n49";
    static final long LONG_4 = 2153711362240262498L;
    static final String STRING_25 = "elzqdskrg";
    static final String STRING_26 = "la4l33mf";
    static final String STRING_27 = "oywqgn4a";


    /**
     * Thirty-one entries, valid indices 0 to 30. The array object is built when the class is
     * initialised. Because final applies only to the reference, its slots can still be assigned
     * from within the package.
     */
    static final String[] SALTS = {
            "xun0zm7",
            "xcbqsfybp",
            "qanhr3",
            "87u18cr",
            "z5d7t4c",
            "wha6dvb",
            "ibyr7mw7",
            "tes81b",
            "xxzwrz",
            "vi30vo",
            "ty04gy",
            "i8rpzf",
            "f66wgcbig",
            "583fxp",
            "jvct979nv",
            "3q34mdm4",
            "c45q651g",
            "bkqgmeyp",
            "0na45vf3q",
            "p2ughj",
            "z37lxq",
            "pdiemuxr5",
            "y9660t",
            "d096fbz4e",
            "xtworda",
            "czhbcidsn",
            "h9c2l2c",
            "3zq2tc",
            "g41kney",
            "921xuhom",
            "on71dee"
    };
}
