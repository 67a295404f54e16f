/*
 * Stores package-private String labels, long seeds and one String array as static finals in a
 * final class without instances. Labels and seeds are compile-time constants that the compiler
 * copies into each class that reads them. An edited value therefore reaches those readers only
 * once they are recompiled.
 */
package o.valtetro.constants8;

final class ConstantsAlpha {
    static final String label01 = "mno5pg";
    static final String label02 = "0uhkbd";
    static final String label03 = "qntu2h2";
    static final String label04 = "ul0hxmof";
    static final String label05 = "6yeem7j";
    static final String label06 = "isvho7l5q";
    /**
     * The L suffix makes this a long literal; without it a value this large would not compile as
     * an int.
     */
    static final long seed01 = 2577622247986977805L;
    static final String label07 = "6ehzxru7";
    static final String label08 = "ogj46ew";
    static final String label09 = "7dk0w189l";
    static final String label10 = "710ob7v";
    static final long seed02 = -1766011216205867057L;
    static final String label11 = "hr3adzb";
    static final String label12 = "heygri";
    static final long seed03 = -5327550508335549574L;
    static final String label13 = "wvmet10";
    static final String label14 = "dl7193v4";
    static final long seed04 = 7289816434293466682L;
    static final String label15 = "cinkv8ivc";
    static final String label16 = "oirxff";
    static final long seed05 = 6313690495415311671L;
    static final long seed06 = 2329312173477630912L;
    static final long seed07 = 4654632552701992154L;
    static final String label17 = "nob6e6am";
    static final String label18 = "cangj1";
    static final long seed08 = -6233821723440670809L;
    static final String label19 = "vgrr2v";
    static final String label20 = "e9mhcxx";
    static final String label21 = "rs3s8p9b";
    static final String label22 = "pbruqz";
    /**
     * Not a compile-time constant: the 30-element array is created during class initialization, so
     * valid indexes run 0 to 29. The final modifier protects only the reference, not the elements.
     */
    static final String[] valuePool = { "wd94rc", "ypy47xd", "tuodym4v", "ef4elfbx", "5gn9co", "ogssgr", "pwqgk4z1", "74nma8u0d", "s2lehags", "iq0dn4ol1", "trx3whaem", "js4n2sx", "l9adl0rm", "zsx8nj", "f29uajw", "2fzstuud", "ve6x6d", "q3v368cnz", "y34qf6sur", "l7wvais4r", "todu9f9d", "4hpmfmy", "oi292iy", "scrwr27", "d3nemnb1", "7uvnfsq", "4lzfm3q0", "5m0e02ii", "jv4xo9vi", "qksyzh"
     };

    /**
     * Private constructor plus final class: no instances and no subclasses.
     */
    private ConstantsAlpha() {
    }
}
