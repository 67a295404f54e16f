/*
 * Holds twenty-seven String constants, six long constants and a 34-entry String array as
 * package-private static fields, with no behaviour of its own.
 */
package o.valtetro.codec;

/**
 * Cannot be instantiated or extended: it is final and its only constructor is private.
 */
final class PathTable {

	/**
	 * Like all NUMBER_ fields here, a long literal outside int range, so it needs the L suffix and
	 * is inlined into readers at compile time.
	 */
	static final long NUMBER_1 = -5240171967043944930L;
	/**
	 * TEXT_ values are compile-time constants; editing one has no effect on other classes until
	 * they are recompiled.
	 */
	static final String TEXT_1 = "hyz7na0d";
	static final String TEXT_2 = "8sf8eujq";
	static final long NUMBER_2 = 2646854743588207747L;
	static final String TEXT_3 = "fxrbwa";
	static final String TEXT_4 = "yxg8t6j3a";
	static final String TEXT_5 = "jty4nlu";
	static final String TEXT_6 = "p8uwwl";
	static final String TEXT_7 = "h0nlsd";
	static final String TEXT_8 = "mspnw64";
	static final String TEXT_9 = "b37biikzr";
	static final String TEXT_10 = "q3gkw5l";
	static final long NUMBER_3 = 8615051823504599680L;
	static final String TEXT_11 = "8gvgedoka";
	static final String TEXT_12 = "nuipjinbv";
	static final String TEXT_13 = "vj0iwidg";
	static final String TEXT_14 = "vhp5idjs";
	static final long NUMBER_4 = 961305403738465237L;
	static final String TEXT_15 = "cuhg05i";
	static final String TEXT_16 = "eb54yovcb";
	static final String TEXT_17 = "nz6g396g";
	static final String TEXT_18 = "zayg9ehr";
	static final String TEXT_19 = "bfbzxignv";
	static final String TEXT_20 = "itvukd";
	static final String TEXT_21 = "2zgip44p";
	static final long NUMBER_5 = -9096501740440178133L;
	static final String TEXT_22 = "z3vkcqnuv";
	static final long NUMBER_6 = -7390488828004074518L;
	static final String TEXT_23 = "ua96tjh1n";
	static final String TEXT_24 = "uuyp1m7o";
	static final String TEXT_25 = "hxqfrtr3";
	static final String TEXT_26 = "vfbc3zgw4";
	static final String TEXT_27 = "nx345x";

	/**
	 * Evaluated at run time, not inlined; the last valid index is 33, one less than WORDS.length.
	 */
	static final String[] WORDS = {
			"aqzmu0mn", "c2y2xt", "fk5toex5", "69u6l9z", "hxmgs4o7", "f5zd2jaq",
			"vwc2m23ov", "fena72", "vxkeji8ui", "dkyw983", "unn84kh", "4bmpjde09",
			"ltlok9ev", "kkn50t", "9hjp7nmf", "uaf7qvq", "ar03mi", "px0u62n6",
			"3zed5db6", "0nm1j5iy", "zldd1nhdr", "kd0m2eq", "3csqjx3", "rp0jwom",
			"4xchx7fxi", "hhdejajr", "o3xbyafpl", "h8umxgt", "yp48wi1", "07wsnu",
			"uwlvo77u", "yvvyan", "yh3iq4ak", "43rqvst"
	};

	private PathTable() {
	}
}
