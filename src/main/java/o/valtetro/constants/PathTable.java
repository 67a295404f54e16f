package o.valtetro.constants;

/**
 * Final, package-private holder of static constants for o.valtetro.constants.
 */
final class PathTable {

	/**
	 * Long constants need the L suffix. Like the string fields, they are copied into readers at
	 * compile time, so a changed value requires recompiling the readers.
	 */
	static final long pathNumber1 = -4062717809909575191L;

	static final long pathNumber2 = -504883366607943030L;

	/**
	 * Each //$NON-NLS-1$ exempts the first literal on its line from string externalization. Any
	 * extra literal on that line needs the next marker number.
	 */
	static final String pathText1 = "4ow6bv"; //$NON-NLS-1$

	static final String pathText2 = "hj683w"; //$NON-NLS-1$

	static final String pathText3 = "3jmv836dp"; //$NON-NLS-1$

	static final String pathText4 = "36zwga"; //$NON-NLS-1$

	static final long pathNumber3 = 3683338690169936872L;

	static final String pathText5 = "qgti3k"; //$NON-NLS-1$

	static final String pathText6 = "86jaax6u9"; //$NON-NLS-1$

	static final String pathText7 = "qmr7emte"; //$NON-NLS-1$

	static final String pathText8 = "rbx6s0"; //$NON-NLS-1$

	static final long pathNumber4 = -7818972049384180764L;

	static final String pathText9 = "bx0a01"; //$NON-NLS-1$

	static final long pathNumber5 = -2958037465187381683L;

	static final String pathText10 = "1yb7vbokq"; //$NON-NLS-1$

	static final String pathText11 = "3vr9kofq"; //$NON-NLS-1$

	static final String pathText12 = "qgp665c"; //$NON-NLS-1$

	static final String pathText13 = "u5trhu4eq"; //$NON-NLS-1$

	static final String pathText14 = "gqom4olx"; //$NON-NLS-1$

	static final String pathText15 = "hlju8laf7"; //$NON-NLS-1$

	static final String pathText16 = "effi44"; //$NON-NLS-1$

	static final String pathText17 = "dpnbook5"; //$NON-NLS-1$

	static final String pathText18 = "uny6az"; //$NON-NLS-1$

	static final String pathText19 = "qh1wgb"; //$NON-NLS-1$

	static final String pathText20 = "d9nq5a4x"; //$NON-NLS-1$

	static final String pathText21 = "3t02m6035"; //$NON-NLS-1$

	static final String pathText22 = "lzd8dy89"; //$NON-NLS-1$

	/**
	 * The array contents are not constants. They are fixed in order at class initialization,
	 * shared by all readers, and writable from anywhere in the package despite final.
	 */
	static final String[] pathValues = new String[] { "7b44829", "zdx2dxvkb", //$NON-NLS-1$ //$NON-NLS-2$
			"7g97zmn", "ok7i32bn", "sw2l5k", "83dhegeqk", "noa209jx", "4o3xrvh", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"qg67qn", "er24o8ff", "g5m7us", "7irx9bm3h", "1hih8r1", "xdrfk95", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"ihyxtoa", "bg3fmqyr", "1juq652k2", "s72l6e", "f3dycg1", "zziyrjw", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"0v5nmwi", "jf5f048", "0k1waf5", "gimkph57", "h6fl61", "5096u1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"jqkz5z", "3b01v6vq9", "p7boia6y", "m7gashop" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Private constructor; there are no instances.
	 */
	private PathTable() {
	}
}
