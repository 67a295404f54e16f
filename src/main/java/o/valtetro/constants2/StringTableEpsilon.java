package o.valtetro.constants2;

/**
 * Package-private, final and not instantiable, so it serves only as a static constant holder
 * within this package.
 */
final class StringTableEpsilon {
	
	/**
	 * These String and long fields are inlined into every class that uses them, so changing one
	 * means recompiling those classes.
	 */
	static final String cipherText1 = "sgbfair";
	static final String cipherText2 = "ptc63oq";
	static final String cipherText3 = "i2orwtbdj";
	static final String cipherText4 = "ikbbjxct";
	static final String cipherText5 = "6xa2xkuz";
	static final String cipherText6 = "luurp7d";
	static final String cipherText7 = "7zlu3gnz";
	static final String cipherText8 = "x95vst8d9";
	static final String cipherText9 = "q35d4d";
	static final String cipherText10 = "8ljsbe3z5";
	static final String cipherText11 = "xcosztosd";
	static final String cipherText12 = "6l03fts";
	static final long cipherKey1 = -234300384376317247L;
	static final long cipherKey2 = -1542936933348794217L;
	static final String cipherText13 = "v5wfaaq";
	static final String cipherText14 = "tswxh5g";
	static final long cipherKey3 = -7533893878070357929L;
	static final String cipherText15 = "ntc7wlsap";
	static final String cipherText16 = "couk74a";
	static final String cipherText17 = "5zd9egpzq";
	static final String cipherText18 = "zvfoku";
	static final String cipherText19 = "66mv86";
	static final long cipherKey4 = 391621192241400089L;
	static final String cipherText20 = "jtgj6uc";
	static final String cipherText21 = "n21m0yd";
	static final String cipherText22 = "r1gzvz5";
	static final String cipherText23 = "9kgawl7";
	static final String cipherText24 = "trar2mlv";
	
	/**
	 * The shortest table in this package at 33 entries, indices 0 to 32. Index 33 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] cipherTable = new String[]{"o2qzdm", "ga725yjke", "ad3a8ehr", "voqxy80m", "jt46hq", "8zfrpe4", "9j3kf0", "nzuvct", "b4k7kgvb6", "bqoiuj", "u8h5lxtl", "3bh8xse", "5466btkv0", "8ofu8q", "9g4oad", "urd8ka6h", "pmt6wjs", "84wns9d5w", "wkp490ju", "cz6yli1", "0knqyqka", "6wor5jmk", "2a6eheqxy", "ksvro5", "2nrcbprux", "0btyrbnn8", "oqa6y39", "v83a1p", "bnhdxp", "983pj08n", "4q4uu1jb", "0792x1", "x111n9kd"};
	
	private StringTableEpsilon(){}

}
