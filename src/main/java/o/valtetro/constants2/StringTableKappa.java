package o.valtetro.constants2;

/**
 * Constant holder: final, with a private constructor and package-private access, so there are no
 * instances or subclasses.
 */
final class StringTableKappa {
	
	/**
	 * Each String and long field is inlined by javac into the classes that read it. Recompile
	 * those classes after changing a value here.
	 */
	static final String cipherText1 = "woehmzcm0";
	static final String cipherText2 = "c2hcq8c";
	static final String cipherText3 = "dhjdap";
	static final String cipherText4 = "vs8d2f";
	static final long cipherKey1 = -5016424309305102305L;
	static final String cipherText5 = "4b60vr";
	static final long cipherKey2 = -4130726131026732842L;
	static final String cipherText6 = "frxowjl";
	static final String cipherText7 = "rz2op3";
	static final String cipherText8 = "fxypk3";
	static final String cipherText9 = "94gt4z7";
	static final String cipherText10 = "naqdl7xe";
	static final String cipherText11 = "dojlw4";
	static final String cipherText12 = "srzykak";
	static final long cipherKey3 = 7837315886009076099L;
	static final String cipherText13 = "orjdevtua";
	static final String cipherText14 = "5u1gccm3u";
	static final String cipherText15 = "otxjnk38";
	static final String cipherText16 = "e5iowl2zh";
	static final String cipherText17 = "1u78nynx";
	static final String cipherText18 = "o676rapp";
	static final String cipherText19 = "sge792w7";
	static final String cipherText20 = "un38xe";
	static final String cipherText21 = "kca6fnp6";
	static final long cipherKey4 = 7341203238699245246L;
	static final long cipherKey5 = -506046370706888644L;
	static final long cipherKey6 = 4422473260524801550L;
	static final String cipherText22 = "mmk07426y";
	static final String cipherText23 = "t49o7xha";
	static final String cipherText24 = "8xozzvg";
	
	/**
	 * Created at class initialization and shared by reference. It has 39 entries at indices 0 to
	 * 38, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] cipherTable = new String[]{"n13nika2", "lsc43w6", "d2k1h61e", "rcqf14", "jqy7p3a2", "cjlvqgow1", "lnav8p", "bwoga9", "xa2cnrlnd", "dv7eg0q6t", "e95wm0", "8o1m3ss", "jh74mf9k", "v7x889", "prs072d", "tm1u1fk", "whtkoag6", "87h0gv9i8", "a1h3ox", "qptqitx", "llm2i4", "3mylnuyn", "qrvreve", "5p89iph1w", "zrfc7e", "sbv8aujlq", "why2shgy", "rr4l1on", "ao3srpd9", "zqp8sus", "r3wiu62", "fxvgz3j", "rziljkhzo", "8go9q7lz", "w9gknu2", "ymvva57jp", "j70dc30n6", "5hlz4697e", "e2hyivxq"};
	
	private StringTableKappa(){}

}
