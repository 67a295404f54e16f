/*
 * Bundles string and long constants with one string array for other code in this package. Nothing
 * here is computed or called; readers take the fields directly.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so only same-package code can reach these fields and no subclass can
 * add to them.
 */
final class KeyTableH {

	/**
	 * Negating any long constant in this class gives an exact result, since none of them equals
	 * Long.MIN_VALUE, the one value whose negation overflows.
	 */
	static final long longKey1 = 1710758418769639334L;
	static final String textKey1 = "jb2nd4jr";
	static final String textKey2 = "coal8cwc0";
	static final String textKey3 = "kzfi4r2o";
	static final String textKey4 = "672jag4w";
	static final String textKey5 = "eh3zit";
	static final String textKey6 = "63z7a7o9";
	static final long longKey2 = 3210443162543379881L;
	static final String textKey7 = "8dxb7t";
	static final long longKey3 = -775768817273890775L;
	static final String textKey8 = "3ks0tmhy";
	static final String textKey9 = "2yr49rb6j";
	static final String textKey10 = "iill4wj9";
	static final String textKey11 = "89bf4i";
	static final String textKey12 = "9ce2gj";
	static final String textKey13 = "whrbw06ih";
	static final String textKey14 = "xlru1cs";
	static final String textKey15 = "7rggg2ffx";
	/**
	 * A changed value here reaches readers only after they are recompiled, because javac embeds
	 * long constants in the classes that use them.
	 */
	static final long longKey4 = 3809413334862746861L;
	static final String textKey16 = "fxqoctg";
	static final String textKey17 = "2pdiqt7a";
	static final String textKey18 = "hggpen34a";
	static final String textKey19 = "jx60a8";
	static final String textKey20 = "p8m3vh7";
	static final String textKey21 = "15hyexsw";
	static final String textKey22 = "yk6jt1oh";
	static final String textKey23 = "ldeebuq";
	static final String textKey24 = "p4273z9";
	static final String textKey25 = "3qwtqgaxi";
	static final long longKey5 = 8385115941797898187L;
	static final String textKey26 = "kaphdk";
	/**
	 * 33 entries, indexes 0 to 32. This is the only field whose value is produced during class
	 * initialization.
	 */
	static final String[] stringTable = { "edd5tpt1", "9vrbhornl", "fcuay7b", "pvaehn6i3", "f3qagy", "ummt7pt5",
			"cizputo", "wav2fiswe", "mf12j8l8g", "selthn", "9hd2ztqg", "gx0ydsir", "bikxgcx", "lf7gn4", "2bymlg0",
			"x0zltorg", "nlfm7t0", "xdt2j2", "r79alqno", "imaqiyl5", "0xqu6wr", "x62z9uy22", "lh04ncod", "peu1mbl",
			"zh1plq8x", "67575zkt", "fopdxoy", "vf0r4pz", "02dl8qn1q", "3exmqzxx", "ezmexp", "fjx91zjs", "01y2mf" };

	/**
	 * Private and empty; the class holds no instance state.
	 */
	private KeyTableH() {
	}

}
