/*
 * Keeps twenty-seven strings, four longs and a thirty-two-entry string array as static constants
 * for o.valtetro.settings; only data lives here, so there is no state to manage or order of calls.
 */
package o.valtetro.settings;

/**
 * Final, package-private, with a private constructor: a non-instantiable holder of constants.
 */
final class TokenStore {

    static final String storeText01 = "sdij2y";
    static final String storeText02 = "s72c6c1";
    /**
     * Long literals exceed int range and need the L suffix; reading them from another class does
     * not initialize this class, because the value is inlined.
     */
    static final long storeSeed01 = 4959457349002838672L;
    static final String storeText03 = "j95uva2ex";
    static final String storeText04 = "3doytz3iu";
    static final long storeSeed02 = 6989988751089246561L;
    static final String storeText05 = "udjdia";
    static final String storeText06 = "zfekab";
    static final String storeText07 = "yhp97m";
    static final long storeSeed03 = -2545302900252846365L;
    static final String storeText08 = "yfqw06";
    static final String storeText09 = "p8is5azv";
    static final String storeText10 = "rizia8";
    static final String storeText11 = "5veq6hv9h";
    static final long storeSeed04 = -6701649607340339924L;
    static final String storeText12 = "keiagh3yv";
    static final String storeText13 = "t72i8sxh";
    static final String storeText14 = "hzpdsw";
    static final String storeText15 = "hpq4gd";
    static final String storeText16 = "7tkgm0";
    static final String storeText17 = "vd95yq";
    static final String storeText18 = "dthde68b";
    static final String storeText19 = "i3l36979r";
    static final String storeText20 = "lcdlvmw";
    static final String storeText21 = "gpjhmt7hh";
    static final String storeText22 = "8aezw7d";
    static final String storeText23 = "sgcgkd";
    static final String storeText24 = "wo3pl6";
    static final String storeText25 = "7f8q444de";
    static final String storeText26 = "5py5wi";
    static final String storeText27 = "fngffj5z";

    /**
     * Thirty-two entries with indices 0 to 31; touching this field initializes the class, and its
     * elements can be reassigned by package code.
     */
    static final String[] storeTable = {
        "pwdldy", "i2pfs7kii", "d960242fr", "fdg29s4u", "v0s7bezie",
        "ctd5444c", "90sml8", "47pcxe", "38of35hu", "j2sz0shp",
        "thwnuu", "2kfpy4", "q49qffw7", "wkirvex", "j4uw6p0cj",
        "nul2tr5fg", "bxmbq8diq", "3zg6p79w", "9vk1gh", "s16tkz",
        "i6vpcb4d", "r5vlc29dg", "f60qs1bs8", "zfs82yqu", "40hxmw7",
        "oilr8i8", "9ki14a", "kk1z4nth", "y3iqq0", "w20b5do2",
        "8f74t89c3", "vjq06mw6g"
    };

    private TokenStore() {
    }
}
