/*
 * Supplies fixed long and string values, plus one string array, to other code in o.valtetro.config
 * through static fields. Every value is a literal, set once when the class is initialized and
 * never recomputed, so the class holds data only and has no behaviour to call.
 */
package o.valtetro.config;

/**
 * Holds package-private constants only; the class is final and visible only inside
 * o.valtetro.config.
 */
final class ConfigKeys2 {
    /**
     * Declaring a constructor, even a private one, stops javac from adding a default constructor,
     * so this holder has no instances.
     */
    private ConfigKeys2() {
    }

    /**
     * Long literals of this size need the L suffix to compile; negative ones such as LONG_2 are
     * ordinary signed 64-bit values between -2^63 and 2^63-1.
     */
    static final long LONG_1 = 2419892169959664780L;
    /**
     * Because these fields are constant variables, reading one does not make the JVM initialize
     * ConfigKeys2; the value is already inlined where it is used.
     */
    static final String STRING_1 = "1m9g8ms";
    static final String STRING_2 = "bzstj4";
    static final String STRING_3 = "83vd32";
    static final String STRING_4 = "plqlpl";
    static final String STRING_5 = "94r893a";
    static final String STRING_6 = "xb6ykfzrn";
    static final String STRING_7 = "ohwhnen";
    static final String STRING_8 = "6p1e3aaq";
    static final String STRING_9 = "xd7x18l";
    static final long LONG_2 = -1561423442383494489L;
    static final String STRING_10 = "4rcv3v";
    static final String STRING_11 = "w0i5swv";
    static final String STRING_12 = "507vbhwzd";
    static final String STRING_13 = "dwmol7osh";
    static final String STRING_14 = "kvzifpn";
    static final String STRING_15 = "xukbxm93";
    static final String STRING_16 = "9h7s9g";
    static final long LONG_3 = -1721010606695803541L;
    static final String STRING_17 = "wlsk8kru";
    static final String STRING_18 = "sheq81821";
    static final String STRING_19 = "r1h9cl8pb";
    static final String STRING_20 = "g2m3wqmh";
    static final String STRING_21 = "dc496av";
    static final String STRING_22 = "p53fonv";
    static final String STRING_23 = "oi93yul";
    static final String STRING_24 = "lwage6ian";
    static final String STRING_25 = "6eeleo";
    static final long LONG_4 = -3965288392457586642L;
    static final long LONG_5 = 7651662980602452282L;
    static final long LONG_6 = -7586082087047952350L;
    static final String STRING_26 = "0agv8oe0n";
    static final String STRING_27 = "iheaxjn";
    static final String STRING_28 = "ycx2k6vui";
    /**
     * Reading ARRAY, unlike the constants above, does initialize the class, and the array is built
     * at that moment; its elements stay writable by any code in the package.
     */
    static final String[] ARRAY = new String[]{"4yinptzkv", "tb9r1n", "50d4d66", "pnamgv3", "9ydq97", "xrosn0c", "eg8j97n", "vvgrjz", "r6tocsm", "tyq5z4", "4vnqgltc1", "2se6orb", "bm79482lz", "oyfs8ph", "rv556zb1", "le37zf0", "p5ck0gdu", "gn8qoqxh", "lg59m5", "kj67veomr", "fpxd1k", "9umpt233z", "vu3c7nj", "h5ee6zqt", "a7fgiho", "2a6xt2", "9sf6uuw", "k66hj02", "jnjjyj07", "jm6nbz", "89s0eptx9", "663zbkgw", "t82421m4", "9v0pg3on", "dezr0888f"};
}
