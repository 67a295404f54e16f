/*
 * Stores package-private fixed strings and long numbers, plus one string array, for other classes
 * in the package to read by field name. The class defines no methods that use them.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableF3 {
	/**
	 * Fields are read by name, so their declaration order here can change without effect on
	 * readers.
	 */
	static final String text1 = "psz69r";
	static final String text2 = "kkk45a";
	static final String text3 = "428r5sb";
	/**
	 * Each long field is a constant variable too, and its values span the full signed 64-bit
	 * range, down to negatives like this one.
	 */
	static final long number1 = -7693761376952602817L;
	static final String text4 = "yo4pd4g";
	static final String text5 = "pt3o0mah8";
	static final String text6 = "n0m932ayy";
	static final String text7 = "n9xsxdi";
	static final long number2 = 7037561961470929548L;
	static final long number3 = -4374215659315037091L;
	static final String text8 = "42z463";
	static final String text9 = "041ev2qtd";
	static final String text10 = "9tw9ssep2";
	static final String text11 = "dq6hb2";
	static final long number4 = -1003964640256865491L;
	static final String text12 = "ysbo6b";
	static final long number5 = 6907356384316870178L;
	static final String text13 = "yzifogr6e";
	static final String text14 = "lgtcxz";
	static final String text15 = "xtfrkbp57";
	static final String text16 = "r90v9c2k";
	static final long number6 = 7508475864986420788L;
	static final String text17 = "9m69106";
	static final String text18 = "700f7g81";
	static final String text19 = "gkix5hrkl";
	static final String text20 = "syasgefqt";
	static final String text21 = "qrxm3n1m5";
	static final long number7 = -2106762449133372106L;
	static final String text22 = "3j3po9i4";
	static final long number8 = 7152845652601023959L;
	/**
	 * There are 33 entries, at indices 0 to 32; a negative index or 33 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = {
		"soetzr",
		"4gezk9lv",
		"c4knqcb3",
		"dib0b72",
		"1pixvtub",
		"14zm78uuh",
		"uxwq2afv",
		"vi252cjd",
		"z0rvr5r9",
		"7onvxel",
		"brp3ae",
		"aen6n6m87",
		"e89yeu",
		"3gdqc6c",
		"u3v1j6lj",
		"1bg15d9",
		"qlsc4slol",
		"fcu1yn",
		"dlqe3wk3",
		"q4mz9j",
		"n7po34",
		"o7ulx0m",
		"09w7bxn",
		"bpm9sxn",
		"bjzzbs3gb",
		"a8v335e",
		"t752yqv",
		"268wzp",
		"7bygj8v",
		"2f4ynn",
		"63hd3vjnl",
		"qiqwh9",
		"pvwhjlbi",
	};

	/**
	 * Private and empty to stop instances.
	 */
	private StringTableF3() {
	}
}
