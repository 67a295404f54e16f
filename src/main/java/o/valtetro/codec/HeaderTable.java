/*
 * Groups twenty-five String constants, five long constants and a 37-entry String array as
 * package-private static fields with no methods, for other classes in this package to read by
 * name.
 */
package o.valtetro.codec;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class HeaderTable {

	/**
	 * Each TEXT_ field is a compile-time constant that javac copies into every reading class, so
	 * changing one requires recompiling its readers.
	 */
	static final String TEXT_1 = "qz4yk1";
	static final String TEXT_2 = "hfbasx";
	static final String TEXT_3 = "na3nqrzu";
	static final String TEXT_4 = "f0yttu81d";
	static final String TEXT_5 = "g5m0meqny";
	static final String TEXT_6 = "wjo46x6h";
	static final String TEXT_7 = "uooelu";
	static final String TEXT_8 = "08lg4xd";
	static final String TEXT_9 = "3dsuk41p";
	static final String TEXT_10 = "my0puy8fb";
	static final String TEXT_11 = "3dj5be";
	/**
	 * Like every NUMBER_ field here, the value lies beyond int range, so the L suffix is required.
	 */
	static final long NUMBER_1 = -5171318799948411741L;
	static final String TEXT_12 = "wpse6izr2";
	static final String TEXT_13 = "u0iw0dnmb";
	static final String TEXT_14 = "yke5d7";
	static final String TEXT_15 = "cprnsdq6l";
	static final String TEXT_16 = "mt636oi";
	static final String TEXT_17 = "jygj676dy";
	static final long NUMBER_2 = 5463682991516143581L;
	static final long NUMBER_3 = 4725547662131918510L;
	static final String TEXT_18 = "g3m8eq4x";
	static final String TEXT_19 = "77d8vw";
	static final String TEXT_20 = "eccl7t";
	static final String TEXT_21 = "39qi6jyr";
	static final String TEXT_22 = "bsofron6d";
	static final long NUMBER_4 = 7284549671436880021L;
	static final String TEXT_23 = "av7d316a";
	static final long NUMBER_5 = -2765678142046897919L;
	static final String TEXT_24 = "txzlqj";
	static final String TEXT_25 = "tfm4h1r";

	/**
	 * Valid indexes run from 0 to 36; WORDS[37] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] WORDS = {
			"ffou9g", "6fxlcn9m3", "2otjol2", "rnhv94", "dsdy0z", "utz9l26",
			"1r9wnzb", "b6xamnga", "bax7d66y", "07zvk701", "k06zo2aw", "v32yv6t",
			"d21wi3", "cw3ngcun", "1825bmf5", "kbnr6hxlm", "4t6f1c", "rm4hsbllp",
			"ymef7cq6", "22ure6", "lk102qvzi", "j39lrz", "qmh2186ff", "yq83voze",
			"uw8zw5mrs", "udyydd5", "xzsi0fa31", "v0tw1lpz", "xjvucr37p", "1gwo67s",
			"nzzu1jyap", "0v28k87", "r5qtww3kq", "ftcj8atvy", "bqk5221", "awn1x5em",
			"c9wcylf"
	};

	private HeaderTable() {
	}
}
