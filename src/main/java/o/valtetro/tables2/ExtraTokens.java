/*
 * Supplies String labels, long seeds and a String array to other classes in o.valtetro.tables2;
 * each field is assigned once from a literal and nothing here computes a value.
 */
package o.valtetro.tables2;

final class ExtraTokens {
	/**
	 * Blocks instantiation from outside the class; with only static members, an instance would
	 * carry nothing.
	 */
	private ExtraTokens() {}
	/**
	 * A static final String set from a literal is a constant variable, so the compiler copies its
	 * value into each class that uses it; a changed value reaches those classes only when they are
	 * recompiled.
	 */
	static final String label01 = "rbe5kzuqb";
	static final String label02 = "prcadi0gn";
	static final long seed03 = -7315484268432485836L;
	static final long seed04 = 7109582663091512552L;
	static final String label05 = "0n1s33";
	static final String label06 = "puf372sc";
	static final String label07 = "dbewxl";
	static final String label08 = "es0heryh";
	static final String label09 = "bzd0hq";
	static final String label10 = "m2nxsk";
	static final String label11 = "ck0cg2t3";
	static final String label12 = "pxjyk2";
	static final String label13 = "9khsbv9";
	static final long seed14 = 8135756020693199692L;
	static final long seed15 = 2064987951892255591L;
	static final String label16 = "5if0agc";
	static final String label17 = "i7qp1f";
	static final String label18 = "093rt5h87";
	/**
	 * Sits between label18 and label19; static fields initialize in text order, but because none
	 * reads another, moving this declaration changes nothing.
	 */
	static final String[] pool31 = { "6s89kt", "us5dbgag", "930tp5cq", "i5tw5b", "rpypoy", "ht6iukpkb", "r77izyr",
			"55ejyzh", "w3kq9d2e", "ycboqpr", "6zz13qgpn", "4s3ko1l", "fzvrlb", "ipq1y5lh", "4k3nb2hwx", "ehsbe76",
			"eokn8cnv", "p88x2auux", "7gfwv65", "gd2kyt", "4rp6os5b", "jktltv8gq", "5h5lc0eu", "0mpcatqt", "rljmds",
			"v57hbljp", "o7d8ip", "qhqk0e", "3pvfyb4cy", "opwds6r6w" };
	static final String label19 = "xmvut54kd";
	static final String label20 = "icyzwta";
	static final long seed21 = 4849415392422346185L;
	static final long seed22 = 3650128697501439459L;
	static final long seed23 = -7606072654668829430L;
	static final String label24 = "t7iuk3o";
	static final String label25 = "eks4v5u";
	static final String label26 = "ewinxtk9";
	static final String label27 = "lv7bw253";
	static final String label28 = "5rjtl7rvb";
	static final String label29 = "4gkf9o6yb";
	static final String label30 = "shjy5chmq";
}
