/*
 * Declares only static constants, long and String fields set from literals, and one String array,
 * inside a final class with a private constructor and no methods. Compiled readers carry copies of
 * the scalar values. Of these fields, only reading the array triggers this class's initialization
 * at run time.
 */
package o.valtetro.constants9;

final class EncryptedStringTableH {

	/**
	 * Outside this class the field has to be qualified as EncryptedStringTableH.keyString1, which
	 * also separates it from the keyString1 fields of the sibling tables.
	 */
	static final String keyString1 = "x2s73f";
	static final String keyString2 = "fyzx4u442";
	static final long seedLong1 = 7506874122839906994L;
	static final String keyString3 = "vhsr5kj";
	static final String keyString4 = "wgcl0cc";
	static final String keyString5 = "knxgxn4r";
	static final String keyString6 = "03h29swy";

	static final long seedLong2 = -3044691742506669357L;
	static final String keyString7 = "dvv02c";
	static final String keyString8 = "gsd0i9u";
	static final long seedLong3 = -4157404045911985983L;
	static final String keyString9 = "zofvdj7r1";
	static final String keyString10 = "sg3ulvw";

	static final String keyString11 = "7yof8l";
	static final String keyString12 = "2rlspc6";
	static final long seedLong4 = 3582767770944858830L;
	static final String keyString13 = "1af77hw";
	static final String keyString14 = "xzndne8";

	static final long seedLong5 = 2414117238318691788L;
	static final String keyString15 = "qcdzuq";
	static final String keyString16 = "8pbfl2";

	static final long seedLong6 = -839450430335807047L;
	static final String keyString17 = "vc1x8x";
	static final String keyString18 = "11v5rr";
	static final String keyString19 = "15p7adrn";

	static final long seedLong7 = 5994267068972489144L;
	static final String keyString20 = "1gtzjt";
	static final String keyString21 = "hdcvfgvk";
	static final String keyString22 = "22vlb6z";
	static final String keyString23 = "bje6tc0at";

	static final long seedLong8 = 6908264835695260541L;

	/**
	 * Holds 30 elements, indices 0 to 29; any index outside that range throws
	 * ArrayIndexOutOfBoundsException at the read.
	 */
	static final String[] encodedStrings = new String[] { "i6ii9w75", "xtufdi", "fdjlknbc", "0lldok", "weoylfjv6", "6i1f37", "es1os6f", "ic9n2yi6i", "agvitj",
			"oz8xsz", "rsr6p6", "joqovk", "nkc1bdh95", "2wlq4x9du", "jsdn70", "wag2df2", "g71ohxlju", "g3mp9xvh", "s57zomk3", "pwpen8g", "hdlfwtl", "rbzrfay",
			"cp22btwx", "0zvz2x", "kjf4cj", "7zyf3o", "e2k7govx2", "gz6x3n1nq", "yk6ib9", "ounkev" };

	/**
	 * Private and empty, this constructor stops the compiler from generating a public one.
	 */
	private EncryptedStringTableH() {
	}

}
