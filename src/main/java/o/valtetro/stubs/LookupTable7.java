/*
 * Supplies literal String and long constants and a String table to other classes in this package.
 * There is no behavior, only values whose use lies in their readers.
 */
package o.valtetro.stubs;

final class LookupTable7 {

    /**
     * The private constructor leaves static access as the only way to use these fields.
     */
    private LookupTable7() {}

    /**
     * Constant fields like this are compile-time constants: readers hold a copied value, and
     * reading one does not initialize this class.
     */
    static final String token1 = "mmdthh9";

    static final long seed1 = 1135709024693317539L;

    static final String token2 = "z2plgb";

    static final String token3 = "cn3n5199";

    static final String token4 = "d5lclr";

    static final String token5 = "jcbdk0";

    static final String token6 = "keyybm3";

    static final String token7 = "yu4xtch03";

    static final String token8 = "4v74bz4g";

    static final String token9 = "wvgiztsng";

    static final long seed2 = 3329765359053928009L;

    static final long seed3 = -632477790607071838L;

    static final long seed4 = -4127871911129503827L;

    static final String token10 = "nlw0au";

    static final String token11 = "07tpkb67x";

    static final String token12 = "6fsx0f33q";

    static final String token13 = "oji17w27c";

    static final long seed5 = 5493557765529804927L;

    static final String token14 = "y8i21u";

    static final String token15 = "7u0pi5bt";

    static final long seed6 = 7097424460849553937L;

    static final String token16 = "ctxivw1";

    static final String token17 = "omsqhc";

    static final String token18 = "xwg5qny";

    static final String token19 = "xes506";

    static final String token20 = "roz81jbcc";

    static final String token21 = "m0oewbdmh";

    static final String token22 = "4qqm4q4v";

    static final String token23 = "fanyxaxb";

    /**
     * The table holds 41 entries, so valid indices run from 0 to 40; for example, index 41 throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only, so elements can be replaced
     * by package code. The trailing comma is legal and adds no entry.
     */
    static final String[] tokenTable = new String[] {
        "tqv4mpnoc", "7n1x1rn", "dbislc", "4n85e26u", "j9wgnl57", "jin9mr0r", "pvx6fd7j", "whzids0", "zysmwdui",
        "kpl5fec", "2048f3", "z5ouks", "j16q0abc", "7q3cad", "fbkewh", "ntdvw1d", "b0uhqnur1", "ds4l1l4f", "y9nvq5s",
        "y095p772", "wqbb8l", "2wvjmju80", "girbxa6i", "w12opv5a", "wi6mu0s", "ux60r7", "zyariota9", "xnulkv",
        "efes6n63j", "ipujueoi", "cchk1tj4f", "lkttn1eya", "ffhe3hzz", "xjes4e6fo", "475g67ly7", "pb20k3", "ah7vs5s7u",
        "x0jskdyj", "ola7sv", "49hfdyy57", "3jyeuild",
    };

}
