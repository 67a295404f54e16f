/*
 * Declares 23 String constants, four long constants and a 31-element String array as
 * package-private statics. None refers to another, so access order is irrelevant; only the array
 * is created at class initialization, and the rest are compile-time constants.
 */
package o.valtetro.constants6;

final class TokenSetGamma {

    /**
     * Blocks instantiation, so the class serves only as a holder of static fields.
     */
    private TokenSetGamma() { }

    static final String token01 = "5bzb5hd";
    static final String token02 = "w9k1xh3fh";
    static final String token03 = "d5nnzea";
    static final String token04 = "3gt0wo";
    static final String token05 = "10hn70";
    static final String token06 = "ozr8ihb3z";
    static final String token07 = "okbnetl6";
    static final String token08 = "hkjptm";
    static final String token09 = "m9qo0hn6d";
    static final long   seed1  = 8554227470132391742L;
    static final String token10 = "wyo2bv1wf";
    static final String token11 = "n5y0a1cx";
    static final long   seed2  = 6088348880067155509L;
    static final String token12 = "vizw8fx";
    static final String token13 = "npa3ttgi";
    static final String token14 = "rl7c5h";
    static final String token15 = "ri6kl9c0";
    static final String token16 = "w35c0psej";
    static final String token17 = "wd6vll1";
    static final String token18 = "t6iqzw";
    static final String token19 = "oxunuq";
    static final String token20 = "4iuuib";
    static final String token21 = "ee9y9r4v";
    static final String token22 = "nxswbsypw";
    static final String token23 = "dh2nmb";
    /**
     * In a negative long literal the minus sign is a unary operator, yet the whole expression is
     * still a compile-time constant.
     */
    static final long   seed3  = -6486194350876408960L;
    static final long   seed4  = -7070367084360236589L;

    /**
     * Indexes run 0 to 30, and a write to an element is visible to every reader because all of
     * them share this single array.
     */
    static final String[] tokenList = new String[] {
	"35yztpqjl", "e5eegbxy", "0z2hgug", "09ebuma", "d1qg37", "x10co5nc8", "l5rqih5", "0f2l8llf", "5mjy7s5m",
	"24be1kolg", "pyvhtl", "0rurkzqu", "xcu93iq", "ljqu3t", "6mgq3b", "ql9t04", "iiuukg9su", "3x0nxnmx", "fmia3uj",
	"vijr7g29", "zwioqif39", "dqmxgue", "kcldia8r4", "lgbp0ce3g", "gqeq27b", "us2ywzcmf", "47hdf6h", "42qem9x",
	"mo47hm", "d3umax", "q22kh94oi"
    };
}
