/*
 * Groups 25 String and 5 long constants with the codes array under one package-private name, with
 * no behavior of its own. The scalar fields are constant variables, so the compiler copies their
 * values into any class that reads them. The codes array is built when CodeBook is initialized and
 * is read through the field on each access.
 */
package o.valtetro.strings;

/**
 * Holds constants only, visible within o.valtetro.strings. The codes array has 36 entries, indices
 * 0 to 35. Being final fixes the reference only, so its elements can still be overwritten from
 * this package.
 */
final class CodeBook {

	/**
	 * As the only constructor and private, it keeps package code from creating a CodeBook; with
	 * the class final, nothing can extend it either.
	 */
	private CodeBook() {
	}

	/**
	 * The L suffix is required because this value lies far outside the int range, and the same
	 * holds for each long constant here.
	 */
	static final long CODE_NUMBER_ONE = -2959286469730427800L;
	/**
	 * Reading a String constant such as this one does not initialize CodeBook, because its value
	 * is already inlined at the use site, so editing it takes effect only where callers are
	 * recompiled.
	 */
	static final String CODE_ONE = "eygkq8";
	static final String CODE_TWO = "deeala";
	static final String CODE_THREE = "7z32u86vc";
	static final String CODE_FOUR = "bglcsy";
	static final String CODE_FIVE = "ivlyyb";
	static final String CODE_SIX = "6udr77lz";
	static final String CODE_SEVEN = "r90rvllt";
	static final String CODE_EIGHT = "klswv47";
	static final String CODE_NINE = "cvglz72q";
	static final String CODE_TEN = "4pslvn";
	static final String CODE_ELEVEN = "6ssnvj";
	static final String CODE_TWELVE = "gctdv9my";
	static final long CODE_NUMBER_TWO = -1512371491021402834L;
	static final long CODE_NUMBER_THREE = -4162123799565126450L;
	static final String CODE_THIRTEEN = "oowvnph8n";
	static final String CODE_FOURTEEN = "zpygig";
	static final String CODE_FIFTEEN = "gfsxjg5";
	static final String CODE_SIXTEEN = "mcnm0yryp";
	static final String CODE_SEVENTEEN = "63z0p52lx";
	static final String CODE_EIGHTEEN = "5yqel67";
	static final String CODE_NINETEEN = "qegwo2d";
	static final String CODE_TWENTY = "y903fulas";
	static final String CODE_TWENTY_ONE = "5881db7p";
	static final String CODE_TWENTY_TWO = "156qovurb";
	static final long CODE_NUMBER_FOUR = 2952003132183056247L;
	static final String CODE_TWENTY_THREE = "og2t1l";
	static final String CODE_TWENTY_FOUR = "6tfs98jj";
	static final String CODE_TWENTY_FIVE = "1zdl1b1";
	static final long CODE_NUMBER_FIVE = -5595566309788054816L;

	// -----------------------------------------------------------------------
	// STRING ARRAY: codes
	// -----------------------------------------------------------------------
	static final String[] codes = {"9pmcm1m", "ssx7fm", "mdmtlac", "mhivc3", "96xiu0s9", "2itvwgy", "mjw2ihpv",
		"c0zojy3i", "g1f50beo9", "pjdmtq", "cky3sz", "egn53v0s", "7ezya8", "yf2uhhin", "7btamrz", "ocyzpi",
		"if7dn9ve9", "fjqwm5a", "nnvqfi4xe", "1qhxm3n", "wnoilnk8b", "tgxupexb", "cuk7qi", "wf8xjp5o", "fww2rgjy",
		"mjc3xtxo", "szldugk6", "enlwroxp", "e63uo2x0", "epwvsb", "3fmlt5", "klwoudny6", "sn0xyjd", "ximk177",
		"u46uh79", "ffx3ob"};
}
