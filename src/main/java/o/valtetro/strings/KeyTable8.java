/*
 * Defines twenty-four String constants, five long constants and a 38-entry String array for use
 * inside this package; the class has no methods.
 */
package o.valtetro.strings;

final class KeyTable8 {
	static final String keyText01 = "cc2g4eo";
	static final String keyText02 = "w7u0e09";
	static final String keyText03 = "8fsfl68zq";
	static final String keyText04 = "nb6nfoydg";
	static final String keyText05 = "lvnv46j9";
	static final String keyText06 = "jce46psa";
	/**
	 * All five keyNum values exceed int range and need the L suffix; a narrowing cast to int keeps
	 * only the low 32 bits.
	 */
	static final long keyNum1 = 7889081021120851564L;
	static final String keyText07 = "dmks8k4bs";
	static final String keyText08 = "emkf8c";
	static final String keyText09 = "3lm1pzv5z";
	static final String keyText10 = "l2rh2myyo";
	static final String keyText11 = "rqkd2vt";
	static final String keyText12 = "kd2a10ub3";
	static final String keyText13 = "gxv7s3c";
	static final String keyText14 = "l1ra8ngu";
	static final String keyText15 = "x0elr3q";
	static final long keyNum2 = 2693327129503146021L;
	static final long keyNum3 = -749529867192603520L;
	static final String keyText16 = "gz01gejv4";
	/**
	 * Indices 0 to 37 are valid. Reading wordList initializes this class, while reading any
	 * keyText or keyNum field does not, since those are inlined.
	 */
	static final String[] wordList = { "c2t068k", "gsm8ig", "8tenes", "eymu6q", "avpk6tzf", "dgxlxib", "jmpn27i", "2kdos7a", "fnmclwg0m", "wmmi64ay",
			"odzmet", "lrekay6q1", "8548y12", "tk9r6h", "gkfzz5bh", "4pxz4y1", "34zjv0x0g", "1mqzylx", "q478pt", "afdgz6z", "ofs4onxso", "cc8zmes",
			"mzdlgec3", "g14lbm2o8", "epjmv2v", "vvramhhqh", "1iuy7rni", "d1apv49", "tsj6pnwv3", "jhuivl", "c4gywcc9z", "xdkvoj3cr", "20bnvfb", "ip2b84c",
			"qleelp986", "2cu9gyf1h", "bnyj7rzm", "ic39jyc" };
	static final String keyText17 = "6h7w6kwj";
	static final String keyText18 = "lohr3pv";
	static final String keyText19 = "x8b3im";
	static final long keyNum4 = -5730145742967612232L;
	static final String keyText20 = "tqtdpf53c";
	static final String keyText21 = "skihf0da";
	static final long keyNum5 = -4531476388843297597L;
	static final String keyText22 = "mo3y86u";
	static final String keyText23 = "swz09niu8";
	static final String keyText24 = "igds8tj8";

	/**
	 * Replaces the package-private default constructor javac would otherwise generate, leaving no
	 * accessible way to create an instance.
	 */
	private KeyTable8() {}
}
