/*
 * Offers twenty-three String constants, six long constants and one 37-entry String array to the
 * rest of the package, with no methods and no computation.
 */
package o.valtetro.constants3;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; package-private, so
 * only o.valtetro.constants3 sees its fields.
 */
final class ResourceKeys {

    private ResourceKeys() {}

    /**
     * Assigned from a literal, this is a constant variable: javac inlines it at each use, and
     * equal constant strings anywhere share one interned String.
     */
    static final String   STRING_1   = "xxd5lcfg5";
    static final String   STRING_2   = "qppo1josx";
    /**
     * The L suffix is needed since the value is beyond int range, and the same holds for each long
     * in this class.
     */
    static final long     LONG_1     =  729398016884286245L;
    static final String   STRING_3   = "bvbzto";
    static final long     LONG_2     =  3056606961847677118L;
    static final String   STRING_4   = "2zqvip0v";
    static final String   STRING_5   = "slp15sd0m";
    static final long     LONG_3     =  6304985955178794248L;
    static final String   STRING_6   = "u2ym0ie";
    static final String   STRING_7   = "ierev5";
    static final long     LONG_4     =  -6379084419946653500L;
    static final String   STRING_8   = "z68q7a";
    static final long     LONG_5     =  -9101048178647718307L;
    static final String   STRING_9   = "62gkvg4jz";
    static final String   STRING_10  = "datgwu";
    static final String   STRING_11  = "01jbg5";
    static final String   STRING_12  = "s2fhyy2h";
    static final String   STRING_13  = "wlgdldph8";
    static final String   STRING_14  = "n7kjpfwsg";
    static final String   STRING_15  = "1904vnon";
    static final String   STRING_16  = "d0hbjyga";
    static final String   STRING_17  = "uo3k2kz";
    static final String   STRING_18  = "7lk3bih2";
    static final String   STRING_19  = "c6etcv";
    static final String   STRING_20  = "mxy927f";
    static final String   STRING_21  = "gdrsc83";
    static final String   STRING_22  = "v5wiph";
    static final long     LONG_6     =  8634335942098103857L;
    static final String   STRING_23  = "job1r5pa";

    /**
     * Unlike the scalars, this array is built when ResourceKeys initializes; its 37 entries take
     * indexes 0 to 36, so VALUES[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
            "r8b0gux", "dhjoi642h", "jk8juym", "58y0hmgt7",
            "3jkpv0", "f07pf7y", "fi24urm83", "b2dcdvoo",
            "r1l66x", "gpnv8bqv", "vyzku4", "05ics2i",
            "037c419z", "464wm5pi6", "y669liu", "otaq462zw",
            "o57faw", "rf3r0i88r", "ogjogj", "947k3505l",
            "moxqczey", "7ylk54y4", "fx66xc", "1vah66r",
            "52jikrobr", "i70mm9", "krxuku9t", "5rdt71m7j",
            "96q1ov88l", "7jdeiny", "lek639dk9", "rzavri",
            "c20a4sx", "nylvprya7", "dmwz83y9f", "jilx6s",
            "wjsj60"
    };
}
