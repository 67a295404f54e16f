/*
 * Gathers String and long constants with a names array as static members, reached by class name.
 * Literal-initialized TEXT and NUMBER fields are compile-time constants, copied into each reading
 * class, so edits need those readers recompiled. names is a runtime array, built when the class is
 * initialized. It is the only member here that is not a compile-time constant.
 */
package o.valtetro.constants8;

/**
 * Final, package-private constant holder. It is visible only inside o.valtetro.constants8.
 */
final class NameStringTable {
	/**
	 * Private constructor: the members are static, so no instance is needed.
	 */
	private NameStringTable(){
	}

	static final String TEXT_01 = "yuy0mqe";
	static final String TEXT_02 = "g3aze6";
	static final String TEXT_03 = "7ilzsh";
	static final long NUMBER_01 = -8504122333962212083l;
	static final long NUMBER_02 = -6498534194258230563l;
	static final long NUMBER_03 = -8109489590956417091l;
	static final String TEXT_04 = "lhgfkljr";
	static final String TEXT_05 = "5pgesv9b";
	static final String TEXT_06 = "en6cmoxw";
	static final String TEXT_07 = "zz2jrim";
	static final String TEXT_08 = "vtc4v4ux";
	static final String TEXT_09 = "1vw1ss4c";
	static final String TEXT_10 = "8g3xmvkt";
	static final String TEXT_11 = "owmuxm";
	static final String TEXT_12 = "rtnrr5xj";
	static final long NUMBER_04 = 3494577960291810151l;
	static final String TEXT_13 = "pvujqk2";
	static final String TEXT_14 = "n4di1q86x";
	static final String TEXT_15 = "eaqehnj";
	static final String TEXT_16 = "r7hwc9nff";
	static final String TEXT_17 = "hr5rad6h";
	static final String TEXT_18 = "yk01u3p";
	/**
	 * 84372601895761384 is smaller than the other NUMBER values but still above int's 2147483647
	 * limit, so it too needs the l suffix.
	 */
	static final long NUMBER_05 = 84372601895761384l;
	static final String TEXT_19 = "wuxyeli8w";
	static final String TEXT_20 = "iy6xdpj";
	static final String TEXT_21 = "a45zfl0k9";
	static final String TEXT_22 = "8ss10pxa";
	static final String TEXT_23 = "i84tgqc58";
	static final String TEXT_24 = "ahview442";
	static final String TEXT_25 = "3vxego5";
	static final String TEXT_26 = "ruec4t6ft";
	static final String TEXT_27 = "fhvlibef";
	/**
	 * names.length is 36, so valid indices run 0 to 35; final does not stop its elements from
	 * being reassigned.
	 */
	static final String names[] = { "4zy05l", "pfuy2zh9", "ffn5f0e", "fb9yow",
			"m4mw65", "btij3kj", "f02qm9", "2d3fs5", "n62ssnnux", "tb78w39y",
			"8ceyzkssx", "mq4mx1ac", "wyeeuy1", "uddwd9", "2lhvcz6ct",
			"0wzgwl0m", "oqwnwo", "7jttd2vb", "p4mrx32tm", "tn69d53", "tpl0ftu",
			"8gbhh5", "vtzyuox", "9i679v165", "1ibdv4jd", "e4zml5", "jezzeyg9",
			"snhwv0k", "6mqdfq6k3", "0wnv325pr", "zrgimgeq", "4iwm1p",
			"gfpii6o34", "ux81zrsn1", "0og79arfs", "n1auwmkr" };
}
