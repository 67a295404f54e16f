/*
 * Groups twenty-seven text tokens, seven signed 64-bit numbers and a forty-entry string array
 * under one final class with no usable constructor. The tokens and numbers are constant variables,
 * so reading them never triggers class initialization. The array is built by the class's static
 * initializer on first active use and is then shared by every reader.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable10 {
	/**
	 * A private constructor that is never called keeps the class from being instantiated. Because
	 * it is the only constructor, the final class also has no subclasses.
	 */
	private StringTable10() {}

	/**
	 * A string literal is interned, so the same text written anywhere else in the program refers
	 * to this same String instance.
	 */
	static final String token1 = "6gcfsx";
	static final String token2 = "82uk1k";
	static final String token3 = "2efx75";
	static final String token4 = "fgpit7zbz";
	static final String token5 = "8fws9jxp";
	static final String token6 = "23o9k2";
	static final String token7 = "mt7p3c6";
	static final String token8 = "vgyd93g";
	static final String token9 = "okpid8pf";
	static final String token10 = "8ne53au";
	static final String token11 = "rn8tsuo7m";
	static final String token12 = "v30sq4aph";
	static final String token13 = "s0g46f5o";
	static final String token14 = "rlrz5y";
	static final String token15 = "uv9db4roo";
	static final String token16 = "4jxr9lwnn";
	static final String token17 = "6i3ogk";
	static final String token18 = "e38tsh436";
	static final String token19 = "6ziyhu4";
	static final String token20 = "ygur3b7y";
	static final String token21 = "yvh35lp";
	static final String token22 = "8ydf8n";
	static final String token23 = "kjw11s8nc";
	static final String token24 = "1pxa3cm7";
	static final String token25 = "4kd0vas";
	static final String token26 = "qt4zwrv";
	static final String token27 = "2ku0a77z";

	/**
	 * These values are signed 64-bit numbers. Arithmetic that combines them wraps around on
	 * overflow without raising any error.
	 */
	static final long key1 = -6079121501512846736L;
	static final long key2 = 5790985299050488169L;
	static final long key3 = -8427890982428777468L;
	static final long key4 = 1225240813400563886L;
	static final long key5 = 3200309257667065L;
	static final long key6 = 8128008068408160008L;
	static final long key7 = -6919995284553580628L;

	/**
	 * Indexes 0 to 39 are valid. final fixes only the array reference, so a write to an element is
	 * seen by every reader of the array.
	 */
	static final String[] tokenTable = {"6zpyapj", "o6pwpivr", "hrl96cm9", "wdmct6lt", "4yuohle", "jiwgnk28", "tg38gjn",
			"6l4ymj", "zg3me4", "4swq6x", "uvpj0gox", "ws31ydy", "fg1bjtb", "bmmxt6shv", "dpvhbjwr", "4nzc6ddlt",
			"kdsyrb", "louzh4", "r0z24rlq", "na06n30f", "vyitxkfib", "bk8zam", "69o4t7y", "unc2yx", "h3mlpp",
			"8qsuxrcif", "gl4b9vgxr", "hle9sa34", "vt1b5kv", "g5o6af", "mm3qdk6n", "uhs2nms", "oq9r1rbi", "nqvy81",
			"ozz5ev2", "0rzbnh", "oum8s1v", "8ddii819", "64i0tbd", "2fh5bagi"};
}
