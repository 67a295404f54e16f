/*
 * Provides constant data to classes in the same package: twenty-four string keys, four long
 * constants and a 34-entry string array. There is no logic. Each field is independent, so fields
 * can be reordered or added without affecting the others, though callers must be recompiled to see
 * changed literals.
 */
package o.valtetro.constants2;

final class StringTable042 {
	/**
	 * seedNN are compile-time long constants, copied into reading code at compile time.
	 */
	static final long seed01 = -5581447944223209770L;
	static final String key01 = "rmimmcp";
	static final String key02 = "2hzksbytl";
	static final String key03 = "eli85hlje";
	static final String key04 = "ev5bqgnt";
	static final String key05 = "m0obvekc";
	static final long seed02 = -1521763776808160195L;
	static final String key06 = "oytxj4r";
	static final String key07 = "qgdluk6";
	static final String key08 = "9cs03m";
	static final long seed03 = -6195116388039167364L;
	static final String key09 = "q6ek5f5";
	static final String key10 = "tinfxb";
	static final String key11 = "bvcjmj65";
	static final String key12 = "dzocejc";
	static final long seed04 = -4860801609674860121L;
	static final String key13 = "3bcvux8";
	/**
	 * Indices 0 to 33 are valid. The elements stay writable by package code even though the
	 * reference is final.
	 */
	static final String[] values = {
		"xpn8p8ys",
		"au6nnq",
		"50xshx9",
		"5c62ak244",
		"83jhf62g",
		"p5tcqr68b",
		"78idejxfe",
		"j2xf8k879",
		"goc8fh",
		"lmzvbl6o",
		"7ccjp53",
		"qrbcumo3",
		"o5ulm94rm",
		"ef567n",
		"tx5juk",
		"hwr6ys7dm",
		"491mrbce",
		"idhgje",
		"hz6od6p",
		"toppybvef",
		"1kzcbxvlo",
		"exqami6m",
		"l2w2li",
		"heid593",
		"b4d5d8",
		"p7aeiq78w",
		"pa8mcqk",
		"u53zwt4",
		"5j5k8gx0",
		"kr4pyqkhz",
		"xaj65ve",
		"maubys0e",
		"g4rb8i54",
		"ezfh653"
	};
	/**
	 * These keys follow the array only in source order. Being constants, they are set before the
	 * array's initializer runs.
	 */
	static final String key14 = "gj6iwtu";
	static final String key15 = "9h42yiz";
	static final String key16 = "tokm5ts";
	static final String key17 = "cfvmyo0rs";
	static final String key18 = "mtebqf0y6";
	static final String key19 = "lffxz0w";
	static final String key20 = "ayjj0ea";
	static final String key21 = "7r1upbv";
	static final String key22 = "o6tahz";
	static final String key23 = "8fbp893";
	static final String key24 = "6rk2dgw";

	/**
	 * Private, so no instance ever exists.
	 */
	private StringTable042() {}
}
