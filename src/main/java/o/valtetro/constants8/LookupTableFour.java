/*
 * Supplies this package with a fixed set of static constants: 28 text strings, 6 long seeds and
 * one string array, with no logic. The numbering of text and seed fields runs separately, each in
 * declaration order, and the two kinds are interleaved. The scalar constants are inlined into
 * callers by the compiler, while the array is built when this class initializes and is read from
 * this class at each access.
 */
package o.valtetro.constants8;

final class LookupTableFour {

    /**
     * A private no-argument constructor keeps the class from being instantiated anywhere else.
     */
    private LookupTableFour() {
    }

    static final String text01 = "e24nv8";

    static final String text02 = "9jm9wnvr";

    static final String text03 = "snra8npf";

    /**
     * A long literal needs the L suffix once it exceeds the int range: 2901261742364771068 is
     * about 1.35 billion times Integer.MAX_VALUE.
     */
    static final long seed01 = 2901261742364771068L;

    static final String text04 = "awx565m76";

    static final String text05 = "f8og597r";

    static final long seed02 = 4562908320712916506L;

    static final String text06 = "rd134b";

    static final String text07 = "eipv8r";

    static final String text08 = "xz022t2x";

    static final String text09 = "gn727b";

    static final long seed03 = 1023183887383679840L;

    static final String text10 = "lj1vol2";

    static final String text11 = "e8eyot";

    static final String text12 = "95tyyhg4z";

    static final String text13 = "rj50769sk";

    static final String text14 = "sg8qchldz";

    static final String text15 = "tv1kwc";

    /**
     * A negative long constant; -2979541356931574050 lies within the long range, which starts at
     * -9223372036854775808.
     */
    static final long seed04 = -2979541356931574050L;

    static final String text16 = "q22rtx65j";

    static final String text17 = "0iuugqgc7";

    static final String text18 = "spggmi2mt";

    static final String text19 = "cd5t2qx";

    static final String text20 = "m790v8055";

    static final String text21 = "djsr9ft";

    static final String text22 = "xbgkvz8";

    static final String text23 = "yuj8kbb0e";

    static final String text24 = "axto0ua";

    static final String text25 = "fl9h11z";

    static final long seed05 = 2547474335975362394L;

    static final String text26 = "j899wy";

    static final String text27 = "d4x0hffz";

    static final long seed06 = 424250156529740756L;

    static final String text28 = "z2r6u2";

    /**
     * Forty-one entries, indices 0 to 40. Final pins only the reference, so every class in the
     * package that reads table works on this same array object.
     */
    static final String[] table = new String[]{"m9s3o21", "lzvucv4h", "k0oju6zsp", "07u9a2", "e2xswh", "3q1aj0r2", "nqdu0v", "xywei2b6x", "v76zu4g28", "fefkt1g", "2lle922l", "ufot33", "a3gwuju2", "6d63ifm", "5vffd95nu", "e26et97", "fetfjo3", "2csfya", "kwygm6", "yhefx8", "zlnr0l", "gwv0ev", "bp95ktv", "l7siyyh48", "5r8ebemu", "0d84g9txh", "yorlk5hjo", "gb8hy2ur", "aos3jmw5i", "eo2v58z", "lo4nlclnr", "uphgr8r3", "jatl9olok", "wvpeji", "ost55rb", "4t7mju4", "e7wvmm1ps", "gw9i4f", "1go20o4", "oun2u591n", "gqxhaz"};

}
