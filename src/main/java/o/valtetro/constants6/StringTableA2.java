/*
 * Holds fixed string and long constants and one string array for other code in this package to
 * read. It has no methods, and no mutable fields apart from the array's elements.
 */
package o.valtetro.constants6;

/**
 * Package-private and final: only classes in o.valtetro.constants6 can read these fields, and
 * nothing can subclass it.
 */
final class StringTableA2 {
	/**
	 * Private and empty so no instance is ever created.
	 */
	private StringTableA2() {
	}

	/**
	 * A literal-initialized static final String is a compile-time constant that javac copies into
	 * each reading class, so those classes must be recompiled after a change here.
	 */
	static final java.lang.String encodedStringA01 = "nnu9i0tx";

	static final java.lang.String encodedStringA02 = "5mpbak7e";

	static final java.lang.String encodedStringA03 = "wtybi7";

	static final java.lang.String encodedStringA04 = "ye58b0vtu";

	static final java.lang.String encodedStringA05 = "cecobua";

	static final java.lang.String encodedStringA06 = "0qxuje0";

	static final java.lang.String encodedStringA07 = "d6ukao";

	static final long encodedLongA01 = 668470916572578754l;

	static final java.lang.String encodedStringA08 = "by4g4hcji";

	static final java.lang.String encodedStringA09 = "y0h8p1ue";

	static final java.lang.String encodedStringA10 = "97mxdd0";

	static final java.lang.String encodedStringA11 = "etje2y";

	static final java.lang.String encodedStringA12 = "kdk9n0";

	static final java.lang.String encodedStringA13 = "x1f8v0m";

	static final java.lang.String encodedStringA14 = "a8h7bguau";

	static final java.lang.String encodedStringA15 = "1spoqv2";

	static final java.lang.String encodedStringA16 = "o3w3cm9ai";

	static final long encodedLongA02 = 678698059922004078l;

	static final java.lang.String encodedStringA17 = "534gz193";

	static final java.lang.String encodedStringA18 = "t20v4lx8";

	static final java.lang.String encodedStringA19 = "ejr622wy";

	static final long encodedLongA03 = -7671766485732564208l;

	static final java.lang.String encodedStringA20 = "isgq9z7l";

	static final java.lang.String encodedStringA21 = "7xkxhsddy";

	static final java.lang.String encodedStringA22 = "9v96lvaqi";

	static final long encodedLongA04 = 5333818924151055285l;

	static final java.lang.String encodedStringA23 = "8znyex8ne";

	static final java.lang.String encodedStringA24 = "fk68fl2s7";

	static final java.lang.String encodedStringA25 = "g2o2p5jtm";

	static final java.lang.String encodedStringA26 = "og908m";

	/**
	 * Built at class initialization; final fixes only the reference, so package code can overwrite
	 * elements. Its 36 entries give valid indices 0 to 35, and index 36 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] encodedLookupTableA = {"0lq3uf", "3pzqeft", "x35o05vi1", "3wbmib", "sywt1bc", "qwzyqf7e", "p197uoeb", "4qutbppai", "k7n8dqyp", "zenue63b", "59kcbrpi2", "6eqv2vhr", "o75pzpppq", "qbbui1mi", "r3rd9x26", "nj14bhw", "5lb3q7ep8", "vi3pq2", "qzn4bzibs", "03mv1bxl", "8sa0se", "6qctv9s", "rzdry3t", "m3cht7", "nvcsjp", "wiecbdza4", "zdcf4rdo", "z5sp03", "16fl6dv", "a8mvxn39", "2w1h78", "qs3id1", "x5w9gcy", "adrpypz", "fxs1p2r", "ndujou"};
}
