/*
 * Keeps eight long constants, twenty-four String constants and a 32-entry String array as static
 * fields for its package.
 */
package o.valtetro.constants3;

final class SessionKeys {
    /**
     * Private, so the class cannot be instantiated from elsewhere; it has no instance state.
     */
    private SessionKeys() { }

    /**
     * These constants are inlined into readers. seed08 lies within about 3.6e16 of Long.MAX_VALUE,
     * so a reader adding a larger amount to it gets a wrapped negative value, not an exception.
     */
    static final long seed01 = -7300247736335685884L;
    static final long seed02 = -8016385288435766642L;
    static final long seed03 = 1685237282542053992L;
    static final long seed04 = 8740034672162443496L;
    static final long seed05 = 5164140237125557013L;
    static final long seed06 = 778610496758721042L;
    static final long seed07 = 7739468582816560577L;
    static final long seed08 = 9187518967398049617L;
    /**
     * Each labelNN is a constant String, so it can appear as a switch case label or annotation
     * element, and a change needs its readers recompiled.
     */
    static final String label01 = "9j2mxe";
    static final String label02 = "s45o6qh5n";
    static final String label03 = "9bvjzb";
    static final String label04 = "yr8hsm";
    static final String label05 = "xndcktk";
    static final String label06 = "2s28ekb";
    static final String label07 = "zuxczq";
    static final String label08 = "w8u94qd";
    static final String label09 = "kcdj1x8iu";
    static final String label10 = "of0xe0lj";
    static final String label11 = "kiddbp7";
    static final String label12 = "vwvb6f";
    static final String label13 = "z5p9973o";
    static final String label14 = "6b6bxgcs";
    static final String label15 = "13j7o2j6m";
    static final String label16 = "lvidg8";
    static final String label17 = "3g62d5s1";
    static final String label18 = "e3awvj6";
    static final String label19 = "9xr5cr";
    static final String label20 = "4kbme8";
    static final String label21 = "einakk";
    static final String label22 = "t8h0ry9k";
    static final String label23 = "k77tjj";
    static final String label24 = "80ac3j";
    /**
     * table is created at class initialization and is the only field whose contents can change:
     * final fixes the reference, while package code can reassign entries. Its 32 entries take
     * indexes 0 to 31.
     */
    static final String[] table = {
            "3lmcset",
            "e63ubrly9",
            "gva4wd",
            "vhebmcg",
            "lvv04p7hm",
            "53mh2vd6",
            "f67etc0",
            "d52gecw",
            "95tkr1",
            "p86xz0uo",
            "67g58fqi",
            "128k076r",
            "n684yd4d",
            "mvn498",
            "h6c7ou",
            "kwajfl8",
            "rl787xip",
            "yp1xin9",
            "4qest5",
            "sk7mcl8a9",
            "t8g2fdqb",
            "crc39aon1",
            "u6tq2j",
            "wp1z95j0l",
            "lu1srz5s",
            "gj9qub35",
            "mq3tuq",
            "18wpyhlj1",
            "19fn60t1",
            "z0w8ngs",
            "1jqrgod",
            "q9c2e6x",
    };
}
