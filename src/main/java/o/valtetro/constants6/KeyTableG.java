/*
 * Offers string constants, long constants and a string array as static fields for other classes in
 * this package. Reading a constant needs no initialization, while the array comes into being on
 * first access to it.
 */
package o.valtetro.constants6;

/**
 * Only code in o.valtetro.constants6 can read these fields; the class is final and never
 * instantiated.
 */
final class KeyTableG {

	/**
	 * These are ordinary signed 64-bit values. Summing longKey3 and longKey4 goes below
	 * Long.MIN_VALUE and wraps to a positive number without error.
	 */
	static final long longKey1 = 3011338791470019528L;
	/**
	 * Because textKey1 is a constant, switching on a string can use KeyTableG.textKey1 as a case
	 * label.
	 */
	static final String textKey1 = "rja3qaw";
	static final String textKey2 = "368jn4n0";
	static final String textKey3 = "e7rggm3q";
	static final String textKey4 = "m83d34p";
	static final String textKey5 = "jgi9smz";
	static final String textKey6 = "q92lh1nzo";
	static final String textKey7 = "yvyk8g46";
	static final String textKey8 = "ra6dbf";
	static final long longKey2 = -4934061922028088614L;
	static final long longKey3 = -8385567274277676279L;
	static final String textKey9 = "6ozo6r5";
	static final String textKey10 = "0dai8fwim";
	static final String textKey11 = "w2y7fv";
	static final long longKey4 = -7027130714741461707L;
	static final String textKey12 = "m7vx2t";
	static final String textKey13 = "ppm036zl";
	static final String textKey14 = "hm3votf";
	static final String textKey15 = "ahfjmvcdy";
	static final String textKey16 = "n1ch448";
	static final String textKey17 = "e27op7";
	static final String textKey18 = "cliokylh";
	/**
	 * 39 entries, so indexes 0 to 38 are valid and index 39 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = { "pc7u1hy0", "vynx16", "z6mnac", "hl3uxfr", "s9gm9u", "u2ab8m9", "9267dyw",
			"d7j9jf", "kl9mbtavw", "9w1uw1z3r", "ssajkmv", "sma301ja0", "ux20gl", "wpfmfi", "lkjio8bdh", "zr0gkfjjg",
			"w258be2t", "rzzbaopq", "xd2fxone", "2g6p94g2", "egvamnm", "og15o93", "x05eyaum", "xwekexn", "dfbqcat",
			"8jlw03sd", "yd5loh", "ey9pjsir", "aeou5i4d5", "6g2e61oaz", "tx4317", "z0sw1ot", "0l7220pn", "sd4l4wl",
			"lnhjon4j", "mhbzw1ac", "s1vi7t", "dg6icb4", "rx9gujr" };
	/**
	 * These trailing fields are constant variables like the earlier ones, and readers get their
	 * values inlined at compile time.
	 */
	static final String textKey19 = "1gimb0o";
	static final String textKey20 = "wt9rdqr5";
	static final String textKey21 = "44cg3flzg";
	static final String textKey22 = "iqx2ig0yi";
	static final String textKey23 = "zvayq6ut";
	static final String textKey24 = "fha2v0o";
	static final String textKey25 = "o97pmw2p";

	private KeyTableG() {
	}

}
