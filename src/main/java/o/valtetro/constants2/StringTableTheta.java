package o.valtetro.constants2;

/**
 * Final, non-instantiable and package-private, so it serves only as a static constant holder.
 */
final class StringTableTheta {
	
	/**
	 * Compile-time constants are inlined where they are read. A changed value takes effect
	 * elsewhere only after those classes are recompiled.
	 */
	static final String cipherText1 = "igwezhxo";
	static final String cipherText2 = "1ghs2lu";
	static final String cipherText3 = "v3048zknb";
	static final String cipherText4 = "3cfuwtc";
	static final String cipherText5 = "89ek69f";
	static final String cipherText6 = "oj3k8sib";
	static final long cipherKey1 = 3045653920756647105L;
	static final long cipherKey2 = 1816285557891698597L;
	static final String cipherText7 = "zk2si8tm";
	static final String cipherText8 = "uxfzaf2zt";
	static final String cipherText9 = "33blxa2";
	static final String cipherText10 = "jhfgl7n";
	static final String cipherText11 = "f37wk5n";
	static final String cipherText12 = "75ws6q";
	static final String cipherText13 = "uvxoq1";
	static final long cipherKey3 = -7568575669300220683L;
	static final String cipherText14 = "rwvwyz2ao";
	static final String cipherText15 = "u4cmgk";
	static final String cipherText16 = "pa6vf5ws";
	static final String cipherText17 = "lvuax7lv";
	static final String cipherText18 = "ezqeqqihx";
	static final long cipherKey4 = -4122164473010629449L;
	static final String cipherText19 = "hw94ut";
	static final String cipherText20 = "h1fnrik4c";
	static final String cipherText21 = "fg6f1if";
	static final String cipherText22 = "zmrn0ut3";
	static final long cipherKey5 = -6375602299271429773L;
	static final long cipherKey6 = 4682761320357367415L;
	static final String cipherText23 = "zqhzr1n";
	
	/**
	 * Built once at class initialization and shared by all readers. It has 39 entries, indices 0
	 * to 38.
	 */
	static final String[] cipherTable = new String[]{"iv5ilxj", "l8mkt0c", "bz7nqi", "gw196kja", "zwcys65o", "vj1yhb", "rmijr3", "m7zdk2", "14vg4v1", "fn8j7o", "vno0t1", "s1vkgea1", "fzu6k69", "oowqjpg", "ts66mr3xy", "4ks3hpq4", "obm3olr", "1kv27xadm", "1za0s4j8h", "mnguudnd2", "l8kh2pc", "d7j8ztfn", "znu4ls74", "grmwuyngv", "164ia2", "0sanhus", "jvgz6e25w", "wxyi5n3a", "3bsoqe", "m89yhwm4", "rbko50", "4te0yjgqc", "m6b0xmv", "6wdwv0", "7zhetjph", "trhs29t", "h2pbuu", "ph8sijee", "mhwsu3e"};
	
	private StringTableTheta(){}

}
