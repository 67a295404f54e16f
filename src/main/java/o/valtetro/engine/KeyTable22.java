/*
 * Groups string, long and string-array constants in one class that cannot be subclassed or
 * instantiated, so code in this package reads them only as static fields.
 */
package o.valtetro.engine;

final class KeyTable22 {
    /**
     * Each static final String initialised with a literal is a compile-time constant, so the
     * compiler copies it into any class that uses it. Editing one means recompiling those classes
     * too.
     */
    static final String STRING_01 = "2zi4zbij";
    static final String STRING_02 = "7kyfp3";
    static final String STRING_03 = "vw3h82j";
    static final String STRING_04 = "czcuinsno";
    static final String STRING_05 = "9s8js0qld";
    static final String STRING_06 = "0cdh1ui";
    static final String STRING_07 = "oj0lo4";
    /**
     * The long constants are also compile-time constants and are inlined at their use sites.
     */
    static final long LONG_01 = -8355323858549627995L;
    static final String STRING_08 = "57poxe3c";
    static final String STRING_09 = "ccej1z";
    static final String STRING_10 = "vepkkca";
    static final String STRING_11 = "j2ahu0yq";
    static final long LONG_02 = 723974634476965976L;
    static final long LONG_03 = -6547270520142218533L;
    static final String STRING_12 = "qkys0fvx4";
    static final String STRING_13 = "dbv26ca";
    static final String STRING_14 = "oenr101gy";
    static final long LONG_04 = 3408032095579727864L;
    static final String STRING_15 = "yramjf9";
    static final String STRING_16 = "cvajrr";
    static final String STRING_17 = "3mt8s6cao";
    static final String STRING_18 = "iekhvyzz";
    static final String STRING_19 = "kyzrwz";
    static final String STRING_20 = "2aga4m";
    static final String STRING_21 = "0smo3pfm";
    static final String STRING_22 = "a0dxu9x";
    static final String STRING_23 = "r55zsacni";
    static final String STRING_24 = "lt65iiiro";
    static final String STRING_25 = "c57hkff";
    static final String STRING_26 = "ra7gbs9";
    static final long LONG_05 = 7998411985229336230L;
    static final String STRING_27 = "yoonuao";
    static final long LONG_06 = -1371897170406214586L;
    static final long LONG_07 = 6818224785047509392L;
    /**
     * Holds 35 entries, with valid indices 0 to 34. The final modifier fixes only the array
     * reference, so code in this package can still reassign the elements.
     */
    static final String[] WORDS = {"az5qaw", "j2m3l7n7", "zn0m3pz", "1fzyreie", "ohstsc", "y4ri62aj", "xrxcwtor", "7c0csa", "vn9za8", "r4a4d4viu", "152i76g", "ttmbx1nf", "1iiwylu89", "9llcz0at", "rp071ca", "aa2q2s", "s5zok1", "i611h8", "s4oiezo", "hn5aise7y", "dv4oc2", "z6bdrhb", "jbnkp5egx", "7s3ka780", "1dvlpkd", "aftm7rjf4", "v9p5s3td", "nz5tkh6", "0z0b0sxl6", "f7yp5a90j", "qwoaqzxx", "whmacfxf", "hdd3vj38", "555phdq2", "n5ovwfk"};

    private KeyTable22() {
    }
}
