/*
 * Groups twenty-five String constants, four long constants and a 39-entry String array as static
 * fields for use within app.constants.tables; there are no methods beyond a private constructor.
 */
package app.constants.tables;

/**
 * Final and package-private, so it can be neither extended nor referenced from another package.
 */
final class StringTableC {

	static final String STRING_1 = "vsfqobfc8";
	static final String STRING_2 = "q65z4w0z";
	static final String STRING_3 = "p3h3uc1";
	static final String STRING_4 = "3c2s45bhp";
	static final String STRING_5 = "13lpjd6";
	static final String STRING_6 = "smvx40122";
	/**
	 * Values may be negative down to Long.MIN_VALUE; this one needs the L suffix because its
	 * magnitude is beyond int range.
	 */
	static final long NUMBER_1 = -7633985532427128903L;
	static final String STRING_7 = "xtilkbv4y";
	static final long NUMBER_2 = -6295358607184483118L;
	static final String STRING_8 = "wajzaai";
	static final String STRING_9 = "sik1f6";
	static final String STRING_10 = "qa38ttr9e";
	static final String STRING_11 = "mkb71zxls";
	static final String STRING_12 = "fau1bsi";
	static final String STRING_13 = "wvzwma";
	static final String STRING_14 = "l30k2yata";
	static final String STRING_15 = "kpnfer69e";
	static final String STRING_16 = "qfanw6ok";
	static final String STRING_17 = "syn7ut";
	static final String STRING_18 = "2y0wkpm";
	static final String STRING_19 = "cuff2rvc";
	static final String STRING_20 = "o7ehvjs0l";
	static final String STRING_21 = "5kr2ij218";
	static final String STRING_22 = "0v1rybq7";
	static final long NUMBER_3 = 4005499014824461029L;
	static final String STRING_23 = "4mq8rh";
	static final String STRING_24 = "crg3cwpnn";
	static final long NUMBER_4 = 8001897154807385888L;
	static final String STRING_25 = "btgqd9x9";
	/**
	 * Holds 39 entries, so indexes 0 to 38 are valid and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] TABLE = {
		"fwfty574",
		"udg6abj",
		"rtsl7y0",
		"zd77rwpd",
		"e7lal1",
		"0z7i6qx3",
		"o4i54j7rf",
		"34jvphy",
		"3gwcc0ak",
		"8nhvmldmv",
		"1559bygb1",
		"6atllse2w",
		"ts769sr",
		"xbamx9z",
		"tfnye45n",
		"yvid1ae0j",
		"zgawf5",
		"flcnezvj",
		"m6et828x",
		"kk39ra",
		"ev99ot3jf",
		"va7aaihu",
		"npm937",
		"vurkuabs2",
		"wi69wo6iu",
		"gj95hm3",
		"uy746c",
		"4qq7ic",
		"2hr19e",
		"ryjdep3h",
		"m7vgl5mpa",
		"wu8e7wyd9",
		"k6ak0d45",
		"d06lkwjbi",
		"ckdmk7",
		"0rplt7",
		"5wei4qn",
		"j36hzw",
		"6v2qg2tn0"
	};

	/**
	 * Private constructor, so no object of this class can be made from outside it.
	 */
	private StringTableC() {
		// empty
	}

}
