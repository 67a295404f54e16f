/*
 * Holds fixed string tokens, signed 64-bit long keys and one string table for the
 * o.valtetro.engine package; no value here is computed or changed at run time.
 */
package o.valtetro.engine;

/**
 * Being final and package-private, the class cannot be subclassed, and only classes in the same
 * package can read its fields.
 */
final class ConstantsA {
	/**
	 * The private constructor keeps the class from being instantiated, since every member is
	 * static.
	 */
	private ConstantsA() {
	}

	/**
	 * Each String and long field initialised from a literal is a compile-time constant, so the
	 * compiler copies its value into every class that reads it; those classes must be recompiled
	 * when a value here changes.
	 */
	static final String tokenA01 = "b5ro19";
	static final String tokenA02 = "sjqbg5s2";
	static final String tokenA03 = "zzmmd6";
	static final long keyA01 = 7551667472992537242L;
	static final String tokenA04 = "7sbjo243";
	static final String tokenA05 = "ka0e2qnh7";
	static final String tokenA06 = "4xjvjek";
	static final long keyA02 = 4518295575556971652L;
	static final String tokenA07 = "9tafgm1mf";
	static final String tokenA08 = "n0zp0wcgu";
	static final String tokenA09 = "afeaz0v5";
	static final String tokenA10 = "9alup7s";
	static final String tokenA11 = "w2fhwe";
	static final String tokenA12 = "5zxw9u2";
	static final String tokenA13 = "pzodmd98x";
	static final String tokenA14 = "fu3aq3p";
	static final String tokenA15 = "7620uspoo";
	static final String tokenA16 = "utmwp7j2g";
	static final String tokenA17 = "56yao56";
	static final long keyA03 = 8068001457463499511L;
	static final long keyA04 = 3134463169837348565L;
	static final long keyA05 = 3450406223594557334L;
	static final String tokenA18 = "pygoc0ati";
	static final String tokenA19 = "nk2fjn4es";
	static final String tokenA20 = "p54mruz";
	static final String tokenA21 = "0bf06vns";
	static final long keyA06 = -3243848705402139806L;
	static final String tokenA22 = "krq8tsbf";
	static final long keyA07 = -3841340002236149981L;
	static final long keyA08 = -3047828044498866718L;

	/**
	 * The array is not a compile-time constant and is read at run time rather than copied into
	 * callers. Its 41 entries give valid indexes 0 to 40, and index 41 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenTableA = {
		"k1kiq6j7", "qir5m4kvm", "li7b46bi", "cff6qelcc", "d7u44ynsv",
		"w4i4vq0", "w5d8pv", "zftyrs3xt", "uhnlg6me", "5zxjmyco1",
		"lvu6fjkq", "8l7zje6", "tlxhkk", "8bsml0", "2o04b2",
		"gmdd7b98", "6fxot5mv", "mjnw9yapx", "kyopfb43k", "rgdojymxe",
		"a2cxnv", "lur9ruo", "idgnqkei", "zobeo1o", "uvwiznjy",
		"5f7pbg", "4ixiek", "z1twfm", "v9qv6ppw", "ob2f7ylc",
		"il3b7eytm", "x2vdvtneh", "jvtwfjnf5", "i3e49osq", "ji8nnl",
		"ky7nyy", "a750ss", "avvpk0ij", "6vwduieyq", "nwygmu7nv",
		"hd5xb7295"
	};

}
