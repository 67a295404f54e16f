/*
 * Holds constant data only, with no methods: one string array indexed 0 to 39 and named String and
 * long constants. Since every entry is a string literal, no entry is null after class
 * initialization, and the array is shared by all readers rather than copied.
 */
package o.valtetro.lookup2;

/**
 * Being final with only a private constructor, it can be neither subclassed nor instantiated.
 */
final class LookupTableGamma {

    private LookupTableGamma() {}
    /* Size: 40 element(s). */

    static final String[] tokenList = {
        "gialj4r6o",        "03ik6a",           "45mv1f",
        "gqv1ezw6a",        "v51cfi",           "owmxneqg",         "1zsba3xw",
        "xe4vwb",           "6419nii8w",        "f0sajv",
        "4cy8z96",          "szv555",           "r9gtkyzve",
        "o23bgb",           "zi8t0s",           "vs1ki3",
        "42m5jy",           "p0o05m",           "5bkwzj",
        "9mlio7",           "l4xcg8qc",         "gc7kpf",
        "6vjscog",          "yf2e3qs",          "wxhxm7p",
        "n72zjqi",          "1ryrgo50i",        "0586eds",
        "rfd5yi",           "3gz49l73h",        "48ggftrbz",
        "i7tlis",           "rpjcv3lwl",
        "8doppugp0",        "ld3leo",           "6ky8xann",
        "54y74p8",          "1id3glduq",        "9d2bfpk5",
        "yv3y1tu"
    };

    /**
     * Reading this constant from another class does not initialize this class, because the value
     * is compiled into the reader; reading tokenList does.
     */
    static final String token01 = "kbskj3xy";
    static final String token02 = "dygj1c";
    static final String token03 = "jfmqn0";
    static final String token04 = "iifzx8j0l";
    static final String token05 = "x4bs0o";
    static final String token06 = "kx0t5on4k";
    static final String token07 = "bx7c7acm";
    static final String token08 = "s5s93lxj";
    static final String token09 = "m8zfw4ejf";
    static final String token10 = "drspr1";
    /**
     * The value exceeds the int range, so the L suffix is required.
     */
    static final long   seed01 = -683856889874686945L;
    static final String token11 = "m3w85aj0";
    static final String token12 = "emort1t1p";
    static final String token13 = "p4wdox";
    static final long   seed02 = 6566120488803587089L;
    static final String token14 = "uzgusts";
    static final String token15 = "pfo0irzz";
    static final String token16 = "dah4jme";
    static final String token17 = "mgiiaf4";
    static final String token18 = "hquw53g";
    static final String token19 = "78ps60";
    static final String token20 = "3f1ntml4";
    static final String token21 = "vne1zw";
    static final String token22 = "bp9sgy6d";
    static final String token23 = "7egbayjoc";
    static final long   seed03 = 4523943997187447158L;
    static final String token24 = "4d4zaj";
    static final String token25 = "rvrbp5p";
    static final String token26 = "d8vaq6";
    static final long   seed04 = 5066134042682998737L;
    static final String token27 = "18e3ndwt";
    /**
     * Package-private, so only code in o.valtetro.lookup2 can reference it; after editing its
     * value, recompile that code.
     */
    static final String token28 = "ptnzen81j";
}
