/*
 * Groups string constants, long constants and one string array that code in the same package reads
 * directly by field name; nothing here computes or changes a value.
 */
package o.valtetro.constants6;

/**
 * Final, package-private holder with only static members, so it is never subclassed and is
 * invisible outside its package.
 */
final class StringTableB2 {
	private StringTableB2() {
	}

	static final java.lang.String encodedStringB01 = "jwmu24m42";

	static final java.lang.String encodedStringB02 = "lhcz5xrc";

	static final java.lang.String encodedStringB03 = "1sgk4dc";

	static final java.lang.String encodedStringB04 = "3mvtz29";

	static final java.lang.String encodedStringB05 = "n3pbq83";

	static final java.lang.String encodedStringB06 = "5bdi5u7b";

	static final java.lang.String encodedStringB07 = "92n9dvw7";

	static final java.lang.String encodedStringB08 = "za2hsgvr";

	/**
	 * The trailing l makes the literal a long; 6577900753085576339 is far above the int limit of
	 * 2147483647 and would not compile as an int.
	 */
	static final long encodedLongB01 = 6577900753085576339l;

	static final java.lang.String encodedStringB09 = "yc52vqg7j";

	static final java.lang.String encodedStringB10 = "qb12xz";

	static final java.lang.String encodedStringB11 = "krp3tw";

	static final java.lang.String encodedStringB12 = "i0g4rd";

	static final java.lang.String encodedStringB13 = "9v9i1f0b";

	static final java.lang.String encodedStringB14 = "w3a8l73i";

	static final java.lang.String encodedStringB15 = "lx4mxa8";

	static final java.lang.String encodedStringB16 = "16uoqlh";

	static final long encodedLongB02 = 7787099426038570736l;

	static final java.lang.String encodedStringB17 = "ufol1e";

	static final java.lang.String encodedStringB18 = "yb5dfn1";

	static final long encodedLongB03 = -727343673265164410l;

	static final java.lang.String encodedStringB19 = "0o8epm4f0";

	static final long encodedLongB04 = 2161179853332926002l;

	static final java.lang.String encodedStringB20 = "uoswe4eft";

	static final java.lang.String encodedStringB21 = "54vvvrr";

	static final java.lang.String encodedStringB22 = "cjk38nl5";

	/**
	 * Unlike the scalar fields, this array is not a compile-time constant, so the first read of it
	 * triggers class initialization. It has 32 entries at indices 0 to 31, and reading past 31
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] encodedLookupTableB = {"fh2f3qh", "7hh1ku7", "mjtur6nkx", "uisqg3b", "u13o0w", "up7nmb", "viau73a", "x7sstp", "11gaw1", "4nhxcp2k", "yzt3ww6xe", "mkcrak", "p2wa23v", "6ql8ou9", "wfr8yf4", "0qnbm3", "un1r4p", "fpeqsk", "ivlcka", "oxfgfyvtr", "gtz2w1vpp", "9k1d36brl", "lkqedbc7r", "5swod8i7r", "09zs5az7", "h5drgq0", "q1w3w5tuk", "ztf6vuq93", "wbdz1y", "suthxa3", "kifdpug", "xg8otp"};
}
