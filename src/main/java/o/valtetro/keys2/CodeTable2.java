/*
 * Holds fixed package-level data for o.valtetro.keys2: a set of String and long constants plus one
 * String array, with no methods and no instance state. Other classes in the package read the
 * fields directly by class name. Nothing here computes, checks or orders the values; any meaning
 * comes from the code that reads them.
 */
package o.valtetro.keys2;

final class CodeTable2 {

	/**
	 * Each String and long field here is a compile-time constant, so javac copies its value into
	 * every class that reads it. After changing a literal, recompile those readers as well, or
	 * they keep the old value.
	 */
	static final String codeTableText1 = "pjz50k";
	static final String codeTableText2 = "ekn7f9gem";
	static final String codeTableText3 = "5job1mc";
	static final long codeTableLong1 = -3341412359658782858L;
	static final String codeTableText4 = "55tdrdzl";
	static final String codeTableText5 = "kjylbxr";
	static final String codeTableText6 = "p3qjvv7";
	static final String codeTableText7 = "l2rbauf";
	static final String codeTableText8 = "nhad06x5";
	static final String codeTableText9 = "3wcc9iksr";
	static final String codeTableText10 = "yxt7kv3";
	static final long codeTableLong2 = -5634526341693388644L;
	static final String codeTableText11 = "k0xm9r9";
	static final String codeTableText12 = "s6cp3hc";
	static final String codeTableText13 = "3t3dma5";
	static final String codeTableText14 = "smk6et24t";
	static final long codeTableLong3 = 4597391157371536340L;
	static final String codeTableText15 = "ho10fjg19";
	static final String codeTableText16 = "kll3rs3d";
	static final long codeTableLong4 = -4112224804919248121L;
	static final long codeTableLong5 = 6666018723737195537L;
	static final String codeTableText17 = "v3j9x5e1c";
	static final String codeTableText18 = "9r5sv97k";
	static final String codeTableText19 = "0fbcxh";
	static final long codeTableLong6 = -9184445470788446437L;
	static final String codeTableText20 = "bl64w9";
	static final String codeTableText21 = "igh5xdm";
	static final long codeTableLong7 = 6613380830539324603L;
	static final String codeTableText22 = "659lh1g5";
	static final String codeTableText23 = "o62uij";
	static final String codeTableText24 = "x1sh4i";
	static final String codeTableText25 = "tjqiv0";
	static final String codeTableText26 = "pw4v1ri";
	static final String codeTableText27 = "svx5xdmpf";
	static final long codeTableLong8 = -7535406293366408917L;
	/**
	 * Holds 35 entries, so valid indexes run from 0 to 34, and codeTableList[35] throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final: an element written anywhere in
	 * the package changes for every reader.
	 */
	static final String[] codeTableList = { "jvv3blob", "ka930ld3m", "mz49wyq", "xn67j1", "6jvtsoea", "buwhrhcj9",
			"h0a3t3wv", "7jzxxq", "dhzlme", "cgi35o1d", "fvzkcuh", "z34b6g", "o3fv9w", "mcoh2pz", "lva0z5x",
			"k9yalzv", "g1cxosu", "v78qajx5n", "qwu2ex", "i86z5hv", "fkcbo35", "cw1llwi", "t7j1jf2e", "b1owsftv",
			"0qjoh4kw", "iyuq3bx", "qoeeiz84", "73k1kkkz3", "qsu3kd", "f8as0635", "lbarbj", "egkrxyx", "ogvrromse",
			"lpjp7qs", "aq0e5yq1" };

	/**
	 * No code outside this class can create an instance, and none is needed because every member
	 * is static.
	 */
	private CodeTable2() {
	}

}
