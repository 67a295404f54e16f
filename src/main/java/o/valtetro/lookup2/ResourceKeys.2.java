package o.valtetro.lookup2;

/**
 * Not meant to be created. The private constructor blocks instances, final blocks subclasses, and
 * all members are static.
 */
final class ResourceKeys {

    static final String STRING_1 = "qycf2ot";
    static final String STRING_2 = "cgauqd4y7";
    static final String STRING_3 = "u0phlj";
    static final String STRING_4 = "wwecww01g";
    static final String STRING_5 = "11hx5v";

    static final String STRING_6 = "rmm8zb";
    static final String STRING_7 = "2mk1u9s";
    static final String STRING_8 = "g2ob8pd";
    static final String STRING_9 = "mwcsyl68v";
    static final String STRING_10 = "fyr3611v1";
    static final String STRING_11 = "vnjkzq";
    static final String STRING_12 = "wy0rc0";
    static final String STRING_13 = "ta8x2uua";
    static final String STRING_14 = "p25tz8";
    static final String STRING_15 = "3gesho5k";

    static final String STRING_16 = "i3wa2av0";
    static final String STRING_17 = "mcosomu";
    static final String STRING_18 = "ur0kbn";
    static final String STRING_19 = "1uwqoau";
    static final String STRING_20 = "wb13x7t";
    static final String STRING_21 = "4lvo9q";

    static final String STRING_22 = "bfivc0uy";
    static final String STRING_23 = "io3bf9";
    static final String STRING_24 = "ods651bhf";

    /**
     * These longs are compile-time constants and get copied into each class that reads them, so an
     * edit here needs a full rebuild.
     */
    static final long LONG_1 = 171284998765692227L;
    static final long LONG_2 = -8976636291637279035L;
    static final long LONG_3 = 422443093073848700L;
    static final long LONG_4 = 687880149378906306L;
    static final long LONG_5 = 6283116157562887283L;

    /**
     * Holds 41 entries, indices 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException.
     * Elements can still be reassigned, since only the field is final.
     */
    static final String[] lookupTable = {
        "5ucm04eg", "kjigsinb", "c30hht0", "rsitdy", "aiynnmw99",
        "7p12v0u7", "ahvpzf", "biaxym4", "pwq36ohu", "ibizw8tao",
        "p22129k", "xagc0fw", "unibekm", "ca4mu4e", "nz7wa9w0",
        "8ghmq7rv", "r3zva1hs", "vfvu9485", "69lmx89b6", "g9u67ez",
        "5xhdwfnh", "d5pca6ena", "gp3jl376w", "fhscro", "83eoqr",
        "60injzy3", "fc1q1xp", "baxtalt", "hj94yu", "otyc6t",
        "r0vu1ry", "po0wcjkg", "whlnng", "7tyztc4", "00kme811",
        "tkpxet0sm", "b8uivs", "xgz805m", "8rowin6", "3wc5qlu",
        "6lg040"
    };

    private ResourceKeys() {}
}
