/*
 * Makes 27 String and 4 long constants and a 34-entry text table available to o.valtetro.keys2,
 * with no methods that read or alter them. Access members by class-qualified name, since names
 * such as poolText01 and encodedEntries recur in every sibling pool class.
 */
package o.valtetro.keys2;

/**
 * Constants-only class. The final modifier and private constructor stop instantiation and
 * subclassing. Members are visible within o.valtetro.keys2 only.
 */
final class StringPoolG {
	/**
	 * Reading this constant does not load or initialize the class, because the text is already
	 * compiled into the reader.
	 */
	static final String poolText01 = "0le3z8ka";
	/**
	 * Lies outside int range, so the L suffix is required.
	 */
	static final long poolNumber01 = 9136254707855872117L;
	static final String poolText02 = "85oxepxdw";
	static final String poolText03 = "3wpkay";
	static final String poolText04 = "c4tlcb";
	static final String poolText05 = "uw35i1";
	static final String poolText06 = "odjv6ixk9";
	static final String poolText07 = "sjk1xvec";
	static final long poolNumber02 = -7820958602662641249L;
	static final String poolText08 = "v35fwxqlh";
	static final String poolText09 = "7eq7jo7f";
	static final String poolText10 = "boscbi6";
	static final String poolText11 = "tub5colz";
	static final String poolText12 = "u5aovcw";
	static final String poolText13 = "ck5ley";
	static final String poolText14 = "4i56r3";
	static final String poolText15 = "z6fqqbx1";
	static final String poolText16 = "ou79l2tsb";
	static final String poolText17 = "4o62oc";
	static final long poolNumber03 = -2551718470682936149L;
	static final String poolText18 = "57q19gq";
	static final String poolText19 = "j675qu";
	static final String poolText20 = "merc2iz42";
	static final long poolNumber04 = -1017781164754883126L;
	static final String poolText21 = "cbzkma1";
	static final String poolText22 = "zjb088";
	static final String poolText23 = "ul5lxyk";
	static final String poolText24 = "lvgr89xw";
	static final String poolText25 = "fwmokbnl";
	static final String poolText26 = "hm6peohvh";
	static final String poolText27 = "d25fro";

	/**
	 * 34 entries at indexes 0 to 33; the first access to this field initializes the class and
	 * builds the array.
	 */
	static final String[] encodedEntries = new String[] {
		"stakoe", "uoxnacn1", "z07pzsh", "1q3zm5k", "wrbuo8v",
		"gjkmjsq1", "y8ykgaw2b", "fhumpvbdb", "2l74cl8", "etpmcgrm",
		"ximxjgyf", "fxks5e", "4mps99m", "jm1auk6", "sv9w7qy",
		"29e7jq", "3796r2cb", "rlizzprve", "1bix5p", "tv0bkip4",
		"jo03ok", "9kk69nb", "g0nkp266", "ryzsy8u", "p4stnnw6",
		"t068x20ug", "6indhzq", "m9nsu3", "pii3lx4t", "mnypet",
		"0rtrng5kh", "xuw3tsw5", "8lxp1c3zc", "nbj5yj"
	};

	/**
	 * No code in this class invokes it.
	 */
	private StringPoolG() {
	}
}
