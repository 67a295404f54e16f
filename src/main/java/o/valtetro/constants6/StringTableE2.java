/*
 * Provides string and long constants and one string array to code in the o.valtetro.constants6
 * package, with no methods of its own.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, so the constants stay inside this package and the class has no
 * subclasses.
 */
final class StringTableE2 {
	/**
	 * Keeps the class from being instantiated; all fields are static.
	 */
	private StringTableE2() {
	}

	static final java.lang.String encodedStringE01 = "b2osdobgn";

	static final java.lang.String encodedStringE02 = "ob8czn05p";

	/**
	 * Declared as a long: the value -4733161508507551327 lies outside int range, so the l suffix
	 * is required for it to compile.
	 */
	static final long encodedLongE01 = -4733161508507551327l;

	static final long encodedLongE02 = -5739972460491241484l;

	static final java.lang.String encodedStringE03 = "lkvafh3";

	static final java.lang.String encodedStringE04 = "zqk6nq";

	static final java.lang.String encodedStringE05 = "bvskp0t0o";

	static final long encodedLongE03 = -5434624721247966551l;

	static final java.lang.String encodedStringE06 = "n060fxiv";

	static final java.lang.String encodedStringE07 = "5nvwcwu";

	static final java.lang.String encodedStringE08 = "4q7qys6";

	static final java.lang.String encodedStringE09 = "5myf7xew";

	static final java.lang.String encodedStringE10 = "klvdc6";

	/**
	 * Even this smaller value, 3694405271904635, exceeds 2147483647 and so also needs the l
	 * suffix.
	 */
	static final long encodedLongE04 = 3694405271904635l;

	static final java.lang.String encodedStringE11 = "8sm7z7";

	static final java.lang.String encodedStringE12 = "blvem9ze";

	static final long encodedLongE05 = 5851460252426739488l;

	static final java.lang.String encodedStringE13 = "czqnafww4";

	static final java.lang.String encodedStringE14 = "3gycfs";

	static final java.lang.String encodedStringE15 = "zo0wdb5";

	static final java.lang.String encodedStringE16 = "j6ckt5xg";

	static final java.lang.String encodedStringE17 = "u1yqwxhk";

	static final long encodedLongE06 = 1818463738140571137l;

	static final java.lang.String encodedStringE18 = "myz2r7";

	static final long encodedLongE07 = 9193969336745247743l;

	static final java.lang.String encodedStringE19 = "vrs4q4f6";

	static final long encodedLongE08 = 4701765488751548376l;

	static final java.lang.String encodedStringE20 = "pweembkk";

	static final java.lang.String encodedStringE21 = "03554mk";

	static final java.lang.String encodedStringE22 = "q5nwz0";

	/**
	 * Has 30 entries at indices 0 to 29. The array is built at class initialization, and package
	 * code can reassign its elements despite final.
	 */
	static final java.lang.String[] encodedLookupTableE = {"1tecyn4iv", "zqpv7im", "ze5u72", "1bj4cug", "l9xrm1dk3", "crmzfv", "bcmsirum", "vyqv0g", "bxv4khfar", "ewjqqepgt", "dnzd56e", "dvwg9e", "igmwu6v", "vcipwzi", "kzhghb", "d53dunuq", "vevflw", "9yt8iujur", "12ackeqd", "r4qmf2", "dwo77mh", "43nu4wv", "bhroe6uo", "1wz133", "iqiae9xa", "gy2y0f21", "oa7tg2", "mcrr0k5", "xj8eqyymb", "fuelv6s9t"};
}
