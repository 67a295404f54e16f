/*
 * Keeps string and long constants and one string array for other classes in this package. The
 * scalars are compile-time constants inlined where they are read, while the array is shared
 * through this class.
 */
package o.valtetro.constants6;

/**
 * No subclass or instance is possible, and access is limited to the package.
 */
final class StringTableH2 {
	/**
	 * Empty private constructor, so the class serves only as a holder of static fields.
	 */
	private StringTableH2() {
	}

	/**
	 * Each String constant like this one is interned, so identical literals elsewhere refer to the
	 * same String object.
	 */
	static final java.lang.String encodedStringH01 = "hza74he";

	static final java.lang.String encodedStringH02 = "jxyck34";

	static final java.lang.String encodedStringH03 = "at0l1v";

	static final java.lang.String encodedStringH04 = "gn1ha19a";

	static final java.lang.String encodedStringH05 = "4vzo0w";

	static final java.lang.String encodedStringH06 = "kbse2v4";

	static final java.lang.String encodedStringH07 = "o0ahg5";

	static final java.lang.String encodedStringH08 = "8irskk8bn";

	static final java.lang.String encodedStringH09 = "qef6ohpg";

	static final java.lang.String encodedStringH10 = "1e4zpo1e";

	static final java.lang.String encodedStringH11 = "4f04t5a3";

	static final java.lang.String encodedStringH12 = "62l47cfd";

	static final long encodedLongH01 = -4190071652223924829l;

	static final java.lang.String encodedStringH13 = "q5cxm98l";

	static final long encodedLongH02 = -2639293983626754369l;

	static final java.lang.String encodedStringH14 = "v134fzfw";

	static final java.lang.String encodedStringH15 = "eaused";

	static final java.lang.String encodedStringH16 = "25ngwul";

	static final java.lang.String encodedStringH17 = "ctm4ruz0w";

	static final java.lang.String encodedStringH18 = "7xecbhmr";

	static final long encodedLongH03 = 4010802733926336683l;

	static final java.lang.String encodedStringH19 = "h4fdy8ra";

	static final java.lang.String encodedStringH20 = "2q3yzmhyl";

	static final java.lang.String encodedStringH21 = "4xemjpd2";

	static final long encodedLongH04 = -4696508432747570653l;

	static final java.lang.String encodedStringH22 = "m9ronq";

	static final java.lang.String encodedStringH23 = "k32rqtazh";

	static final long encodedLongH05 = -543424357578019399l;

	static final java.lang.String encodedStringH24 = "h0on21";

	/**
	 * Consecutive long constants; both values exceed int range and need the l suffix, for example
	 * 2820601281197730054 against the int maximum of 2147483647.
	 */
	static final long encodedLongH06 = -4661822121821162493l;

	static final long encodedLongH07 = 2820601281197730054l;

	static final java.lang.String encodedStringH25 = "e6g14wk";

	static final java.lang.String encodedStringH26 = "yqpbux";

	static final long encodedLongH08 = 5500021317538738619l;

	/**
	 * Has 33 entries at indices 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException. The
	 * array is created when the class initializes, and element writes by package code are seen by
	 * all readers.
	 */
	static final java.lang.String[] encodedLookupTableH = {"tm4fqm", "yo9ue2jwd", "e8uki0", "fqvuvs7k", "dx4bt9s3r", "b7266w", "ti4ylb", "02lk3kc", "iuhnkhl", "gh88am", "x1t0cou3", "42fqpllj", "p51ezs2", "8b9712", "2c7pwmm8j", "num7o8pad", "tzli8i", "h8vh8qr", "jaimx4p", "fhqr36", "9xzo49459", "brzux0", "xuelrwpvu", "540xac", "p493mntb", "3r38pc00e", "61yfm1", "mvpqbz", "p9k7za6", "tkluyybnx", "um36c5u6d", "gxme0e5q", "80kivzsl"};
}
