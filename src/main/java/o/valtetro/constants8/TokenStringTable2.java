/*
 * Bundles String and long constants with a tokens array into a class that outside code cannot
 * instantiate. Because every initializer is a literal, declaration order carries no dependency
 * between fields. TEXT and NUMBER values are compile-time constants copied into reading classes,
 * while tokens is built at class initialization.
 */
package o.valtetro.constants8;

final class TokenStringTable2 {
	/**
	 * Private constructor, so the static members are the class's only use.
	 */
	private TokenStringTable2(){
	}

	/**
	 * -2139058801496816511 is far below int's minimum of -2147483648, so the l suffix is required.
	 */
	static final long NUMBER_01 = -2139058801496816511l;
	static final String TEXT_01 = "1b4qez3j";
	static final String TEXT_02 = "twweztnh";
	static final String TEXT_03 = "r8lcvvc";
	static final String TEXT_04 = "6uy5q1y";
	static final long NUMBER_02 = -7822680829780902847l;
	static final String TEXT_05 = "eed73n";
	static final long NUMBER_03 = -6610231696763147883l;
	static final String TEXT_06 = "tmkpqtjs";
	static final String TEXT_07 = "7hmjt1";
	static final String TEXT_08 = "39l29vzhf";
	static final String TEXT_09 = "3lp9ja";
	static final String TEXT_10 = "gyxora3";
	static final String TEXT_11 = "w9mkhcizb";
	static final String TEXT_12 = "xpn7ctopv";
	static final String TEXT_13 = "sxjh53i";
	static final String TEXT_14 = "z8945iexy";
	static final String TEXT_15 = "i4d9vth";
	static final String TEXT_16 = "jdwhbjwv";
	static final long NUMBER_04 = 3245866745602380183l;
	static final String TEXT_17 = "iy6z0e";
	static final String TEXT_18 = "5dwb6ukg";
	static final String TEXT_19 = "dcv01jda";
	static final String TEXT_20 = "eqgozl";
	static final String TEXT_21 = "xwj7zb";
	static final long NUMBER_05 = 8241529074298714981l;
	static final String TEXT_22 = "eocfkag";
	static final String TEXT_23 = "bdqapw64";
	static final String TEXT_24 = "bmzth2b8l";
	static final String TEXT_25 = "bn8xm0z";
	static final String TEXT_26 = "36ypisk";
	/**
	 * tokens has 35 entries, indices 0 to 34. Only the reference is final; its elements can still
	 * be assigned.
	 */
	static final String tokens[] = { "yrgwmvnd", "qcqqats7", "rjhmfsnj4",
			"1xbxsw5jz", "jon34ismw", "dru7bsj", "73elkvf0", "j49u0k",
			"6a66qv", "k40oxdlf3", "n9f5k41qf", "vk7ndj87", "vd89bk248",
			"m9fb084g", "r69gp1", "4efoqp", "gs51kf1z", "5nuw00cr", "6x0ur0",
			"q2rub80", "6go3fknp", "duprea4tu", "8y8tj3b", "fafsk8", "z6zojprv",
			"bkj515sj6", "c5xxv76", "zg288q4", "y4bd6ad", "vtkq7c5p",
			"wwpdbo4b6", "rhlpcu1b", "oqj8tn", "o6mqkxpy", "t3guk5v" };
}
