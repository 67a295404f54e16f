/*
 * Carries static long and String constants and one String array as literal-initialized fields of a
 * final class with no methods or instances. The scalars pass to readers at compile time, and the
 * array is created at class initialization. Nothing here computes or checks a value.
 */
package o.valtetro.constants9;

final class EncryptedStringTableJ {

	/**
	 * Package-private access limits reads of this field, and of every other field here, to classes
	 * in o.valtetro.constants9.
	 */
	static final String keyString1 = "02pvs5us5";
	static final long seedLong1 = 3373103517120145752L;
	static final String keyString2 = "dcon4p";

	static final String keyString3 = "9i3kf7";
	static final long seedLong2 = 7100099544388915064L;
	static final String keyString4 = "yfpk31a5";
	static final String keyString5 = "mgu8rs";
	static final String keyString6 = "lrrjwuz59";

	static final long seedLong3 = 1236665229434306429L;
	static final String keyString7 = "zlknnu";
	static final String keyString8 = "wejn0q";
	static final long seedLong4 = -4334196471704442928L;

	static final long seedLong5 = 6161892359429504667L;
	static final String keyString9 = "sj414wu8";
	static final long seedLong6 = 8539164202107314428L;
	static final String keyString10 = "1baigbk42";
	static final String keyString11 = "8itw7x6";
	static final String keyString12 = "4o4cv4o";
	static final String keyString13 = "vi4bsiz";
	static final String keyString14 = "xf0i4n4";

	static final String keyString15 = "vsqgit";
	static final String keyString16 = "gniwqm";
	static final String keyString17 = "t2yl8ynf";
	/**
	 * This value lies 92876144422320132 above Long.MIN_VALUE (-9223372036854775808), so it fits;
	 * arithmetic on it that goes lower wraps to a large positive value without any error.
	 */
	static final long seedLong7 = -9130495892432455676L;
	static final String keyString18 = "2lttj9jo";
	static final String keyString19 = "yt3we8w";

	static final String keyString20 = "v71ryz3ez";
	static final String keyString21 = "mwa2gh8";
	static final String keyString22 = "per1yu";
	static final long seedLong8 = -5896931306888089365L;
	static final String keyString23 = "sgnup4p0e";
	static final String keyString24 = "s1bbtn";
	static final String keyString25 = "yxgnm0m";
	static final String keyString26 = "nbm336o";

	static final String keyString27 = "i6m509";
	static final String keyString28 = "xm0rm60pr";

	/**
	 * Holds 36 elements, indices 0 to 35; every reader sees the same array, so an element written
	 * by one piece of code is seen by all later readers.
	 */
	static final String[] encodedStrings = new String[] { "hoeswjcce", "qchglib6c", "eqyauy0qv", "8qtzrvl", "hxhqjgv", "lr632eeo", "88vuj7n", "8lkc4ukc",
			"m6agu2", "8lnym9l5z", "oy6225l", "h4s6xm59", "t7ah88kf", "jh3po0p57", "6tnjwfz7g", "k4phim", "yp566s", "8phrer", "4v6zgsnok", "rdc41k4w", "y6cb2rth",
			"as7so9g", "jqykkbipv", "fuvrznb", "6h56lz", "e627nbi", "dt21zchc5", "nqp3krzq", "hy6z10", "o4uckkpv", "xdgj8rj", "b6qkj3n3b", "atyj0k", "mqdumtp",
			"kuh6g6l", "ejldyvv6b" };

	/**
	 * With only this private constructor, other classes cannot instantiate the class.
	 */
	private EncryptedStringTableJ() {
	}

}
