/*
 * Collects string and long constants and one string array for code in this package to reference by
 * name. Nothing in it runs except creating the array when the class is initialized.
 */
package o.valtetro.constants6;

/**
 * Final, package-private class with no instances; its fields cannot be read outside
 * o.valtetro.constants6.
 */
final class StringTableG2 {
	private StringTableG2() {
	}

	static final java.lang.String encodedStringG01 = "lswxfi6l";

	static final java.lang.String encodedStringG02 = "tgi228k";

	/**
	 * Negative long constant: unary minus is applied to 7148979176778122647l, a literal too large
	 * for int without the suffix.
	 */
	static final long encodedLongG01 = -7148979176778122647l;

	static final java.lang.String encodedStringG03 = "ube7gtqvr";

	static final java.lang.String encodedStringG04 = "gxosq02c6";

	static final java.lang.String encodedStringG05 = "z4u51b4";

	static final java.lang.String encodedStringG06 = "ivjxry";

	static final java.lang.String encodedStringG07 = "o2c19s9";

	static final java.lang.String encodedStringG08 = "5asj19a";

	static final java.lang.String encodedStringG09 = "6qmz175";

	static final java.lang.String encodedStringG10 = "vqldst";

	static final java.lang.String encodedStringG11 = "qyc69ggi";

	static final java.lang.String encodedStringG12 = "wus5mneji";

	static final java.lang.String encodedStringG13 = "d9bo5ly";

	static final java.lang.String encodedStringG14 = "ezdjcxq";

	static final long encodedLongG02 = 965571059519651634l;

	static final java.lang.String encodedStringG15 = "6nxsznz";

	/**
	 * -71252079954113264 is still far below the int minimum of -2147483648, so it too must be
	 * declared long.
	 */
	static final long encodedLongG03 = -71252079954113264l;

	static final java.lang.String encodedStringG16 = "0vrj6o6";

	static final java.lang.String encodedStringG17 = "bjld5orwr";

	static final java.lang.String encodedStringG18 = "zykpp08ij";

	static final java.lang.String encodedStringG19 = "ekpz7qlhh";

	static final long encodedLongG04 = -2303648935438644654l;

	static final java.lang.String encodedStringG20 = "en2g04";

	static final java.lang.String encodedStringG21 = "gmrx3yp0";

	static final java.lang.String encodedStringG22 = "7eovnfjyl";

	static final java.lang.String encodedStringG23 = "prh4imo";

	static final java.lang.String encodedStringG24 = "og462q8z0";

	static final java.lang.String encodedStringG25 = "6tj1s0o2g";

	/**
	 * Array of 33 entries at indices 0 to 32. Because it is not a constant variable, every reader
	 * sees this one shared array, and final does not stop its elements from being replaced.
	 */
	static final java.lang.String[] encodedLookupTableG = {"jlsfi7fe", "61ak09d", "frsixgm2e", "m0sc0eio", "zgx6cv", "dx55zs4d", "8487bq", "lywepfw7", "aycdt6115", "v9t4g8q4", "miavwm3", "lnzejg6a", "232w6r", "4ve8gt9m", "elurowwc8", "96x1p6ia", "l6cwvmzu", "gssvro", "i7jnhsu", "igws81mpv", "2wvovp95", "069eahh05", "rq1rnail", "vj31nqvjl", "iu0jmx", "gsona63f6", "43hdx7q", "1pkv3qlu4", "3ot2w314j", "6xz7bvs", "q89a03jk", "qxkfmxb", "7gdfoy47b"};
}
