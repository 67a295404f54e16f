/*
 * Provides string constants, long constants and a string lookup array to the rest of this package.
 * The class holds data only and has no methods besides its private constructor.
 */
package o.valtetro.constants6;

/**
 * Holder of constants reachable only from within o.valtetro.constants6; final plus a private
 * constructor means it is never subclassed or instantiated.
 */
final class KeyTableC {

	/**
	 * Readers reach these fields by name, so their order in the file does not matter to use sites;
	 * moving or inserting a constant changes no reader.
	 */
	static final String textKey1 = "ykwhygprj";
	static final String textKey2 = "6rvcsnor";
	static final String textKey3 = "5uw3ljv";
	/**
	 * Reading this or any other constant field here does not trigger initialization of KeyTableC,
	 * because the value is inlined where it is used.
	 */
	static final long longKey1 = -6250385105779843882L;
	static final String textKey4 = "x43gb0tpw";
	static final String textKey5 = "seg4380";
	static final String textKey27 = "321m34";
	static final String textKey7 = "6f1dwsf";
	static final long longKey2 = -7249714443939582975L;
	static final String textKey8 = "qsudh2";
	static final String textKey9 = "qdn7vf";
	static final String textKey10 = "xd6nf6snb";
	static final String textKey11 = "cse8h4";
	static final String textKey12 = "v6sxf4g";
	static final String textKey13 = "l5taipl";
	static final String textKey14 = "j0pa1w";
	static final String textKey15 = "ucqsnorq";
	static final String textKey16 = "soinj8";
	static final long longKey3 = 4263572367249706641L;
	static final String textKey17 = "v17qe2orz";
	static final String textKey18 = "xu2rxp";
	static final String textKey19 = "zbbfir5u";
	static final String textKey20 = "yisktfk";
	static final String textKey21 = "dxcyqlhx7";
	static final String textKey22 = "61pqblyk";
	static final String textKey23 = "no0w417w";
	static final String textKey24 = "igzmib";
	static final String textKey25 = "8xl865";
	/**
	 * Doubling this value passes Long.MAX_VALUE and wraps to a negative number, so any arithmetic
	 * that combines these constants must expect overflow.
	 */
	static final long longKey4 = 6782575225913039322L;
	static final String textKey26 = "3c9ixwyx";
	/**
	 * Unlike the scalar fields, this array is built by the class's static initializer the first
	 * time it is accessed. Its 36 entries take indexes 0 to 35.
	 */
	static final String[] stringTable = { "vfopx2", "rf9y4ma", "5vkjh60v", "92doqg", "lic7hf55", "29z1va", "6iaqm22t",
			"1mj20oa", "pjpk3nfml", "0nkttoec", "c885okwn", "oskqgdpm", "mahloncf8", "apej39e7c", "206pyiujn",
			"v8k24qca1", "yx19vi", "3dp1bc", "rftzhi8", "bfc2ak", "4jxovlkw", "824ptb", "hm7aou1", "ueqfjbb", "d4zowl",
			"ds2hnohmc", "f48xdf", "v0ig1w3t", "1owu16xrx", "a97s66l", "rdcixat", "7b0gcxv9z", "mmiu1oy", "fx816mj1",
			"5djxz0ykt", "kcxquzw6" };

	private KeyTableC() {
	}

}
