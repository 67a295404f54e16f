/*
 * Bundles twenty-four text tokens, five signed 64-bit numbers and one thirty-two-entry string
 * array as static members of a final class that cannot be constructed. Code in the package reads
 * them by class name. The text and numeric members become constants inlined at compile time, while
 * the array is allocated when the class is initialized.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable4 {
	/**
	 * Because the only constructor is private, the class works purely as a holder of static
	 * values.
	 */
	private StringTable4() {}

	/**
	 * Since each token has a literal initializer, it is a compile-time constant; equal literals
	 * share a single interned instance.
	 */
	static final String token1 = "krt4yb0b";
	static final String token2 = "z5no7tg5";
	static final String token3 = "ocq26zqs";
	static final String token4 = "c0dklr3n";
	static final String token5 = "lq0aqm1hq";
	static final String token6 = "hc6jbtu";
	static final String token7 = "1xt3out";
	static final String token8 = "ywv260zw";
	static final String token9 = "fkc88w7";
	static final String token10 = "m10qhyd";
	static final String token11 = "auxw9vs";
	static final String token12 = "4pgi70u8s";
	static final String token13 = "e2wfdu";
	static final String token14 = "34vzz3";
	static final String token15 = "vy8e5r";
	static final String token16 = "2ymxnbk1";
	static final String token17 = "u0bw8z";
	static final String token18 = "oxk2wd";
	static final String token19 = "ryoxbg";
	static final String token20 = "uzmzmfdm";
	static final String token21 = "6h9fm0";
	static final String token22 = "7jirov";
	static final String token23 = "uf2hung";
	static final String token24 = "7epfl4jl0";

	/**
	 * Negative literals such as key2 carry the sign bit, so an unsigned right shift of key2 gives
	 * a different result from a signed one.
	 */
	static final long key1 = 5893404392084199250L;
	static final long key2 = -8466996389321197025L;
	static final long key3 = -5291664367634534280L;
	static final long key4 = 912290919355012221L;
	static final long key5 = -6249231772629953748L;

	/**
	 * Thirty-two entries, at indexes 0 to 31.
	 */
	static final String[] tokenTable = {"78ledn0", "2gomyj4", "qmwjdh5ri", "pjroaz", "26a0gzf3", "iqq72s4d", "nreaw0jz",
			"7fzg4497", "2z7rle", "8y3tu9ie2", "fzuetp1", "sv24lxfdh", "lrztijlg", "adcdib0x", "jkvmat4nx", "n6w5qt",
			"sy6abto", "5cti2t", "wfj2s6h9a", "udl8pu386", "6ipbs23rx", "15aesy", "2jekey", "q2jc1rl", "nr53o1u",
			"34po3a1v", "gmya11", "ho8mu0", "yn49g3s", "303ntcm", "8qd7oqh5c", "ajrowff"};
}
