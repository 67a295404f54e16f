/*
 * Defines 25 String constants, 7 long constants and a 33-element String array as static fields of
 * a final class. Only code in o.valtetro.constants4 can see the class. It has no behaviour of its
 * own, and its fields are read directly with no prior call needed.
 */
package o.valtetro.constants4;

final class StringTableTen2 {

	static final String textValue1 = "qxj6wi15";
	static final String textValue2 = "6ngpofz4";
	static final String textValue3 = "veiaks";
	static final String textValue4 = "711te9sv0";
	static final String textValue5 = "3ketc6a";
	static final String textValue6 = "8dlslicu";
	static final String textValue7 = "34k3fp2";
	static final String textValue8 = "0hrns2j0a";
	static final String textValue9 = "9q5i1l4oy";
	static final long numberValue1 = -8844610001012284100L;
	static final String textValue10 = "9c4jx1bll";
	static final String textValue11 = "av9wy8hs";
	static final String textValue12 = "opohb6n61";
	static final long numberValue2 = -8273806463568776190L;
	static final long numberValue3 = -976684671954152404L;
	static final long numberValue4 = 2876069904185884733L;
	static final String textValue13 = "j8v1he5m8";
	static final String textValue14 = "0amdsh7";
	static final long numberValue5 = 6175686134193186597L;
	static final String textValue15 = "wkwgm1h";
	static final String textValue16 = "bm57x181k";
	static final String textValue17 = "1kvz4v";
	static final String textValue18 = "j2164w1";
	static final String textValue19 = "vkadpu";
	static final long numberValue6 = -8080710293918940019L;
	static final String textValue20 = "6kjocwx";
	static final String textValue21 = "hnzcri7e";
	static final String textValue22 = "ia7zxv";
	/**
	 * The array is built when the class initializes, and the first read of this field triggers
	 * that. Reads of the String and long constants do not trigger it. Valid indexes are 0 to 32.
	 */
	static final String wordTable[] = new String[] {
		"36n5dp9", "m70gn84", "rz4nd4r", "yed8er", "2pvshs6", "vlzedoiek", "kyhtiur4g", "l05ugp5", "qha5d4", "djk4cr0gd", "d9owc67y", "1pxcoz8d2", "6drkv9a", "r9v6mduz", "h3sq63i",
		"4b77voxri", "fldpxvq", "l9z8pj", "gf71r3l3", "xv5ijjq", "72wsqr8cd", "534wel9gm", "j1cgrzlnx", "im00w69", "q2mb036ry", "dc566s", "l15wbry0", "lj3h51", "79zwku7", "tkkuk88",
		"rabuqqt", "j71vtym2", "1d9a8dnpm"
	};
	/**
	 * This constant sits after the array, but as a constant variable its value is fixed before any
	 * static initializer code runs. Declaration order therefore has no effect on it.
	 */
	static final long numberValue7 = -3323021756712761262L;
	static final String textValue23 = "rgpjyc5bj";
	static final String textValue24 = "xwojl23qz";
	static final String textValue25 = "u8beni7ub";

	/**
	 * The constructor is private, so no other class can create an instance.
	 */
	private StringTableTen2() {}
}
