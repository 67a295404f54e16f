/*
 * Exposes string constants, long constants and a string array to classes in this package as static
 * fields. No methods do any work, and only the array depends on class initialization.
 */
package o.valtetro.constants6;

/**
 * Default access keeps it within the package, and final keeps it from being subclassed.
 */
final class KeyTableJ {

	static final String textKey1 = "pj72fjbfj";
	/**
	 * Arithmetic on these wraps. For example, longKey2 + longKey4 falls below Long.MIN_VALUE and
	 * becomes positive; Math.addExact would throw ArithmeticException instead.
	 */
	static final long longKey1 = -2461642171585198298L;
	static final String textKey2 = "staje0v";
	static final long longKey2 = -5873159851137209993L;
	static final long longKey3 = 2583133582290029280L;
	static final String textKey3 = "q2tm8sy";
	static final long longKey4 = -5189315180940319811L;
	static final String textKey4 = "kg5y8xz69";
	static final String textKey5 = "qbkv4jdvl";
	static final String textKey6 = "wvikovma";
	static final String textKey7 = "uoe7x3f6";
	static final String textKey8 = "9z7vl5";
	static final String textKey9 = "qy8az8bfp";
	static final String textKey10 = "chxx6c";
	static final String textKey11 = "c3uq7un3";
	static final long longKey5 = 7401708620278754648L;
	static final long longKey6 = -2986738524724508810L;
	static final String textKey12 = "rplhn8o";
	static final String textKey13 = "1fsg1dy6o";
	static final String textKey14 = "mxlztncvv";
	static final String textKey15 = "6k1orac";
	static final String textKey16 = "mom11qb";
	static final String textKey17 = "04zx3x";
	static final String textKey18 = "zegjmqme";
	static final String textKey19 = "qrdnrzokk";
	static final String textKey20 = "msnya2z";
	static final String textKey21 = "w8nvntwz";
	static final String textKey22 = "zsvznf";
	/**
	 * 41 entries, indexes 0 to 40. Elements can still be reassigned, so all readers share whatever
	 * the array currently holds.
	 */
	static final String[] stringTable = { "0zqlyn", "w4fnj30jk", "y3c9sbzb2", "y5bj10b63", "ld6f68", "vpgzg0ye", "50d1nc",
			"coz913dy1", "n22iib20", "xckh4z2", "jrbki9", "rahkmrja", "j3zmp2xmm", "m5xyos", "8vy4cv8c6", "2572sr1",
			"75xw2r", "vehliz41", "qr180v", "iklbye5d", "f8p4tur", "vtmatb9c", "n35lzy7", "ydjlaiv", "9ci9g0bl",
			"7iaa45nzo", "yc4dl16eh", "t2idnys", "8iv050", "gzq44fpkb", "b3q70yg", "p2ziks5", "ke348ez", "5yh71d622",
			"o6ol6m", "scpnr9s", "qxtk99b", "emep2eyok", "k8celd", "wkso3b", "7neem08" };

	/**
	 * Private constructor with no body; members are used only as statics.
	 */
	private KeyTableJ() {
	}
	
}
