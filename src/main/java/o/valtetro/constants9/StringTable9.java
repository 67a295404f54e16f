/*
 * Gathers twenty-five text tokens, eight signed 64-bit numbers and a thirty-seven-entry string
 * array as package-private static members of a final class that cannot be instantiated. Text and
 * numeric members are constant variables, so using them does not initialize the class. The first
 * access to the array runs the static initializer that builds it.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable9 {
	/**
	 * A private constructor, and the class has no other, so it can never be instantiated.
	 */
	private StringTable9() {}

	/**
	 * A literal initializer makes each token a compile-time constant that is interned, so it is
	 * shared with any other identical literal.
	 */
	static final String token1 = "qxjs1p8r";
	static final String token2 = "l2y8xw3";
	static final String token3 = "3ovibj9r";
	static final String token4 = "4ekblrmc7";
	static final String token5 = "n7y76yk8";
	static final String token6 = "tn9dww8ix";
	static final String token7 = "l93pp3";
	static final String token8 = "ld962kc";
	static final String token9 = "mcag2a";
	static final String token10 = "cr0931";
	static final String token11 = "shg38f8tf";
	static final String token12 = "s012bt";
	static final String token13 = "fqaqv0c";
	static final String token14 = "3jz6i6";
	static final String token15 = "7fyxb36";
	static final String token16 = "ktci5zi";
	static final String token17 = "n9bbjv";
	static final String token18 = "kd0ha12";
	static final String token19 = "p24t69n9";
	static final String token20 = "5mwqzmi";
	static final String token21 = "wahgkoo63";
	static final String token22 = "gihf94";
	static final String token23 = "9y2iowj5m";
	static final String token24 = "i215i84v";
	static final String token25 = "adm4pu";

	/**
	 * This group has eight signed longs; key3, key6 and key7 are positive and the other five are
	 * negative.
	 */
	static final long key1 = -6287784723225610170L;
	static final long key2 = -8012466089182198460L;
	static final long key3 = 2225905528661177804L;
	static final long key4 = -6092421831605552919L;
	static final long key5 = -2221697820204334262L;
	static final long key6 = 3784938287713438380L;
	static final long key7 = 2552289202555633837L;
	static final long key8 = -7522146270147253330L;

	/**
	 * Thirty-seven entries, at indexes 0 to 36; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenTable = {"jm8p71w", "43y7rtvc", "xgh7nxae", "evzetp", "gvqtv8", "nx2jtou7", "23ky13yfh",
			"pf54lxd63", "6qs7g78h", "b701r0tx", "nvix5wolj", "7g0g91z", "88hgen8", "zpmzws", "gf08y6", "ghlujkc3",
			"kiai9xbuk", "4xlaey", "al8owc", "fy3mdk", "e80sz125", "hfsxva8", "60hnj5vy9", "8chtstg", "zp85u4oui",
			"doulymb0i", "noumgid", "3vxsaj", "dyd8f5", "it7j8u8c", "ucoanjz", "owayd5tt", "0ydu6xmgl", "1pfavqen1",
			"uvce8c", "zhjwxifv", "oy7jj1b"};
}
