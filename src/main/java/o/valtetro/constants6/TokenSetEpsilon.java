/*
 * Collects 24 String constants, eight long constants and a 37-element String array as static
 * members visible only inside this package. The scalar fields are constant variables and do not
 * force class initialization when read, while the array is allocated and filled during class
 * initialization.
 */
package o.valtetro.constants6;

final class TokenSetEpsilon {

    /**
     * Keeps the class from being instantiated, since every member is static.
     */
    private TokenSetEpsilon() { }

    static final String token01 = "9589dgvae";
    static final String token02 = "uax3cs";
    static final String token03 = "1r37emah";
    static final long   seed1  = 6649880727915811458L;
    static final String token04 = "g1prggksk";
    static final long   seed2  = -3762694168315839989L;
    static final String token05 = "txkpro";
    static final long   seed3  = -7676926328391751901L;
    static final String token06 = "jf6lbgn8";
    static final String token07 = "hc81gpy3";
    static final long   seed4  = 6947631432245801650L;
    static final String token08 = "buyqxs";
    static final String token09 = "1uprdn6";
    static final String token10 = "1ir8op";
    static final String token11 = "6q14q2oi";
    static final long   seed5  = -7719133479784073726L;
    static final String token12 = "vvdzew";
    static final String token13 = "fusgb3hxz";
    static final String token14 = "q3y7f93r1";
    static final String token15 = "zxz2zyn";
    static final String token16 = "q97lda88l";
    static final String token17 = "qlhkdz";
    static final long   seed6  = 1117017478806880237L;
    static final String token18 = "8u1hc0ln7";
    static final String token19 = "msc1uckw";
    static final long   seed7  = -4281689474251024781L;
    static final String token20 = "ulnyjjo";
    static final String token21 = "88olk3";
    static final String token22 = "gaj95iq";
    static final String token23 = "oc066owqj";
    /**
     * This has the smallest magnitude of the seeds here, yet it is still above the int maximum of
     * 2147483647, so the L suffix cannot be dropped.
     */
    static final long   seed8  = 19170918841060878L;
    static final String token24 = "5y76xesoj";

    /**
     * The array reference cannot be reassigned, though its slots, indexes 0 to 36, can be written
     * by any code in the package.
     */
    static final String[] tokenList = new String[] {
	"hpwyduy", "o16oylswk", "lbqc1f", "55wqqjbg", "alpb0oz", "k6x1xht3", "ju6s39n", "182col", "q31j1ya5g",
	"89tn00q", "3grht7bw1", "bdp5k2", "405gk37zx", "guzyblize", "r83o6jq", "yrs2hl5", "lomz0et", "rifopm",
	"hxbvkm42l", "k0rj85v", "dhiyz5lu", "4ot28iy", "lbvb6s5cm", "symwco", "d88uia", "1ss6og6", "sw671y",
	"oymvl4t32", "wx01nlh1e", "7o7hbo7e", "dfzf58p4", "476b81", "mc5cehd8u", "7xpsgr0u", "wlp50hck", "v7dq4yb",
	"bp2hn74"
    };
}
