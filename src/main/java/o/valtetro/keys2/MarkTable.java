/*
 * Provides package-private String and long constants and a single String array to
 * o.valtetro.keys2. There is no logic, and no field depends on another. Only markTableList is
 * created at run time, when MarkTable initializes.
 */
package o.valtetro.keys2;

final class MarkTable {
	static final String markTableText1 = "zbobi9";
	/**
	 * A signed 64-bit constant, negative and outside int range, hence the L suffix. Reading it
	 * does not initialize MarkTable.
	 */
	static final long markTableLong1 = -6394728885279798766L;
	static final String markTableText2 = "sbwuc9hw";
	static final String markTableText3 = "96o22in6";
	static final String markTableText4 = "nsf211ek";
	static final long markTableLong2 = 3184890003464227387L;
	static final String markTableText5 = "fjqjb8a4";
	static final String markTableText6 = "88delb3g";
	static final String markTableText7 = "7lrtj2k";
	static final long markTableLong3 = -7172044219024836124L;
	static final String markTableText8 = "a7g13r";
	static final String markTableText9 = "nktuwyi0y";
	static final String markTableText10 = "cxviqiuhh";
	static final String markTableText11 = "rpuwwm";
	static final String markTableText12 = "8mb58zpv";
	static final String markTableText13 = "4c8jjy";
	static final String markTableText14 = "7qv7kliws";
	static final String markTableText15 = "fk9x698u";
	static final String markTableText16 = "xjkotm";
	static final String markTableText17 = "sdg7gbb6a";
	static final String markTableText18 = "j8y1lkhsb";
	static final long markTableLong4 = 3215284391625203811L;
	static final String markTableText19 = "59i25x4";
	static final String markTableText20 = "47bmd3kz";
	static final String markTableText21 = "0mkrmm";
	static final long markTableLong5 = 8520303791711371653L;
	static final String markTableText22 = "k2so943l";
	/**
	 * Holds 41 entries, indexes 0 to 40. The final modifier fixes only the reference, so element
	 * writes are shared by every reader in the package.
	 */
	static final String[] markTableList = { "rkr5ustok", "z4f3lg", "ggm2tfrp5", "0v922jjp6", "7bdfti0", "mvcmag",
			"l3irtvew", "4sqosr", "lhypk3hm", "93kvnf", "th0j9ij", "gwiaybk9", "xw20g1q", "wrij9dl4", "g6hm1y",
			"2ybd89", "u8etulg8x", "0j2mb0n89", "9cabs59", "9gcit9w1h", "ahv8yf", "s43t4dd", "ihsoiz", "n1wue1a",
			"v2mk251", "ieclspe3", "xr6zpgjp0", "jgw4kbbg", "mqd73z87t", "2m2dmg850", "15hm5duiy", "0x6yevr90",
			"v0j17v16", "e3p6oi9q", "n2uvwfvm", "2ar7orqiv", "1lcblp", "omsba29b", "ip7kxzb", "d97thz", "xl17cu" };

	/**
	 * Empty and private: MarkTable is used only through its static fields.
	 */
	private MarkTable() {
	}
}
