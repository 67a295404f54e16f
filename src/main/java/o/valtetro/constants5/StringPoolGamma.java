/*
 * Provides 27 String constants, 4 long constants and a 32-entry String array, all package-private
 * and static, to other classes in o.valtetro.constants5. The constants are inlined where they are
 * used, while the array is a shared object, so reading the array is the only field access here
 * that initializes the class.
 */
package o.valtetro.constants5;

final class StringPoolGamma {

	static final String textGamma01 = "azx6r5frw";
	static final String textGamma02 = "3eg1chz01";
	static final String textGamma03 = "1n8ynq3no";
	static final String textGamma04 = "5c71bzc";
	static final String textGamma05 = "ecs8rs";
	/**
	 * Negative keys such as this one are ordinary signed 64-bit values and get no special handling
	 * here.
	 */
	static final long keyGamma01 = -7098107734386459788L;
	static final String textGamma06 = "j1ck80";
	static final String textGamma07 = "dv5apg";
	static final String textGamma08 = "s9a8kumuz";
	static final String textGamma09 = "jbwphek";
	static final String textGamma10 = "9dl2bo70m";
	static final String textGamma11 = "tn1vzcs";
	static final String textGamma12 = "gtbtjk";
	static final String textGamma13 = "a2g3mn";
	static final long keyGamma02 = 320830523295542487L;
	static final String textGamma14 = "xvdq4jvp";
	static final String textGamma15 = "d6unauy98";
	static final String textGamma16 = "5dl2ftba0";
	static final String textGamma17 = "bguu6ey1";
	static final long keyGamma03 = 3484036615943109628L;
	static final String textGamma18 = "rkve1ixq";
	static final String textGamma19 = "hv0m1vo";
	static final String textGamma20 = "gia9x4";
	static final String textGamma21 = "m0slf4";
	static final String textGamma22 = "a0yws8x";
	static final String textGamma23 = "ld67hsn";
	static final String textGamma24 = "bx76jni3m";
	static final long keyGamma04 = 394352158041410121L;
	static final String textGamma25 = "86wk88yv";
	static final String textGamma26 = "n1t3p9div";
	static final String textGamma27 = "ef35i5l";

	/**
	 * Each element sits on its own line, and its position in the list is its index, from 0 to 31;
	 * inserting or removing an entry shifts every later index.
	 */
	static final String[] encodedTableGamma = new String[]{
		"gs17sf",
		"elzu5u1tx",
		"cmtzsnxd7",
		"il4ced",
		"dexm46hy2",
		"2vap2n8lb",
		"yutofscd",
		"5oni09",
		"ecbetb",
		"w0srjjqr",
		"t32sf6cvc",
		"0qj22ff",
		"f7vvcsh",
		"81aum4x0",
		"vd2h6dy",
		"gi0x038l1",
		"dl330v5m",
		"6wquck",
		"tzigh9a",
		"f58ixy",
		"zvlpdx672",
		"t8s4x8",
		"ra0lato70",
		"uh1pm06v",
		"y6o2zpn",
		"su3bww12",
		"vaala4e2",
		"615udkc",
		"mr4gy1",
		"514wcmuq",
		"hzmcy46w",
		"a9blga1"
	};

	private StringPoolGamma() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}

}
