package o.valtetro.constants2;

/**
 * Never instantiated: final, with a private constructor and package-private access.
 */
final class StringTableEta {
	
	static final String cipherText1 = "xb5jei";
	static final long cipherKey1 = -4039987625905519315L;
	static final String cipherText2 = "rstgcqrq8";
	static final long cipherKey2 = -744378416202439803L;
	static final String cipherText3 = "vvw818xp";
	static final String cipherText4 = "jgupqd";
	static final String cipherText5 = "fp6edd";
	static final String cipherText6 = "5qz3gkf";
	static final String cipherText7 = "8e99qkgj";
	static final String cipherText8 = "0pk252";
	static final String cipherText9 = "sa5yfcc";
	static final String cipherText10 = "egecyxjlg";
	static final String cipherText11 = "i4qd7bi";
	static final long cipherKey3 = 5656390023039634329L;
	static final String cipherText12 = "x033gk3h";
	
	/**
	 * The largest table here, with 41 entries at indices 0 to 40. Its initializer uses no other
	 * field, so the constants declared below it take no part in its construction.
	 */
	static final String[] cipherTable = new String[]{"az7tb5hfu", "7v3799i", "ag5t85az", "97wwggot", "86kulvpwa", "ik29ml", "uj11vlj6", "3wrtprx", "zfly64pbd", "tyskzewl", "m6yvnrc", "jh68r8", "7irig2q", "apugzpxh", "wttxqnq", "8qjmbasaw", "3gbu5m29", "wu9pfex", "itq4bvj1", "z1r2rpavd", "04ach6jst", "jmckw7", "zpa5wh", "5grdsq", "314owb", "a3h3f215", "jxw88y7n", "dn8ccsvdy", "0h1x8kp", "fn27czq6", "95odxu0", "s3ff52", "7e2agldi9", "bbugp0", "sl91lqer", "0esnob0", "rkgd1gce5", "sopeey3", "1ibukl", "ovna97nb7", "79y98k5q"};
	
	/**
	 * These are constant variables like those above. Java initializes them before running any
	 * static initializer, so their place after the array has no effect. They are also inlined into
	 * readers.
	 */
	static final String cipherText13 = "2o06604";
	static final String cipherText14 = "jekeyjf";
	static final String cipherText15 = "gxpp9wfe";
	static final long cipherKey4 = -159299520524507665L;
	static final String cipherText16 = "sma6fmr";
	static final String cipherText17 = "e61nux";
	static final String cipherText18 = "tg40s7";
	static final String cipherText19 = "ezrd93p";
	static final String cipherText20 = "vnqsbae5g";
	static final String cipherText21 = "6t1fyu";
	static final String cipherText22 = "bqv85s";
	static final String cipherText23 = "p7pan5d";
	static final String cipherText24 = "pl41zej9";
	
	private StringTableEta(){}

}
