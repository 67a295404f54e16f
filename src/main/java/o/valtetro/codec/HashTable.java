/*
 * Holds package-level constants: one String array and a run of named String and long values. The
 * class is final and its constructor is private, so it cannot be extended or instantiated from
 * outside, and its fields are read statically through the class name.
 */
package o.valtetro.codec;

final class HashTable {

	/**
	 * Being private, this constructor blocks instantiation from other classes; every field here is
	 * static.
	 */
	private HashTable () {}

	/**
	 * final fixes only the array reference, so package code can still overwrite an element, and
	 * every reader sees that change. Elements are read by zero-based index, and a negative index
	 * or one past the end throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] hashArray = {
	"za4ycl", "u0jdf6x", "210qbf", "g5lox8nmy", "8h04dv3", "fu9d7wv", "5grd8g",
	"4tj4n3xo", "c73n77h", "2n1xqe9h", "zxio3x", "3bed72n", "il1fy14b", "j17jv6qe6",
	"a7x16rv9", "60fuolqo", "9lly9t6r", "1qwocsh", "cck0albr", "ebv6tvi", "jf5w4o",
	"3nju122", "u4f2x3fn7", "mi5blyr", "15kbgk7", "igry7wsp", "z20fx0z3", "yy50cd",
	"27nytx2i", "5dvr50", "6xt4f5kv", "7mqw6zm", "niatqy", "tdudlpnx", "mupaa955",
	"28ymva6m"
	};

	static final String hashStringA = "22priu";
	static final String hashStringB = "3mh0tvh5p";
	static final String hashStringC = "5tcd8vb96";
	static final String hashStringD = "jx08sw9g";
	static final String hashStringE = "2jg9eo";
	static final String hashStringF = "3evot1";
	static final String hashStringG = "2sx4w7tn";
	static final String hashStringH = "fx7q26";
	static final String hashStringI = "2enyh9t";
	static final String hashStringJ = "y7bb2tbpx";
	static final String hashStringK = "dlb44z31";
	static final String hashStringL = "zkjojsl";
	static final String hashStringM = "ca6jqipbw";
	static final String hashStringN = "nyljdn3ll";
	/**
	 * The L suffix is required because this literal lies outside the int range.
	 */
	static final long hashLongA = 5958731461305254974L;
	static final String hashStringO = "3vlicxr";
	static final long hashLongB = 6559476823275018304L;
	static final String hashStringP = "jq9z1fvjo";
	static final String hashStringQ = "tbqcyw";
	static final String hashStringR = "jobiv86";
	static final String hashStringS = "di7lz4d";
	static final String hashStringT = "ojwyf9ek8";
	static final String hashStringU = "3xd0lzgd";
	static final String hashStringV = "2u94qch";
	static final String hashStringW = "rcgiy3";
	static final long hashLongC = -219195701995257846L;
	static final long hashLongD = 5379061860660440781L;
	static final String hashStringX = "4twaw0qwq";
	static final String hashStringY = "82jnre";

}
