/*
 * Stores static long and String constants and a String array in a final class with no behavior,
 * all fixed by literal initializers. Here the array is declared before most of the scalar fields.
 * That changes nothing, since no initializer reads another field.
 */
package o.valtetro.constants9;

final class EncryptedStringTableF {

	static final String keyString1 = "mcyepc";
	static final String keyString2 = "ndjfwyi";
	static final String keyString3 = "grug4i8o";
	static final String keyString4 = "9ahsu9cjq";

	static final String keyString5 = "1cb3wy";
	static final String keyString6 = "ixugs1l";
	static final String keyString7 = "ijzn2c9h5";
	static final String keyString8 = "re9gix9ia";

	/**
	 * Holds 39 elements, indices 0 to 38; assigning to an element compiles despite final, because
	 * final binds the reference, not the contents.
	 */
	static final String[] encodedStrings = new String[] { "avposwe", "0jswraq1", "cyaowp", "8o2n3dwb3", "aamngu", "d071702", "387r459bg", "lwqgj9", "9hlpe0jkb",
			"21agzae", "q1d97cpz", "2h9g86", "9jqi2eu", "pk7ndfbp", "c5aht1", "rd7izzpb6", "0wiu3q", "o4zzw1", "e9rlcad", "omzu3a66", "911gxzris", "k78voajc",
			"qua872ch", "bino6trox", "mwl0m2", "or7rryxr", "kpdw2q", "7phy7l1o", "0sqnsb16", "q56bbc4", "g6gnlt", "wk2fapw", "c2gmwofk", "0th20y", "xjyym4ho",
			"sm3girv6", "b5pj3i0y", "92q7iaq", "6t8b33h6" };

	/**
	 * Like every long and String field here, this is a constant variable, so it can appear inside
	 * other constant expressions, such as an annotation element value.
	 */
	static final long seedLong1 = 897879773494790316L;
	static final String keyString9 = "hp7n6cpd";
	static final String keyString10 = "kwtw2e2";
	static final String keyString11 = "d82xupoc";
	static final String keyString12 = "c4oxvrm";

	static final long seedLong2 = 6651022629276392233L;
	static final String keyString13 = "gkdflye";

	static final long seedLong3 = 7586110027198698441L;

	static final long seedLong4 = -7037039446207238060L;
	static final String keyString14 = "ptxde4l";
	static final String keyString15 = "4tdvdly2k";
	static final String keyString16 = "f4bjrl";
	static final String keyString17 = "j2qql8";

	static final String keyString18 = "p8njfsfl";
	static final String keyString19 = "u11yr4d6h";
	static final String keyString20 = "sg2yor";
	static final String keyString21 = "7em9gf";

	static final String keyString22 = "0y487c5az";
	static final String keyString23 = "gozoxt";
	static final String keyString24 = "y67323zqj";
	static final String keyString25 = "pydxak9i";

	/**
	 * The private, empty constructor suppresses the default public one, so no instance can be made
	 * from outside this class.
	 */
	private EncryptedStringTableF() {
	}

}
