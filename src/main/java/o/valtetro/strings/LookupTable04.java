/*
 * Stores a string array and groups of long and String constants for use inside o.valtetro.strings;
 * nothing here runs, so behavior lies wholly in the code that reads these fields.
 */
package o.valtetro.strings;

final class LookupTable04 {

    /**
     * The private constructor keeps callers from instantiating this holder, leaving static access
     * as the only way in.
     */
    private LookupTable04() { }

    /**
     * Shares the name table32 with LookupTable01 but holds 35 entries against 31 there; a loop
     * bounded by table32.length fits either, while a fixed bound of 31 would skip the last four
     * entries here.
     */
    static final String[] table32 = {
            "097uy7p0",
            "3xnp8o",
            "07guy9m6w",
            "py2mmc4u",
            "ge87z4l",
            "w7z6ebj",
            "p6t5tub7",
            "rtf2kix",
            "gogpp5",
            "vxy031f",
            "p36kuz",
            "vt6pimok",
            "w8rkhqu",
            "piulbwcl0",
            "slam96q",
            "s7334v2fh",
            "bliwaul",
            "v09d35",
            "9v82wsf",
            "weqfonrmq",
            "kxkx1019m",
            "02uzyk5",
            "lu5sny0",
            "g1ias2",
            "8yvf41ni",
            "gl7wniwh",
            "lpxkf3d",
            "t399bj",
            "91xrgk",
            "huzk2dv",
            "6nlps6pc4",
            "nmblekk9",
            "pfitns6",
            "utnl32p6",
            "1p1mhyyj",
    };

    /**
     * A negative value such as seed05 is the unary minus applied to a long literal, and it stays
     * within the signed 64-bit range.
     */
    static final long seed05 = -1546204792715708526L;
    static final long seed06 = -2629823879780940685L;
    static final long seed07 = -4229092736158366508L;
    static final long seed18 = 3532967834487089143L;
    static final long seed19 = -6582801224409971936L;
    static final long seed24 = -6563613542219031480L;
    static final long seed30 = -5725368776389064111L;
    static final long seed31 = -2051758574010769764L;

    /**
     * As compile-time constants, these strings can serve as case labels in a String switch, and
     * the compiler folds concatenations of them.
     */
    static final String text01 = "17gaoku";
    static final String text02 = "msfrcwr";
    static final String text03 = "e1c91kt";
    static final String text04 = "6f29jzi";
    static final String text08 = "7lu7b7kwy";
    static final String text09 = "otx06p4";
    static final String text10 = "jka9ylp";
    static final String text11 = "9n35zyk";
    static final String text12 = "h5r1g704m";
    static final String text13 = "h7o3i7y";
    static final String text14 = "tapyirl";
    static final String text15 = "nrkq2o";
    static final String text16 = "1vd75p";
    static final String text17 = "rfdlr6";
    static final String text20 = "1e7xkmu7";
    static final String text21 = "wrw21r";
    static final String text22 = "y3q4myi3";
    static final String text23 = "6q7tihb3";
    static final String text25 = "v6lroir";
    static final String text26 = "ffrrg8";
    static final String text27 = "b2hf5l";
    static final String text28 = "n4ppqf";
    static final String text29 = "sn6go7te";

}
