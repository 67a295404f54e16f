/*
 * Defines constant data and nothing else: static long and String fields initialized from literals,
 * and one String array named encodedStrings. Reads of the scalar fields are resolved at compile
 * time to their values. encodedStrings is a single shared array created during class
 * initialization and handed out by reference on every access.
 */
package o.valtetro.constants9;

/**
 * Package-private, final and never instantiated, so these fields are read only statically from
 * within o.valtetro.constants9.
 */
final class EncryptedStringTableD {

	/**
	 * Java interns string literals, so this field refers to the same String instance as any
	 * identical literal elsewhere in the program, and == between them is true.
	 */
	static final String keyString1 = "ypedxian";
	static final String keyString2 = "cjr5rhb5b";
	static final long seedLong1 = -7407485092770932217L;
	static final String keyString3 = "jtlxp5j3";
	static final long seedLong2 = 3648911060582472992L;
	static final String keyString4 = "qr2lw8bcu";
	static final String keyString5 = "2h6bc5";
	static final String keyString6 = "wa3741";
	static final String keyString7 = "0b3nhr";

	static final long seedLong3 = -6518087045715398506L;
	static final String keyString8 = "3j6ip20";
	static final long seedLong4 = -130222408836395517L;
	static final String keyString9 = "qlixyx02k";
	static final String keyString10 = "08283e";
	static final String keyString11 = "0pi679";
	static final String keyString12 = "87z4q5p";

	static final String keyString13 = "jht3ae";

	static final long seedLong5 = -5906614119199198499L;
	static final String keyString14 = "r351t3u3c";
	static final String keyString15 = "ymlzgk37";
	static final String keyString16 = "391tb7";
	static final String keyString17 = "2y4ggbube";
	static final String keyString18 = "vh9zum";
	static final String keyString19 = "rsopok8xq";
	static final String keyString20 = "pba22qdg8";

	/**
	 * -7544551925730721064L lies inside the long range, which reaches down to
	 * -9223372036854775808; a literal beyond that bound would not compile.
	 */
	static final long seedLong6 = -7544551925730721064L;
	static final String keyString21 = "fccr48";
	static final String keyString22 = "dv1or9f4";
	static final String keyString23 = "clri4s4";
	static final String keyString24 = "3b5jtv";

	static final long seedLong7 = 5899716474489701576L;

	static final String keyString25 = "e691xk5vf";
	static final String keyString26 = "bpgi36bh";

	/**
	 * Holds 36 elements, indices 0 to 35; every reader shares this one array, so writing an
	 * element changes what all later readers see.
	 */
	static final String[] encodedStrings = new String[] { "hrpih71iw", "q9r30sl", "pwpqr7jr", "tg5gkcth5", "wh3be9", "12n7vq", "rhtayqwb5", "pbrrf4do",
			"5prevycck", "jhghxc", "bwbmhwuq5", "o26u2g", "1uiw9x5j6", "g3ffvydla", "x8vmwo", "edck0bea", "4p3h6r0", "vukv6lxou", "myro9b0", "fii79l", "f21c23uvg",
			"fdr26y", "l92v524z", "8f4dba", "xhsmuog", "fl0w1y", "773xalew7", "m8edcdum", "n8v4c510h", "35y4j53ks", "9w3djc18", "dz1znpdzz", "iqpjignq", "612cu8",
			"fq6imn", "p5p4kpkpe" };

	private EncryptedStringTableD() {
	}

}
