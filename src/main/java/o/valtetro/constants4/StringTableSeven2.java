/*
 * Keeps 24 String constants, 8 long constants and a 37-entry String array as static fields of a
 * final, package-private class in o.valtetro.constants4. Some constants come after the array in
 * the source, but all of them are constant variables. Those get their values before any other
 * static field is initialized, so their position in the file does not affect them.
 */
package o.valtetro.constants4;

final class StringTableSeven2 {

	static final String textValue1 = "7t1fnqge5";
	static final String textValue2 = "6l2wh7u5";
	static final String textValue3 = "kv61t1vk";
	static final String textValue4 = "cz892ieo";
	static final long numberValue1 = 5803860872571795163L;
	static final String textValue5 = "bmjv4ydty";
	static final String textValue6 = "s5rvypsu";
	static final long numberValue2 = 2694693189095710283L;
	static final String textValue7 = "zn958y1jn";
	static final String textValue8 = "7d7cbl968";
	static final String textValue9 = "7wzhc1";
	static final String textValue10 = "eyfd3f50";
	static final String textValue11 = "5gdnkk8l5";
	static final String textValue12 = "iwtkt0u50";
	static final String textValue13 = "w66p2tvub";
	static final String textValue14 = "fkh4d32w";
	static final String textValue15 = "hz4xic2x";
	static final String textValue16 = "v0432m";
	static final String textValue17 = "he0ndkq";
	static final long numberValue3 = 7757996664079563065L;
	static final String textValue18 = "yntebw";
	static final String textValue19 = "h77acaoij";
	static final String textValue20 = "dga2uyvr";
	static final long numberValue4 = -4509430493804689570L;
	static final long numberValue5 = -3731839964435569864L;
	static final String textValue21 = "3otiiqp6i";
	static final String textValue22 = "mneldgb8w";
	/**
	 * Valid indexes are 0 to 36. Reading this field starts class initialization if it has not yet
	 * run, and that is when the array is created.
	 */
	static final String wordTable[] = new String[] {
		"2w36r6", "xdqd97c", "fkn3j2ox", "g89q0cxai", "cnar521km", "v2r1f6zt", "ktkrst", "y8zhsa1b", "v4s00401", "ky9jyj", "dxraold", "xwkiyu", "uaonk0", "vyej0tyje", "7bslvhg", "8asu28",
		"zwxjvfnel", "w9twu6r6", "wsynstib", "b2ihh5jhn", "1crt7g8o", "jbm04r3d1", "9sn4v0s", "524qnoe", "z35pmgofn", "33xudyip", "jg7ddz9s", "i0k6o6ki7", "x69rlqlme", "9iuf6mg", "9199map",
		"eiyefyspr", "m5pqgeue", "4gdabpqz", "7kugz79h5", "7v3mis9", "9l9eulbw"
	};
	/**
	 * This field is declared after the array but is still a compile-time constant. Code elsewhere
	 * therefore gets its value inlined, whatever the initialization state of this class.
	 */
	static final long numberValue6 = 4170963343697905865L;
	static final String textValue23 = "xja79f4";
	static final String textValue24 = "eo4ofnu";
	static final long numberValue7 = 7857034708123709818L;
	static final long numberValue8 = 4222391228105952829L;

	/**
	 * Nothing in this class calls this private constructor, so instances are never made.
	 */
	private StringTableSeven2() {}
}
