/*
 * Declares package-private String and long constants and one String array, and nothing else: no
 * methods, no instance fields, no order of use. Each scalar is a compile-time constant whose value
 * is compiled into the classes that read it, so an edit here reaches them only after they are
 * rebuilt.
 */
package o.valtetro.settings;

final class ProfileTokens {
    /**
     * Private constructor keeps the holder from being instantiated.
     */
    private ProfileTokens() {
    }

    static final String token01 = "5as3h9hx";
    static final String token02 = "0z4u64p8q";

    static final String token03 = "15e75w5";
    static final String token04 = "nsruo66i";

    static final String token05 = "ikbwdktp";
    static final String token06 = "v8e9f11l";

    static final String token07 = "01r5sxc1";
    static final String token08 = "rosx32";

    static final String token09 = "eb60xxj6r";
    static final String token10 = "51cre7s";

    static final long seed01 = 3122869966632590804L;

    static final String token11 = "ce629l1m";
    static final String token12 = "8zm6g2p6";

    static final String token13 = "trqkprc6c";
    static final String token14 = "0c5d9ocy9";

    static final String token15 = "k9e5ogbh";

    /**
     * 9170875083529433607 stays below Long.MAX_VALUE of 9223372036854775807, so the literal
     * compiles; a larger one would be rejected.
     */
    static final long seed02 = 9170875083529433607L;

    static final long seed03 = -3830920349491874578L;

    static final long seed04 = -6526746892443774155L;

    static final String token16 = "m6urgb";

    static final long seed05 = -4569300416071864148L;

    static final String token17 = "xvc0sw";

    static final String token18 = "4g71truf";
    static final String token19 = "c3ghwo";
    static final String token20 = "ipwh2ykuo";
    static final String token21 = "hcrpx1te1";
    static final String token22 = "bvptfg2";

    /**
     * 38 entries, indexes 0 to 37; an element changed by any package class is visible to all
     * readers, since final fixes only the reference.
     */
    static final String[] tokenTable = {
            "z755pf",
            "0z7zci",
            "rqlyub16s",
            "vvpuo9xa",
            "070sm48b4",
            "st7ky06ql",
            "8it8zu3pk",
            "1y7ak7",
            "t7e4uf",
            "y206le",
            "fmas9k",
            "kcoi4i83h",
            "09j73vwd",
            "0lohowch8",
            "mmpm2mg",
            "6vt7jn",
            "4i9rzi",
            "0dgs6twd",
            "d4pv8z1yd",
            "cwzhom43",
            "wxv4g4sww",
            "8dqn29",
            "uymman7",
            "gqc6di2h",
            "ypqxz7l0",
            "h2wwiwl",
            "4u0zgz6ne",
            "s4anrxp",
            "9lftyb",
            "kuexgc90s",
            "47nxz7j57",
            "wzgmv0",
            "2p854rf4",
            "zbcqxz3cv",
            "jaf451w",
            "g5c2768lk",
            "t4ig4a",
            "1xseviwvc"
    };
}
