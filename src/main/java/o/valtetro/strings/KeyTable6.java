/*
 * Offers twenty-three String constants, four long constants and a 41-entry String array to this
 * package; no field depends on another, so their order carries no meaning.
 */
package o.valtetro.strings;

/**
 * Holds only constants and is never instantiated. Access is limited to the o.valtetro.strings
 * package, and the private constructor blocks instances even from within that package.
 */
final class KeyTable6 {
	/**
	 * String literals are interned, so this field and any equal literal elsewhere in the program
	 * refer to one String object, and == agrees with equals for such literals.
	 */
	static final String keyText01 = "6ii2q45q3";
	static final String keyText02 = "oi8cz4";
	static final String keyText03 = "bq47vi";
	static final long keyNum1 = -5349985061540865076L;
	static final String keyText04 = "gyr7mq";
	static final String keyText05 = "qovixvfe";
	static final String keyText06 = "ys7718y";
	static final long keyNum2 = -5644408505194665985L;
	static final String keyText07 = "6q9er9m7";
	static final String keyText08 = "6wftkj";
	static final String keyText09 = "sbmpj3uz9";
	static final String keyText10 = "agh94vqnf";
	static final String keyText11 = "tyxp0f";
	/**
	 * Indices 0 to 40 are valid. final pins only the array reference, so an element assignment in
	 * this package would be seen by every later reader.
	 */
	static final String[] wordList = { "mloyhx18", "lb6plzc", "fi31mli", "gwt1b6fu2", "pveigdl", "svgj3ogd2", "fpo6hdku", "k4xw3ke1", "u673lvt",
			"skhl3npx9", "yx7773imw", "89vmw3s", "rm9ejk5h", "r7dmx4q", "zc7g6i2xu", "bkgwvvalp", "tpni25", "6didvoz", "bxt03h", "dx82g0", "zexmp2",
			"siqd3dm", "h2nm2hw", "om8w4z", "3xpawonxo", "wrozcp", "v7bdabslc", "x7wyflspo", "f6qkmq0q", "4epg84wt", "itajr48f", "khxdf6grq", "w5bq8t66",
			"l7yo8q", "pz3v4akk", "89vhiy", "6pnjdtzv", "jv6bg0", "ocqd2b", "i9qg3i", "ijggzp740" };
	static final String keyText12 = "prjh0p";
	static final String keyText13 = "x54dt2y";
	static final String keyText14 = "9g4k6896";
	static final String keyText15 = "x5pw16";
	static final String keyText16 = "jawz9jccs";
	static final String keyText17 = "xxl20h";
	static final String keyText18 = "bfi7o6s";
	static final String keyText19 = "6g5bep";
	static final String keyText20 = "336zv0v";
	static final String keyText21 = "si5n2wmi1";
	/**
	 * Like the other keyNum fields, javac inlines this value at each use.
	 */
	static final long keyNum3 = 2450476539461787105L;
	static final long keyNum4 = 5269443786102150802L;
	static final String keyText22 = "wfhm4sc";
	static final String keyText23 = "ftghbf56l";

	private KeyTable6() {}
}
