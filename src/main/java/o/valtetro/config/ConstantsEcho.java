/*
 * Keeps String and long constants plus one String array for o.valtetro.config. The scalar fields
 * need no class initialization to read; the first read of the array initializes the class, which
 * builds the array.
 */
package o.valtetro.config;

/**
 * Constants for o.valtetro.config only. Each String and long below is inlined where it is read, so
 * changing one requires recompiling the reading classes.
 */
final class ConstantsEcho {
    static final String echoText1 = "aoxncv";
    static final String echoText2 = "u6mq07w";
    /**
     * Negative; the L suffix is required because the value is outside int range.
     */
    static final long echoNumber1 = -2141166929202399034L;
    static final String echoText3 = "kp3mbk";
    static final String echoText4 = "0udpnbty";
    static final String echoText5 = "ljm4or";
    static final String echoText6 = "3rkd17uu";
    static final String echoText7 = "mq01dt2g";
    static final long echoNumber2 = -1483213943915348133L;
    static final String echoText8 = "t0piyyp1";
    static final String echoText9 = "qvg4392g";
    static final long echoNumber3 = -2108179122666165044L;
    static final String echoText10 = "7jot29";
    static final long echoNumber4 = 6162040241076238393L;
    static final long echoNumber5 = -3573572693436969090L;
    static final long echoNumber6 = -2309668309226618376L;
    static final String echoText11 = "s1p4qv";
    static final String echoText12 = "yzfi7m93q";
    static final String echoText13 = "bygd4ny";
    /**
     * 41 entries, indexes 0 to 40; index 41 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final. All readers share this one
     * array, so an element reassigned by any class in the package changes what every reader sees.
     */
    static final String[] echoTable = new String[]{"bcaoehcx5", "ynk7jwu77", "eb259s5", "iw4iqq", "xn87hw9", "f2xeaqkd", "s0ovguvi7", "5i924y2n", "urkthg7y6", "enllmx", "tvf8ialj", "uv3fi4k", "ow1kqn", "bh152n38", "muedsc", "wu4xid", "w4rtt3ad", "0dzmk807b", "fzhgmc5", "bs6n74", "jmc6zlzi", "sv1ki2f", "kg3i0x", "ucz1t6994", "oz95vt2hi", "yrbi1asx", "4l072vt", "pnvcq1f", "n1aqlzql", "rnel0sw8y", "0974ctbp5", "4uvm14wd", "zq43f0cn", "7zfas7", "guh7raqd", "nab4n9igd", "dx5s6w9", "fcnqliz98", "8rvkfj8", "vo3klt", "lgckq62g"};
    /**
     * Set as a constant before static initialization runs, so its place below the array has no
     * effect on its value.
     */
    static final String echoText14 = "hj6vxdrl";
    static final long echoNumber7 = -4437802410602596179L;
    static final String echoText15 = "v0ouit692";
    static final String echoText16 = "99lb3og";
    static final String echoText17 = "8ktz112of";
    static final String echoText18 = "4f0x7jb";
    static final String echoText19 = "x5396h";
    static final String echoText20 = "3vzeqqpqt";
    static final String echoText21 = "i2e6zrwsy";
    static final long echoNumber8 = 1764048437839560891L;
    static final String echoText22 = "gv40j97e";
    static final String echoText23 = "mla6zkc";
    static final String echoText24 = "dmxgbt6";

    private ConstantsEcho() {
    }
}
