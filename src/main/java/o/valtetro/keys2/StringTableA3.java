/*
 * Holds fixed text and 64-bit values as static fields with no methods. Code in the package reads
 * each field by name, and the only thing that runs here is building the one array when the class
 * is first initialized.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableA3 {
	/**
	 * A String field set from a literal is a constant variable, so readers take its value when
	 * they are compiled. After changing one, rebuild every class that reads it.
	 */
	static final String text1 = "x3ud40rl";
	static final String text2 = "geyahx";
	static final String text3 = "6zio4kb";
	static final String text4 = "1tguiu6";
	static final long number1 = -7695391998631623772L;
	static final String text5 = "gtw8dzor";
	static final String text6 = "qtvalh74";
	static final String text7 = "53bqqz0";
	static final String text8 = "gtikuuyqx";
	static final String text9 = "zynlam";
	static final String text10 = "8ksym9";
	static final long number2 = 1044190092111417945L;
	static final long number3 = 5934122898558265031L;
	static final String text11 = "dyeydw";
	static final String text12 = "2fxxc9nc";
	static final String text13 = "jklnczu4h";
	static final String text14 = "qj05zdct";
	static final String text15 = "nn1ddn3d";
	static final String text16 = "wwtpwqq";
	static final String text17 = "zwv8po0dr";
	static final String text18 = "913l7rqwt";
	static final String text19 = "n5i70hmf";
	static final long number4 = -4974173654695089520L;
	static final long number5 = 7232215966277348774L;
	static final String text20 = "23cxmd";
	static final String text21 = "fp9wz1";
	static final long number6 = 4354646248286289225L;
	static final String text22 = "mkokvxjz";
	static final String text23 = "dei4fn6i";
	static final long number7 = 4143919996607483502L;
	static final String text24 = "hs9iodx27";
	static final String text25 = "sfrkr9gw";
	static final String text26 = "1s0mb535j";
	static final long number8 = 2631604116409976801L;
	/**
	 * Valid indices run 0 to 38, so table[38] is the last entry and table[39] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = {
		"krohzek",
		"39kqafkc4",
		"6u3lmlm",
		"9rnvqm",
		"86bgq2gs",
		"v4ph2m3",
		"eqgqfbb3",
		"opnqqazp6",
		"mopecx",
		"rphevc",
		"wuar0v3a",
		"7y1j3m",
		"x4i6v0za",
		"k5uwcmh6c",
		"54lhfr7ow",
		"yptx75",
		"mn9hfg",
		"74za81",
		"l5nt9x64x",
		"vhypq4sbq",
		"kywao6q",
		"q2on2ri8",
		"f59luw07z",
		"jza328",
		"h0eqe1",
		"k0c0bnxxn",
		"cv65inqx",
		"epxmn2xk",
		"bgwbyo",
		"dujx8ns",
		"dthfiv",
		"zgs8uvz6",
		"91s50oa",
		"ayefp3",
		"31cic9ut",
		"fr9738gy",
		"w63ydq",
		"2dcz1o",
		"0blmgnv8i",
	};

	/**
	 * Private and empty, so no instance is made; every member is static.
	 */
	private StringTableA3() {
	}
}
