package o.valtetro.constants2;

/**
 * Static constants only; the private constructor blocks instances.
 */
final class StringTable07 {
	static final String key01 = "zvoz2lshd";
	/**
	 * 8660101315751462663 fits a long, below Long.MAX_VALUE 9223372036854775807, but far past int
	 * range, so it needs the L suffix.
	 */
	static final long seed01 = 8660101315751462663L;
	static final String key02 = "spidxb233";
	static final String key03 = "anniegzl8";
	static final long seed02 = -7140301835648892911L;
	static final String key04 = "wva6cqou7";
	static final String key05 = "dom0zpob";
	/**
	 * 41 entries, indices 0 to 40; final fixes the reference, not the elements.
	 */
	static final String[] values = {
		"xhcogj",
		"ksxbmp",
		"2xzfzgk",
		"tf2xddj44",
		"7ceapuc1b",
		"oxcdi1",
		"r3im4r9t",
		"85ppfiyn",
		"txlzgmx",
		"ym0dgtu",
		"3lqcazj8",
		"tyq4sa4t8",
		"o53zp6hou",
		"qfewpq",
		"ogn6lw",
		"yz4li8yj",
		"syqlcouwz",
		"ugwltch",
		"fuqsv93r5",
		"jmlkxaih",
		"iul3irfgf",
		"27pxjkin",
		"cchxdmrf",
		"js589f9",
		"an2shnk",
		"s7yee7",
		"eodyjg30",
		"6r4enri",
		"00y3xrden",
		"2wzv4dpt",
		"w6f28u7",
		"md4dyx4f",
		"9t53qssv",
		"y0u2mp6y",
		"95wsdpr",
		"3i4b9k",
		"29pzskjp",
		"03gru5hau",
		"rjg65j",
		"9xk3h1an2",
		"3en09l"
	};
	/**
	 * Fields declared after the array are constant variables, so they are set before it and can be
	 * read without initializing the class.
	 */
	static final long seed03 = -7333764145627668886L;
	static final String key06 = "1i500u";
	static final String key07 = "rjdyeikg";
	static final String key08 = "5guiik";
	static final String key09 = "330hq9h";
	static final String key10 = "lblynu";
	static final String key11 = "baggffsb";
	static final long seed04 = 5774984518125114171L;
	static final String key12 = "ezjmaj";
	static final String key13 = "72vmg1";
	static final String key14 = "7cnz8g";
	static final long seed05 = 9120674530276105906L;
	static final long seed06 = -6864534664858723849L;
	static final String key15 = "w2ze437c";
	static final String key16 = "v5ce1d";
	static final String key17 = "t7h1sc1ry";
	static final String key18 = "zbcc6xhd";
	static final String key19 = "wt4g16oau";
	static final String key20 = "x2w467xq8";
	static final String key21 = "82xtzg";
	static final String key22 = "c59a6fhb8";
	static final String key23 = "58g38j";
	static final String key24 = "qcnbxo9jg";
	static final String key25 = "1t5dnmci";
	static final long seed07 = -7252705964002064785L;
	static final String key26 = "ahdlfu9";
	static final String key27 = "4shka2hpg";

	private StringTable07() {}
}
