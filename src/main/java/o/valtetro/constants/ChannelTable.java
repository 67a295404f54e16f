package o.valtetro.constants;

/**
 * Static-only constant holder. It is final and package-private, so neither subclassing nor outside
 * access is possible.
 */
final class ChannelTable {

	/**
	 * Compile-time constant, inlined into each class that reads it. Changing the literal needs a
	 * rebuild of those classes as well.
	 */
	static final String channelText1 = "rhvu4n9"; //$NON-NLS-1$

	static final String channelText2 = "sd4k6wrl"; //$NON-NLS-1$

	static final String channelText3 = "kej2ua"; //$NON-NLS-1$

	static final String channelText4 = "ukta1s"; //$NON-NLS-1$

	static final String channelText5 = "gg5swuw"; //$NON-NLS-1$

	static final String channelText6 = "usto2pvu"; //$NON-NLS-1$

	static final String channelText7 = "zcnmm3"; //$NON-NLS-1$

	/**
	 * Negative long literal, still a constant expression, so it is inlined the same way as the
	 * text fields.
	 */
	static final long channelNumber1 = -1051694575329606915L;

	static final String channelText8 = "6kaa3so1"; //$NON-NLS-1$

	static final String channelText9 = "966mnpd"; //$NON-NLS-1$

	static final long channelNumber2 = 8250616462463485184L;

	static final long channelNumber3 = 3093622475249645851L;

	static final String channelText10 = "8s9py4m0"; //$NON-NLS-1$

	static final long channelNumber4 = -3066099324087946029L;

	static final String channelText11 = "bvv6e0"; //$NON-NLS-1$

	static final String channelText12 = "kzw3020"; //$NON-NLS-1$

	static final String channelText13 = "f4xanu9"; //$NON-NLS-1$

	static final String channelText14 = "qxsjjjfv"; //$NON-NLS-1$

	static final String channelText15 = "ab2u1uv5"; //$NON-NLS-1$

	static final String channelText16 = "x1hxwnxsp"; //$NON-NLS-1$

	static final String channelText17 = "yrtu14pwk"; //$NON-NLS-1$

	static final String channelText18 = "bgva5bpuc"; //$NON-NLS-1$

	static final String channelText19 = "v9mrynast"; //$NON-NLS-1$

	static final String channelText20 = "fxzp6up"; //$NON-NLS-1$

	static final long channelNumber5 = -132480055295680869L;

	static final String channelText21 = "85bv2w"; //$NON-NLS-1$

	static final String channelText22 = "04nb1j"; //$NON-NLS-1$

	static final String channelText23 = "8511wqmbs"; //$NON-NLS-1$

	static final String channelText24 = "l6ctq7"; //$NON-NLS-1$

	/**
	 * Built when ChannelTable is initialized. Only the reference is final, so writes to elements
	 * from within the package are seen by every reader, and element order defines the indexes.
	 */
	static final String[] channelValues = new String[] { "rwc263", //$NON-NLS-1$
			"qkqmxny7w", "8tk1iz2jr", "bg5yq5", "3zt9h0", "2avlhwvv", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"rga82a4re", "q0nn0hoo1", "yz370v", "mirpbci", "o3sl2kvcz", "w1zvw5", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"sym163aku", "6pa2bsids", "ubh6wzc", "8lx4epk", "i8gdb0bxz", "ynkrnbu6u", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"v6swrdt", "w09uax8", "a80f9b8", "k4ipub", "dy02nzt95", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"opeo8wwi", "4kutw2vsv", "fo8khqx3q", "upys7i5", "iv0s08", "c26khk", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"5f97ynvzj", "alac48y" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Keeps the class uninstantiable.
	 */
	private ChannelTable() {
	}
}
