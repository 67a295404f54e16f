/*
 * Supplies 26 fixed string tokens, 4 signed long keys and a 35-entry string table as static
 * package-level values; the class has no behaviour of its own.
 */
package o.valtetro.engine;

/**
 * The class is final and package-private, so these values cannot be reached from outside the
 * package or replaced by subclassing.
 */
final class ConstantsC {
	/**
	 * The class is never instantiated; its members are read through the class name.
	 */
	private ConstantsC() {
	}

	/**
	 * The literal-initialised String and long fields are compile-time constants whose values are
	 * copied into using classes, so changing one means rebuilding every class that reads it.
	 */
	static final String tokenC01 = "jycjl9r";
	static final String tokenC02 = "f805jikg3";
	static final String tokenC03 = "8sy5a1";
	static final String tokenC04 = "1y1bsc7";
	static final String tokenC05 = "s8gjl6k";
	static final String tokenC06 = "1bh2kj";
	static final String tokenC07 = "2zvhkmjyj";
	static final String tokenC08 = "145w74xmd";
	static final long keyC01 = -3187878726996326395L;
	static final String tokenC09 = "sxmmrh0r";
	static final String tokenC10 = "u5nunti";
	static final String tokenC11 = "jh03q1yt9";
	static final long keyC02 = -3971161235759176262L;
	static final String tokenC12 = "yazrf8k";
	static final String tokenC13 = "bj39goxd0";
	static final String tokenC14 = "zwb46t2";
	static final long keyC03 = 1112762864711831183L;
	static final String tokenC15 = "3ifgotu";
	static final String tokenC16 = "rjzhil0";
	static final String tokenC17 = "rn5iw7dyv";
	static final String tokenC18 = "czb71d77l";
	static final String tokenC19 = "lio58b";
	static final String tokenC20 = "fm14iinq";
	static final String tokenC21 = "1bktdkr";
	static final String tokenC22 = "e35seagq1";
	static final String tokenC23 = "im6htimp";
	static final long keyC04 = -1086373686405172528L;
	static final String tokenC24 = "fhehzr";
	static final String tokenC25 = "47z4kls";
	static final String tokenC26 = "mwzl15";

	/**
	 * The table is read at run time, not inlined. Its 35 entries span indexes 0 to 34; a computed
	 * index of 35 or above, or a negative one, fails with ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenTableC = {
		"caclcfs", "p3ecy9", "hdu0vf0b", "avmnt0", "zbms480pp",
		"ysgzc79", "p7t6qx", "oxlfvhpgi", "j73po5fxy", "wgdzh1ni",
		"5i1f6j1gx", "rni1ii4st", "05mucama9", "00qfppcv", "gucn8u3tk",
		"rq52ns", "wijtajkg", "n8g89zlio", "jhs7xp", "k8huka9",
		"xoknncnj9", "ux25pp8a", "jq27oe", "jschih", "trcfawz5o",
		"n50tfqi", "y9ef70a", "b2cr1ed2m", "aqy7q2o3x", "98zzpom7",
		"zrqyg4o7", "wudiup", "cslufs", "o9dt6bd", "mres2g"
	};
}
