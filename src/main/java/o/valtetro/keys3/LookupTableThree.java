/*
 * Carries 24 string constants, 5 long constants and one 39-entry string array as static data for
 * the package; it performs no work beyond building the array, so callers simply read fields and
 * need no particular order.
 */
package o.valtetro.keys3;

/**
 * With no access modifier the class and its fields are reachable only from this package, and final
 * prevents subclassing.
 */
final class LookupTableThree {
    /**
     * Literal-initialised, so the compiler inlines it into each reader; edits require recompiling
     * those readers.
     */
    static final String stringConstant1 = "rm3ffx";
    static final String stringConstant2 = "1lfxa78l";
    static final String stringConstant3 = "zbcjej2o";
    static final long longConstant1 = 4554433623697040888L;
    static final long longConstant2 = -2013587198064756876L;
    static final String stringConstant4 = "eviwicfg2";
    static final String stringConstant5 = "7vr0p01";
    static final String stringConstant6 = "cldmojn";
    static final String stringConstant7 = "1xj1a6";
    static final String stringConstant8 = "yhfb2cnw7";
    static final String stringConstant9 = "hugtelw";
    static final String stringConstant10 = "uc6vcyi";
    static final String stringConstant11 = "g68cvv";
    static final String stringConstant12 = "lbae0s";
    static final long longConstant3 = 1302707958427086507L;
    static final long longConstant4 = 6506630934967199979L;
    static final String stringConstant13 = "9n3zaw";
    static final String stringConstant14 = "qlp7bwl2";
    static final String stringConstant15 = "xwiblsh";
    static final String stringConstant16 = "48k5a900";
    static final String stringConstant17 = "ro80qpz4";
    static final String stringConstant18 = "6i0cbjp";
    static final String stringConstant19 = "cjw2gaw";
    static final String stringConstant20 = "15117ht8c";
    static final String stringConstant21 = "m8hkhsjp";
    static final String stringConstant22 = "i65ovi";
    static final long longConstant5 = 903894981455336240L;
    static final String stringConstant23 = "fv4sll6j";
    static final String stringConstant24 = "filg52";

    /**
     * Indices 0 to 38 are valid for these 39 entries; the array is created at class initialisation
     * and is the one member whose read loads this class.
     */
    static final String[] stringArray = {"cs52jtvbq", "j1acsf", "kgki5np20", "pdn6v4", "rf3fts2h", "ucbsdgc", "msse2qy1g", "yqbtgmu", "gal03k", "dq7znq83", "t6sm16gnz", "9ry0q915", "3n4z0ep7k", "2fpvaw278", "8z5fho8z", "uvy0xwvh", "cspxdjg", "q6mamda1", "08sd25", "cif6rl4", "9l4pzyr9o", "5xqi0i13", "m5bjyn", "8wdimuisu", "pk9otos", "bzjyeqdoz", "axkfapuxy", "bry37a", "dkfvchlpl", "z2jevi", "sf3kpv1", "bji4lf", "8idqnc4cu", "f5kow8wbb", "9o3h4z", "gd4g20a", "c74isq", "esmsyrigr", "wm14x7v"};

    private LookupTableThree() {
    }
}
