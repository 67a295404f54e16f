/*
 * Keeps twenty-five text tokens, eight signed 64-bit numbers and a thirty-four-entry string array
 * together as package-private static members. The class is final and can't be instantiated, so it
 * serves only as a namespace for these values. Scalar members resolve at build time, while the
 * array comes into being when the class is first initialized.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable2 {
	/**
	 * Declaring this private constructor stops the compiler from adding a default one, so no
	 * instance of this class can ever be made.
	 */
	private StringTable2() {}

	/**
	 * Package-private compile-time constants, visible only inside o.valtetro.constants9. Readers
	 * inline the text, so they must be rebuilt whenever one of these changes.
	 */
	static final String token1 = "38tf5z";
	static final String token2 = "v6j1jg";
	static final String token3 = "9cvjeyd2";
	static final String token4 = "vacdwtl6";
	static final String token5 = "6yp57i";
	static final String token6 = "4gom8ciu3";
	static final String token7 = "s97htz9hp";
	static final String token8 = "lxt22h";
	static final String token9 = "j10fbtk";
	static final String token10 = "hqvtpcojb";
	static final String token11 = "qk3f3cnzl";
	static final String token12 = "nb5s9gyrh";
	static final String token13 = "zl237etle";
	static final String token14 = "73u1ky95";
	static final String token15 = "sgj0v4";
	static final String token16 = "llsedq8";
	static final String token17 = "ouvy2xir";
	static final String token18 = "zv6z82";
	static final String token19 = "ujh4y53";
	static final String token20 = "os1stlfz";
	static final String token21 = "lzg3af";
	static final String token22 = "7girgyz";
	static final String token23 = "e6r780ng2";
	static final String token24 = "2vuerzmk";
	static final String token25 = "tn3qtn7";

	/**
	 * All eight are long constant expressions, so a switch or another constant declaration in the
	 * package can use them directly. Their sign matters to any comparison or shift applied to
	 * them.
	 */
	static final long key1 = -1160379828911925546L;
	static final long key2 = -2598597118436241115L;
	static final long key3 = -1887005114011740095L;
	static final long key4 = -4998405002796337540L;
	static final long key5 = 3765915308804710069L;
	static final long key6 = 7045253980965151036L;
	static final long key7 = 5615386364103862355L;
	static final long key8 = 7220541884438841887L;

	/**
	 * The array holds thirty-four entries, at indexes 0 to 33. Unlike the scalar fields it is not
	 * a compile-time constant: it is created during class initialization and its contents are not
	 * inlined into readers.
	 */
	static final String[] tokenTable = {"eaoknkb1", "mzinpvi6", "uph9jc3f", "fix9xhtb6", "1eo5u7p", "7lp8r7d8", "n87ex2s",
			"azv0e5i8", "yllpdw8s0", "4h4zplx0", "ylbcpkr4", "ldnn4wp2r", "l9gl3cu0", "9kefasd1b", "xwie7c",
			"xj71s7naw", "m5ntxg8", "i0i8d1", "m1bop9", "xli3m7", "8obbkn7", "8e3bkl8m1", "s7o7spnh", "nb6ejol",
			"q4u6mid5", "nof6s31a0", "3dyk62a", "59cqahp4t", "b14udyr", "jsd9s75", "dfhbfw", "jt42t0wu", "dfx3x0af",
			"z79bllc"};
}
