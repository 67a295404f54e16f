/*
 * Provides fixed data with no logic: static long and String constants plus one String array, all
 * assigned from literals in a final, package-private class that cannot be instantiated. The
 * constants are inlined where they are used. The array exists once per loaded class and is created
 * during this class's initialization.
 */
package o.valtetro.constants9;

final class EncryptedStringTableI {

	static final String keyString1 = "4wlx4yyo";
	static final String keyString2 = "2jgg6dj5";
	static final String keyString3 = "qom0ovu";
	static final String keyString4 = "sck23y1yq";
	static final String keyString5 = "iza8t9";
	static final long seedLong1 = 3243301526690427821L;
	static final String keyString6 = "pbuz6w";
	static final long seedLong2 = -8498323329883447145L;
	static final String keyString7 = "gz2wrdum1";

	static final String keyString8 = "f4m19yta";
	static final String keyString9 = "ofl3yj";
	static final String keyString10 = "8yjvb566";
	static final String keyString11 = "4ix5qf";

	static final long seedLong3 = -4954513727323519846L;
	static final String keyString12 = "w9l239sxc";
	static final String keyString13 = "kjkevz";
	static final String keyString14 = "u03png";
	static final String keyString15 = "x526p1lqj";

	static final String keyString16 = "qjl7atx7g";
	static final String keyString17 = "res75w";
	static final String keyString18 = "xzg6kin5y";
	static final String keyString19 = "p3g7jbw";

	static final long seedLong4 = 6331108305946192728L;
	/**
	 * Holds 33 elements, indices 0 to 32.
	 */
	static final String[] encodedStrings = new String[] { "6m5ceia", "xyb0jj9", "64xfqb", "0vnbwk2k7", "vgb1dh0c", "xb2e9w", "cw4r36", "dfz217", "8zvpszz",
			"ex3ihiv7t", "eg9eqahq6", "54d1a9s", "mfrt6juaa", "xvhxz9m", "ksjjxx0l9", "i6enmn8b", "fqm8tay", "51eaek2", "nrvrguqm", "jgf9l6c", "7maosy62b",
			"e3zns2dq8", "rnnaxom63", "y35em78h", "2eep9d8z", "9v437d5h", "quraby", "91gq92c", "02jden9", "t55rfiko5", "cye2xses", "hxsrms", "mhia8d" };

	static final String keyString20 = "y33s47n";
	static final String keyString21 = "taq5gt";
	static final String keyString22 = "n7dav68xs";
	/**
	 * Declared after encodedStrings, yet its value is set before other static initializers run,
	 * because constant variables are initialized first.
	 */
	static final long seedLong5 = -6530247363939849040L;
	static final String keyString23 = "m3ptabj";

	/**
	 * The private constructor means no instance of this class can be created from outside it.
	 */
	private EncryptedStringTableI() {
	}

}
