/*
 * Collects String and long constants and a labels array on a class that outside code cannot
 * instantiate. The scalar fields are constant variables inlined at compile time, so their readers
 * must be recompiled after a change. labels is created when the class is first initialized.
 */
package o.valtetro.constants8;

final class LabelStringTable2 {
	/**
	 * Private, so the class is never instantiated outside itself.
	 */
	private LabelStringTable2(){
	}

	static final String TEXT_01 = "s0bdrttx7";
	static final String TEXT_02 = "2lec429e";
	static final String TEXT_03 = "2o5zcpjq";
	/**
	 * -7613673699004623497 fits in a long, whose minimum is -9223372036854775808; without the l
	 * suffix the literal would not compile.
	 */
	static final long NUMBER_01 = -7613673699004623497l;
	static final String TEXT_04 = "ywqzc8whs";
	static final String TEXT_05 = "u89e8hp";
	static final String TEXT_06 = "gd0j1pu";
	static final long NUMBER_02 = 7458927021832522795l;
	static final String TEXT_07 = "zamcpej";
	static final String TEXT_08 = "ctnaj0";
	static final String TEXT_09 = "fegf0vqrd";
	static final String TEXT_10 = "u411e534";
	static final String TEXT_11 = "kvmgkw";
	static final long NUMBER_03 = -5630759235101111007l;
	static final String TEXT_12 = "e2127eiq";
	static final String TEXT_13 = "hmbi5c";
	static final String TEXT_14 = "h0ajgub35";
	static final String TEXT_15 = "lt57imh";
	static final String TEXT_16 = "cpqgbpv";
	static final String TEXT_17 = "proztuyz";
	static final String TEXT_18 = "oud7yf";
	static final String TEXT_19 = "47rlm04y";
	static final long NUMBER_04 = 8006194292275165838l;
	static final String TEXT_20 = "6kztjfni0";
	static final String TEXT_21 = "fahcbzm";
	static final String TEXT_22 = "hgp5cozo";
	/**
	 * labels has 32 entries, indices 0 to 31; final fixes only the reference.
	 */
	static final String labels[] = { "tex12c", "049w9qzi", "vpycrr",
			"fd7rf9y", "s7tm4g", "c6i2z7w", "yonq86c9p", "26e9su",
			"l2lmzwu53", "tay014vl", "76wuhf", "s7mvjf4rk", "w6vx928uh",
			"n5rnag78", "dy3ti1", "m757sh", "y9mi08m4m", "1g29rhoz",
			"e7dw2khcy", "gg5z82z", "xnkee4lfv", "g0g1gdpd", "iwixunud2",
			"v3e8ck2se", "5icgv7gs", "zzicq13g", "n4u76scv", "k8s7y4",
			"2yukg2o", "8q7cxopz8", "8jkgzs7", "s9fu86ia" };
}
