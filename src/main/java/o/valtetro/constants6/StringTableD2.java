/*
 * Stores fixed strings, longs and one string array that other classes in this package read.
 * Reading a scalar constant never triggers this class's initialization because javac inlines it,
 * whereas reading the array does.
 */
package o.valtetro.constants6;

/**
 * Package-private final class; its members are static and reachable only from this package.
 */
final class StringTableD2 {
	/**
	 * A private constructor with an empty body blocks instantiation from other classes.
	 */
	private StringTableD2() {
	}

	/**
	 * Changing this literal alters only classes recompiled afterwards, since existing readers hold
	 * a copied value.
	 */
	static final java.lang.String encodedStringD01 = "a4j5k07o4";

	/**
	 * Two long constants in a row; each needs the l suffix because its magnitude exceeds the int
	 * range of -2147483648 to 2147483647.
	 */
	static final long encodedLongD01 = -3462845364387658708l;

	static final long encodedLongD02 = -7687260632574899384l;

	static final java.lang.String encodedStringD02 = "ni467f2";

	static final java.lang.String encodedStringD03 = "o9wyau";

	static final java.lang.String encodedStringD04 = "iv595tpq";

	static final java.lang.String encodedStringD05 = "djk7tjoh";

	static final java.lang.String encodedStringD06 = "3sl6nly";

	static final java.lang.String encodedStringD07 = "loam7h";

	static final java.lang.String encodedStringD08 = "tt4bfu2";

	static final long encodedLongD03 = 7497558887674910064l;

	static final java.lang.String encodedStringD09 = "2slw4l";

	static final java.lang.String encodedStringD10 = "87kxxi";

	static final java.lang.String encodedStringD11 = "8zth8guhs";

	static final java.lang.String encodedStringD12 = "ohtei4";

	static final long encodedLongD04 = -3994241313512474846l;

	static final java.lang.String encodedStringD13 = "rxo9gde";

	static final java.lang.String encodedStringD14 = "lewavdbom";

	static final java.lang.String encodedStringD15 = "gjn8lwq";

	static final java.lang.String encodedStringD16 = "prh6r3";

	static final java.lang.String encodedStringD17 = "w68ov4";

	static final java.lang.String encodedStringD18 = "ng2ix3rwi";

	static final java.lang.String encodedStringD19 = "0tc89k";

	static final java.lang.String encodedStringD20 = "0yix01";

	static final java.lang.String encodedStringD21 = "wayhip9bf";

	static final java.lang.String encodedStringD22 = "8gmb95ts";

	static final long encodedLongD05 = 2538826827049045578l;

	static final java.lang.String encodedStringD23 = "i5i5bljj";

	static final java.lang.String encodedStringD24 = "dp0cfwf09";

	static final java.lang.String encodedStringD25 = "qjz8rmfi";

	static final java.lang.String encodedStringD26 = "31xm7rm";

	static final long encodedLongD06 = 1948511526574977448l;

	static final java.lang.String encodedStringD27 = "87bcovx";

	/**
	 * Has 41 entries at indices 0 to 40; index 41 or a negative index throws
	 * ArrayIndexOutOfBoundsException. The array is created once when the class initializes and is
	 * shared by all readers.
	 */
	static final java.lang.String[] encodedLookupTableD = {"jledil", "4rsh4wio", "u3r4mw", "ttzitqb", "rj6ofop5w", "aeb41smmt", "pw5x3vf", "9x57vh", "nsfc95u", "4hdgec8", "9648bou", "wi4nskf2", "b53bq75", "mv4eg7f", "7qx4z4iw", "ujlnsol", "rvdwfvim", "ukk7v2s1", "xok1sba3", "epg6xsa8a", "3p51hx7", "ny5idc3", "gfb9aq", "0l6l6eh4d", "lbd5j6", "ng6hwae88", "grg7iv0kk", "aab38f8", "ifzsvdy1m", "6rs52odcz", "xpo4as6", "wvwzw92", "6hb8x41", "lewnqoo7", "site89nn0", "14ihgo7vo", "4ycbcw1l", "kkfvt5v8h", "w7cws8nk", "4fu3ee6m", "8moyfodub"};
}
