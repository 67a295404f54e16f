/*
 * Supplies fixed String and long values and a String array as package-private static fields. Code
 * elsewhere in the package reads them by name, and nothing here runs apart from building the
 * array.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableJ2 {
	static final String text1 = "0y1j9wtu6";
	static final String text2 = "f1i578";
	/**
	 * A negative long literal is unary minus applied to a positive literal, and that positive
	 * literal must itself fit in long range.
	 */
	static final long number1 = -5029289493622097720L;
	static final String text3 = "r3tlfch9";
	static final long number2 = 1360428524574081451L;
	static final long number3 = 3172044809325310631L;
	static final String text4 = "p2e93r4t";
	static final String text5 = "tecuzxag";
	static final String text6 = "6tl2qu2r";
	static final String text7 = "y5o0rmmn0";
	static final String text8 = "iwpq87";
	static final String text9 = "ruzv9ndr";
	static final long number4 = 5357100654949345028L;
	static final String text10 = "3u5f1d";
	static final String text11 = "47u257zn";
	static final String text12 = "8c4q88";
	static final String text13 = "d9ephxwgj";
	static final String text14 = "p3zaeju";
	static final String text15 = "3fmf7w5";
	static final String text16 = "rnfnmi";
	static final String text17 = "93vmv2";
	static final String text18 = "5xgmujq6c";
	static final String text19 = "a13phrh";
	static final long number5 = -4454120098079234453L;
	static final String text20 = "eidy5ys";
	static final String text21 = "seiunk1";
	static final String text22 = "ybngppzs";
	static final long number6 = -4371673634598597898L;
	/**
	 * There are 36 entries, at indices 0 to 35. The final modifier fixes the reference only, so
	 * elements remain writable by package code.
	 */
	static final String table[] = {
		"oq8qz89xl",
		"ehpq1a9os",
		"fvyqtwq4e",
		"7br940lq",
		"60lqlv5",
		"o1im4oxrx",
		"djzcenrs",
		"56dxkjf",
		"1ly19f",
		"rgj6lq6ma",
		"thhejun9",
		"s8cx4kfqb",
		"wn2iekb",
		"k1ajg25o",
		"pm3m5fhcn",
		"m0ss8n",
		"5w46mg03e",
		"8i5nebos",
		"mzvptde0",
		"v3wwrg",
		"fje6jnb4p",
		"64s3l2eyt",
		"wa3f63w",
		"k4jn1juj1",
		"2iuuxcsgf",
		"bapgre",
		"wycmfeq1",
		"5kqrx70",
		"ejog0jl",
		"z6uqyw1",
		"r2nwsf123",
		"1owyns",
		"7fs33g",
		"sy8cpd",
		"o4tyjpf",
		"zilblheos",
	};

	/**
	 * The empty private constructor keeps the class from being instantiated.
	 */
	private StringTableJ2() {
	}
}
