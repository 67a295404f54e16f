/*
 * Keeps String and long constants and one String array as static, package-private members, read as
 * CodeTable.name without any instance. The scalars are compile-time constants that javac copies
 * into each class reading them, while the array is built when CodeTable initializes.
 */
package o.valtetro.strings;

final class CodeTable {
	/**
	 * Private, and the class is final, so outside code can neither create nor subclass it.
	 */
	private CodeTable() {}

	static final String text01 = "dw9vuton";
	static final String text02 = "9eq7u6";
	static final String text03 = "fby9iyv";

	/**
	 * Past int range, hence the L suffix; as an inlined constant, editing it requires recompiling
	 * the classes that read it.
	 */
	static final long number01 = 4768152382352880956L;

	static final String text04 = "4d5gedxt";
	static final String text05 = "st44gkar";
	static final String text06 = "sevmilc";
	static final String text07 = "cljp9q5";
	static final String text08 = "pa70h2i";

	static final long number02 = -9177243134586554487L;
	static final long number03 = -889742200687906652L;

	static final String text09 = "ckdmuo";
	static final String text10 = "krcuetnw";

	static final long number04 = 3381866421356555992L;
	static final long number05 = 3934329608216877726L;
	static final long number06 = 6882843165849203880L;

	static final String text11 = "x4usga";
	static final String text12 = "1wkjshc";
	static final String text13 = "58u7m9";
	static final String text14 = "lislhc";
	static final String text15 = "o3e3cu0";
	static final String text16 = "q6upqpv5";
	static final String text17 = "q5sjbo";

	static final long number07 = 2860527645758427187L;

	static final String text18 = "cvcpbt5rj";
	static final String text19 = "xwvqflvge";
	static final String text20 = "mgdz2nfqu";
	static final String text21 = "htf3s6v";
	static final String text22 = "z48yb2";
	static final String text23 = "mnk2sts";

	static final long number08 = 4214791642140474170L;

	static final String text24 = "3ecx9gjk";

	/**
	 * 32 entries, indices 0 to 31. final fixes only the reference, so package code can overwrite
	 * an element and all readers see the change.
	 */
	static final String[] words = {
		"zor4hx9ni",
		"zehdps",
		"6xbbd5a",
		"6e2tyykdm",
		"hutkyp",
		"2fcgpklw",
		"gf8uee",
		"pdkzofrh",
		"m7kooo",
		"t1hwuz",
		"szum8he3l",
		"uruon08g",
		"wnibr0gv",
		"vj9841",
		"zqk5mwjm",
		"bi3pdil1",
		"0ns3ip2",
		"gxuykp",
		"e1g4gev",
		"fzghq7zv",
		"5iso03",
		"0xc5oom",
		"2vf1bwze5",
		"mh52t0752",
		"zexy5rde",
		"cdlgyt",
		"2vpcd40s",
		"pdl8czj",
		"s0gmxd",
		"bhcl87n",
		"p0hmg7f",
		"0qp2v7yq2",
	};
}
