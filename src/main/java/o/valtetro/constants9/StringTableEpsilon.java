/*
 * Gives code in o.valtetro.constants9 a set of literal long and String constants plus one String
 * array, and defines no behaviour. The scalar values are fixed at compile time and inlined into
 * each class that reads them. The array is the only member built at run time, during class
 * initialization. The blank line between groups of fields has no effect on how they are compiled
 * or initialized.
 */
package o.valtetro.constants9;

/**
 * Final, package-private constant holder for o.valtetro.constants9, with no instance state.
 */
final class StringTableEpsilon {

    /**
     * A long literal written with the L suffix, which it needs because the value exceeds int
     * range; as a constant variable it is inlined wherever it is read.
     */
    static final long opaqueNumber1 = 4449464173984082655L;
    static final String opaqueText1 = "98xi7c";
    static final String opaqueText2 = "vhuger9dn";
    static final String opaqueText3 = "uojm5v";
    static final String opaqueText4 = "sva3p1sa";
    static final long opaqueNumber2 = -8886813357437825138L;
    static final long opaqueNumber3 = -1724460226853804023L;
    static final String opaqueText5 = "y1h1k799o";
    static final long opaqueNumber4 = 8235447789481140788L;
    static final long opaqueNumber5 = 7204793507148687601L;
    static final String opaqueText6 = "qi019l";
    static final String opaqueText7 = "sbb5r9h";
    static final String opaqueText8 = "ukv55l";
    static final String opaqueText9 = "j753sv";
    static final String opaqueText10 = "lam7qmx";
    static final long opaqueNumber6 = -4783521981426140237L;

    /**
     * These later constants are initialized together with the earlier ones, since every constant
     * variable is set before the array initializer runs.
     */
    static final String opaqueText11 = "20j4rkne";
    static final String opaqueText12 = "q28szy4v";
    static final String opaqueText13 = "hx0n7bi";
    static final long opaqueNumber7 = -2970379438328092586L;
    static final String opaqueText14 = "3cobxyvq";
    static final String opaqueText15 = "41ceap2u";
    static final String opaqueText16 = "guu8443";
    static final String opaqueText17 = "di8pro4";
    static final String opaqueText18 = "jxllwm";
    static final String opaqueText19 = "y4xsdn4";
    static final String opaqueText20 = "omq7hhee";
    static final String opaqueText21 = "vm0mw3n";
    static final String opaqueText22 = "s6yb7md11";
    static final String opaqueText23 = "fu6bfu";
    static final String opaqueText24 = "yzv6k1pt";

    /**
     * 33 entries, indices 0 to 32. Each element can be reassigned, because final fixes only the
     * reference, and such a change is visible to every reader of this array.
     */
    static final String[] opaqueTable = {
        "70hb0rs0",
        "04m0pna6l",
        "ycokhco",
        "odw4oqcb",
        "icrqiy",
        "b2zf752",
        "t76p9tdyk",
        "teo7y2t",
        "bwcd736aw",
        "t0zdb2q6",
        "ywj4rjd02",
        "7u1nlx6lb",
        "ygyjvyx4",
        "iq45930s",
        "wye4wd",
        "88im6lbx9",
        "e5540860h",
        "g7o63kfn",
        "1c5fs3",
        "vk13ai6zq",
        "rwl323",
        "fktefm",
        "ew0djdvmp",
        "t8cd68",
        "eifnkeybn",
        "l27ljb",
        "e4sw7l2",
        "74t3r55xc",
        "1pff736ll",
        "1l7r19",
        "s6v71z",
        "4yhycz8",
        "2h2c2q"
    };

    /**
     * The private, never-called constructor stops code outside this class from creating instances.
     */
    private StringTableEpsilon() {
    }
}
