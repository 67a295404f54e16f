/*
 * Keeps string and long constants plus one string array for use by other classes in this package.
 * Each field is static and shared; only the array is created when the class initializes.
 */
package o.valtetro.constants6;

final class KeyTableE {

	static final String textKey1 = "9c72i9d";
	static final String textKey2 = "gr9x8q";
	static final String textKey3 = "tsgz5er";
	static final String textKey4 = "gnw72voet";
	static final String textKey5 = "qp3y760";
	static final long longKey1 = -3209271721252747938L;
	/**
	 * Adding this value to itself exceeds Long.MAX_VALUE, so the result wraps to a negative long
	 * without any exception.
	 */
	static final long longKey2 = 7053900613469882167L;
	static final String textKey6 = "j6bmctub";
	static final String textKey7 = "m5lw0n";
	static final String textKey8 = "zzvqe3fn";
	static final String textKey9 = "iq6jzw";
	static final String textKey10 = "4515xqd";
	static final String textKey11 = "h3gbck8h";
	static final String textKey12 = "7xalvez";
	/**
	 * 41 entries, indexes 0 to 40. The array is one shared instance, so if an element is written,
	 * every reader in the package sees the change.
	 */
	static final String[] stringTable = { "bm9ghbo9z", "v6gqnjy", "qz3ei044", "cim05p", "0nlumq1e", "d6ii5c", "yuxy00",
			"xz2cxops", "xzi8ur9f", "mbqw0lqt", "i3zix6p", "tzaw0909k", "9jrykx", "ni89qtf", "3ba3k8x", "ohlha1",
			"comwyjdb4", "08kqcd", "rz0h2c", "irmiipop", "1ygsitj", "n5txhc6t", "z7f0x3sl", "xxptk7q0", "78ku66x05",
			"ba3ywh", "yjiri00s", "srre98c", "jb3xpj49z", "poyhl4b", "65h1stt", "v6g865k6t", "d76hnlu3o", "je7epfcx",
			"k0ylae0fp", "cay8gbxm", "m5vmjxgfp", "lwaldi", "mzgl7wci", "v6mzulmb", "r8z7kdjb2" };
	/**
	 * Like the fields above the array, these values are copied into the classes that read them, so
	 * changing one requires recompiling those classes.
	 */
	static final String textKey13 = "p9pqbu";
	static final String textKey14 = "uudm7lb38";
	static final String textKey15 = "c5x4qnj";
	static final String textKey16 = "8w9xvn2zo";
	static final String textKey17 = "9j21a6nrl";
	static final long longKey3 = -2285976184827158070L;
	static final String textKey18 = "thjrv0";
	static final long longKey4 = -434663267299041037L;
	static final String textKey19 = "60hg2tw";
	static final long longKey5 = -6562738214546292980L;
	static final String textKey20 = "9dpybh1n";
	static final String textKey21 = "o00ee5";
	static final String textKey22 = "od58tjs";

	/**
	 * The private, empty constructor keeps instances from being created outside the class.
	 */
	private KeyTableE() {
	}

}
