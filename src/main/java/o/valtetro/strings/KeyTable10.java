/*
 * Provides twenty-eight String constants, seven long constants and a 42-entry String array to this
 * package; no initializer refers to another field, so the declaration order, including the array
 * placed mid-list, changes no value.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated and
 * serves only to group its fields.
 */
final class KeyTable10 {
	/**
	 * Reading a constant String or long field does not initialize this class, because javac
	 * inlines the value at the read; the first read of wordList does.
	 */
	static final String keyText01 = "445j374uw";
	static final String keyText02 = "tv4mxxd";
	static final String keyText03 = "swgygsmn";
	static final long keyNum1 = 5079474308000966208L;
	static final String keyText04 = "vkr3usd11";
	static final String keyText05 = "a5b44xeba";
	static final String keyText06 = "uoyvg76";
	static final long keyNum2 = -1326054942576015908L;
	static final String keyText07 = "iy0y4b0wc";
	static final String keyText08 = "2id7f4f";
	static final String keyText09 = "fayrjr3m6";
	/**
	 * Indices 0 through 41 are valid; wordList.length is 42, and wordList[42] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordList = { "z9l2afly", "xf7gu3m1w", "ro6zyx5", "7xh5ov", "e72a0lh", "fm5kunls", "j4p41t7", "2z48jp", "1z4c5x", "1gc96lu3y",
			"7xkinfblw", "pkf2ry", "xho17n1l", "rwrtmer", "njbjbi6", "7pqmvk42c", "ac219fkx2", "wbjzu9", "c5xlmn4", "kncitxhk6", "r1os2yis", "r868c77",
			"611gf14ye", "xbvzhcfd", "ib92c45", "u473ggx7", "l4sm0pjj", "b7c1qq", "b51s54", "xzc7kzbbc", "ec3lq7d2", "1qejok4e", "oqn14gsp", "vwpgwm8",
			"jha2avgr", "4iamjyk", "o60hka4k", "b1p98o", "s093i4wy", "zs3kgn8a", "n8r63ijs", "i2s6mq" };
	static final String keyText10 = "tt34ajx";
	static final String keyText11 = "aj3bum";
	static final String keyText12 = "w9mlgaw";
	static final String keyText13 = "09q1h895m";
	static final String keyText14 = "siwsat6";
	static final long keyNum3 = -5086810769327794669L;
	static final String keyText15 = "m3n9jk";
	static final String keyText16 = "dlp70w";
	static final String keyText17 = "p46qsv";
	static final String keyText18 = "3ai3sf";
	static final String keyText19 = "42ai7i7";
	static final String keyText20 = "lsibqx";
	static final String keyText21 = "50fitrj";
	static final String keyText22 = "rufdx1ltm";
	static final String keyText23 = "io6u30yd";
	static final String keyText24 = "ibmurj";
	static final long keyNum4 = -3401295940631940609L;
	static final long keyNum5 = -1793304815867394674L;
	/**
	 * This value is about 2.1e17 above Long.MIN_VALUE, so subtracting more than that wraps to a
	 * large positive long without any error.
	 */
	static final long keyNum6 = -9010662724881858599L;
	static final long keyNum7 = 7517602445525504840L;
	static final String keyText25 = "pv2m3ga73";
	static final String keyText26 = "9z8wgc";
	static final String keyText27 = "fa6gqa3vd";
	static final String keyText28 = "xc7cfant";

	private KeyTable10() {}
}
