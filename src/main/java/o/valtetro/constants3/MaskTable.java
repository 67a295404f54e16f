/*
 * Groups package-private static data for o.valtetro.constants3: twenty-six String constants, five
 * long constants and one String array of thirty-three entries. No method exists here, and the
 * scalar fields cannot be reassigned.
 */
package o.valtetro.constants3;

final class MaskTable {
    /**
     * Making the constructor private means only the class itself could create an instance. Final
     * on the class stops subclassing.
     */
    private MaskTable() {}

    static final String maskText01  = "y5a3gimjl";
    /**
     * As a static final long set from a literal, this is a constant variable, so reading it does
     * not initialize MaskTable and its value is copied into the reading code.
     */
    static final long   maskNum01   = 1896797800943281522L;
    static final String maskText02  = "lz0z4gc";
    static final String maskText03  = "x7239ol";
    static final String maskText04  = "vmofi4pga";
    static final String maskText05  = "20068m7jd";
    static final String maskText06  = "gwgs1z0";
    static final long   maskNum02   = -946230332840830508L;
    static final String maskText07  = "9df7ad";
    static final String maskText08  = "oenn6j7";
    static final long   maskNum03   = -6595086954071364570L;
    static final long   maskNum04   = 8348782138709803354L;
    static final String maskText09  = "h4kfta3nu";
    static final String maskText10  = "ykts039e4";
    static final long   maskNum05   = -5066757539373097567L;
    static final String maskText11  = "uab94pf";
    static final String maskText12  = "6ebfsr";
    static final String maskText13  = "m7nag38";
    static final String maskText14  = "l91l2cir1";
    static final String maskText15  = "at3263";
    static final String maskText16  = "psfya9wr";
    static final String maskText17  = "kqv5l0z1o";
    static final String maskText18  = "pf7ke7d";
    static final String maskText19  = "7cbfqrmd";
    static final String maskText20  = "no7y3etu9";
    static final String maskText21  = "byf1bh";
    static final String maskText22  = "y82z9x1le";
    static final String maskText23  = "m5s3akuu";
    static final String maskText24  = "ve8tdd";
    static final String maskText25  = "xp1uunh";
    static final String maskText26  = "9l5ih0j0g";

    /**
     * The array is created when the class initializes, and the first access to maskWords triggers
     * that. Thirty-three entries give valid indexes 0 to 32; final fixes the reference, not the
     * elements.
     */
    static final String[] maskWords = {
            "vhv3ikjjg", "slpcgrgr1", "xu5y9u5x", "d63aq1", "k6l9ecy", "soxaylr45", "80clivjdn",
            "cj4qog2gg", "v650bj55", "lywd1yzc", "8vzelb5", "hacwjkv", "ia5yeh", "5uxdlijy", "5tee66j", "90m9ub",
            "p10hrkwz", "aga9th", "qgx4xvo", "njagvdp", "xjn3ec", "n8q9mba", "s6rstdae", "hfnqzx", "lntnlf1g",
            "j2kogdgtq", "6p52ypr00", "nlkvtxsl", "vezpygf", "3pdp0m5c", "fyqzxr", "17ju4xtn", "9nyuzu",
    };
}
