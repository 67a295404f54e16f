/*
 * Groups twenty-two String constants, six long constants and a 38-element String array as
 * package-private statics of a class that has no instances. The scalars are compile-time
 * constants, embedded into code compiled against them, which must be rebuilt when a value changes.
 * The array is built during class initialization and shared by reference.
 */
package o.valtetro.constants8;

final class ConstantPool7 {
    /**
     * Private to prevent instantiation; only the static fields are meant for use.
     */
    private ConstantPool7() {
    }

    static final String stringEntry1 = "i06ukl0s";
    static final String stringEntry2 = "5uk8wsy6v";
    static final String stringEntry3 = "mjojg9";
    static final String stringEntry4 = "nry35h88t";
    static final long longEntry1 = -291010458731022549L;
    static final String stringEntry5 = "s481ncg";
    static final String stringEntry6 = "76ezioir";
    static final String stringEntry7 = "harypjt";
    static final long longEntry2 = 2715895134820953918L;
    static final String stringEntry8 = "4zu9r1yr";
    static final String stringEntry9 = "4y9fa76d";
    /**
     * Still beyond int range, so the L suffix is required here too.
     */
    static final long longEntry3 = 84852924213765011L;
    static final long longEntry4 = 7468086460851585697L;
    static final String stringEntry10 = "wipelia";
    /**
     * Indices 0 to 37 are valid. Element stores are allowed despite final and are seen by all
     * readers.
     */
    static final String[] entryArray = new String[] { "xw37wn9", "cxpf6ts0", "lv01gslr", "jndhc6iaq", "pw16s1p",
            "rj8528u", "aih1lfr26", "4r3514", "5jlgsy7p", "5nmev8", "31cxvu", "uw0837k", "4qy1gekgs", "prj36jxd",
            "tbodgc", "pcy2pa", "7i55ncffw", "41wopz", "1x39jn", "8tn8m6ax", "vdiumh87n", "5ttz35ane", "luqnd6",
            "k7zeitqb", "5qh7lb", "uw9t6qf", "uqi1x9sv", "hfeo0zhg6", "ro48sq", "rhqdmi9", "fryipsynw", "a0wezwdx",
            "urv22wy", "n33xo5b26", "3xqj60hig", "zj1tefcq", "euvsbbi", "7e5jfu" };
    /**
     * Being constant variables, these later fields are set before the array above is built, so
     * declaration order does not affect them.
     */
    static final long longEntry5 = 3070918990594675927L;
    static final String stringEntry11 = "9gqe1h0";
    static final String stringEntry12 = "rcat3kff";
    static final String stringEntry13 = "fvs8hcao";
    static final String stringEntry14 = "qyevptzs";
    static final String stringEntry15 = "c7ddpg69";
    static final String stringEntry16 = "vm8xo9id";
    static final String stringEntry17 = "gkgsimut";
    static final String stringEntry18 = "evk6zihe";
    static final long longEntry6 = -3557208759640355059L;
    static final String stringEntry19 = "uk98rbipz";
    static final String stringEntry20 = "uuf4dnm";
    static final String stringEntry21 = "78in8e";
    static final String stringEntry22 = "8p7tv6";
}
