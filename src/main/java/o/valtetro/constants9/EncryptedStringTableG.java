/*
 * Holds literal long and String constants and one String array as static fields of a final class
 * that has no methods and cannot be instantiated. The scalar values travel into readers at compile
 * time. The array object is created when the class is initialized, which the first access to
 * encodedStrings triggers.
 */
package o.valtetro.constants9;

final class EncryptedStringTableG {

	static final long seedLong1 = 2403780688311739257L;
	static final String keyString1 = "7thz79crv";
	static final String keyString2 = "foed4283b";
	static final String keyString3 = "hwd4k0am";
	static final String keyString4 = "oz3c0h";

	static final long seedLong2 = 5365470148307453975L;
	static final String keyString5 = "r7best";
	static final String keyString6 = "ktgp6t";
	static final String keyString7 = "o16lgu6z";
	static final String keyString8 = "idatoxj1";

	/**
	 * Holds 32 elements, valid indices 0 to 31.
	 */
	static final String[] encodedStrings = new String[] { "ta6qo735", "ta8u2y542", "wt29ce0", "m0rerrpc", "ww4d7q", "csru49h18", "kzt4kcl", "o8ebldt", "sp3x91",
			"v5szmrx0", "38rbjrtm", "6nyxix", "rn9jqtz", "znn3n33jj", "ys2h8i", "nj2ain2", "0ngge43dv", "8anwvpv", "eh6jj9b", "9kylmbp44", "bb98sx", "38c3bed6z",
			"2ffyqn6", "k4zi0o5h", "fu1mkv2c1", "7gup6po7", "xmtoltjos", "lnqtd8", "2yeqznhpc", "3gfpwi", "l2q1mxns", "efm3ga" };
	static final long seedLong3 = 5290013145960201541L;

	static final String keyString9 = "z8fko0efk";
	static final String keyString10 = "bkpx38u";
	/**
	 * Each seedLong field is an independent literal with no value derived from another, so editing
	 * one leaves the rest unchanged.
	 */
	static final long seedLong4 = -3292726758451737329L;
	static final String keyString11 = "6km82e";
	static final String keyString12 = "09rq6cbp";
	static final String keyString13 = "vi5piil1";

	static final long seedLong5 = 6291400267313395841L;
	static final String keyString14 = "qw0coeuc";
	static final long seedLong6 = -1549662345770464435L;
	static final String keyString15 = "xk97bf86q";
	static final String keyString16 = "81745knu";
	static final String keyString17 = "b6zppdx3r";
	static final String keyString18 = "pijp7t";
	static final String keyString19 = "shvan0";
	static final long seedLong7 = 5821483465994649400L;
	static final String keyString20 = "kq9nijb";
	static final String keyString21 = "hy0ma8";
	static final String keyString22 = "96iejme0";

	/**
	 * Being the sole constructor and private, it leaves no way for other classes to create an
	 * instance.
	 */
	private EncryptedStringTableG() {
	}

}
