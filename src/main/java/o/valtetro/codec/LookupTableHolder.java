/*
 * Holds twenty-seven string constants, six long constants and a thirty-five-element string array,
 * all static and reached by class name. The class has no methods, so lookups happen entirely in
 * code elsewhere in the package that reads these fields directly.
 */
package o.valtetro.codec;

final class LookupTableHolder {

	/**
	 * String and long fields with constant initializers are inlined into every reading class, so
	 * changing a value here takes effect only once those classes are recompiled. The interleaving
	 * of longs among the strings does not change any value.
	 */
	static final String lookupText01 = "2srhxneyd";
	static final String lookupText02 = "nfkskx5";
	static final String lookupText03 = "ferms1gu";
	static final String lookupText04 = "s3vjfps";
	static final String lookupText05 = "i9nyj3";
	static final String lookupText06 = "3okwco";
	static final String lookupText07 = "3t6qhvb5l";
	static final String lookupText08 = "98pmhvl";
	static final String lookupText09 = "ufmn7ko";
	static final long lookupNum01 = 193635374346213114L;
	static final String lookupText10 = "vcg45x1";
	static final String lookupText11 = "k3wx8yh8";
	static final String lookupText12 = "ngp9zo27";
	static final long lookupNum02 = -4030545824600666163L;
	static final String lookupText13 = "5rjhjz";
	static final String lookupText14 = "l9drbiit";
	static final String lookupText15 = "awupk81";
	static final String lookupText16 = "jf8ot2pt2";
	static final long lookupNum03 = 5277173692729228940L;
	static final String lookupText17 = "yd0tbx3n";
	static final String lookupText18 = "13wks4x";
	static final String lookupText19 = "9c9j98";
	static final String lookupText20 = "p8jjd2hcg";
	static final long lookupNum04 = -1432004976053663639L;
	static final String lookupText21 = "s9byscb";
	static final String lookupText22 = "snkdpw";
	static final long lookupNum05 = 6163486259836010037L;
	static final String lookupText23 = "id5cpi";
	static final String lookupText24 = "l5gdsrmv9";
	static final String lookupText25 = "cqsmz7p";
	static final String lookupText26 = "whba7tzmi";
	static final long lookupNum06 = -3965111192005199080L;
	static final String lookupText27 = "w0jjl4pkw";
	/**
	 * The final reference cannot be reassigned, but its elements can be, and any such write is
	 * shared by every reader. Indexes 0 to 34 are valid, and 35 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupStringArrayC = {
		"6wt1fl0dr", "cxyr7d", "5hauhrb2", "o2d3xk6ul", "216dfu",
		"1v6vu5", "jg1rcrpl", "ak1rd131s", "zb12yw6", "0v7qfj",
		"3qmsxgnx", "s79elbi7r", "t15n0x", "sywajf4i", "8bwmvi6x",
		"eidatjsh", "3zev84eay", "xc635f", "db4x9hc50", "39rltg5",
		"7d9ula5", "irxhgkv", "jmg2oj", "qful9mhh", "57mgwa89",
		"90ji4pu9d", "ynvf5jm", "pyhaw1g", "332q3o0dq", "pfx79bdwl",
		"shc2yi", "psvp9ff7i", "wkus3r0z", "bkrcp9yv", "my2nepa"
	};

	/**
	 * Private and the only constructor, which together with final on the class rules out both
	 * instances and subclasses.
	 */
	private LookupTableHolder() {
	}
}
