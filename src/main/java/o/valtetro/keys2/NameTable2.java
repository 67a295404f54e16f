/*
 * Carries package-private String and long constants and one String array for use inside
 * o.valtetro.keys2. Each scalar is a compile-time constant inlined at its use sites, so reading
 * one does not run NameTable2's static initializer. That initializer runs only when nameTableList
 * is needed, and it builds the array.
 */
package o.valtetro.keys2;

final class NameTable2 {
	static final String nameTableText1 = "at7wbn3";
	static final String nameTableText2 = "byc029b";
	static final String nameTableText3 = "o57uvq";
	static final String nameTableText4 = "3umcf9";
	static final String nameTableText5 = "2b21cm";
	static final String nameTableText6 = "oee8o7";
	static final String nameTableText7 = "jqv5nsi7k";
	static final String nameTableText8 = "3hvq5mzt";
	static final String nameTableText9 = "88h27y37";
	static final String nameTableText10 = "mamqkguf8";
	static final String nameTableText11 = "p55sy3dd4";
	static final String nameTableText12 = "8n5qe9";
	/**
	 * Three long constants declared together. Their relative order has no effect because constant
	 * variables are fixed before any initializer code runs.
	 */
	static final long nameTableLong1 = -8767376042045653265L;
	static final long nameTableLong2 = -4393975316272307091L;
	static final long nameTableLong3 = -612280132744430161L;
	static final String nameTableText13 = "ee3ofs";
	static final String nameTableText14 = "yu81lsje";
	static final String nameTableText15 = "q4r9tj6j";
	static final long nameTableLong4 = 2704496204808097057L;
	static final String nameTableText16 = "mm0omok";
	static final String nameTableText17 = "6gx8a3k2i";
	static final long nameTableLong5 = 225744775087447618L;
	static final String nameTableText18 = "ckmn0rfb";
	static final String nameTableText19 = "lx6p0mg";
	static final String nameTableText20 = "9hblra";
	static final String nameTableText21 = "8r4q6x6uj";
	static final String nameTableText22 = "ms5plzk";
	static final String nameTableText23 = "cpyub6fa";
	static final String nameTableText24 = "4g1etn88";
	static final String nameTableText25 = "2xly5ds5v";
	static final long nameTableLong6 = -1128826587254331722L;
	/**
	 * Holds 42 entries, indexes 0 to 41, so nameTableList[42] throws
	 * ArrayIndexOutOfBoundsException. The one array instance is shared, and element changes are
	 * seen by all readers.
	 */
	static final String[] nameTableList = { "upqky9nu", "q5pwxdsjf", "hmmvpojmn", "qnuruz", "gdy6p5ky", "w9srh9",
			"krmqvj", "sw7y9nybv", "gtqeinkv", "beg60h1", "gjfn8dv9l", "iypnz5ns", "uix4u0", "5fgayex", "tfilmoo",
			"wp7w0gtbm", "cjnnjm", "jttt4ea1s", "i9oono8gq", "9x7il3", "wror3v", "q4xykqa", "uxms3e", "zhjg2pmo",
			"o7i03yz", "vajde18", "i580vo", "ax7xt49", "43cwi1ii", "7vs8v5qe", "8318g1", "lmwx88i", "40lndrp9p",
			"arnnh2", "orywjf", "i5p72et8", "1l2jpr", "qm3knz17", "5cglcyz4", "wuskmu", "dt7w78w", "ctayppjjx" };

	/**
	 * Prevents construction from outside the class; every member is static.
	 */
	private NameTable2() {
	}
}
