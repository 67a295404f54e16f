/*
 * Stores package-private long and String constants and a 40-entry String array for use within
 * o.valtetro.keys2. Some constants are declared after the array, and that placement changes
 * nothing.
 */
package o.valtetro.keys2;

final class KeyTable2 {
	/**
	 * A constant variable, so javac inlines its value into every reader. Readers compiled against
	 * an older value keep that value until they are recompiled.
	 */
	static final long keyTableLong1 = 1572068191778813046L;
	static final String keyTableText1 = "jloxst";
	static final String keyTableText2 = "oquuv3xj";
	static final long keyTableLong2 = -7809378914149510682L;
	static final String keyTableText3 = "7ype6xh";
	static final String keyTableText4 = "sj0yeul9";
	static final String keyTableText5 = "gybi3j8h6";
	static final String keyTableText6 = "mvw8ok";
	static final String keyTableText7 = "7etnu7";
	static final String keyTableText8 = "y5mbcdi";
	static final long keyTableLong3 = 8824586284391822829L;
	static final String keyTableText9 = "tep5xcng";
	static final String keyTableText10 = "px1cevww";
	static final long keyTableLong4 = -1338644489156366067L;
	static final long keyTableLong5 = 4870347248064520102L;
	static final String keyTableText11 = "sx9je8de";
	static final String keyTableText12 = "0w6cj6";
	static final String keyTableText13 = "5enygv";
	static final long keyTableLong6 = -7926411984992163679L;
	static final String keyTableText14 = "4zgz7x";
	static final String keyTableText15 = "2qsdiw";
	static final String keyTableText16 = "8hp69s";
	static final String keyTableText17 = "fsgjv3v9";
	static final String keyTableText18 = "9o75eafu9";
	/**
	 * Holds 40 entries, indexes 0 to 39. Its initializer uses only literals and refers to no other
	 * field, so moving it above or below the other declarations gives the same contents.
	 */
	static final String[] keyTableList = { "wd8ogc1", "p4sbff", "ccq9xxb5", "p4vfdt4ti", "brr8e5", "7v6ye9",
			"zbz89lb", "o1xgt8", "fvqxblx", "88r9jpmb", "7mqd3u", "fhj0y8", "ofnhhrvft", "193qwt00", "84aueuik",
			"hflamuy", "48si6ryv", "2ctxjannc", "pqyxc2rhh", "zks09ti", "3ccncs", "92hubut", "j0su2b", "ndxt7n",
			"ijyf5de8l", "emxmyu", "kp6xqafga", "el1t3y", "v1391hv9", "16ie12f4", "s07bf02e8", "ku1v4b", "dns19ahg",
			"ju56on", "66utq9vz7", "y8ab4uw8", "zr9pc7fq", "v4pw7j", "99uiwb", "z7ve07m4m" };
	/**
	 * These are declared after the array but are compile-time constants, so they already hold
	 * their values before the static initializer builds keyTableList.
	 */
	static final String keyTableText19 = "i1sax4";
	static final long keyTableLong7 = -965478437746447561L;
	static final String keyTableText20 = "i6kxqv";
	static final String keyTableText21 = "rjvdm84";
	static final String keyTableText22 = "f4gxwpw";

	/**
	 * Private and empty, because the class exists only to hold static members.
	 */
	private KeyTable2() {
	}
}
