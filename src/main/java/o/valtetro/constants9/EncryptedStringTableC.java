/*
 * Keeps long and String constants and a String array as static fields of a final class that has no
 * methods and no instances. Each field is an independent literal, so nothing here computes a value
 * and every read returns fixed data.
 */
package o.valtetro.constants9;

final class EncryptedStringTableC {

	/**
	 * Same-named fields in the sibling tables, such as keyString1 here and in
	 * EncryptedStringTableA, do not clash, because each must be reached through its own class
	 * name.
	 */
	static final long seedLong1 = 4736566750302148489L;
	static final String keyString1 = "653qs9";
	static final long seedLong2 = 4477753888448189224L;
	static final String keyString2 = "jzinie8a";
	static final String keyString3 = "5lpik3";
	static final String keyString4 = "y13k2tsm3";
	static final String keyString5 = "06cwpcpq";

	static final String keyString6 = "69rkgiac";
	static final String keyString7 = "op7vo5";
	static final String keyString8 = "ewpnukc";
	static final String keyString9 = "1nxoio6ex";
	static final String keyString10 = "049s5aog";

	static final String keyString11 = "top7ied";

	static final String keyString12 = "fbcok33qu";
	static final String keyString13 = "nu1f9qfem";
	static final String keyString14 = "fbzryfk";
	static final String keyString15 = "4s9qhcrqt";
	static final String keyString16 = "szieack";
	static final String keyString17 = "qgrwbb3z";
	static final String keyString18 = "fgj6iez";
	static final String keyString19 = "csfa1uphl";

	static final long seedLong3 = 1264147377130302487L;
	static final long seedLong4 = 8850047794068459617L;
	static final String keyString20 = "5wcl7ei";
	static final String keyString21 = "w6ng06n";
	static final String keyString22 = "knwha4ws4";

	static final long seedLong5 = 6787856779799647831L;
	static final String keyString23 = "fxuypq";
	static final String keyString24 = "s97wq9o";
	static final String keyString25 = "ibffsa8";

	static final long seedLong6 = -7299820405051402563L;
	static final String keyString26 = "ytyeo0sb";
	static final String keyString27 = "o1yrzl";

	/**
	 * Holds 30 elements, indices 0 to 29; a negative or larger index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedStrings = new String[] { "in9ygra", "ewriljx", "t7939ahw", "liqns3c0", "qx5ll1z", "99ewfp", "sqwkrxo", "8lsxwsn4", "kqj13t",
			"ynshoc", "ynpjljdgd", "kc9x3bp4", "e0rqzcxy2", "j0kl6p1b", "9acacm9a", "ikgd5h2g", "gu6s9wnn4", "vl4kth3", "4djhyno9h", "qsseeau", "yh62iuf0",
			"7yt2qi", "g84elo", "l7nuafbz", "s08asvo9r", "r6ayz4s", "feo4djc", "etzvte7", "shhbr2i27", "ere7j9z" };
	/**
	 * Placed after the array, but declaration order has no effect here: every initializer is a
	 * literal, so no field's value depends on another's.
	 */
	static final long seedLong7 = 6577362207230556696L;

	/**
	 * Declaring this empty and private keeps the compiler from adding a public default
	 * constructor, so the class cannot be instantiated from outside.
	 */
	private EncryptedStringTableC() {
	}

}
