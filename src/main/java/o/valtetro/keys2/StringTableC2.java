/*
 * Groups fixed strings, signed 64-bit numbers and a lookup array as static members for direct use
 * by classes in the same package. No method here reads or changes them.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableC2 {
	static final String text1 = "gcjz97s7";
	static final String text2 = "m0zh8o";
	static final String text3 = "sqwhivu";
	static final String text4 = "kmfnvp8u7";
	static final String text5 = "fhat3j";
	static final String text6 = "e409xe4j";
	static final String text7 = "e94p0x";
	static final String text8 = "8av2wj";
	/**
	 * The L suffix makes the literal a long; without it, a value this far outside int range would
	 * not compile.
	 */
	static final long number1 = -6705916734582247146L;
	static final long number2 = 186872161475742610L;
	static final String text9 = "3bhgpj60";
	static final String text10 = "e5xbg3";
	static final long number3 = -12388438381395536L;
	static final String text11 = "25m3eb";
	static final long number4 = 6291971109227457117L;
	static final String text12 = "n7nvs1m4";
	static final String text13 = "5vsua1o";
	static final String text14 = "67w1lxr33";
	static final String text15 = "p10jt4a";
	static final String text16 = "liujitv9";
	static final long number5 = -5048093511843065082L;
	static final long number6 = 3813689398896163520L;
	static final String text17 = "r0uvudd";
	static final String text18 = "ewgzx0kzk";
	static final String text19 = "fqpvptih4";
	static final String text20 = "2a2bkk7xw";
	static final String text21 = "puld2o";
	static final String text22 = "v2491s";
	static final long number7 = -7701604593440095374L;
	static final String text23 = "hnejny3oi";
	static final String text24 = "0panhoub";
	static final String text25 = "h73vdp";
	static final long number8 = 292217181633333882L;
	/**
	 * The C-style declarator String table[] gives the same type as String[]. The trailing comma
	 * after the last of the 31 entries is allowed and adds no element, so indices run 0 to 30.
	 */
	static final String table[] = {
		"ot68wpcn4",
		"q3ql33",
		"0nexujzyy",
		"7cxo9hm4k",
		"evx8dix7",
		"8v0ecrq5",
		"ix2qaim47",
		"t14n97jm",
		"2rn0vc7",
		"qawxuv6",
		"1gt03b4e1",
		"qq38wo5",
		"3lnlgo4ae",
		"m6ql5nq",
		"e61gqwkh",
		"hv3rbuk",
		"2yha68",
		"xelb611c",
		"zeclxw",
		"5ajqodhvd",
		"7ess21isb",
		"ok5emjfe",
		"cmrf6cjs3",
		"m2zdyiut",
		"qzkrviaa",
		"dkm3rn2",
		"lqjwtcn5",
		"xjgm5f1gk",
		"4p5b9uw",
		"1cqull",
		"1q39gup",
	};

	/**
	 * Private and empty to block instances.
	 */
	private StringTableC2() {
	}
}
