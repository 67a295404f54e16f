/*
 * Supplies twenty-six String constants, five long constants and a 35-entry String array to this
 * package; the array sits between two runs of String constants, which has no effect because no
 * initializer reads another field.
 */
package o.valtetro.strings;

final class KeyTable4 {
	/**
	 * These long values are constant variables; classes that read them hold their own copies, so
	 * changing one needs those classes rebuilt.
	 */
	static final long keyNum1 = 8434758505703248541L;
	/**
	 * A 17-digit value, shorter than its 19-digit neighbours but still far beyond int range, so
	 * the L suffix is needed here too.
	 */
	static final long keyNum2 = -36017117353966762L;
	static final long keyNum3 = 6070736251943661704L;
	static final String keyText01 = "d9qjb6";
	static final String keyText02 = "u78mqo";
	static final String keyText03 = "c7u00kbda";
	static final String keyText04 = "gsd1bz8s9";
	static final String keyText05 = "74a6ilpbe";
	static final String keyText06 = "6hyenw";
	static final String keyText07 = "lfa108c9";
	static final String keyText08 = "9ilszp12";
	/**
	 * Indices 0 to 34 are valid; wordList[34] is the lone entry on the final line.
	 */
	static final String[] wordList = { "t2eha0pjx", "fq7qm7", "dmrcmocfn", "v8tu7jow", "ff31j8h6", "90snbc", "mphqwv", "2pqbi6", "zo77gs0", "hsns01gpu",
			"lho8tb6", "dk2dfcckb", "ylzirheq", "kl3zea5", "t7hn0f8l5", "welmgrg8", "j45ceu8", "f499rm", "j44h9a", "7tmz1okt", "sjhxmw7f", "nkd6o4u",
			"egh3ysv1n", "07xn41", "xejbm18ak", "jq8ors8", "omn4ux", "icmkk28", "jz39m6hf", "9bpu9j", "sxs22tp", "w4zqx52il", "4mb4r5wg", "i4425ct",
			"umvqh2" };
	static final String keyText09 = "18gtnyb";
	static final String keyText10 = "sjrgdr";
	static final String keyText11 = "y93uvhox";
	static final String keyText12 = "q4gam21";
	static final String keyText13 = "q4952meo6";
	static final String keyText14 = "bk4q8zwc";
	static final String keyText15 = "yucbg70";
	static final String keyText16 = "e7dwi7y2j";
	static final String keyText17 = "c1sbjdc";
	static final long keyNum4 = -4944216723452485263L;
	static final String keyText18 = "t455heb";
	static final String keyText19 = "r3kqsw";
	static final String keyText20 = "wk0g4ne3u";
	static final String keyText21 = "efk4vl";
	static final String keyText22 = "95vshz";
	static final long keyNum5 = -5834236156380265258L;
	static final String keyText23 = "sd6cxb";
	static final String keyText24 = "hu3ztcab";
	static final String keyText25 = "eio5xybco";
	static final String keyText26 = "ec4i7r7";

	private KeyTable4() {}
}
