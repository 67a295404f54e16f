/*
 * Holds 26 string constants, 5 long constants and one string array for the o.valtetro.keystore
 * package, without methods or instance state. The string and long fields are constant variables
 * inlined at each read site, so callers see a changed value only after recompiling and do not
 * trigger class initialization by reading them.
 */
package o.valtetro.keystore;

/**
 * Package-private and final, so only code in o.valtetro.keystore reads these fields, and no
 * subclass can add to them.
 */
final class ValueTable {
    static final String STR_01 = "79fr0nv";
    static final String STR_02 = "32lon2sx";
    static final String STR_03 = "2qjmxu";
    static final String STR_04 = "8n1k42";

    /**
     * The L suffix keeps the full signed 64-bit value; the later LONG_ fields, some negative, are
     * written the same way.
     */
    static final long LONG_01 = 8594000781272138891L;

    static final String STR_05 = "1cgo02";
    static final String STR_06 = "5m5t7qy";
    static final String STR_07 = "h96s5kkp";
    static final String STR_08 = "p8j86al";
    static final String STR_09 = "l2oq16zng";

    static final long LONG_02 = 408978104929828822L;

    static final String STR_10 = "ys2kyst";
    static final String STR_11 = "1gwyvyzf1";
    static final String STR_12 = "dagaxudk2";

    static final long LONG_03 = -5882272516251282799L;

    static final String STR_13 = "hcwnrm";
    static final String STR_14 = "zorwqu8g0";

    static final long LONG_04 = -8457824375254067462L;

    static final String STR_15 = "kughw6";
    static final String STR_16 = "q4d5z99b";
    static final String STR_17 = "5uqrla";
    static final String STR_18 = "9xr412la";
    static final String STR_19 = "o4in05vc";
    static final String STR_20 = "27qvs8";
    static final String STR_21 = "t7jj5v";
    static final String STR_22 = "xgixs1qd";
    static final String STR_23 = "ou7air";
    static final String STR_24 = "bt67do";
    static final String STR_25 = "vqt5p1ymu";

    static final long LONG_05 = -2069215537111333200L;

    static final String STR_26 = "6vaktpeg";

    /**
     * Being private, this constructor keeps any instance from being created.
     */
    private ValueTable() {
    }

    /**
     * Holds 39 entries at indices 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException; the array is created when ValueTable initializes, and final
     * fixes only the reference, not each slot.
     */
    static final String[] ARRAY_01 = new String[]{
            "uohgxcl7g",
            "t05ykmb7",
            "xfq5cbbmn",
            "gnw65i",
            "wk17952x3",
            "nfc7x6yk",
            "fx830q7c7",
            "c4xkk2",
            "9nxzr7bon",
            "8iscv2em",
            "pddkbyd1",
            "59un99",
            "zp0c5d2t",
            "6apq3sagb",
            "o9o8v23",
            "vyg6zstvn",
            "x2jkyz6",
            "wo43mui1",
            "ds6ub91nh",
            "qrrnmo",
            "0v52lwggc",
            "c2knr8kb",
            "l2ydk5p70",
            "ml0ivb",
            "qeza3a3qe",
            "fhxs48",
            "a0dvhhm",
            "x176i8w",
            "segt35",
            "irwj1dy",
            "ys0piux",
            "mtne3e",
            "e3jtv6a",
            "6y1585z1t",
            "x6wa5j",
            "f34xr14",
            "zfn3exfs",
            "xbmh0x979",
            "mygbq1"
    };

}
