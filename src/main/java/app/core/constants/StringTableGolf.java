/*
 * Stores 22 String constants, 4 long constants and one 32-entry String array as static final
 * fields of a final, package-private class with no methods. The scalars are compile-time constants
 * copied into reading classes; the array is built when the class initializes.
 */
package app.core.constants;

final class StringTableGolf {

    static final String STRING_1 = "km8eaf";
    static final String STRING_2 = "4lejn6";
    static final String STRING_3 = "9001d9s";
    /**
     * Reading this field does not initialize StringTableGolf, because the compiler substitutes the
     * literal value at each use site.
     */
    static final long LONG_1 = -5990565964294889050L;
    static final String STRING_4 = "hoc01dq";
    static final long LONG_2 = 332122758464312437L;
    static final String STRING_5 = "velxz6";
    static final String STRING_6 = "klxbkdl";
    static final String STRING_7 = "qr3os68";
    static final String STRING_8 = "zpe8u5zb";
    static final String STRING_9 = "ih00kajk";
    static final String STRING_10 = "ou6r92nn";
    static final String STRING_11 = "63azofa";
    static final long LONG_3 = 7638590502973499154L;
    static final String STRING_12 = "m3dusgs";
    static final String STRING_13 = "7poqf4";
    static final String STRING_14 = "1hwyt4ei";
    static final long LONG_4 = -1068498506970134683L;
    static final String STRING_15 = "70znqz2ad";
    static final String STRING_16 = "m98jwora";
    static final String STRING_17 = "j1s1y4g";
    static final String STRING_18 = "oo5inj";
    static final String STRING_19 = "thulqa8s";
    static final String STRING_20 = "aavec0n3";
    static final String STRING_21 = "cfehl1mtv";
    static final String STRING_22 = "ib0v83nvh";
    /**
     * Exactly 32 entries in eight rows of four; valid indices run 0 to 31.
     */
    static final String[] ARRAY = {"amno2v", "mezu3g", "hsymtbf", "tg5idd7aw",
                                   "nsw05l2", "68v035", "dewx6j8", "fpypvxm",
                                   "dk0je04", "1skrp8rxt", "fo2mvydp", "6w6i40tv4",
                                   "sg9tr0qe", "i7zm3r7wl", "rw3vir", "9if9ahh9p",
                                   "3b7mjod0", "8pt9iwg", "rxmwavt", "x1tazv",
                                   "g2u763tu6", "b3oe0lwe", "852nhaku", "4v08r1s",
                                   "uddc2a", "37qxhd", "e0ujzl", "ult4ra1j",
                                   "d7g1fz", "5xr8l28h0", "9e31xjq", "x3hq0o"};

    /**
     * The private sole constructor keeps the class from being instantiated outside it.
     */
    private StringTableGolf() { /* Static-only application string bank. */
    }
}
