/*
 * Supplies twenty-seven text tokens, five signed 64-bit numbers and one string array as static
 * members of a class that can be neither instantiated nor extended. Package code reaches every
 * value through the class name. The scalar values are fixed when the code is compiled, and only
 * the array depends on the class being initialized at run time.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable1 {
	/**
	 * The only constructor is private, so no instance can be created, even from inside the
	 * package.
	 */
	private StringTable1() {}

	static final String token1 = "uxxp5fs";
	static final String token2 = "ybjq1w7";
	static final String token3 = "ash7dce";
	static final String token4 = "vd0pp5s";
	static final String token5 = "0n5yym";
	static final String token6 = "tesg60r";
	static final String token7 = "uoxv8sz";
	static final String token8 = "jm0pxo17";
	static final String token9 = "le2blj";
	static final String token10 = "8bxecad2v";
	static final String token11 = "45jyp2";
	static final String token12 = "wtr8b5o";
	static final String token13 = "2ytbzie";
	static final String token14 = "ndp9hji";
	static final String token15 = "j49ckkx48";

	/**
	 * Long literals with the L suffix must fit the signed range from -2^63 to 2^63-1; negative
	 * values are stored in two's complement.
	 */
	static final long key1 = -5228014027630612384L;

	static final long key2 = 7337732347077608796L;
	static final long key3 = 2011177552948316674L;
	static final long key4 = -322057025329555891L;
	static final long key5 = -3999142174740558638L;

	static final String token16 = "skqb4h";
	static final String token17 = "e0xs6v9";
	static final String token18 = "g0cqry1";
	static final String token19 = "us8qca4";
	static final String token20 = "85syuh2e";
	static final String token21 = "q4pbwhvz";
	static final String token22 = "2l52xpb";
	static final String token23 = "8fth0vtvz";
	static final String token24 = "fjve5bp";
	static final String token25 = "d4j5mxmp";
	static final String token26 = "3lcckc";
	static final String token27 = "9w7xr8m";

	/**
	 * Thirty entries, at indexes 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenTable = {"dyac6urk", "b6pt0ex6", "ghx509", "gqcpszo", "4x0zwsu7", "5wm18i9z", "z06seq",
			"vohlarcu", "1mw5fs2k5", "49lw6xc", "yk4543", "lf9xgu2", "21gg47", "l0ysg2tc", "v1zpb3fc", "6h6uygn1c",
			"x7gu7u", "lzgay4m", "5vrn70il", "ip8mrmc1l", "ynvv5o", "l76jl6mi6", "3xagcs9", "et1u0t", "fypje61yl",
			"kp470v", "exrwlh09u", "lpshton", "ixyiqoj1g", "b6vpludkx"};
}
