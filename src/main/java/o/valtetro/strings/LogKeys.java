/*
 * Provides fixed String and long values, plus one String array, for use by other classes in the
 * package. The scalar fields are constant variables, so a reading class gets their values at
 * compile time and never triggers LogKeys to load for them. KEYS needs the class to initialize.
 */
package o.valtetro.strings;

/**
 * A holder of static constants, accessible only within o.valtetro.strings.
 */
final class LogKeys {
    /**
     * Holds 30 entries, indices 0 to 29. Reading KEYS initializes LogKeys, which reading a scalar
     * constant does not.
     */
    static final String[] KEYS = {"7dysl69", "3ap80hxci", "z49p6lmbp", "4h78d22y", "lkc50k08w", "ubpiny", "qx8k7e8j", "ieb5ak6k7", "urkxey", "c9waswh", "zkbzuuswa", "x1oew7", "psw5rljmo", "hw5lu0c", "pynd53", "vp34ho2", "4uiswi91", "481ly3ac", "o5efsfnw", "815frfr", "kuu0jzwpf", "5zv51xgqn", "kch3zrzj", "wsbofg4", "dvbwmjo", "wrrhqos53", "rgb5vwd0w", "zcwmbn7", "rrrub9vj", "ckdkp6g"};
    /**
     * KEY_ALFA and most of the other field names also exist in each of the other eight *Keys
     * classes. Two static imports of the same name therefore clash, and references must name the
     * class, as in LogKeys.KEY_ALFA.
     */
    static final String KEY_ALFA = "a20s95u5";
    static final String KEY_BRAVO = "ps1tr6ai";
    static final String KEY_CHARLIE = "7276o5";
    static final long CODE_ALPHA = 5681735514754628676L;
    static final String KEY_DELTA = "9agby3";
    static final String KEY_ECHO = "8eg0c9";
    static final String KEY_FOXTROT = "4sec2sdh";
    static final String KEY_GOLF = "w7exgve9p";
    static final String KEY_HOTEL = "z6gwrekj7";
    static final String KEY_INDIA = "qhzzy9b";
    static final String KEY_JULIETT = "z0dt8m12";
    static final long CODE_BETA = 8440140944970712327L;
    static final long CODE_GAMMA = -5728557169010733989L;
    static final String KEY_KILO = "vhyngn";
    static final String KEY_LIMA = "q7qw8c4r";
    static final String KEY_MIKE = "wjkaou";
    static final String KEY_NOVEMBER = "tcniwiq";
    static final String KEY_OSCAR = "u3in3vk2";
    static final String KEY_PAPA = "2d03ognc";
    static final String KEY_QUEBEC = "3ex616";
    static final String KEY_ROMEO = "nq20xy0el";
    static final String KEY_SIERRA = "t8o2omn";
    static final String KEY_TANGO = "x05miii4g";
    static final String KEY_UNIFORM = "hdqz3u8";
    static final String KEY_VICTOR = "jpqrgnxs5";
    static final String KEY_WHISKEY = "r6zpg3wmi";
    static final String KEY_XRAY = "mmi16k";
    static final String KEY_YANKEE = "bk2an487";
    static final String KEY_ZULU = "qfdxffrcu";
    static final long CODE_DELTA = -198022132562326765L;
    static final String KEY_ROGER = "do56cq4";
    static final String KEY_WILCO = "sbnkt7rdv";

    /**
     * This constructor is never called, so LogKeys serves only as a namespace for its static
     * fields.
     */
    private LogKeys() {}
}
