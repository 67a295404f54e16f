/*
 * Holds 26 string constants, 5 long constants and a 41-element string array for code in
 * o.valtetro.constants6, and has no methods. Package-private access limits readers to that
 * package. The string and long fields compile into those readers as literals, while the array is
 * looked up through this class, which creates it when first accessed.
 */
package o.valtetro.constants6;

final class EncodedStringTableSeven {
	static final String stringConst1 = "nldbpi";
	static final String stringConst2 = "jw4x8e";
	static final String stringConst3 = "jiv0a21";
	static final String stringConst4 = "alsbldki5";
	static final String stringConst5 = "w3j5rq";
	static final String stringConst6 = "c8ercg";
	static final String stringConst7 = "9ba92mm";
	static final String stringConst8 = "cnf1p3";
	static final String stringConst9 = "tlrxqk";
	static final String stringConst10 = "u2e0nn";
	static final String stringConst11 = "xww82vb3";
	/**
	 * Long arithmetic wraps silently on overflow. Doubling this value gives 8265772861101690258,
	 * which is still in range, but tripling it exceeds Long.MAX_VALUE and wraps to a negative
	 * number.
	 */
	static final long longConst1 = 4132886430550845129L;
	static final String stringConst12 = "sketmy";
	static final String stringConst13 = "eoffcxqxb";
	static final String stringConst14 = "p49ps4";
	static final long longConst2 = -3547868118740462729L;
	static final String stringConst15 = "5il5qlbs";
	static final String stringConst16 = "il8k9ah3";
	static final String stringConst17 = "tnaqjot9f";
	static final String stringConst18 = "1vw9jubm";
	static final String stringConst19 = "h7g201c7v";
	static final long longConst3 = 5187428547947520666L;
	static final String stringConst20 = "nvkveo";
	static final String stringConst21 = "b5l4dtf3";
	static final String stringConst22 = "dxcle2";
	static final long longConst4 = -2403172316290696397L;
	static final String stringConst23 = "gbr1q3bea";
	static final String stringConst24 = "qwnxnsqn";
	static final String stringConst25 = "hx7ylucry";
	static final String stringConst26 = "p9a90fzgf";
	static final long longConst5 = 2805262777387075832L;
	/**
	 * Indexes 0 to 40 are valid, so index 41 throws. Elements stay writable despite the final
	 * modifier.
	 */
	static final String[] encodedStrings = new String[] {
		"wdh5y3f",
		"dvr7jbbd4",
		"akbtxru",
		"mh3r83bm0",
		"jr5l54w",
		"0iqepgapc",
		"2fzxqp",
		"kx5ffu48x",
		"x4y0o3",
		"2465e8v1m",
		"pj7c8hm5",
		"9psq09",
		"hircilk",
		"mhm8860w",
		"a5lymy11",
		"m37j4pe",
		"llnp7pqf",
		"ff1gx67se",
		"b5gazthl0",
		"twitilor",
		"mw1jw4jm",
		"c09bg035j",
		"ofy7uiqlo",
		"9pzh8g",
		"fq4omxoj",
		"52s23h2dx",
		"jmonzk",
		"88su8hpb4",
		"7tm8cf31k",
		"ygfon9",
		"k9vhcd2",
		"6rixua",
		"xtss904",
		"ohx6xdc7y",
		"xnsvr19p",
		"efdr1j8z",
		"edwliz",
		"44ntcvn",
		"1bfiyz",
		"tnf761u",
		"rv6mcgp"
	};

	/**
	 * The sole constructor is private, so the class is never instantiated from outside itself.
	 */
	private EncodedStringTableSeven() {
	}
}
