package o.valtetro.constants;

/**
 * Package-private, final table of static constants. Only this package can refer to it.
 */
final class MarkerTable {

	/**
	 * A literal constant inlined into readers. Those readers keep the old value until they are
	 * recompiled against the new one.
	 */
	static final String markerText1 = "p9fa7au"; //$NON-NLS-1$

	static final String markerText2 = "pucu9dr2"; //$NON-NLS-1$

	/**
	 * Reading this long constant leaves MarkerTable uninitialized. Initialization, which builds
	 * markerValues, happens on first use of that array.
	 */
	static final long markerNumber1 = 8331842218899178292L;

	static final String markerText3 = "djocrcq"; //$NON-NLS-1$

	static final String markerText4 = "uihgmpgas"; //$NON-NLS-1$

	static final long markerNumber2 = -6120661442610092374L;

	static final String markerText5 = "bntqin"; //$NON-NLS-1$

	static final String markerText6 = "q0gz9mtt"; //$NON-NLS-1$

	static final String markerText7 = "tkowq7"; //$NON-NLS-1$

	static final long markerNumber3 = 4593354676724610397L;

	static final String markerText8 = "i038nz"; //$NON-NLS-1$

	static final String markerText9 = "8ysbsdo"; //$NON-NLS-1$

	static final String markerText10 = "r5s35c4"; //$NON-NLS-1$

	static final String markerText11 = "inlapik"; //$NON-NLS-1$

	static final String markerText12 = "i0h1cjz"; //$NON-NLS-1$

	static final String markerText13 = "94kyleble"; //$NON-NLS-1$

	static final String markerText14 = "gabuqx5f"; //$NON-NLS-1$

	static final long markerNumber4 = -4627851795914954766L;

	static final String markerText15 = "diik4f0"; //$NON-NLS-1$

	static final String markerText16 = "ytikymgo"; //$NON-NLS-1$

	static final long markerNumber5 = -2467078486540687121L;

	static final String markerText17 = "5aflzx"; //$NON-NLS-1$

	static final String markerText18 = "ffknj8s"; //$NON-NLS-1$

	static final String markerText19 = "pnutmsc"; //$NON-NLS-1$

	static final long markerNumber6 = -4204749076276284937L;

	static final String markerText20 = "xm54jbtem"; //$NON-NLS-1$

	static final String markerText21 = "hasx9dk7"; //$NON-NLS-1$

	static final String markerText22 = "6kyuskho"; //$NON-NLS-1$

	static final String markerText23 = "qmpuma"; //$NON-NLS-1$

	static final long markerNumber7 = -1771381424924591826L;

	static final long markerNumber8 = 4979665784907155389L;

	/**
	 * One shared array behind a final reference. Its elements can be reassigned from within the
	 * package, and the change is visible to all readers. Indexes run from 0 to markerValues.length
	 * - 1.
	 */
	static final String[] markerValues = new String[] { "jw0m1m786", "arj58o", //$NON-NLS-1$ //$NON-NLS-2$
			"lsrz2s9r", "5tfpy5j3m", "h5vxua5", "4p4jr2woe", "z7xq98dx3", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"oz84cbukj", "yhmvwf2r", "9fdq1cfz0", "r5ablaa0q", "jw9m9g8u", "hukz21", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"hb8n575lz", "4n5zjuceq", "5co4rk6d", "a4pp61", "hjkmj5", "oz6i35", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"y6oondbq", "wkdj9rq", "optf00w", "p0ly2gv7", "351tvnq", "gi65tmd", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"cysvsg", "yfgw4j", "jguvhg", "rv1k0dp", "js0fy1vti", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"y5fsvw", "h44mc2", "03hogv96", "3itxjop2q", "tay19ot", "6q2w7j6" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Private and empty so the class is never instantiated.
	 */
	private MarkerTable() {
	}

}
