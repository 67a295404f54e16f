/*
 * Holds 27 String and 7 long constants and a 42-entry text table, which other code reads through
 * static field access. Nothing here runs except building the array at class initialization. The
 * scalar fields are constant variables, so their values are compiled into each reading class
 * rather than loaded from this one.
 */
package o.valtetro.keys2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
final class StringPoolC {
	static final String poolText01 = "a08wdf1wc";
	static final String poolText02 = "c705z4svx";
	static final String poolText03 = "smdopqbc";
	/**
	 * Declaration order among these fields has no effect, since constant variables are initialized
	 * before any other static initializer runs.
	 */
	static final long poolNumber01 = 760366854200853645L;
	static final String poolText04 = "2cvnt0vw";
	static final String poolText05 = "6pfn77";
	static final String poolText06 = "8vzowzu8v";
	static final long poolNumber02 = -5287793441725048395L;
	static final String poolText07 = "cres42v3s";
	static final long poolNumber03 = -2308917974133885312L;
	static final String poolText08 = "2jy7rqh";
	static final String poolText09 = "uhqopviz7";
	static final String poolText10 = "zcanqb3a";
	static final String poolText11 = "1ywwfyod";
	static final String poolText12 = "886qrgwgx";
	static final String poolText13 = "g9z4bs";
	static final long poolNumber04 = -6266207520639729554L;
	static final String poolText14 = "hfbxoch";
	static final String poolText15 = "3hqy39xh";
	static final String poolText16 = "5g9qg2z";
	static final long poolNumber05 = -6455656066931415722L;
	static final String poolText17 = "nv4ty642g";
	static final String poolText18 = "44xe7o";
	static final String poolText19 = "te8avo";
	static final String poolText20 = "n09np5";
	static final long poolNumber06 = 6644614808445236621L;
	static final String poolText21 = "olyj78o";
	static final long poolNumber07 = 4017371077547587640L;
	static final String poolText22 = "o7ggds0m2";
	static final String poolText23 = "sz3myaexp";
	static final String poolText24 = "s4q0sw0";
	static final String poolText25 = "76thcdsz";
	static final String poolText26 = "6shjbw5";
	static final String poolText27 = "18aml8gi";

	/**
	 * Valid indexes run from 0 to 41. Reading this field triggers class initialization.
	 */
	static final String[] encodedEntries = new String[] {
		"emu3adad1", "wmmzza", "zams4knf", "nfrwa2", "tv7vukt7v",
		"px70xto", "l8kxmt3", "5timfj", "nw7alw", "5jaj8h",
		"bgv4ddo", "pg47xv", "uwqzeu5bb", "he55ljkqv", "enza0m0",
		"0elkf0g", "48jh97j", "mvqvgd", "v7ib5g1s", "eiqxnr",
		"5ckgb3d6k", "l87c48", "i93m5gk", "jn9meox", "sohlofbg",
		"bdxxjn95d", "mvlzvdi", "5yi0tyi5", "cse01o7", "vbs62u",
		"3mguje", "1wp8ors", "s0c1bpa", "0zt28s", "0nrrnd27",
		"utzjtsn", "1uv8xak6e", "fze592s", "e0crc9qev", "vs38f4",
		"30sxj899v", "urxr0ey2r"
	};

	/**
	 * Suppresses the default constructor, which would otherwise be package-private like the class.
	 */
	private StringPoolC() {
	}
}
