/*
 * Provides String and long literals and one String array that classes in the package read as
 * static fields; it has no behaviour of its own and no state apart from the array's elements.
 * Every scalar is a constant variable, so readers embed its value when compiled and must be
 * rebuilt after any change here.
 */
package o.valtetro.keys2;

/**
 * Constants holder restricted to o.valtetro.keys2; final and the private constructor mean it has
 * no instances and no subclasses.
 */
final class LookupTableJ2 {

	static final String textValue1 = "kitja9oe";
	static final String textValue2 = "4fawsc9";
	static final String textValue3 = "a5xn80g";
	static final String textValue4 = "l4qm0p";
	static final String textValue5 = "4vpb2e";
	static final String textValue6 = "uu925jo";
	static final String textValue7 = "apefjq";
	static final String textValue8 = "1kapqdo";
	static final String textValue9 = "1kh0me";
	static final String textValue10 = "lssa4u";
	static final String textValue11 = "5b75579k";
	/**
	 * This is the largest positive long in this class, and it sits 879278830029373442 below
	 * Long.MAX_VALUE, so adding more than that wraps negative.
	 */
	static final long longValue1 = 8344093206825402365L;
	static final String textValue12 = "igikpqyj";
	static final String textValue13 = "1b27omsgx";
	static final long longValue2 = -3486497290804917544L;
	static final long longValue3 = 1039897989385199433L;
	static final long longValue4 = 2096075338908325861L;
	static final long longValue5 = 3200290775124039789L;
	static final long longValue6 = 809244274912046800L;
	static final String textValue14 = "fc4v0fx";
	static final String textValue15 = "7egl2wixs";
	static final long longValue7 = 5987558829819286638L;
	static final String textValue16 = "xghofpaf";
	static final String textValue17 = "ykm1hvd";
	static final String textValue18 = "ln2cfw7";
	static final String textValue19 = "o3ngz99i7";
	static final String textValue20 = "l02ixuo2c";
	static final String textValue21 = "1o228mq";
	static final String textValue22 = "txekro";
	static final String textValue23 = "vjvgqf7j";
	static final String textValue24 = "niqkxas";
	static final String textValue25 = "14vp04zw";
	static final long longValue8 = -6061886405022765218L;

	/**
	 * Holds 42 entries, indices 0 to 41; textTable[42] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = {"9dyrlt6fk", "zop7j8ec3", "rbyyt942k", "ofq89355", "pxut7f6x", "e0lhb49kw",
			"5tbod9a", "3tn511w", "q6gfspm0o", "oppa9sw", "7n2zzl", "afyftm", "8ow5v5ps", "zwvze6b5n", "q9xmq55hj",
			"yzmhic1fb", "caphl7xf", "gmnsan32", "e6uz57l", "v7uz2k", "8vb5o3", "5u2ziat", "0umhckgl", "t095cz3d",
			"i8nikq", "p0pbsjt", "rwuc1gv", "mkfidrxxf", "el2car", "z3k5pj", "s1y4pon", "4bv1fg861", "o9sv7sx",
			"v1t33jf8", "5paiuym", "l5ju7jsnj", "pduvuw2", "o1daijis", "zck4za0sg", "b0atbx", "22p3iv", "k27xi43"};

	/**
	 * Empty because every member is static and no instance is ever made.
	 */
	private LookupTableJ2() {
		// Do nothing.
	}

}
