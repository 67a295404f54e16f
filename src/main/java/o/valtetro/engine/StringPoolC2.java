/*
 * Groups package-wide constants: short String literals, long literals and a String array, all
 * static final and reachable without an instance because the constructor is private. The String
 * and long fields here are constant variables, so their values are compiled into every class that
 * uses them. Editing a value therefore requires recompiling those users too, or they keep the old
 * one.
 */
package o.valtetro.engine;

final class StringPoolC2 {
    static final String stringConst50 = "qc705ay1";
    static final String stringConst51 = "vpil9j3a";
    /**
     * A negative long literal; as a constant variable it can also be used inside other
     * compile-time constant expressions in this package.
     */
    static final long longConst13 = -516148781658246918L;
    static final String stringConst52 = "bbybep";
    static final String stringConst53 = "srq01p8";
    static final String stringConst54 = "yrzed6r";
    static final long longConst14 = 2843882900537840548L;
    static final long longConst15 = 4151264086877967881L;
    static final String stringConst55 = "x0q9egey3";
    static final String stringConst56 = "phdxxgw";
    static final String stringConst57 = "mlw2tayt";
    static final String stringConst58 = "xou5llemd";
    static final long longConst16 = -9046261194817170863L;
    static final String stringConst59 = "vzafuss";
    static final String stringConst60 = "c6b2yd8";
    static final String stringConst61 = "wbeon1gsp";
    static final long longConst17 = 152809482359409372L;
    static final String stringConst62 = "219805eb3";
    static final String stringConst63 = "vrek54";
    static final String stringConst64 = "ubtofk7c";
    static final long longConst18 = 3208549395293889219L;
    static final String stringConst65 = "mn90klk";
    static final String stringConst66 = "z5bhgsl1j";
    static final String stringConst67 = "bvogcxh";
    static final String stringConst68 = "cwmrhnx3";
    static final String stringConst69 = "ngcwjfhq";
    static final long longConst19 = -2451308134770606636L;
    static final String stringConst70 = "g3sqz3zv";
    static final String stringConst71 = "7wwtuyb";
    static final String stringConst72 = "utal8bw3";
    static final long longConst20 = 6313822082693499601L;
    static final String stringConst73 = "suibafk";
    static final String stringConst74 = "k1firq3";
    static final String stringConst75 = "minh00";
    /**
     * Created once, when the class is initialised; the final field stops reassignment of the
     * reference but not writes to its slots, which every reader shares.
     */
    static final String[] wordListC = {"shwjulr", "6qxf46c", "h255k4bss", "k9ubkfrh", "joxg3z", "yxqof1e", "8sh0zw", "uw2dh6n", "lpmut30o5", "28zjct", "9so50xhho", "brlij9d", "ek71cv7b", "4z47ed0", "0yjxngyv", "jn8su1ms1", "dins9xzbo", "cqo5m2g0", "s5uvi9fo", "gwnlkh8", "3jsffla", "a8jz3jb", "1cmf71", "2e3c8op3h", "2iv503rlx", "gewv28", "vrinbj", "v12q9oql", "z02ezj9p", "c44z5su", "5ugon4btn", "iwhkkm", "l4drqen", "27mbvig", "mdd137", "n4jo5rf0x", "8fdhl6q", "kt2888", "ru0e5f"};

    /**
     * Empty private constructor, so this class can only be used through its static fields.
     */
    private StringPoolC2() {
    }
}
