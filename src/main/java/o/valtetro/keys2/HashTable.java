package o.valtetro.keys2;

final class HashTable {
	static final String hashTableText1 = "3zye0uax";
	static final String hashTableText2 = "e9ybj4";
	static final String hashTableText3 = "78z3w5z5";
	static final String hashTableText4 = "9zeacc";
	static final String hashTableText5 = "u4ykfnih";
	static final String hashTableText6 = "nl4amq";
	static final String hashTableText7 = "ovly1qj48";
	/**
	 * This compile-time long constant is copied into callers by javac, so callers compiled against
	 * the old value keep it until they are recompiled. The L suffix is required beyond int range.
	 */
	static final long hashTableLong1 = 987902046010159265L;
	static final String hashTableText8 = "xshq900y";
	static final String hashTableText9 = "p2ynmt";
	static final String hashTableText10 = "49k4nnrt";
	static final long hashTableLong2 = 6944374103481815694L;
	static final String hashTableText11 = "jm0tjg0m";
	static final String hashTableText12 = "j3q7wlus6";
	static final long hashTableLong3 = -796084785090497780L;
	static final String hashTableText13 = "9xqdhp4";
	static final String hashTableText14 = "jbff87";
	static final String hashTableText15 = "7y1a4jpyo";
	static final String hashTableText16 = "ofp0bc3jf";
	static final String hashTableText17 = "yw9px8";
	static final String hashTableText18 = "sqtmilt";
	static final String hashTableText19 = "9kpwpb9g0";
	static final long hashTableLong4 = 2927477105003697144L;
	static final String hashTableText20 = "qzqmrqp7";
	static final long hashTableLong5 = 152822208539564071L;
	static final String hashTableText21 = "afeofpgg";
	static final long hashTableLong6 = 1630152187904876990L;
	static final String hashTableText22 = "j4nda2mlt";
	static final long hashTableLong7 = -1475310319905436989L;
	static final String hashTableText23 = "3te40on0k";
	static final String hashTableText24 = "s6sgw9";
	static final String hashTableText25 = "ddgu9f4p3";
	static final String hashTableText26 = "d3x4mmlq";
	static final String hashTableText27 = "vce92b";
	static final String hashTableText28 = "paa9lnu";
	/**
	 * 42 entries, indexes 0 to 41. Only the array reference is final: its elements can be
	 * reassigned from anywhere in this package, and every reader shares that one array. Adding
	 * entries at the end keeps existing indexes.
	 */
	static final String[] hashTableList = { "d64ij805p", "uprgnm5", "grgsra1", "jtcua6izf", "1g47y232d", "xznx8jhvx",
			"41aldmamh", "qivatibm", "b4tkz2", "vs4lxm", "6nclfxrs", "ubwp2nw9", "w2m5ltczq", "m8zy6kdfd", "wl3t4dik",
			"093ph60", "1ty62olx", "nowofb7hs", "ksx2j91s", "w8wjyb7zh", "pqgjza", "utak8jb", "d9utlhq", "hxv8y96d",
			"g3og02", "ezni0u2q7", "u9a0pbwk", "iz62au5x9", "11nepgy", "ed7v01", "qccjid", "dcd01i46", "ytywjdm",
			"ktuogwp", "b987fvy", "327l5b7", "aslohe", "vdkr8j1c", "07g47a2aj", "7yor4s", "ezv7i5cx3", "z8uoili" };

	/**
	 * Private constructor, so the class is never instantiated.
	 */
	private HashTable() {
	}
}
