/*
 * Holds fixed string and long values as static constants of a class that has no behaviour and
 * cannot be instantiated. Scalar values are read by field name and CHANNELS entries by index.
 */
package o.valtetro.strings;

/**
 * Package-private and final, so only classes in o.valtetro.strings can read these fields and no
 * class can extend this one.
 */
final class ChannelKeys {

    /**
     * This private constructor is the only one, so no instance is ever created.
     */
    private ChannelKeys() {}

    /**
     * A static final field set from a literal, like each STRING_n and LONG_n here, is a
     * compile-time constant. javac copies its value into every class that reads it, so after
     * changing one, recompile those readers.
     */
    static final long LONG_1 = -1314461639768809772L;
    static final String STRING_1 = "c3vej1";
    static final long LONG_2 = -4733284043730591145L;
    static final String STRING_2 = "ep4ztufv";
    static final long LONG_3 = -7267694615358054724L;
    static final String STRING_3 = "imtd3z";
    static final String STRING_4 = "s2wlqe9bs";
    static final String STRING_5 = "9hdrg74";
    static final long LONG_4 = -3804311140582694198L;
    static final String STRING_6 = "6arvtob";
    static final String STRING_7 = "rirpdqq";
    static final String STRING_8 = "evfwkwu";
    static final String STRING_9 = "uiaay6";
    static final String STRING_10 = "rmaqz92";
    static final String STRING_11 = "q0d5nrbb";
    static final String STRING_12 = "lbk1og4";
    static final String STRING_13 = "yrjavnx47";
    static final String STRING_14 = "oe0rkm499";
    static final long LONG_5 = -5429759129503537967L;
    static final String STRING_15 = "gumhlf4";
    static final String STRING_16 = "3n9m7kmpb";
    static final String STRING_17 = "x3ms387h";
    static final String STRING_18 = "uhpwx8fb";
    static final long LONG_6 = 8806616912023686495L;
    static final String STRING_19 = "wj6ebw";
    static final String STRING_20 = "h88ler";
    static final String STRING_21 = "obwi92cw";
    static final String STRING_22 = "k65dr5r";
    static final String STRING_23 = "2v60amr";
    static final String STRING_24 = "3kilf62";
    static final String STRING_25 = "fsmsy0";
    static final long LONG_7 = -4636864377130515892L;
    static final String STRING_26 = "i5e9mo";


    /**
     * Thirty-three entries, so indices run 0 to 32 and CHANNELS[33] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its slots.
     */
    static final String[] CHANNELS = {
            "spxxv4",
            "l5249ve",
            "dj8l8h1k",
            "7udjn23v",
            "9u1cc0",
            "oqcfnugc",
            "ovnzexpfn",
            "tirsd4izt",
            "fy2qdfy",
            "t5xz37",
            "zfd0otw7o",
            "1vwkamf",
            "ez4jqjl",
            "wd62zrv55",
            "gb7krk31",
            "pw0jb2hm",
            "9enwd7a04",
            "e6oxxyf6l",
            "dr1qt7lgd",
            "bd4zgs",
            "v2mqi8j7",
            "v95vclw6d",
            "9jwuwtg3",
            "9a7n67",
            "9r9h9n",
            "p27j3jtk2",
            "7hve2sep",
            "vt0u559jd",
            "6v12c0b",
            "q5hse8im",
            "th4sgm2",
            "drd53x4",
            "m5z08aeqw"
    };
}
