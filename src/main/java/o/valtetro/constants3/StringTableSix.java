/*
 * Keeps twenty-eight string constants, seven long constants and a thirty-element string array as
 * static data, with no methods. Package code reads the scalar constants as values inlined at
 * compile time. It reads the array as one shared object, built when the class initialises.
 */
package o.valtetro.constants3;

/**
 * Final class with a private constructor. Its static members are reachable only from package
 * o.valtetro.constants3.
 */
final class StringTableSix {

	/**
	 * Never called within the class, so no instance exists.
	 */
	private StringTableSix() {
	}


	static final String stringConstant1 = "7f0vvaqzm";
	static final String stringConstant2 = "wf46fnzo";
	static final String stringConstant3 = "rk1ciato";
	static final long longConstant1 = -7841596757597291037L;
	static final long longConstant2 = -3970971795448833863L;
	static final String stringConstant4 = "cgf1u0";
	static final String stringConstant5 = "cy03ftk3d";
	static final String stringConstant6 = "uyyc0rx4n";
	static final String stringConstant7 = "fdmcbdac";
	static final long longConstant3 = 3299418813622186155L;
	static final String stringConstant8 = "b91akjw";
	static final String stringConstant9 = "dv3sefdi";
	static final String stringConstant10 = "q5j8sd9";
	static final String stringConstant11 = "emuusab";
	static final String stringConstant12 = "bg5vxifu";
	static final long longConstant4 = -5202649173371572971L;
	/**
	 * This value lies 265,708,869,545,390 above Long.MIN_VALUE. Subtracting anything larger wraps
	 * around to a large positive number, while negating it stays in range.
	 */
	static final long longConstant5 = -9223106327985230418L;
	static final String stringConstant13 = "bgpfl6xb";
	static final String stringConstant14 = "ym13vdfdx";
	static final String stringConstant15 = "pgoef9";
	static final long longConstant6 = 3163048305223378953L;
	static final String stringConstant16 = "u6pz1081";
	static final String stringConstant17 = "71kgh0";
	static final String stringConstant18 = "6rn10e1j";
	static final String stringConstant19 = "av82op4c";
	static final String stringConstant20 = "9dnlei5";
	static final String stringConstant21 = "bh53zc";
	static final String stringConstant22 = "3kxim9fl8";
	static final String stringConstant23 = "1cvmyv3pj";
	static final String stringConstant24 = "auqu9e9th";
	static final String stringConstant25 = "1m5iaal";
	static final long longConstant7 = -1832446032564441870L;
	static final String stringConstant26 = "22qsd58l";
	static final String stringConstant27 = "7n7hhq6n";
	static final String stringConstant28 = "72qtxwv";

	/**
	 * Valid indices are 0 to 29, the last entry being "0dh19j6q". Loops that run to
	 * lookupTable.length stay correct if entries are added or removed.
	 */
	static final String lookupTable[] = new String[] { "8vswtnuqz", "gdbooz", "ztoy046t", "ikf01p", "f590y56qs",
			"pjgjht67w", "rnlsfch", "wy28ilj76", "p98yt8", "7a5n1q", "vo1gtbou", "vt3p3cbcx", "z1gsnyx", "dc4vjlli",
			"5go2kbu", "efb3znco", "9m0c9oxjf", "7993kcv", "hvs8liq", "119r1r9o", "qj5myn", "qenxn4f", "4dg8rq",
			"kay9yc", "h0r17u2rb", "odh14a44", "qd2z8r6x", "93nw5d", "8cyrgn", "0dh19j6q" };
}
