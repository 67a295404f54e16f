package o.valtetro.constants2;

/**
 * Never instantiated: final, with a private constructor and package-private access, so it holds
 * only static data.
 */
final class StringTableGamma {
	
	/**
	 * Compile-time constants, inlined into reading classes. A change takes effect in those classes
	 * only after they are recompiled.
	 */
	static final String cipherText1 = "b1tlidx";
	static final String cipherText2 = "i7qtfvye";
	static final String cipherText3 = "1lw6np2jq";
	static final String cipherText4 = "ybwt9da1w";
	static final long cipherKey1 = 4188956207792334292L;
	static final long cipherKey2 = 2578159876962861409L;
	static final String cipherText5 = "y662zz";
	static final long cipherKey3 = 3152833151794525803L;
	static final String cipherText6 = "gertkc3";
	static final String cipherText7 = "85rgad";
	static final String cipherText8 = "xb1hjg";
	static final String cipherText9 = "5n3ev2k7o";
	static final String cipherText10 = "dxsq9g";
	static final long cipherKey4 = 3230983581622741485L;
	static final long cipherKey5 = 6342883214478092664L;
	static final String cipherText11 = "xh10ats5";
	static final String cipherText12 = "oj50c8i";
	static final String cipherText13 = "yl6hwnm";
	static final long cipherKey6 = -822396426402009218L;
	static final String cipherText14 = "ho6ua4";
	static final String cipherText15 = "rv6y9n6";
	static final String cipherText16 = "vunv2t";
	static final String cipherText17 = "y1hzfz";
	static final String cipherText18 = "y77gq4pgc";
	static final String cipherText19 = "5spnxp";
	static final String cipherText20 = "8mxj5o";
	static final long cipherKey7 = 2686415097643380541L;
	static final String cipherText21 = "aqanx7isn";
	static final String cipherText22 = "qkuekslr";
	
	/**
	 * One shared array, created when the class initializes. It has 39 entries, so valid indices
	 * are 0 to 38.
	 */
	static final String[] cipherTable = new String[]{"ndlufz7", "sqr0fsog4", "okh0j3ht", "4rej5uban", "470a7rj9w", "y1lgdn", "r2sqr58jh", "8ci1b5", "gfhevzvvb", "35hl6y", "475inehl", "rm80tp3c", "edljzpe", "8go5qha7x", "sw0d3yx4v", "lt4ebpqv", "vjq1mct", "px27cfj7f", "e4t5iy", "nhxo8b", "61w3r1e", "m1io0c", "czbyyr", "fvsxqywt", "z9vwn7mg", "o2d8xyw", "2ko85prg", "6dhuhju95", "kldn3g", "cq9yeg", "op657flh", "dwlyo3xz9", "2c85hp", "yhkq3v6ky", "seacna", "vegsp6pjv", "mqg6oq", "o0sl2n3", "43avf6nr"};
	
	private StringTableGamma(){}

}
