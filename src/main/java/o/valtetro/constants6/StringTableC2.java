/*
 * Supplies package code with string and long constants and one string array. javac inlines the
 * scalars at each use, while the array lives in this class and is shared by every reader.
 */
package o.valtetro.constants6;

/**
 * Cannot be instantiated or extended, and its fields are visible only inside
 * o.valtetro.constants6.
 */
final class StringTableC2 {
	private StringTableC2() {
	}

	/**
	 * String literals are interned, so this value is the same object as any identical literal
	 * elsewhere.
	 */
	static final java.lang.String encodedStringC01 = "0phzp5062";

	static final java.lang.String encodedStringC02 = "fr0802k";

	static final java.lang.String encodedStringC03 = "uuyo60b";

	static final java.lang.String encodedStringC04 = "lmra0w5f";

	static final java.lang.String encodedStringC05 = "uk8jeu04";

	/**
	 * The minus sign is a unary operator applied to a long literal, giving -966582421419150607;
	 * the l suffix keeps the literal in long range.
	 */
	static final long encodedLongC01 = -966582421419150607l;

	static final java.lang.String encodedStringC06 = "z7c457yu";

	static final java.lang.String encodedStringC07 = "jpxq0wb";

	static final java.lang.String encodedStringC08 = "ybkak4w";

	static final java.lang.String encodedStringC09 = "rahm8qoe";

	static final java.lang.String encodedStringC10 = "0p1ny0edg";

	static final java.lang.String encodedStringC11 = "en8167wkz";

	static final java.lang.String encodedStringC12 = "jkq5u8hay";

	static final java.lang.String encodedStringC13 = "w82brf";

	static final java.lang.String encodedStringC14 = "qkxbhnd";

	static final long encodedLongC02 = -6403491830291684544l;

	static final java.lang.String encodedStringC15 = "z6jqjoix";

	static final java.lang.String encodedStringC16 = "jx2dneg";

	static final java.lang.String encodedStringC17 = "sgtkn2lt";

	static final java.lang.String encodedStringC18 = "6mmfc09b";

	static final long encodedLongC03 = 8075779011908743842l;

	static final java.lang.String encodedStringC19 = "cw4k518e";

	static final java.lang.String encodedStringC20 = "nmuecpl31";

	static final long encodedLongC04 = 5183448414763897165l;

	static final long encodedLongC05 = 8049303783934822731l;

	static final java.lang.String encodedStringC21 = "na7m7l";

	static final long encodedLongC06 = -4359716838903087474l;

	static final long encodedLongC07 = -408196315764625287l;

	static final java.lang.String encodedStringC22 = "cyiaujjc";

	static final java.lang.String encodedStringC23 = "sp8nq3";

	/**
	 * Holds 39 entries at valid indices 0 to 38. final prevents reassigning the field but not
	 * writing array elements, and such writes affect every reader.
	 */
	static final java.lang.String[] encodedLookupTableC = {"7pw09w", "rs4xbh", "7vub8m", "iml4cuuh", "ev8d4mdqn", "vbs2ie", "d7zu9n", "xpsbbl", "2uujfark", "7hwm56fm", "6tf4qsrjq", "uxiwueata", "sdh5jcu", "y3jb2f7ws", "86vdtc", "dt3rkbw", "4v1kgp", "jb0epw", "08kb8gsh", "tsr9h9", "1pqsjmm", "bgiz8j", "coebcq17", "hah4fo4s", "5jiqvw3", "m1bok4l", "aj3ky06", "673rxml", "paz32kxid", "j7luy4ve", "ps9jnlaq3", "9v91s9", "jn6psd", "10szdl7b", "lo4zawb", "tqzb0giv", "ududfv", "rie624", "sj3ue2q"};
}
