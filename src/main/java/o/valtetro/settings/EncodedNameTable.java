/*
 * Stores package-visible constants: strings TEXT_1 to TEXT_25, longs LONG_1 to LONG_5 scattered
 * among them with two at the very start, and a WORDS array of 34 strings. Nothing here reads them.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedNameTable {
    /**
     * No instances: the constructor is private and never called here.
     */
    private EncodedNameTable() { }

    /**
     * Long constants come first in this table; as compile-time constants, their values are inlined
     * into reading code.
     */
    static final long LONG_1 = 5104383336064283969L;
    static final long LONG_2 = -3744170378901098471L;
    static final String TEXT_1 = "gaq1jf6c";
    static final String TEXT_2 = "s20pwq";
    static final String TEXT_3 = "zg67hzzw";
    static final String TEXT_4 = "28bmt7g";
    static final long LONG_3 = -542770871991081458L;
    static final String TEXT_5 = "65y61xt";
    static final String TEXT_6 = "pbkgkqfk";
    static final String TEXT_7 = "p9wob3";
    static final String TEXT_8 = "6byr8jb";
    static final String TEXT_9 = "igl90wk";
    static final String TEXT_10 = "8o3kl8";
    static final String TEXT_11 = "k72l7v";
    static final String TEXT_12 = "5z0e09ub";
    static final String TEXT_13 = "7i35lqs";
    static final String TEXT_14 = "p02pv6";
    static final String TEXT_15 = "p4p9r81cn";
    static final String TEXT_16 = "97tu8i1q";
    static final String TEXT_17 = "1t48ldr";
    static final String TEXT_18 = "2cqy6yvqo";
    static final String TEXT_19 = "zqhbc0";
    static final String TEXT_20 = "lx651r";
    /**
     * LONG_4 and LONG_5 follow TEXT_20 directly. Their names count longs only, so they say nothing
     * of position among the strings.
     */
    static final long LONG_4 = 3384997239989572084L;
    static final long LONG_5 = 7901255305520836483L;
    static final String TEXT_21 = "20cpa50u";
    static final String TEXT_22 = "f11ar9i";
    static final String TEXT_23 = "ynh7dlft";
    static final String TEXT_24 = "bog1t258";
    static final String TEXT_25 = "eewd0u";

    /**
     * 34 entries, with valid indexes 0 to 33; WORDS[33] is "sv456wl6o", and WORDS.length yields
     * 34.
     */
    static final String[] WORDS = {
            "ao08xm3f", "0lj07vr", "ujadnc2", "rf94sm", "mfzik5keb",
            "r4m9t8q", "ur90wvn", "zihmtgnza", "5toanw", "nvmbas8u",
            "pwpnmm", "nv7quc", "hydm3r43", "nw2164rtt", "suqtwd",
            "f6l81zl4", "x9t6c10w", "uzjdvdz", "x0o67it16", "uflfp2",
            "olc02cc", "z4zzv9y", "odrd9sgt", "vzmypghzi", "tqcgtcz",
            "lkkt5ki", "m66gua", "gvds47bf", "z775ib", "j2nni6mt",
            "30s4hfq", "0hdlpsm2", "xbtc3vp", "sv456wl6o"
    };
}
