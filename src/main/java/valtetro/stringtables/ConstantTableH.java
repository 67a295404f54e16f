/*
 * Keeps twenty-five String constants, eight long constants and a 34-entry String array for classes
 * in valtetro.stringtables. No code transforms these values; they are read by name or by array
 * index. Any read gives the same value because each comes from a literal.
 */
package valtetro.stringtables;

/**
 * Package-private and final, the class cannot be referenced outside valtetro.stringtables or
 * subclassed.
 */
final class ConstantTableH {
    /**
     * This private, empty constructor stops instances from being created elsewhere.
     */
    private ConstantTableH() {
    }

    /**
     * Because it is set from a literal, this field is a constant variable, and each reader
     * compiles in its own copy. Editing it without rebuilding the readers leaves them with the old
     * value.
     */
    static final String stringConstant1 = "85ufcqst4";
    static final String stringConstant2 = "zg5o99";
    static final String stringConstant3 = "fr7ddl";
    static final String stringConstant4 = "vopwz2";
    static final String stringConstant5 = "5sv6eu5";
    /**
     * Two longs sit together here, numbered apart from the Strings, so stringConstant6 still
     * follows stringConstant5. The L suffix is needed because the value exceeds the int range.
     */
    static final long longConstant1 = 1790823047890100040L;
    static final long longConstant2 = 128588099021581891L;
    static final String stringConstant6 = "bf9cpn";
    static final String stringConstant7 = "ynkt7j5";
    static final long longConstant3 = 4258918352624581860L;
    static final long longConstant4 = 532053007784209011L;
    static final String stringConstant8 = "7k0ox4";
    static final String stringConstant9 = "5b472g63";
    static final String stringConstant10 = "wdwiwr";
    static final String stringConstant11 = "yo7ddx55";
    static final long longConstant5 = 2761739007520185571L;
    static final long longConstant6 = -6488365251656480029L;
    static final String stringConstant12 = "pehszh70p";
    static final String stringConstant13 = "m4bs03bl6";
    static final String stringConstant14 = "sw6jxpc0";
    static final String stringConstant15 = "dbl258fy";
    static final String stringConstant16 = "ro668e";
    static final String stringConstant17 = "11ccqah0";
    static final String stringConstant18 = "d9rvun0x";
    static final String stringConstant19 = "zt1bjl";
    static final String stringConstant20 = "8khwlpez";
    static final long longConstant7 = -3750016723907110086L;
    static final String stringConstant21 = "y5sn8scx";
    static final long longConstant8 = -4314628038893674620L;
    static final String stringConstant22 = "7egvyu3k";
    static final String stringConstant23 = "85w6wtau4";
    static final String stringConstant24 = "osurjf";
    static final String stringConstant25 = "e34as5o";

    /**
     * The array is filled during class initialization, triggered by the first read of
     * encodedValues. Its indices are 0 to 33. Final covers only the reference, so element slots
     * are shared, assignable state for the package.
     */
    static final String[] encodedValues = {
            "qi375on",
            "1it6gjpk2",
            "zuanwyh65",
            "6kqirca",
            "93cnio",
            "wbe4aa7oh",
            "3tzuwab9y",
            "kuarvpt",
            "fezcsehr2",
            "8id7wfq",
            "dc11qgf0r",
            "mctt7a",
            "0cx7wgeff",
            "ssiwrpa",
            "43fdlti",
            "5w1cmj",
            "as8mjb",
            "b0jac9486",
            "olg2zj8my",
            "j25x4ocp",
            "kxrwkn",
            "zhqdeof",
            "psx04c",
            "sc0grotz",
            "u3fk0o",
            "pifeyregi",
            "t9hy79iz",
            "673qqgt7u",
            "skpcq8sx0",
            "alch7b",
            "duukj4r",
            "ppjb51gs8",
            "vxjvbza",
            "pdmc07h"
    };
}
