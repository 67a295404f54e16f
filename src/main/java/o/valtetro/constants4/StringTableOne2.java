/*
 * Provides 24 String constants and 5 long constants, plus a 33-word String array, all static and
 * with no methods. The class is final, so it can never be subclassed. Its only constructor is
 * private, so other classes cannot instantiate it. Users read the fields directly, and no call
 * order applies.
 */
package o.valtetro.constants4;

/**
 * Package-private holder of constants. Only classes in o.valtetro.constants4 can read these
 * fields.
 */
final class StringTableOne2 {

	static final String textValue1 = "g6q9q2c1a";
	/**
	 * The compiler can fold a constant variable like this one into other compile-time constant
	 * expressions. It also copies the value into each class that reads it, so when the value
	 * changes, those classes must be recompiled.
	 */
	static final long numberValue1 = -3390887184653671038L;
	static final String textValue2 = "45p0qn";
	static final String textValue3 = "8ox7wja31";
	static final String textValue4 = "8xluvd0t";
	static final long numberValue2 = 3196225627031620136L;
	static final String textValue5 = "vo2frlokk";
	static final String textValue6 = "f7rc89qcm";
	static final long numberValue3 = -5121547434404337711L;
	static final String textValue7 = "3luq4z510";
	static final String textValue8 = "ncit5brez";
	static final String textValue9 = "1di1a5";
	static final String textValue10 = "l54ca92v";
	static final String textValue11 = "70gzbiu";
	static final String textValue12 = "cxvj9vui0";
	static final String textValue13 = "mikhn4";
	static final String textValue14 = "v2xbr9";
	static final String textValue15 = "l7y2t5925";
	static final String textValue16 = "8v3jh7m";
	static final long numberValue4 = 284161659521739289L;
	static final String textValue17 = "1hygufqn";
	static final long numberValue5 = -1711201445316351903L;
	static final String textValue18 = "0fntmtp";
	static final String textValue19 = "qmbcm1v";
	static final String textValue20 = "1ia8df";
	static final String textValue21 = "wzwgbka1";
	static final String textValue22 = "24cqho70g";
	static final String textValue23 = "kxom6lr";
	static final String textValue24 = "sk2dnjp";

	/**
	 * The array's 33 entries take indexes 0 to 32. The array is created during class
	 * initialization, which the first access to this field starts.
	 */
	static final String wordTable[] = new String[] {
		"2giatq1c", "jk3sf0kb", "pm0aed", "knvmx9", "mzgd4azx", "xdjvhg2", "barb051", "b4ol80oq", "9916pgwi", "tjse9xc5u", "07dj3r", "0ui67c2", "nvjuz6u", "id9vx6p", "cfb2es6", "zvjh8p",
		"sp4un4k", "vboxgw4", "us35w1m", "oe3zehwv", "pm5z3q", "kdoa61d", "js3hascj", "hsflg184", "08xi72q", "91fdmxrjx", "legeywnu", "6kskorbe", "ygylc5", "s0lhplhx", "wodoy47",
		"k40f5z", "z8ya1ozs"
	};

	/**
	 * This is the only constructor and it is private, so outside code cannot create instances.
	 */
	private StringTableOne2() {}
}
