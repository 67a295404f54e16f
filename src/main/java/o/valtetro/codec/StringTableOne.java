/*
 * Holds twenty-eight String constants, five long constants and a 30-entry string array as
 * package-private static fields, so only code in o.valtetro.codec reads them, and the class itself
 * is never instantiated.
 */
package o.valtetro.codec;

final class StringTableOne {
	/**
	 * Like every TOKEN and NUMBER field here, this is a compile-time constant that javac inlines
	 * into reading classes without initialising this one.
	 */
	static final String TOKEN_1 = "5y0uuer7";
	static final String TOKEN_2 = "ej586zzov";
	static final String TOKEN_3 = "64ytk6";
	static final String TOKEN_4 = "u4h7llak";
	static final String TOKEN_5 = "9qewxus";
	static final String TOKEN_6 = "4lzzgb";
	static final String TOKEN_7 = "x9fk51a";
	static final String TOKEN_8 = "okkj60rh";
	static final String TOKEN_9 = "wiv07r733";
	static final String TOKEN_10 = "bcrglj";
	/**
	 * Needs the L suffix because the value lies far outside int range.
	 */
	static final long NUMBER_1 = 644252635838663038L;
	static final String TOKEN_11 = "h3r5v8";
	static final String TOKEN_12 = "hemdal5i5";
	static final String TOKEN_13 = "sewhq47";
	static final String TOKEN_14 = "d47mwlu";
	static final String TOKEN_15 = "cp0nwft";
	static final String TOKEN_16 = "uw0pkoze";
	static final long NUMBER_2 = 6146976558334892078L;
	static final long NUMBER_3 = -7264161831343301994L;
	static final String TOKEN_17 = "oxvmg7";
	static final long NUMBER_4 = -9137720477656564834L;
	static final long NUMBER_5 = -8338813466639365279L;
	static final String TOKEN_18 = "nghhlm";
	static final String TOKEN_19 = "i0o0s0";
	static final String TOKEN_20 = "otcjoekxp";
	static final String TOKEN_21 = "lys437";
	static final String TOKEN_22 = "xancac";
	static final String TOKEN_23 = "mojerrhz";
	static final String TOKEN_24 = "4b9s0ktp";
	static final String TOKEN_25 = "sli2an1cq";
	static final String TOKEN_26 = "l2m3lg";
	static final String TOKEN_27 = "wadcwi";
	static final String TOKEN_28 = "dm37uj";
	/**
	 * Created when the class initialises, so the first read of lookupStrings runs that step;
	 * indices 0 to 29 are valid, and 30 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupStrings = new String[] { "5gjjr1g", "5xveexl", "jjke79kas", "0vj4s2w8", "tdm61p0wg", "j5d1dmny", "zy95rukq",
			"304sxhtq", "r5ndrl4m", "kyskpse5g", "f8660xgp", "3b6tbg2", "kz01gm", "ea049lb", "dmjaq7xi", "6xf8wgbz7",
			"6u8uexb0n", "p1t1wjr", "q6g371x", "gh13tr", "9bd1og", "ho6bhf2wr", "mrq2pcg8", "glrpp7", "xyvslr9k",
			"3xedvr", "v54gkd", "zqkia3", "aju6a8p2l", "fswrwg" };

	private StringTableOne() {
	}
}
