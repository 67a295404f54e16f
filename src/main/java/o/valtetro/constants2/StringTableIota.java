package o.valtetro.constants2;

/**
 * Static constants only. The private constructor and final modifier keep it from being
 * instantiated or extended outside this class.
 */
final class StringTableIota {
	
	/**
	 * These fields are constant variables, so each reader keeps a compiled-in copy. Any change
	 * requires rebuilding those readers.
	 */
	static final String cipherText1 = "70ogxlgy";
	static final String cipherText2 = "og0l2de";
	static final String cipherText3 = "4g415o3a";
	static final String cipherText4 = "vwkgs79";
	static final String cipherText5 = "3czixm";
	static final long cipherKey1 = -3884809230276772421L;
	static final long cipherKey2 = -7667413249110760376L;
	static final String cipherText6 = "fp05s2vai";
	static final long cipherKey3 = -7339252343604354482L;
	static final String cipherText7 = "qtavzzo";
	static final String cipherText8 = "iluc857gp";
	static final String cipherText9 = "v0458c6h";
	static final String cipherText10 = "mv95hia";
	static final String cipherText11 = "qmdlb2ma";
	static final String cipherText12 = "exi57eex";
	static final String cipherText13 = "o69g1kyi";
	static final String cipherText14 = "gmi1p3z";
	static final String cipherText15 = "4s0kxrfya";
	static final String cipherText16 = "6mq3s43s";
	static final String cipherText17 = "32ybcyi05";
	static final String cipherText18 = "srt5j8";
	static final long cipherKey4 = 5767939258798829663L;
	static final String cipherText19 = "ra2eluuc";
	static final String cipherText20 = "jal5k0";
	static final String cipherText21 = "55i2qf";
	static final String cipherText22 = "gskfiza75";
	
	/**
	 * It has 30 entries, indices 0 to 29. The array is created once and shared, so any write to an
	 * element is seen by every reader.
	 */
	static final String[] cipherTable = new String[]{"i9p6u05f8", "1m2syyv", "o6mz2iky", "l8r1owo6", "eua91jg", "yu79zd8u", "9bsxeok", "6983vh", "d9wonu2", "aea3e3p1i", "va596k54", "9inwxvh7", "6igyiwz", "v1aktieto", "lskawb", "mtlct3", "z4usmjr8q", "oe4s8f3", "qxhstuiad", "8z0457c5", "sgnruu4d", "tp2atf", "hp6yz3az", "6oc35c5f", "hn2uqvai8", "qa5urp", "n70rg4ua", "kquxgyia4", "bqdm21e4", "lwy9g8gl"};
	
	private StringTableIota(){}

}
