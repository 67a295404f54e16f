/*
 * Groups String and long constants with a String array under a class that outside code cannot
 * instantiate. Each TEXT and NUMBER field is a compile-time constant that the compiler inlines
 * into the classes reading it. The keys array, by contrast, is built once, when the class is
 * initialized.
 */
package o.valtetro.constants8;

/**
 * Package-private holder of constants. Only classes in o.valtetro.constants8 can read them.
 */
final class KeyStringTable2 {
	/**
	 * The private constructor leaves the static members as the class's only use.
	 */
	private KeyStringTable2(){
	}

	static final String TEXT_01 = "h8quik";
	static final String TEXT_02 = "xk4jvj";
	/**
	 * Needs the l suffix because 8523562878478427127 lies outside int range; a long holds values
	 * up to 9223372036854775807.
	 */
	static final long NUMBER_01 = 8523562878478427127l;
	static final String TEXT_03 = "szp8638z1";
	static final String TEXT_04 = "72a8v4lp1";
	static final String TEXT_05 = "9qljmu";
	static final String TEXT_06 = "qlyrl9";
	static final String TEXT_07 = "3kr2f0ij";
	static final String TEXT_08 = "8wm596dly";
	static final long NUMBER_02 = -1828584678517465391l;
	static final String TEXT_09 = "36vvg96z";
	static final String TEXT_10 = "7a9cdj";
	static final long NUMBER_03 = 3053191038109791815l;
	static final long NUMBER_04 = -4461196867428085829l;
	static final String TEXT_11 = "13pkljoo";
	static final String TEXT_12 = "yg4om4m";
	static final String TEXT_13 = "12s9bap62";
	static final String TEXT_14 = "yf3baj9y";
	static final String TEXT_15 = "qr8u28y";
	static final String TEXT_16 = "shfe28k5";
	static final String TEXT_17 = "w2c4bg";
	static final String TEXT_18 = "pldcq1lp1";
	static final String TEXT_19 = "79za2z4";
	static final long NUMBER_05 = 5350028363657448138l;
	static final String TEXT_20 = "29sjpuod6";
	static final String TEXT_21 = "honv29v6x";
	static final String TEXT_22 = "pafi91x";
	static final String TEXT_23 = "xcrqwqgkk";
	static final String TEXT_24 = "dkg6ta67";
	static final String TEXT_25 = "0cspc53";
	/**
	 * Same as String[] keys; keys.length is 36, so keys[36] throws ArrayIndexOutOfBoundsException.
	 * Elements stay assignable despite final.
	 */
	static final String keys[] = { "237mjm9sa", "6ozysh8xk", "g3lft28",
			"l3ezv58yt", "89e0fxuy3", "d7bv9d5", "dwinu7yd2", "sokomt",
			"6a1j7lxt", "lnk9a18zd", "gd35tva", "90fyay", "s2ki3ck",
			"6fnzpsmwk", "2y9l5l3a4", "i71rsci4", "6nxs12", "fnhxi8azj",
			"7fty7bq9a", "fsdg1faz", "mznz25", "srlhwzu3", "uv33th0x",
			"g1pmr6o", "150t0uiey", "1hrwsci", "fcqbhf", "0ioskke", "1o7gqh",
			"md4s9wa", "0jzftwjy", "ks1wak", "s95xsb0p", "w2ckq6", "qz3t65gz",
			"r7pngkcn" };
}
