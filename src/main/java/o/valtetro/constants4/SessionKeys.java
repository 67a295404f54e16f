/*
 * Collects fixed strings and long values for classes in o.valtetro.constants4, which read them as
 * static fields; no method exists. The named scalars sit beside sessionTable, an ordered array
 * read by index. Being an object and not a constant, sessionTable is built when the class
 * initializes, so accessing it triggers that initialization.
 */
package o.valtetro.constants4;

/**
 * Constants-only class visible inside o.valtetro.constants4 alone. A changed String or long
 * reaches a using class only when that class is recompiled, since the value is inlined there.
 */
final class SessionKeys {
    /**
     * A constant String like this can be a switch case label or an annotation value, which an
     * element of sessionTable cannot.
     */
    static final String sessionKey01 = "v91a0b";
    static final String sessionKey02 = "80wjyt8j9";
    static final long sessionSeed1 = -5609386380657566683L;
    static final String sessionKey03 = "34xkp9sz";
    static final String sessionKey04 = "x59n2oku";
    static final String sessionKey05 = "bpxlcwjr";
    static final String sessionKey06 = "vtgvzd";
    static final String sessionKey07 = "zzzx1t";
    static final String sessionKey08 = "cqaqpuk6i";
    static final long sessionSeed2 = 6622543997840960687L;
    static final String sessionKey09 = "fyqtaz";
    static final String sessionKey10 = "fcn1e8g9";
    static final long sessionSeed3 = 5846341765262611198L;
    static final String sessionKey11 = "a54nax4";
    static final String sessionKey12 = "t2r9zi3";
    static final String sessionKey13 = "9qfoos";
    static final String sessionKey14 = "nrxoyw34";
    /**
     * The L suffix is required, because a literal of this magnitude does not compile as an int.
     */
    static final long sessionSeed4 = -7637733727227122158L;
    static final long sessionSeed5 = -6745732444900325697L;
    static final String sessionKey15 = "7kbdlfn";
    static final String sessionKey16 = "1nb5sr9q2";
    static final String sessionKey17 = "ut5mo9a";
    static final long sessionSeed6 = -4920854068430361038L;
    static final String sessionKey18 = "1hv1e4";
    static final String sessionKey19 = "i786htaz";
    static final String sessionKey20 = "32sq7z";
    static final String sessionKey21 = "4jtgr4n";
    static final String sessionKey22 = "1b2hzbn";
    static final String sessionKey23 = "sx9vtbbqi";
    static final long sessionSeed7 = -2902768179588343251L;
    static final String sessionKey24 = "uwnkfm";
    static final String sessionKey25 = "tc80f7s8";
    static final String sessionKey26 = "yuv8268r";
    static final String sessionKey27 = "mm7xrjpx";
    static final String sessionKey28 = "akuca4";
    /**
     * Thirty-six elements with indices 0 to 35. The elements are interned literals, so
     * sessionTable[0] == "9isf50yn" holds unless that slot is reassigned. final fixes only the
     * reference, so assigning a slot changes it for every reader.
     */
    static final String[] sessionTable = new String[]{
            "9isf50yn",
            "aykbk31l",
            "wdy4hunak",
            "ggbemr02a",
            "i28f09ld",
            "7v0ihatj",
            "o98melk",
            "799b78c",
            "8ug0xuul",
            "rbn93p3g",
            "s507yrzaz",
            "oxry92y",
            "mz9bx4",
            "zpt2jj29b",
            "3jj0sewti",
            "iv3yx0vi",
            "4wt6lhnk",
            "fpgedi4g",
            "6ijlldid",
            "zn36fmh",
            "jqtj6ev9",
            "lgpz0k7g",
            "rlfpsr",
            "c659ld03",
            "xr1dr6xg",
            "wl7q16oji",
            "1dlte5",
            "iabl5cv",
            "lr1a5qf",
            "gz5wdiyxj",
            "6xgmgq49",
            "gxgcapc",
            "zwc7dx2",
            "80hc1y",
            "pvgiz8d",
            "1u4nzs",
    };

    /**
     * Private constructor, so no code outside this class can make an instance.
     */
    private SessionKeys() {
    }
}
