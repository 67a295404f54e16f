/*
 * Collects twenty-six string constants, six long constants and one thirty-five-entry string array
 * in a final, non-instantiable class with package access. The values are only stored. Uses
 * elsewhere in the package either inline a constant at compile time or index the shared array at
 * run time, so no call order matters beyond the array's one-time creation on first use.
 */
package o.valtetro.constants3;

final class StringTableOne {

	/**
	 * Blocking construction leaves static access as the only way to use the class.
	 */
	private StringTableOne() {
	}


	static final String stringConstant1 = "dy6gg5qh7";
	/**
	 * A long literal of this size needs the trailing L. If it is edited to a value within int
	 * range, it still compiles, but the field remains a long.
	 */
	static final long longConstant1 = -3137862577764319580L;
	static final String stringConstant2 = "rworhor";
	static final String stringConstant3 = "k6glc4f";
	static final String stringConstant4 = "1mvczhxt";
	static final long longConstant2 = 1545835728555862580L;
	static final String stringConstant5 = "l7mqdpuf";
	static final long longConstant3 = -4030121603252347127L;
	static final String stringConstant6 = "0k7ppyj";
	static final long longConstant4 = 8742912698213454488L;
	static final String stringConstant7 = "qwb9qpb";
	static final String stringConstant8 = "zndxdeb";
	static final String stringConstant9 = "uochu3r9u";
	static final String stringConstant10 = "m6ys132";
	static final String stringConstant11 = "1sy4u3j9h";
	static final String stringConstant12 = "8saa0q9a";
	static final String stringConstant13 = "jlwijwot7";
	static final String stringConstant14 = "ppl6ywti";
	static final String stringConstant15 = "nh3ql3vp0";
	static final String stringConstant16 = "ojcwfmw3l";
	static final String stringConstant17 = "6mrmk7y6";
	static final String stringConstant18 = "dvi1tl";
	static final String stringConstant19 = "81b1d3s";
	static final String stringConstant20 = "d6l59i";
	static final String stringConstant21 = "kw5b71";
	static final String stringConstant22 = "nwxaopf";
	static final long longConstant5 = -7470942222795418798L;
	static final String stringConstant23 = "pn5nzjtsj";
	static final long longConstant6 = 1594855593373002888L;
	static final String stringConstant24 = "cd3m9mr1e";
	static final String stringConstant25 = "eejbahbg";
	static final String stringConstant26 = "bj2qnq0k";

	/**
	 * Entries run from index 0 to 34, with five on the first line and nine on each full line after
	 * it. Because the array is not a constant, a change to its contents here takes effect when
	 * only this class is recompiled, unlike the fields above.
	 */
	static final String lookupTable[] = new String[] { "91hpudy2n", "nzf56s", "b9e99h2uo", "kbrh8pj", "9mxuyg6",
			"7pjv6tt5", "dkzt8k", "w7hflu", "e2uzyd", "aakgtyu", "iglermj6", "wh6s8izi", "0u45pd98x", "269iz7g",
			"6fyw6glo", "b46n40p", "l30yej", "j6rl8pt2", "qsa5wjo", "i77e81", "x876bq8p", "c0fdais", "if4llc3p3",
			"c643z2zwy", "s3vzqs0y", "zo91oqq", "m8i3j2", "ieh9asze", "wli1a98gu", "6220gz4k", "zl6ai7r", "6hf8fs",
			"hq7dhf9", "logrr023", "tvn9n95" };
}
