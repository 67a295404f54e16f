/*
 * Holds a fixed set of package-private String and long constants plus one 36-entry String array,
 * kept in a class that cannot be instantiated so that other classes in app.core.constants read
 * them statically, by name or by index.
 */
package app.core.constants;

/**
 * Final, with a private constructor as its only constructor, so the class can be neither
 * subclassed nor instantiated from outside.
 */
final class CodeLookupTable {

    /**
     * A String field initialized from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after editing it, recompile those readers too.
     */
    static final String encodedText1 = "4sml1jxj";

    static final String encodedText2 = "6fbdlby";

    /**
     * The L suffix is required because the value is far above the int limit of 2147483647; without
     * it the literal does not compile.
     */
    static final long encodedNumber1 = 2897065302592917322L;

    static final long encodedNumber2 = 1416716208041102944L;

    static final long encodedNumber3 = -6561928001343481436L;

    static final String encodedText3 = "00ammrx6h";

    static final String encodedText4 = "7m3ew1rj";

    static final String encodedText5 = "rwtsosfg";

    static final String encodedText6 = "m8smsv7p3";

    static final String encodedText7 = "hbll5zwle";

    static final String encodedText8 = "hr7m41";

    static final String encodedText9 = "htrxx5d";

    static final String encodedText10 = "8xbdbz8";

    static final String encodedText11 = "j79zakb";

    static final String encodedText12 = "dv218g";

    static final String encodedText13 = "et5ze9";

    static final String encodedText14 = "6ckbyu";

    static final String encodedText15 = "iw2rcgf7";

    static final String encodedText16 = "v7anao19";

    static final String encodedText17 = "kx2dx0bj";

    static final String encodedText18 = "7k77wf";

    static final String encodedText19 = "pkrnj92";

    static final String encodedText20 = "rcfyt1";

    static final String encodedText21 = "y7qamc";

    static final String encodedText22 = "h3fdzfmd2";

    static final String encodedText23 = "8pwy5usf";

    static final String encodedText24 = "riw6ewy1";

    static final String encodedText25 = "ldi1xt";

    static final String encodedText26 = "jlkjs29x";

    static final long encodedNumber4 = -8876152571176708688L;

    static final String encodedText27 = "3jz4g5nh";

    static final String encodedText28 = "hzxe54p9i";

    /**
     * Filled by the static initializer when the class is first initialized; valid indexes are 0 to
     * 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
    "aoopvu1i", "m43n04", "pikgvto", "40z1zbai4", "v1fkbwor", 
    "8l9dcbsac", "rk4ida3tz", "h7iamd", "mm3d6q", "hgolvbz8", 
    "3pkskuc", "13ouyk5w", "gh2wzwj", "4uofphd", "sbciq8k", 
    "va8vw3e", "99ngaanh", "uhav9t05u", "thauluu", "1gvt4m", 
    "o9e4eb77j", "za5t7yjys", "3ucslvm", "u0yqhs", "4jju26czf", 
    "d3y24wz1z", "3oilik", "iudujn", "ahee3q", "2tovm5", 
    "wfwjf2e", "gwcawq0", "i5zdgql", "cg4ng8zc", "2mphu3uw", 
    "1i9f90fx2"
};

    /**
     * Private and empty, so no instance is ever created here; every member above is static.
     */
    private CodeLookupTable() {}
}
