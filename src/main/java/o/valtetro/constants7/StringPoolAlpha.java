/*
 * Keeps fixed strings, signed 64-bit numbers and one string array as static fields that other
 * classes in this package read by name; there are no methods, no per-instance state and no call
 * order to respect.
 */
package o.valtetro.constants7;

/**
 * Package-private, so only code in o.valtetro.constants7 can read these fields.
 */
final class StringPoolAlpha {
	/**
	 * Private and empty, so only this class could build an instance and it never does; final rules
	 * out subclasses as well.
	 */
	private StringPoolAlpha() {
	}

	static final String text01 = "h275v25";

	/**
	 * A unary minus applied to a positive long literal; the L suffix is required because the
	 * magnitude is far beyond the int range.
	 */
	static final long number02 = -2576513432518847081L;

	static final String text03 = "xg99olo";

	static final String text04 = "92f7m2ub3";

	static final String text05 = "24g624qtv";

	static final String text06 = "rdo60kn";

	static final String text07 = "yfewgvmcv";

	static final String text08 = "am135mt";

	static final String text09 = "b4lp0diso";

	static final String text10 = "lyzv8769z";

	static final String text11 = "l8ot4iur8";

	static final String text12 = "n3fdbd";

	static final String text13 = "unac5q7h";

	static final String text14 = "tv603i5";

	static final String text15 = "8eljifih6";

	static final String text16 = "1euf42";

	static final String text17 = "vyysmw";

	static final String text18 = "v3q5prxv";

	static final String text19 = "pj90qc";

	static final long number20 = 354543541322556549L;

	static final String text21 = "entwh87";

	static final String text22 = "5nf27irgc";

	static final String text23 = "y8vsh3h";

	static final String text24 = "ftqsm6j";

	static final String text25 = "5m9g2n0";

	static final String text26 = "8h3wg8s8";

	static final String text27 = "unjemcx";

	static final String text28 = "l03p5pm";

	static final long number29 = -8284439690051601839L;

	static final String text30 = "y2m9bz";

	static final String text31 = "sjxg942v";

	static final long number32 = 3638943504249885640L;

	/**
	 * Holds 35 elements, so valid indexes run from 0 to 34; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table33 = {"a8taa7i", "ikeuylwv", "9cpev1t7", "6y3qd9", "okvg4mhn", "z82vod9d6", "iul1opocz", "0ecqfe6", "3i6q8y3", "b2b5m48a",
			"32aioic", "xv4tn0cr", "vrvoew2s8", "3krd9h", "wupwverzo", "7yupr3211", "ura5yqpw", "q8v5o7t", "gq128l8qt", "539i50cnt", "j28im0", "vibd7s",
			"okh26k3li", "5258k94", "isdlvqlxm", "8k9ipoa", "k448d8", "u77f7j", "u2gjg09c", "gyajw717", "xmunvk", "xykhpl", "31tp1g", "7mgakvn",
			"0z4rlv8eb"};
}
