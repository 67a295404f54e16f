package o.valtetro.constants2;

/**
 * Static-only holder: final, with a private constructor that nothing calls, and visible only
 * inside this package.
 */
final class StringTableBeta {
	
	/**
	 * The String and long fields are constant variables that are inlined where they are read, so a
	 * changed value reaches a reader only when that reader is recompiled.
	 */
	static final String cipherText1 = "ghop9x";
	static final String cipherText2 = "t77t27";
	static final String cipherText3 = "03wokj";
	static final String cipherText4 = "fcoh0pyjc";
	static final String cipherText5 = "ycffkhw9";
	static final String cipherText6 = "y1aextovc";
	static final String cipherText7 = "1mx0nwf";
	static final long cipherKey1 = -3223772433865362134L;
	static final String cipherText8 = "vvm9aor";
	static final long cipherKey2 = 5164445659255474724L;
	static final String cipherText9 = "zk3c2ujr6";
	static final String cipherText10 = "oywo5wn";
	static final String cipherText11 = "6nf1lw";
	static final String cipherText12 = "vqphwo";
	static final String cipherText13 = "oq3xzdfm";
	static final String cipherText14 = "o6rued";
	static final String cipherText15 = "egr9i777q";
	static final String cipherText16 = "f3u3axg";
	static final long cipherKey3 = 1637547005847143275L;
	static final String cipherText17 = "cncenvvv";
	static final String cipherText18 = "yy48tsnw5";
	static final long cipherKey4 = 6528946379610234866L;
	static final String cipherText19 = "4v1ccd";
	static final long cipherKey5 = 5493307954824607889L;
	static final long cipherKey6 = 8542277859993008418L;
	static final String cipherText20 = "nxifwtc";
	static final long cipherKey7 = -5353233223331369545L;
	static final String cipherText21 = "ci4a1a91w";
	static final long cipherKey8 = -302042521859818935L;
	static final String cipherText22 = "a3q38wtua";
	static final String cipherText23 = "vrigl4";
	static final String cipherText24 = "talez9";
	static final String cipherText25 = "p2wa67u2p";
	static final String cipherText26 = "l1uqxvcs9";
	static final String cipherText27 = "oqh9uv";
	static final String cipherText28 = "570ei5";
	
	/**
	 * Not a constant, so every reader gets this same array. It has 38 entries, indices 0 to 37;
	 * index 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] cipherTable = new String[]{"c70yvdbo", "zzvj4cud", "0h5pufc1", "7j8rcus", "ui8kjkt", "b6hjkc0wr", "sxwpbrgbv", "6sygvr7", "7o9wmfrxb", "yzwgg9", "tymar5sf", "1du420r", "cirfirnfv", "duahwyl7", "gmqzvl", "awgoz9oq", "hq8c3k", "h3qic94c", "o1wlfq63", "ez2jzi0ay", "lhrb9zcv", "pnf0xf07x", "lamck5", "o00ojm", "ixfw7b9bx", "6377aj3cj", "lms1zbyz", "stb2vyii", "socizfgj", "ey9ucxj6", "dsew1q", "jtw6cp", "nrrewa6", "65pz4bf7", "bazyg21", "xrgyqveaj", "ynrkhwui", "nn1426s"};
	
	private StringTableBeta(){}

}
