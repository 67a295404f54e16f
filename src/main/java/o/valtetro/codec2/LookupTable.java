/*
 * Supplies twenty-three string tokens, five long seeds and one string array as fixed data visible
 * only to classes in o.valtetro.codec2. It defines no methods and cannot be instantiated; apart
 * from the array's elements, none of its data can change.
 */
package o.valtetro.codec2;

final class LookupTable {
    static final String lookupToken01 = "f3geunl";
    static final String lookupToken02 = "afpcxpvv";
    /**
     * Needs the L suffix because the value does not fit in an int; the same holds for each seed
     * below.
     */
    static final long lookupSeed01 = -1477975379653919915L;

	static final String lookupToken03 = "07ek003f";
    static final String lookupToken04 = "f8cls9kkm";
    static final String lookupToken05 = "g1408a";
    static final String lookupToken06 = "k6flxznj8";
    static final String lookupToken07 = "7h77m2xf";
    /**
     * Contains 31 entries, valid indices 0 to 30. Any class in this package can replace an
     * element, since final protects only the reference.
     */
    static final String[] lookupWords = {
            "ho80vr",
            "mwujkpx",
            "o28cyzdy",
            "bqzb3suw8",
            "hihycg",
            "3r8mw28",
            "97ljq07",
            "20upi6",
            "tg58kfq7",
            "ju626f",
            "eu036zm",
            "n2jsfp2",
            "thvz8pxw",
            "5uq3rvr7",
            "p8op0697",
            "ydwy7c1",
            "u562y0d9k",
            "b5ywe4r",
            "qpy5wn",
            "n9j9qu",
            "jw542v4",
            "zdl6ofhv",
            "erturi",
            "eev4fy1",
            "kshne56v",
            "djtjmkrj",
            "0dkikuv9i",
            "9dluesc",
            "gyma3n",
            "i9xy4z1es",
            "33mw76k"
    };
    static final long lookupSeed02 = -7323095980947206789L;

	/**
	 * Each token is a compile-time constant, so javac inlines it into the classes that read it;
	 * changes here take effect there only after they are recompiled.
	 */
	static final String lookupToken08 = "tvadvmk7";
    static final String lookupToken09 = "cyn9r0";
    static final String lookupToken10 = "0wye33is";
    static final String lookupToken11 = "muqzvt9";
    static final String lookupToken12 = "ndwebr";
    static final String lookupToken13 = "imklby";
    static final String lookupToken14 = "h9ca8x";
    static final String lookupToken15 = "bgomdc7";
    static final String lookupToken16 = "hzjz19m";
    static final String lookupToken17 = "dw16sg5";
    static final String lookupToken18 = "pcoxu69";
    static final long lookupSeed03 = 2853831929843508509L;

	static final String lookupToken19 = "354fpz";
    static final String lookupToken20 = "766ou6u5w";
    static final String lookupToken21 = "gsk7ln7gq";
    static final String lookupToken22 = "tpvxqukc";
    static final long lookupSeed04 = -2028067995094553661L;

	static final String lookupToken23 = "bsvxzwc";
    static final long lookupSeed05 = -5336897082774924472L;

    private LookupTable() {
    }
}
