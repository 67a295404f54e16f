/*
 * Keeps twenty-five String constants, eight long constants and a 30-entry String array for classes
 * in this package, which read the fields directly since the class has no methods.
 */
package o.valtetro.strings;

final class KeyTable5 {
	/**
	 * Each keyNum value is a constant variable copied into its readers at compile time, so reading
	 * one does not trigger initialization of this class.
	 */
	static final long keyNum1 = 1609002472157164249L;
	static final String keyText01 = "lm864o4fm";
	static final String keyText02 = "u702p0el6";
	static final long keyNum2 = 2177224116668692175L;
	static final String keyText03 = "ed36wjgl";
	static final String keyText04 = "z7mmcnwmj";
	static final String keyText05 = "7ihtc081";
	static final String keyText06 = "zg1eh2bt";
	static final String keyText07 = "0g0kgo8";
	static final String keyText08 = "6k8rlugfi";
	static final String keyText09 = "d0yfia15";
	/**
	 * The array is not a constant variable: the first access to wordList initializes the class and
	 * builds it. Indices 0 to 29 are valid.
	 */
	static final String[] wordList = { "3d0vws3", "n4tfnh7ft", "p0qc2ufu", "f3v15nb", "kn6272", "0t2y4kqx5", "x2f4cn", "sk35qaznn", "s63wax", "5641aonj",
			"7f791q5uj", "5da4br1na", "nc87s20q", "fbggi36m", "2h37rek5g", "ead40c8", "8rvetfmr", "hpgk4jp", "cc5ho6zud", "ek77g2", "ulilwjv", "1e0qwu9x",
			"pw3qba2", "6970b73uj", "qei2onp6", "hsvvyfzfa", "kto5aovif", "nd5iux85y", "6rrgh1", "udk8r7g9i" };
	static final String keyText10 = "vn0loxq";
	/**
	 * About 2.3e17 below Long.MAX_VALUE; adding more than that overflows and wraps to a negative
	 * long without error.
	 */
	static final long keyNum3 = 8994371989796120546L;
	static final long keyNum4 = -8815470680416348976L;
	static final String keyText11 = "53d59ska";
	static final String keyText12 = "9fd3k9683";
	static final long keyNum5 = -7499974442426058574L;
	static final String keyText13 = "poqzn912r";
	static final String keyText14 = "9wk7xb";
	static final String keyText15 = "ezv9ucuje";
	static final String keyText16 = "3jkd0juy";
	static final String keyText17 = "lhhhgmpn";
	static final String keyText18 = "ie84p1as";
	static final String keyText19 = "ra9burv";
	static final long keyNum6 = -9052715649971560724L;
	static final String keyText20 = "2qnm8zb";
	static final long keyNum7 = 8726196920343650746L;
	static final String keyText21 = "zqfgz23";
	static final String keyText22 = "gdc62cq";
	static final String keyText23 = "ofdy0c";
	static final String keyText24 = "pyyjqxysn";
	static final String keyText25 = "xkv7rpd1";
	static final long keyNum8 = 4567529855319255404L;

	private KeyTable5() {}
}
