/*
 * Keeps twenty-three string constants, five longs and a thirty-six-element string array as static
 * members of a final class with no behavior of its own. Readers in the package access them by
 * class name, and no method here validates or transforms them.
 */
package o.valtetro.codec;

final class NameTableHolder {

	/**
	 * Being constant variables, these strings and longs are copied into each class that reads
	 * them, so an edit here requires those readers to be recompiled. The order of declaration does
	 * not affect any value.
	 */
	static final String nameText01 = "rnzgu8";
	static final String nameText02 = "81yvu4m";
	static final String nameText03 = "pmspui";
	static final String nameText04 = "n52hgaev";
	static final long nameNum01 = 8596289306746371893L;
	static final String nameText05 = "6vt2wi";
	static final String nameText06 = "4kvxkyoyd";
	static final String nameText07 = "a1a1850wl";
	static final String nameText08 = "ivun0m";
	static final String nameText09 = "osbry6bw0";
	static final long nameNum02 = -2204217448768115161L;
	static final String nameText10 = "vch49mi";
	static final long nameNum03 = 305721626599856685L;
	static final long nameNum04 = 3616157754946473758L;
	static final String nameText11 = "8lpcs5i";
	static final String nameText12 = "gqnzrx5a";
	static final String nameText13 = "695u2s5";
	static final String nameText14 = "qef73t";
	static final String nameText15 = "kee8gzj9";
	static final String nameText16 = "z02tnr";
	static final String nameText17 = "1ca17vw";
	static final String nameText18 = "4rnrji06u";
	static final long nameNum05 = -6742021388705687027L;
	static final String nameText19 = "onug0d";
	static final String nameText20 = "1t8i4wicm";
	static final String nameText21 = "zxs8ekk4";
	static final String nameText22 = "xrb95xgtt";
	static final String nameText23 = "t0ckn1";
	/**
	 * Final protects only the array reference: elements stay writable, and a change is visible to
	 * all readers. Valid indexes are 0 to 35, and 36 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] nameStringArrayE = {
		"d8lcfef3", "dno1b6", "hw42vgsk", "rjj30oskg", "wzs0ox9",
		"95d7yaz", "ezdifw", "rc2653g", "qo4o87q", "q5rf8d",
		"hv0822v", "tojr9o7l", "y6wvdg", "mif1czuyn", "ms8giz66x",
		"d7szrkd", "9delndrb", "ivwhvjxef", "a4g413", "9jq3mydtb",
		"yzlz1q", "qjt8fl", "8hr2j2nkn", "0vrlbpt", "dj9794",
		"yihkvkk", "5zt2qs", "2dc1e40", "5crpg3oe", "ysxbtg2k",
		"8kpxut2o", "deu0d6t", "6m5b9x1", "dxdk9m", "qrdu7q3",
		"atssm52"
	};

	/**
	 * The sole constructor is private, so no instance can be created.
	 */
	private NameTableHolder() {
	}
}
