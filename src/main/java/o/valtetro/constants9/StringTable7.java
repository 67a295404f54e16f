/*
 * Declares twenty-two text tokens, four signed 64-bit numbers and a thirty-entry string array as
 * static members of a final, non-instantiable class. The scalar members are constants resolved at
 * compile time, and the array is the only member whose creation waits for class initialization.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable7 {
	/**
	 * Being private, the constructor keeps this class from being instantiated.
	 */
	private StringTable7() {}

	/**
	 * These values are visible only within this package, because the fields have no access
	 * modifier.
	 */
	static final String token1 = "6n6ha6jm8";
	static final String token2 = "0lfkikwd";
	static final String token3 = "rhdemw9";
	static final String token4 = "43qo9f";
	static final String token5 = "beieu7";
	static final String token6 = "wo9x1u";
	static final String token7 = "6dp7rr";
	static final String token8 = "m48c1x";
	static final String token9 = "cu56rcao";
	static final String token10 = "65t08mjd";
	static final String token11 = "1u4e39w6";
	static final String token12 = "tm5ai5js";
	static final String token13 = "lybotb";
	static final String token14 = "hq8w5d9";
	static final String token15 = "uvda9hie";
	static final String token16 = "3j2zn7";
	static final String token17 = "oubbsio";
	static final String token18 = "esyv3h";
	static final String token19 = "ptecn5";
	static final String token20 = "xuuygt61q";
	static final String token21 = "p40u7200";
	static final String token22 = "nc097ptkc";

	/**
	 * key1 and key2 are negative and key3 and key4 are positive; all of them are stored as 64-bit
	 * two's-complement longs.
	 */
	static final long key1 = -3353518745361435680L;
	static final long key2 = -3242975733578825885L;
	static final long key3 = 1926815329724549618L;
	static final long key4 = 1105136101693750202L;

	/**
	 * The valid indexes run from 0 to 29 for these thirty entries.
	 */
	static final String[] tokenTable = {"31jm1lma", "t3m7c0", "j8psiiy0", "91zmyxx", "1nhphr6a", "7vmrgdf32", "nlwxxxsf",
			"81powm", "rsm13yzsk", "sr831a", "dd7efbhn", "6uc1lfc", "ku9113", "wsc0ji2p2", "cpdsvj6o", "rdlf27",
			"y88bh9", "ydw04va", "bq0yk212", "1mbwdvjiz", "rq2lh9pfl", "nroq99g7", "fga2pk", "oa7rzv16l", "8e4777el",
			"t7grxm", "kh0wsl", "31y9fbz", "hyva1l", "q7e5qr"};
}
