/*
 * Holds fixed data for other classes in this package: twenty-six string constants, five long
 * constants and a 37-entry string array. Nothing here computes anything. Callers pick a field by
 * name or an array element by index, and the declaration order is free because no field refers to
 * another.
 */
package o.valtetro.constants2;

final class StringTable022 {
	/**
	 * Each keyNN is set from a literal, so it is a compile-time constant. Code that reads it gets
	 * the value copied in when that code is compiled, so changing a literal here means recompiling
	 * every reader.
	 */
	static final String key01 = "m4snv6jw";
	static final String key02 = "bsvosb";
	static final String key03 = "74zmjk";
	static final String key04 = "dgvk7g8f";
	static final String key05 = "dqrouh3";
	static final String key06 = "5uum5y63m";
	static final String key07 = "dxyjshti6";
	static final String key08 = "kmxvmr9";
	/**
	 * The seedNN longs are compile-time constants too. Reading one does not start this class's
	 * static initialization, while the first read of values does.
	 */
	static final long seed01 = 5853603664105006187L;
	static final String key09 = "qx26fhn";
	static final String key10 = "1wmuqk5j";
	static final String key11 = "ug3s8o8";
	static final String key12 = "t1mejr703";
	static final String key13 = "4glymu2bk";
	static final String key14 = "67s3f43n";
	static final String key15 = "fbvd3z";
	static final String key16 = "of1xqek";
	static final String key17 = "3sa1uq";
	static final String key18 = "8s9is1p8w";
	static final String key19 = "0vuy3y";
	static final String key20 = "ifln3scha";
	static final long seed02 = 5841224628709872473L;
	static final String key21 = "8pmxkx2k";
	static final String key22 = "f5c7c693";
	static final String key23 = "yxmdlpn";
	static final String key24 = "wsb3gbtcb";
	static final String key25 = "two17k";
	static final long seed03 = -6767971847593135996L;
	static final long seed04 = -2540702723430273313L;
	static final long seed05 = 149790614886564528L;
	static final String key26 = "40bec9ra";
	/**
	 * The final modifier fixes only the array reference, so any class in the package can still
	 * overwrite elements 0 to 36. Index 37 throws.
	 */
	static final String[] values = {
		"l10k3sbh",
		"sb21ns",
		"10rs7fgq",
		"b1c4nu",
		"2fx1cg5rr",
		"yqsmd5o",
		"aqasfen",
		"wrficb",
		"ivkz376",
		"jphmqd",
		"oehsf1",
		"shonfj30",
		"ik3y9f",
		"pbnzkp84g",
		"esukbv",
		"occ99og4y",
		"iavbs07",
		"3hs2fu",
		"casvdspgc",
		"7a4idxp6",
		"j44l2zau",
		"opav08fa",
		"c3j6rv4c",
		"hebbwn0a2",
		"bs220b452",
		"afm1gqjp",
		"dial69",
		"zpj6gub",
		"px1cv3",
		"cxslekgg",
		"yri40wbg3",
		"sx64o4rw",
		"svuj2g",
		"doyez5",
		"43bftl7",
		"sj2phuasj",
		"7aq6cfex"
	};

	/**
	 * Private, so no instance ever exists.
	 */
	private StringTable022() {}
}
