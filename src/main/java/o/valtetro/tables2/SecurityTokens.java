/*
 * Gathers constants visible only within o.valtetro.tables2: String labels, long seeds and a String
 * array, all assigned from literals with no methods to coordinate.
 */
package o.valtetro.tables2;

final class SecurityTokens {
	/**
	 * Private so no outside code can create an instance; the class exists only for its static
	 * fields.
	 */
	private SecurityTokens() {}
	static final String label01 = "ettd57s";
	static final String label02 = "ildppo6";
	static final String label03 = "5mhlbhc";
	static final String label04 = "hldpwh0";
	/**
	 * Each seed is a static final long with a literal initializer, so it is a constant variable
	 * and the compiler copies the number into the code that reads it.
	 */
	static final long seed05 = 3513337214050576785L;
	static final long seed06 = -8637109832803229712L;
	static final long seed07 = 368509938844749020L;
	static final String label08 = "f2f9ejho";
	static final String label09 = "hfq5m94p";
	/**
	 * The minus sign is a unary operator on a positive literal; the magnitude, about 9.16e18, is
	 * just under Long.MAX_VALUE of about 9.22e18, so it still compiles.
	 */
	static final long seed10 = -9162170391199093814L;
	static final long seed11 = -5244460746480052692L;
	static final String label12 = "1uwrcy";
	static final String label13 = "fj2ntyl";
	static final String label14 = "1m8dg0w";
	static final String label15 = "x9ty9eip";
	static final String label16 = "f3byankx";
	static final long seed17 = -4228139849341162519L;
	static final long seed18 = -3097052940400681495L;
	static final String label19 = "0i6qhaohl";
	static final String label20 = "dvrl169z9";
	static final String label21 = "ygscvn2wa";
	static final String label22 = "iyjcq59";
	static final String label23 = "1m8x3v";
	static final String label24 = "goxtsx";
	static final String label25 = "ss3br0g";
	static final String label26 = "ocibnu";
	static final String label27 = "urzxev1p";
	static final String label28 = "4uk64kird";
	static final String label29 = "yq24ug";
	static final String label30 = "v09v8vcor";
	static final String label31 = "psv5whlb";
	static final String label32 = "a85cf2xm1";
	static final String label33 = "u5irk1";
	static final String label34 = "332kh6b16";
	/**
	 * final stops reassignment of the reference only; the elements stay writable by package code,
	 * and every reader shares the one array.
	 */
	static final String[] pool35 = { "xbor5ya", "cyv6dn7k", "03kobn", "zhwrltaiw", "bjzhu5huk", "xr1754poy", "hruwgbd9",
			"fqsowmnvg", "g0jzjdmj", "p3j4i7k", "0f9er1", "gaeh0quqm", "ox6opb", "tghd70tug", "sg1tf9", "30333xq1",
			"955g08", "fmn0m01kc", "p3rg14e", "xwbynjh", "4di8k25", "6kk7s85bj", "ray9kc", "0dn1i6", "eop82yiz5",
			"k0e5iomt", "bnffkg", "btcoh1", "h3nzak7", "nk7kxzc", "41tklvo2b", "owk0uew98", "pp1ue2ig1", "nqlb5mpvx",
			"737u1hon2", "62jlx3o", "z0pmyn", "iinab2", "xhrchwosn" };
}
