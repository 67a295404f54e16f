/*
 * Offers 28 String and 4 long constants and a 36-entry text table to o.valtetro.keys2; nothing
 * here computes anything. Scalar members are constant variables whose values javac copies into
 * each reading class, so readers must be recompiled after any edit here.
 */
package o.valtetro.keys2;

/**
 * Static constants only. The final class has a private constructor, and its members are reachable
 * only from o.valtetro.keys2.
 */
final class StringPoolI {
	/**
	 * Equal String constants are interned, so this one is the same object as any identical literal
	 * elsewhere.
	 */
	static final String poolText01 = "09qicg94";
	static final String poolText02 = "b75dth";
	static final String poolText03 = "i0ysk6g0";
	/**
	 * Needs the long type and its L suffix because the value exceeds int range.
	 */
	static final long poolNumber01 = 4503958849157695219L;
	static final String poolText04 = "gxbh1mx";
	static final String poolText05 = "tpoa8o";
	static final String poolText06 = "q6hjgj";
	static final String poolText07 = "8wy9wlj";
	static final String poolText08 = "uvas2zh";
	static final String poolText09 = "6xdlv6y";
	static final long poolNumber02 = -7747176213750285688L;
	static final String poolText10 = "v851t4h";
	static final String poolText11 = "4yw3qhs78";
	static final String poolText12 = "6nrmlf";
	static final long poolNumber03 = -5303100245217053807L;
	static final String poolText13 = "y3rekhvc9";
	static final String poolText14 = "53wtg3";
	static final String poolText15 = "pj12scu1h";
	static final long poolNumber04 = -4646834092231322407L;
	static final String poolText16 = "tmkejt";
	static final String poolText17 = "txsgw9";
	static final String poolText18 = "r0vcey";
	static final String poolText19 = "jnk6qjj9";
	static final String poolText20 = "txzajjhtx";
	static final String poolText21 = "ncxvuil";
	static final String poolText22 = "6qcktqf";
	static final String poolText23 = "b6vlny0lv";
	static final String poolText24 = "ugtal9";
	static final String poolText25 = "vsohemsgy";
	static final String poolText26 = "or238b";
	static final String poolText27 = "a32eprrg";
	static final String poolText28 = "28k9w0499";

	/**
	 * Valid indexes 0 to 35. The array is the only member whose read triggers class
	 * initialization.
	 */
	static final String[] encodedEntries = new String[] {
		"tkxle9zk5", "oeas957u", "6ozl5j", "xh48itfic", "n5qcb61",
		"w0lt6p", "j048av1n", "ffv5omz3", "q7ge8zq", "4fmija3m",
		"zq1zkd", "2op0g6t4", "gg0g0zb", "o5n5p7af0", "928mz09w",
		"fi5ozn9", "7tm8pale", "6bffpt72w", "a1duas22", "cqmepp0ed",
		"2htjnyxg4", "ejj3p6v0", "fi7lfs", "d9h4mtx3", "lrjavp",
		"nf0f4rk", "3xzna9i", "cgdbxu", "difreh", "txth0a",
		"d12xnae8n", "9hjo7gw", "tjzffa", "nkjbm0km", "ide7pdnfa",
		"hiflpmqzh"
	};

	/**
	 * Never called from within this class.
	 */
	private StringPoolI() {
	}
}
