/*
 * Holds twenty-five string constants, eight long constants and a thirty-six-entry string array,
 * with no methods and a private constructor. Within the package the constants behave as literal
 * values, inlined wherever they are named. The array is a single runtime object whose entries are
 * found by index.
 */
package o.valtetro.constants3;

final class StringTableThree {

	/**
	 * Prevents instantiation, so only the static fields can be used.
	 */
	private StringTableThree() {
	}


	/**
	 * The first field here is a long rather than a string. Field order does not matter, because
	 * each initialiser is a literal and none refers to another field.
	 */
	static final long longConstant1 = -5862506394060920307L;
	static final String stringConstant1 = "9bsich6l";
	static final long longConstant2 = 3944768502558188330L;
	static final String stringConstant2 = "v9emaz";
	static final String stringConstant3 = "fdqrc3v";
	static final String stringConstant4 = "i0b3lb1";
	static final String stringConstant5 = "hzmq4wr9";
	static final String stringConstant6 = "yt1qdk";
	static final String stringConstant7 = "39l0cd73";
	static final long longConstant3 = -7022071014578201355L;
	static final String stringConstant8 = "10v8w5y05";
	static final long longConstant4 = -2983493932070031979L;
	static final String stringConstant9 = "7ar6bx";
	static final String stringConstant10 = "1oaeotl75";
	static final String stringConstant11 = "ndf4dxp7i";
	static final String stringConstant12 = "u3lsi8";
	static final long longConstant5 = -4135240114207946533L;
	static final String stringConstant13 = "09b1ni1ja";
	static final String stringConstant14 = "2jh5eio5y";
	static final long longConstant6 = 1109485573954364999L;
	static final String stringConstant15 = "n3kk7rt2";
	static final String stringConstant16 = "qhqrmeu";
	static final long longConstant7 = -6397623058877640093L;
	static final String stringConstant17 = "bcwp1hds";
	static final String stringConstant18 = "bj662898t";
	static final String stringConstant19 = "vx527qde";
	static final String stringConstant20 = "qdjzesvv";
	static final String stringConstant21 = "k4izuj1f0";
	static final String stringConstant22 = "ayu8j0mn";
	static final String stringConstant23 = "hzqt7ql";
	static final String stringConstant24 = "mu01of2x";
	/**
	 * Declared as long, so arithmetic on it is 64-bit. Assigning it to an int needs an explicit
	 * cast, which keeps only the low 32 bits.
	 */
	static final long longConstant8 = 2764869815574683896L;
	static final String stringConstant25 = "rbok3vz";

	/**
	 * Thirty-six elements: five on the first line, nine on each of the next three and four on the
	 * last, giving indices 0 through 35.
	 */
	static final String lookupTable[] = new String[] { "gz2t3rj", "xqw9c7v7", "o6bvs4zc", "ivma36r5l", "pxy22m6",
			"gtsi4v5e2", "mc2b40v", "hge2f7", "pikfyx", "5upfmjc4g", "9noxxp8", "i9gep7i", "dmp24g727", "ylput9xh",
			"5grl36lji", "4xwd8p", "4nfkao007", "kb8o8v", "1m3lgqte", "l6g6dc0a9", "dol0fot", "w2qskwxcy", "1wevdym",
			"jewz8vpqb", "whmkqevj", "kdtfgk", "5xun9atw0", "huf0zlep", "aagotqocw", "djnf9kbf", "1m4hrckw", "y9pld0",
			"wxgi6rvx", "80q6xp", "5h52ye", "1yk55p" };
}
